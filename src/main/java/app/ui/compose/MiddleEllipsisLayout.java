/*
 * Composes one line of text that, when the full string is wider than the maximum width, keeps
 * whole chunks from its start and end with ellipsisText between them. It measures with
 * per-character bounding boxes from the TextLayoutResult in layoutResultRef, which covers the text
 * plus one appended ellipsis character. ranges gives cumulative chunk end offsets, and chunks are
 * added from whichever side is narrower while their total fits beside the reserved ellipsis width.
 * The chosen string is remembered in the composer and is rebuilt only when its inputs change.
 */
package app.ui.compose;

import a9.ComposeHelpers;

import app.payment.ui.TextKt;

import kotlin.text.StringsKt;

import g2.Constraints;

import j0.Composer;

import j0.ComposerEmpty;

import j0.ComposerImpl;

import java.util.ArrayList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import nf.Result;

import kotlin.Unit;

import of.CollectionsKt;

import u1.TextLayoutResult;

import u1.TextStyle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Ref.ObjectRef;

import y0.Rect;

import z1.FontFamily;

import z1.FontStyle;

import z1.FontWeight;

import f2.TextAlign;

import f2.TextDecoration;

public final class MiddleEllipsisLayout extends Lambda implements Function2 {
    public final String text;
    public final String ellipsisText;
    /**
     * A shared holder whose element is read for every measurement below and is one of the three
     * values compared before the remembered string is reused.
     */
    public final ObjectRef layoutResultRef;
    public final long color;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final boolean softWrap;
    public final Function1 onTextLayout;
    public final TextStyle style;
    public final int changed;
    public final int changed1;
    public final long constraints;
    /**
     * The multiplier applied to the width of the single measured ellipsis character when reserving
     * room for ellipsisText.
     */
    public final int ellipsisCount;
    /**
     * Cumulative end offsets into text, one per chunk; for example [3, 5, 9] describes chunks of
     * 3, 2 and 4 characters.
     */
    public final List ranges;

