/*
 * Packs four two-argument composable bodies, chosen by variant. Variant 0 renders one target state
 * of a transition: it remembers the transform from the callback and recomputes the exit when this
 * target starts or stops matching the transition. It then passes enter, exit and a variant-0
 * ComposeSectionLambda to ia.f_2.b. Variants 1 to 3 re-enter a composable with the captured fields
 * and flags | 1. The Object-typed invoke unwraps the composer and changed count and then delegates
 * to the typed invoke.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.payment.ui.t2_2;

import j0.h2_2;

import t.p1_2;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object firstArg;
    /**
     * Holds the transition spec in variant 0 and a result callback in every other variant.
     */
    public final kotlin.jvm.functions.Function1 callback;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final int flags;

    /**
     * The constructors don't follow variant order: this one sets 1, the next 3, then 2, then 0.
     * Each field layout must match the casts in its switch case.
     */
    public ContentLambda(p1_2 contentMapRequest, kotlin.jvm.functions.Function1 resultCallback, u0.n_2 modifier, r0_2 enter, s0_2 exit, kotlin.jvm.functions.Function3 content, int flags) {
        super(2);
        this.variant = 1;
        this.firstArg = contentMapRequest;
        this.callback = resultCallback;
        this.secondArg = modifier;
        this.thirdArg = enter;
        this.fourthArg = exit;
        this.fifthArg = content;
        this.flags = flags;
    }

    public ContentLambda(ob.u_2 sheetRequest, t2_2 sheetState, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function1 resultCallback, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, int flags) {
        super(2);
        this.variant = 3;
        this.firstArg = sheetRequest;
        this.secondArg = sheetState;
        this.thirdArg = firstAction;
        this.callback = resultCallback;
        this.fourthArg = secondAction;
        this.fifthArg = thirdAction;
        this.flags = flags;
    }

    public ContentLambda(c5.b_2 uiState, c5.b_2 uiState2, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function1 resultCallback, int flags) {
        super(2);
        this.variant = 2;
        this.firstArg = uiState;
        this.secondArg = uiState2;
        this.thirdArg = firstAction;
        this.callback = resultCallback;
        this.fourthArg = secondAction;
        this.fifthArg = thirdAction;
        this.flags = flags;
    }

    /**
     * Variant 0 captures. targetState is compared against the transition's values. contentScope,
     * content and stateHolder are handed on to the nested ComposeSectionLambda, whose case 0 reads
     * them back.
     */
    public ContentLambda(p1_2 transition, Object targetState, int flags, kotlin.jvm.functions.Function1 transitionSpec, t_2 contentScope, kotlin.jvm.functions.Function4 content, s0.t_2 stateHolder) {
        super(2);
        this.variant = 0;
        this.firstArg = transition;
        this.secondArg = targetState;
        this.flags = flags;
        this.callback = transitionSpec;
        this.thirdArg = contentScope;
        this.fourthArg = content;
        this.fifthArg = stateHolder;
    }

    public final void invoke(j0.j_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Nothing changed: let the composer skip this group.
                if ((changed & 0xb) == 2) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.w()) {
                        composerImpl.O();
                        return;
                    }
                }
                t_2 contentScope = (t_2) this.thirdArg;
                j0.z_2 composerImpl = (j0.z_2) composer;
                composerImpl.V(-492369756);
                Object rememberedValue = composerImpl.z();
                o9.d_2 emptyValue = j0.i_2.s;
                kotlin.jvm.functions.Function1 transitionSpec = this.callback;
                // The whole transform is computed once, on the first pass, and kept. Only its exit
                // part is recomputed on later passes.
                if (rememberedValue == emptyValue) {
                    rememberedValue = (ContentTransform) transitionSpec.invoke(contentScope);
                    composerImpl.g0(rememberedValue);
                }
                composerImpl.p(false);
                ContentTransform contentTransform = (ContentTransform) rememberedValue;
                p1_2 transition = (p1_2) this.firstArg;
                Boolean isTarget = Intrinsics.areEqual(transition.c().c(), this.secondArg);
                composerImpl.V(1157296644);
                // isTarget is true when transition.c().c() equals targetState. A flip either way
                // makes composerImpl.e report a change, and the exit then comes from a fresh
                // transitionSpec call.
                boolean targetChanged = composerImpl.e(isTarget);
                Object rememberedValue2 = composerImpl.z();
                if (targetChanged || rememberedValue2 == emptyValue) {
                    rememberedValue2 = ((ContentTransform) transitionSpec.invoke(contentScope)).initialContentExit;
                    composerImpl.g0(rememberedValue2);
                }
                composerImpl.p(false);
                s0_2 exit = (s0_2) rememberedValue2;
                composerImpl.V(-492369756);
                Object rememberedValue3 = composerImpl.z();
                h2_2 targetStateHolder = transition.c;
                if (rememberedValue3 == emptyValue) {
                    boolean isCurrentTarget = Intrinsics.areEqual(this.secondArg, targetStateHolder.getValue());
                    o_2 targetFlag = new o_2();
                    rememberedValue3 = targetFlag;
                    targetFlag.s = isCurrentTarget;
                    composerImpl.g0(rememberedValue3);
                }
                composerImpl.p(false);
                o_2 targetFlag = (o_2) rememberedValue3;
                r0_2 enter = contentTransform.targetContentEnter;
                u0.n_2 modifier = n8.b_2.d1(u0.k_2.s, new ComposeLambda(0, contentTransform));
                // targetFlag is created once but its s is overwritten on every pass, so it follows
                // whether targetState equals the holder's current value.
                targetFlag.s = Intrinsics.areEqual(this.secondArg, targetStateHolder.getValue());
                u0.n_2 combinedModifier = modifier.l(targetFlag);
                Object targetState = this.secondArg;
                ConstantLambda visiblePredicate = new ConstantLambda(0, targetState);
                kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) this.fourthArg;
                int flags = this.flags;
                s0.t_2 stateHolder = (s0.t_2) this.fifthArg;
                // The mask is flags & 0xe | 0x30000, so flags 0x6 gives 0x30006. The content is
                // wrapped by ig.c0_2.k under a fixed key.
                ia.f_2.b(transition, visiblePredicate, combinedModifier, enter, exit,
                        ig.c0_2.k(composer, -1816907410, new ComposeSectionLambda(flags, 0, contentScope, targetState, stateHolder, content)), composer,
                        this.flags & 0xe | 0x30000, 0);
                return;
            }
            case 1:
                // Variants 1 to 3 call a composable with their captures and flags | 1. For
                // example, 0x30 becomes 0x31, and an odd value is unchanged.
                ia.f_2.a((p1_2) this.firstArg, this.callback, (u0.n_2) this.secondArg, (r0_2) this.thirdArg, (s0_2) this.fourthArg, (kotlin.jvm.functions.Function3) this.fifthArg, composer, this.flags | 1);
                return;
            case 2:
                pd.j0_2.d((c5.b_2) this.firstArg, (c5.b_2) this.secondArg, (kotlin.jvm.functions.Function0) this.thirdArg, (kotlin.jvm.functions.Function0) this.fourthArg, (kotlin.jvm.functions.Function0) this.fifthArg, this.callback, composer, this.flags | 1);
                return;
            default:
                d6.a_2.h((ob.u_2) this.firstArg, (t2_2) this.secondArg, (kotlin.jvm.functions.Function0) this.thirdArg, this.callback, (kotlin.jvm.functions.Function0) this.fourthArg, (kotlin.jvm.functions.Function0) this.fifthArg, composer, this.flags | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((j0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((j0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                invoke((j0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((j0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
