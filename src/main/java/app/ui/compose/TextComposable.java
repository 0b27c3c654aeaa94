/*
 * Captures every argument of MiddleEllipsisKt.MiddleEllipsisText, including ellipsisChar and
 * ellipsisCount, and makes that call again whenever invoked with a composer. The second invoke
 * argument is read but ignored, and the stored changed, changed1 and defaults values are used
 * instead. Because the fields are final, each repeated call sees the same text, modifier and style
 * values, and different inputs need a new instance.
 */
package app.ui.compose;

import d6.MiddleEllipsisKt;

import j0.Composer;

import kotlin.Unit;

import u0.Modifier;

import u1.TextStyle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z1.FontFamily;

import z1.FontStyle;

import z1.FontWeight;

import f2.TextAlign;

import f2.TextDecoration;

public final class TextComposable extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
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
    /**
     * Forwarded unchanged; in MiddleEllipsisMeasure, a field of this name is the single character
     * appended for measuring.
     */
    public final char ellipsisChar;
    /**
     * Forwarded unchanged; in MiddleEllipsisLayout, a field of this name multiplies the measured
     * ellipsis width, so a count of 3 with a width of 8 reserves 24.
     */
    public final int ellipsisCount;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextComposable(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, boolean softWrap, Function1 onTextLayout, TextStyle style, char ellipsisChar, int ellipsisCount, int changed, int changed1, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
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
        this.ellipsisChar = ellipsisChar;
        this.ellipsisCount = ellipsisCount;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only changed is altered, getting its lowest bit set; changed1 and defaults are passed
        // exactly as stored.
        MiddleEllipsisKt.MiddleEllipsisText(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.softWrap, this.onTextLayout, this.style, this.ellipsisChar, this.ellipsisCount, composer, this.changed | 1, this.changed1, this.defaults);
        return Unit.INSTANCE;
    }
}
