/*
 * Packs the arguments of one of six composable helper calls into a two-argument function, so the
 * call can be made later from a composer and change flags. Each constructor fixes kind and spreads
 * its arguments over the shared Object slots. invoke unboxes the flag argument and calls render,
 * whose switch on kind casts the slots back and calls the matching helper with the stored flags.
 * Slot names do not describe every kind, so a constructor and its render branch must agree on
 * which slot holds which argument, or the casts throw.
 */
package app.ui;

import actions.ActionHelpers;

import animation.AnimationTransition;
import animation.TransitionSpec;

import core.Accessor;
import kotlin.Unit;

import dialog.DialogHelper;

import flags.FlagSource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

import modifiers.ModifierHelpers;

import resources.ResourceHelpers;
import resources.ResourceSpec;

import runtime.Composer;

import screen.ScreenState;

import styling.ColorSpec;

import text.ActionHandler;

import uicore.Modifier;

public final class ComposeCallWrapper extends Lambda implements Function2 {
    /**
     * Chooses the render branch: 0 DialogHelper.show, 1 textField, 2 actionRow, 3 sheet and 4
     * resource. The 5 set by the color constructor reaches Intrinsics.colorGroup, as does any
     * other value.
     */
    public final int kind;
    public final Object first;
    public final Object modifier;
    public final Object second;
    public final Object content;
    public final Object third;
    /**
     * Holds change flags for every kind except 2, whose constructor stores a plain int argument
     * here that render passes on as a value.
     */
    public final int changed;
    public final int changedFlags;

    /**
     * Kind 3: the callback goes in content and the action handler in second, matching the casts in
     * the sheet branch.
     */
    public ComposeCallWrapper(ScreenState screenState, Function1 callback, ActionHandler actionHandler, Modifier modifier, Map map, int changed, int changedFlags) {
        super(2);
        this.kind = 3;
        this.first = screenState;
        this.content = callback;
        this.second = actionHandler;
        this.modifier = modifier;
        this.third = map;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: value goes in second and label in third, the order textField receives them after the
     * flag source.
     */
    public ComposeCallWrapper(FlagSource flagSource, String value, Modifier modifier, String label, Function1 callback, int changed, int changedFlags) {
        super(2);
        this.kind = 1;
        this.first = flagSource;
        this.second = value;
        this.modifier = modifier;
        this.third = label;
        this.content = callback;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * This is the only constructor that takes kind as an argument, so it is the only one that
     * builds kinds 0 and 4. Its objects must suit the casts of the chosen branch, for example
     * Integers in content and third for kind 4.
     */
    public ComposeCallWrapper(Object first, Object modifier, Object second, Object content, Object third, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.content = content;
        this.third = third;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 5: the four colors fill first, second, content and third, which is the order the
     * default branch reads them back.
     */
    public ComposeCallWrapper(ColorSpec background, ColorSpec secondColor, ColorSpec thirdColor, ColorSpec upper, Modifier modifier, int changed, int changedFlags) {
        super(2);
        this.kind = 5;
        this.first = background;
        this.second = secondColor;
        this.content = thirdColor;
        this.third = upper;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 has no modifier: firstText is stored in the modifier slot, the provider in third, and
     * value in changed.
     */
    public ComposeCallWrapper(Accessor accessor, int value, String firstText, String secondText, Function0 provider, Function1 callback, int changedFlags) {
        super(2);
        this.kind = 2;
        this.first = accessor;
        this.changed = value;
        this.modifier = firstText;
        this.second = secondText;
        this.third = provider;
        this.content = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Field roles differ per kind; each branch's casts set the real type, so a wrong kind fails
     * with a ClassCastException.
     */
    public final void render(Composer composer, int force) {
        int changed = this.changed;
        int kind = this.kind;
        Object modifier = this.modifier;
        Object third = this.third;
        Object content = this.content;
        Object second = this.second;
        Object first = this.first;
        // Every branch except 2 sets the low bit of the stored flags before the call, so a stored
        // 0x6 reaches the helper as 0x7.
        switch (kind) {
            case 0:
                DialogHelper.show((AnimationTransition) first, (Modifier) modifier, (TransitionSpec) second, (Function1) content, (Function3) third, composer, 1 | changed, this.changedFlags);
                return;
            case 1:
                ModifierHelpers.textField((FlagSource) first, (String) second, (Modifier) modifier, (String) third, (Function1) content, composer, 1 | changed, this.changedFlags);
                return;
            case 2:
                // Here changed is an argument and not change flags, so the recompose bit
                // is set on changedFlags.
                ActionHelpers.actionRow((Accessor) first, changed, (String) modifier, (String) second, (Function0) third, (Function1) content, composer, this.changedFlags | 1);
                return;
            case 3:
                ActionHelpers.sheet((ScreenState) first, (Function1) content, (ActionHandler) second, (Modifier) modifier, (Map) third, composer, 1 | changed, this.changedFlags);
                return;
            case 4:
                // content and third must hold Integer objects here, or the casts fail.
                ResourceHelpers.resource((String) first, (ResourceSpec) modifier, (Function0) second, (Integer) content, (Integer) third, composer, 1 | changed, this.changedFlags);
                return;
            default:
                // Reached by kind 5 and by any kind outside 0 to 4.
                Intrinsics.colorGroup((ColorSpec) first, (ColorSpec) second, (ColorSpec) content, (ColorSpec) third, (Modifier) modifier, composer, 1 | changed, this.changedFlags);
                return;
        }
    }

    /**
     * All kinds take the same render path; changedArg must be a Number.
     */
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
            case 2:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;

        }
    }

}
