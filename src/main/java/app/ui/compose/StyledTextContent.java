/*
 * Holds every argument of a TextComposables.styledText call and makes that call again when invoked
 * with a composer. The second invoke argument is read but ignored; the stored change flags are
 * used instead.
 */
package app.ui.compose;

import java.util.Map;

import md.TextComposables;

import kotlin.Unit;

import j0.Composer;

import u0.Modifier;

import u1.AnnotatedString;

import u1.TextStyle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class StyledTextContent extends Lambda implements Function2 {
    public final AnnotatedString text;
    public final long color;
    public final TextStyle style;
    public final Modifier modifier;
    public final Map inlineContent;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    public final Function1 onTextLayout;
    public final Function1 onValueChange;
    /**
     * The change flags captured with the other arguments; each repeated call sends them with the
     * lowest bit set.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument of styledText.
     */
    public final int defaults;

    public StyledTextContent(AnnotatedString text, long color, TextStyle style, Modifier modifier, Map inlineContent, boolean softWrap, int overflow, int maxLines, Function1 onTextLayout, Function1 onValueChange, int changed, int defaults) {
        super(2);
        this.text = text;
        this.color = color;
        this.style = style;
        this.modifier = modifier;
        this.inlineContent = inlineContent;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // All fields are final, so every call repeats the same captured values; new inputs need a
        // new instance.
        TextComposables.styledText(this.text, this.color, this.style, this.modifier, this.inlineContent, this.softWrap, this.overflow, this.maxLines, this.onTextLayout, this.onValueChange, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
