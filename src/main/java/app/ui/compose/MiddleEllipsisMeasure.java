/*
 * Composes the measuring pass for the middle-ellipsis text: the full text with ellipsisChar
 * appended, drawn with the stored style fields. A ClickAction built around layoutResultRef is
 * passed as the text-layout callback, and MiddleEllipsisSubcompose reads that ref's element right
 * after measuring this content. Because the character is appended, its box is at index
 * text.length(), which is where MiddleEllipsisLayout looks for it.
 */
package app.ui.compose;

import app.payment.ui.TextKt;

import j0.Composer;

import j0.ComposerImpl;

import kotlin.Unit;

import u1.TextStyle;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.session.ClickAction;

import z1.FontFamily;

import z1.FontStyle;

import z1.FontWeight;

import f2.TextAlign;

import f2.TextDecoration;

public final class MiddleEllipsisMeasure extends Lambda implements Function2 {
    public final String text;
    /**
     * Appended exactly once; MiddleEllipsisLayout multiplies the width of this single character by
     * ellipsisCount.
     */
    public final char ellipsisChar;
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
    public final TextStyle style;
    public final int changed;
    public final int changed1;
    /**
     * Shared with MiddleEllipsisSubcompose and MiddleEllipsisLayout, and the only field through
     * which this pass hands anything back to them.
     */
    public final ObjectRef layoutResultRef;

    public MiddleEllipsisMeasure(String text, char ellipsisChar, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, boolean softWrap, TextStyle style, int changed, int changed1, ObjectRef layoutResultRef) {
        super(2);
        this.text = text;
        this.ellipsisChar = ellipsisChar;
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
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.layoutResultRef = layoutResultRef;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // When the masked change flags equal 2 and the composer reports skipping, the previous
        // measuring content is kept.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The full text followed by one ellipsis character, so both can be measured in one layout.
            String measuredText = this.text + this.ellipsisChar;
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
            // This class has no field for the caller's own onTextLayout, so that callback runs
            // only for the displayed text in MiddleEllipsisLayout, not for this measuring pass.
            ClickAction onTextLayout = new ClickAction(8, this.layoutResultRef);
            TextStyle style = this.style;
            int changed = this.changed;
            int changed1 = this.changed1;
            // The measured string is one character longer than text, so every index of text and
            // the index text.length() have a bounding box in the result.
            TextKt.Text(measuredText, null, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, 0, softWrap, 0, onTextLayout, style, composer,
                    changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | changed & 0x70000 | 0x380000 & changed | 0x1c00000 & changed | 0xe000000 & changed
                    | changed & 0x70000000, changed1 & 0xe | changed1 << 3 & 0x380 | changed1 << 6 & 0x70000, 10242);
        }
        return Unit.INSTANCE;
    }
}
