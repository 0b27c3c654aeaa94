/*
 * Stores the arguments of one of three composable helper calls and replays that call when invoked
 * with a composer and change flags. A constructor fixes kind and fills six Object slots. invoke
 * unboxes the flag argument and calls render, whose switch casts the slots back and calls the
 * matching helper with changed | 1 and the stored changedFlags. The slot names follow the kind 2
 * layout, so in kinds 0 and 1 they hold other values, and each constructor must agree with its
 * render branch.
 */
package app.ui;

import animation.AnimationTransition;

import core.Accessor;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import uicore.HorizontalAlignment;
import uicore.Modifier;

import visibility.AnimatedVisibilityHelper;

public final class ComposeInvoker extends Lambda implements Function2 {
    /**
     * 0 calls ComposeHelpers.container, 1 calls AnimatedVisibilityHelper.show, and any other value
     * calls ComposeHelpers.labeledField; only the first constructor sets 2.
     */
    public final int kind;
    public final Object owner;
    public final Object modifier;
    public final Object content;
    public final Object label;
    public final Object onClick;
    public final Object onValueChange;
    public final int changed;
    public final int changedFlags;

    public ComposeInvoker(String owner, Accessor modifier, String content, String label, Accessor onClick, Accessor onValueChange, int changed, int changedFlags) {
        super(2);
        this.kind = 2;
        this.owner = owner;
        this.modifier = modifier;
        this.content = content;
        this.label = label;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0: onClick holds the horizontal alignment, label a one-argument function, and
     * onValueChange the four-argument slot.
     */
    public ComposeInvoker(AnimationTransition animationTransition, Modifier modifier, Function1 content, HorizontalAlignment horizontalAlignment, Function1 label, Function4 slot, int changed, int changedFlags) {
        super(2);
        this.kind = 0;
        this.owner = animationTransition;
        this.modifier = modifier;
        this.content = content;
        this.onClick = horizontalAlignment;
        this.label = label;
        this.onValueChange = slot;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: label holds the visibility scope and onClick the enter/exit transition, matching the
     * casts in render.
     */
    public ComposeInvoker(AnimationTransition animationTransition, Function1 content, Modifier modifier, VisibilityScope visibilityScope, EnterExitTransition enterExitTransition, Function3 slot, int changed, int changedFlags) {
        super(2);
        this.kind = 1;
        this.owner = animationTransition;
        this.content = content;
        this.modifier = modifier;
        this.label = visibilityScope;
        this.onClick = enterExitTransition;
        this.onValueChange = slot;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * The stored changed value gets its low bit set before it reaches the helper, so a stored 0x10
     * arrives as 0x11.
     */
    public final void render(Composer composer, int force) {
        int kind = this.kind;
        int changed = this.changed;
        Object onValueChange = this.onValueChange;
        Object onClick = this.onClick;
        Object label = this.label;
        Object content = this.content;
        Object modifier = this.modifier;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ComposeHelpers.container((AnimationTransition) owner, (Modifier) modifier, (Function1) content, (HorizontalAlignment) onClick, (Function1) label, (Function4) onValueChange, composer, 1 | changed, this.changedFlags);
                return;
            case 1:
                AnimatedVisibilityHelper.show((AnimationTransition) owner, (Function1) content, (Modifier) modifier, (VisibilityScope) label, (EnterExitTransition) onClick, (Function3) onValueChange, composer, 1 | changed, this.changedFlags);
                return;
            default:
                // Reached for kind 2 and any unlisted kind; the slots must then hold the strings
                // and accessors the first constructor stores.
                ComposeHelpers.labeledField((String) owner, (Accessor) modifier, (String) content, (String) label, (Accessor) onClick, (Accessor) onValueChange, composer, 1 | changed, this.changedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