    public MiddleEllipsisLayout(String text, String ellipsisText, ObjectRef layoutResultRef, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, boolean softWrap, Function1 onTextLayout, TextStyle style, int changed, int changed1, long constraints, int ellipsisCount, List ranges) {
        super(2);
        this.text = text;
        this.ellipsisText = ellipsisText;
        this.layoutResultRef = layoutResultRef;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.constraints = constraints;
        this.ellipsisCount = ellipsisCount;
        this.ranges = ranges;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int skipBits = ((Number) changedArg).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        // When the masked change flags equal 2 and the composer reports skipping, the previous
        // output is kept and nothing is recomputed.
        if (skipBits == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String text = this.text;
        boolean textChanged = composerImpl.changed(text);
        String ellipsisText = this.ellipsisText;
        boolean inputsChanged = textChanged | composerImpl.changed(ellipsisText);
        ObjectRef layoutResultRef = this.layoutResultRef;
        // The cache key is text, ellipsisText and the layout result object; constraints,
        // ellipsisCount and ranges are not compared, so a change to those alone reuses the
        // remembered string.
        boolean invalid = inputsChanged | composerImpl.changed(layoutResultRef.element);
        Object remembered = composerImpl.rememberedValue();
        // ComposerEmpty.INSTANCE means nothing has been remembered yet, so the first composition
        // always computes the string.
        if (invalid || remembered == ComposerEmpty.INSTANCE) {
            Object fullResult = layoutResultRef.element;
            // This throws if no result has been stored; MiddleEllipsisSubcompose composes this
            // lambda only after finding the element non-null.
            Intrinsics.checkNotNull(fullResult);
            Rect lastCharBox = ((TextLayoutResult) fullResult).getBoundingBox(StringsKt.getLastIndex(text));
            long constraints = this.constraints;
            float maxWidth = Constraints.getMaxWidth(constraints);
            // If the last character's right edge lies within the maximum width, the whole text
            // fits and is remembered unchanged; for example, a right edge of 90 with a width of
            // 100 keeps the text as it is.
            if (!(lastCharBox.right <= maxWidth)) {
                Object ellipsisResult = layoutResultRef.element;
                Intrinsics.checkNotNull(ellipsisResult);
                // The measured ellipsis character sits right after the text, at getLastIndex(text) +
                // 1; its width is multiplied by ellipsisCount, e.g. width 8 and count 3 reserve 24
                // px.
                float ellipsisWidth = ((TextLayoutResult) ellipsisResult).getBoundingBox(StringsKt.getLastIndex(text) + 1).getWidth() * this.ellipsisCount;
                // The width left for kept chunks: with a maximum of 100 and 24 reserved for the
                // ellipsis, the chunks may total at most 76.
                float availableWidth = Constraints.getMaxWidth(constraints) - ellipsisWidth;
                int tailIndex = StringsKt.getLastIndex(text);
                List ranges = this.ranges;
                // Each side keeps a character cursor and a range cursor: headIndex and headRange
                // move forward from 0, while tailIndex and tailRange move back from the last
                // positions.
                int tailRange = kotlin.collections.CollectionsKt.getLastIndex(ranges);
                ArrayList headChars = new ArrayList<>();
                ArrayList tailChars = new ArrayList<>();
                int size = ranges.size();
                int headRange = 0;
                int headIndex = 0;
                float headWidth = 0.0F;
                float tailWidth = 0.0F;
                // Take whole ranges alternately from the start and the end of the text while they fit beside the ellipsis.
                outer: for (int step = 0; step < size && headIndex < tailIndex; step++) {
                    Object headResult = layoutResultRef.element;
                    Intrinsics.checkNotNull(headResult);
                    Rect headBox = ((TextLayoutResult) headResult).getBoundingBox(headIndex);
                    Object tailResult = layoutResultRef.element;
                    Intrinsics.checkNotNull(tailResult);
                    Rect tailBox = ((TextLayoutResult) tailResult).getBoundingBox(tailIndex);
                    // The head is tried when it is not wider than the tail and its next character
                    // fits; otherwise the tail is tried, and if neither fits the loop ends. Both
                    // widths start at 0, so the first chunk comes from the head whenever its first
                    // character fits.
                    if (!(headWidth <= tailWidth) || !(headBox.getWidth() + headWidth + tailWidth <= availableWidth)) {
                        // The tail is taken on a tie or when the head is wider, provided the
                        // character at tailIndex fits together with everything already counted.
                        if (headWidth >= tailWidth && tailBox.getWidth() + (headWidth + tailWidth) <= availableWidth) {
                            int rangeEnd = ((Number) ranges.get(tailRange)).intValue();
                            int previousRange = tailRange - 1;
                            // Range length is the difference of consecutive cumulative offsets;
                            // the first range starts at offset 0, so its length is its end offset.
                            int rangeLength = rangeEnd - (previousRange < 0 ? 0 : ((Number) ranges.get(previousRange)).intValue());
                            ArrayList chunk = new ArrayList<>();
                            int added = 0;
                            while (true) {
                                if (added >= rangeLength) {
                                    // The chunk is kept only if the total, which already includes
                                    // it, still fits; tailWidth and tailIndex stay moved back
                                    // either way.
                                    if (headWidth + tailWidth <= availableWidth) {
                                        tailChars.addAll(0, chunk);
                                        tailRange = previousRange;
                                    }
                                    continue outer;
                                }
                                Object outcome;
                                try {
                                    // Characters are inserted at the front so the chunk keeps text
                                    // order while reading backward from tailIndex.
                                    chunk.add(0, Character.valueOf(text.charAt(tailIndex)));
                                    Object charResult = layoutResultRef.element;
                                    Intrinsics.checkNotNull(charResult);
                                    tailWidth += ((TextLayoutResult) charResult).getBoundingBox(tailIndex).getWidth();
                                    tailIndex--;
                                    outcome = unit;
                                } catch (Throwable error) {
                                    // Any exception while reading a character, such as an index
                                    // outside text, becomes a failure value instead of
                                    // propagating.
                                    outcome = ComposeHelpers.createFailure(error);
                                }
                                // A failure ends this chunk early; control then reaches the break
                                // below and the whole loop stops without keeping the partial
                                // chunk.
                                if (Result.exceptionOrNull(outcome) != null) {
                                    break;
                                }
                                added++;
                            }
                        }
                        // Reached when neither side fits or a tail read failed, so the chunks kept
                        // so far are final.
                        break;
                    }
                    // The head range length is the gap between consecutive offsets; with ranges
                    // [3, 5, 9] and headRange 1 this is 5 - 3 = 2 characters.
                    int rangeLength = ((Number) ranges.get(headRange)).intValue();
                    if (headRange != 0) {
                        rangeLength -= ((Number) ranges.get(headRange - 1)).intValue();
                    }
                    ArrayList chunk = new ArrayList<>();
                    for (int added = 0; added < rangeLength; added++) {
                        Object outcome;
                        try {
                            chunk.add(Character.valueOf(text.charAt(headIndex)));
                            Object charResult = layoutResultRef.element;
                            Intrinsics.checkNotNull(charResult);
                            headWidth += ((TextLayoutResult) charResult).getBoundingBox(headIndex).getWidth();
                            headIndex++;
                            outcome = unit;
                        } catch (Throwable error) {
                            outcome = ComposeHelpers.createFailure(error);
                        }
                        // A failed read on the head side stops the whole loop at once and discards
                        // this chunk.
                        if (Result.exceptionOrNull(outcome) != null) {
                            break outer;
                        }
                    }
                    // As on the tail side, the chunk is kept only when the updated total fits,
                    // while headIndex and headWidth already include it either way.
                    if (headWidth + tailWidth <= availableWidth) {
                        headChars.addAll(chunk);
                        headRange++;
                    }
                }
                // Head chunks, then ellipsisText, then tail chunks, with no separator; for
                // "abcdefghi" with ranges [3, 5, 9], if only the first and last chunks fit, the
                // result is "abc" + ellipsisText + "fghi".
                text = CollectionsKt.joinToString(headChars, "", null, null, null, 62) + ellipsisText + CollectionsKt.joinToString(tailChars, "", null, null, null, 62);
            }
            // Stored so that later compositions with the same three inputs skip all measuring
            // above.
            composerImpl.updateRememberedValue(text);
            remembered = text;
        }
        String displayText = (String) remembered;
        long color = this.color;
        long fontSize = this.fontSize;
        FontStyle fontStyle = this.fontStyle;
        FontWeight fontWeight = this.fontWeight;
        FontFamily fontFamily = this.fontFamily;
        long letterSpacing = this.letterSpacing;
        TextDecoration textDecoration = this.textDecoration;
        TextAlign textAlign = this.textAlign;
        long lineHeight = this.lineHeight;
        boolean softWrap = this.softWrap;
        Function1 onTextLayout = this.onTextLayout;
        TextStyle style = this.style;
        int changed = this.changed;
        int changed1 = this.changed1;
        int shifted = changed1 << 6;
        // The remembered string is drawn with the stored style fields and the caller's
        // onTextLayout, with change flags rebuilt from changed and changed1 for this call.
        TextKt.Text(displayText, null, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, 0, softWrap, 1, onTextLayout, style, composerImpl,
                changed & 0x380 | changed & 0x1c00 | changed & 0xe000 | changed & 0x70000 | changed & 0x380000 | changed & 0x1c00000 | changed & 0xe000000
                | changed & 0x70000000, changed1 & 0xe | 0xc00 | changed1 << 3 & 0x380 | 0xe000 & shifted | shifted & 0x70000, 2050);
        return unit;
    }
}
