/*
 * Holds every argument of a TextComposables.textLayout call and makes that call again when invoked
 * with a composer. The second invoke argument is ignored, and the stored changed and defaults
 * values are used instead.
 */
package app.ui.compose;

import java.util.Map;

import md.TextComposables;

import kotlin.Unit;

import j0.Composer;

import u0.Modifier;

import u1.SpanStyle;

import u1.TextStyle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TextLayoutContent extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final Map inlineContent;
    public final long color;
    public final TextStyle style;
    public final boolean softWrap;
    public final SpanStyle spanStyle;
    public final int maxLines;
    /**
     * Forwarded as captured; this class never invokes it.
     */
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public TextLayoutContent(String text, Modifier modifier, Map inlineContent, long color, TextStyle style, boolean softWrap, SpanStyle spanStyle, int maxLines, Function0 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.inlineContent = inlineContent;
        this.color = color;
        this.style = style;
        this.softWrap = softWrap;
        this.spanStyle = spanStyle;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed is sent with its lowest bit set, and defaults unchanged; since the fields are
        // final, each call repeats the same inputs.
        TextComposables.textLayout(this.text, this.modifier, this.inlineContent, this.color, this.style, this.softWrap, this.spanStyle, this.maxLines, this.onClick, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
