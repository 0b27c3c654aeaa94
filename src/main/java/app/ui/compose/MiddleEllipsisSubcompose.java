/*
 * The measure policy for a SubcomposeLayout that shows text with an ellipsis in the middle. It
 * first subcomposes and measures MiddleEllipsisMeasure under one slot id, then reads
 * layoutResultRef, and only then subcomposes MiddleEllipsisLayout under a second id, measured with
 * the incoming constraints. The order matters because the second pass and its width check rely on
 * the layout result being present after the first. If the ref is still empty, an empty 0 by 0
 * layout is returned instead.
 */
package app.ui.compose;

import a9.ComposeHelpers;

import g2.Constraints;

import ig.ComposableLambdaFactory;

import java.util.ArrayList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import n1.Measurable;

import n1.MeasureResult;

import n1.Placeable;

import n1.SubcomposeMeasureScope;

import kotlin.collections.MapsKt;

import k0.SubcomposeSlot;

import app.ui.LayoutLambda;

import u1.TextLayoutResult;

import u1.TextStyle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Ref.ObjectRef;

import z1.FontFamily;

import z1.FontStyle;

import z1.FontWeight;

import f2.TextAlign;

import f2.TextDecoration;

public final class MiddleEllipsisSubcompose extends Lambda implements Function2 {
    /**
     * Read after the first pass and again by MiddleEllipsisLayout; this class never assigns its
     * element itself.
     */
    public final ObjectRef layoutResultRef;
    public final String text;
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
    public final String ellipsisText;
    public final Function1 onTextLayout;
    public final int ellipsisCount;
    /**
     * The cumulative chunk end offsets, handed unchanged to MiddleEllipsisLayout.
     */
    public final List ranges;

    public MiddleEllipsisSubcompose(ObjectRef layoutResultRef, String text, char ellipsisChar, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, boolean softWrap, TextStyle style, int changed, int changed1, String ellipsisText, Function1 onTextLayout, int ellipsisCount, ArrayList ranges) {
        super(2);
        this.layoutResultRef = layoutResultRef;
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
        this.ellipsisText = ellipsisText;
        this.onTextLayout = onTextLayout;
        this.ellipsisCount = ellipsisCount;
        this.ranges = ranges;
    }

    @Override
    public final Object invoke(Object scopeArg, Object constraintsArg) {
        SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) scopeArg;
        // The constraints arrive boxed; this packed value is used both to measure the second pass
        // and for MiddleEllipsisLayout's fit check.
        long constraints = ((Constraints) constraintsArg).value;
        Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
        // First pass: lay out the full text with an ellipsis to fill the layout result.
        ((Measurable) ((SubcomposeSlot) subcomposeMeasureScope.subcompose("MiddleEllipsisText_calculate",
                ComposableLambdaFactory.composableLambda(new MiddleEllipsisMeasure(this.text, this.ellipsisChar, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.softWrap, this.style, this.changed, this.changed1, this.layoutResultRef), true, 566593623))).get(0))
                .measure(ComposeHelpers.Constraints(0, 0, 15));
        // The placeable from the first pass is discarded; from here on, only the ref's element is
        // used.
        ObjectRef layoutResultRef = this.layoutResultRef;
        TextLayoutResult layoutResult = (TextLayoutResult) layoutResultRef.element;
        java.util.Map emptyMap = MapsKt.emptyMap();
        MeasureResult measureResult;
        // With no layout result, nothing is subcomposed for display, and LayoutScopeLambda places
        // nothing in a 0 by 0 layout.
        if (layoutResult == null) {
            measureResult = subcomposeMeasureScope.layout(0, 0, emptyMap, LayoutScopeLambda.INSTANCE);
        } else {
            // The second pass uses a separate slot id and is measured with the real constraints;
            // only the first measurable of the slot is used.
            Placeable placeable = ((Measurable) ((SubcomposeSlot) subcomposeMeasureScope.subcompose("MiddleEllipsisText_apply",
                    ComposableLambdaFactory.composableLambda(new MiddleEllipsisLayout(this.text, this.ellipsisText, layoutResultRef, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.softWrap, this.onTextLayout, this.style, this.changed, this.changed1, constraints, this.ellipsisCount, this.ranges), true, -1570169603)))
                    .get(0)).measure(constraints);
            // The layout takes the placeable's own size, and LayoutLambda receives that placeable
            // for the placement step.
            measureResult = subcomposeMeasureScope.layout(placeable.width, placeable.height, emptyMap, new LayoutLambda(9, placeable));
        }
        return measureResult;
    }
}
