/*
 * Animates a layout's reported size toward its child's measured size. Each measure pass measures
 * the child and compares that size with the target held by the Animatable stored in sizeState.
 * When the two differ, it launches an AnimateSizeBlock coroutine in scope. The layout then reports
 * the animatable's current value rather than the child's size, and places the child at the origin.
 * sizeState is null until the first pass, which creates an animatable starting at the measured
 * size, so that pass reports the child's own size.
 */
package app.ui;

import app.alignment.Alignments;
import app.animation.Animatable;
import app.animation.AnimationSpec;
import app.animation.BaseAnimationSpec;
import app.animation.Converters;
import app.concurrency.CoroutineUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.geometry.IntSize;
import kotlin.jvm.internal.Intrinsics;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;
import app.math.SizeUtil;
import app.runtime.ComposeConstants;
import app.runtime.Policies;
import app.runtime.ValueState;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatedSizeNode extends LayoutModifierNode {

    public final BaseAnimationSpec animSpec;
    public final CoroutineScope scope;
    public final ValueState sizeState;

    public Function2 onFinished;

    public AnimatedSizeNode(AnimationSpec animSpec, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(animSpec, "animSpec");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.animSpec = animSpec;
        this.scope = scope;
        this.sizeState = ComposeConstants.mutableStateOf(null, Policies.STRUCTURAL_EQUALITY);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");


        Placeable placeable = measurable.measure(constraints);

        // Width goes in the high 32 bits and height in the low 32 bits, matching the unpacking
        // below; a 200x100 child comes back out as width 200 and height 100.
        long targetPacked = SizeUtil.pack(placeable.width, placeable.height);


        ValueState sizeState = this.sizeState;
        AnimatedSizeState current = (AnimatedSizeState) sizeState.getValue();

        if (current != null) {
            Animatable animatable = current.animatable;
            IntSize currentTarget = (IntSize) animatable.targetState.getValue();

            // A coroutine starts only when the measured size differs from the animatable's
            // targetState, so repeated passes at an unchanged size launch nothing new.
            boolean sizeChanged = !IntSize.isEqual(targetPacked, currentTarget.packedValue);
            if (sizeChanged) {
                long currentValue = ((IntSize) animatable.value()).packedValue;
                current.target = currentValue;

                AnimateSizeBlock block = new AnimateSizeBlock(current, targetPacked, this, null);
                CoroutineUtils.launch(scope, null, 0, block, 3);
            }
        } else {
            IntSize start = new IntSize(targetPacked);
            IntSize threshold = new IntSize(SizeUtil.pack(1, 1));

            Animatable animatable = new Animatable(start, Converters.IntSizeConverter, threshold, 0);
            current = new AnimatedSizeState(animatable, targetPacked);
        }

        // Written back on every pass, including the branch that just built the state, so later
        // passes take the first branch.
        sizeState.setValue(current);

        long animatedPacked = ((IntSize) current.animatable.value()).packedValue;

        int animWidth = (int)(animatedPacked >> 32);
        int animHeight = (int)(animatedPacked & 0xFFFFFFFFL);

        Function1 layoutBlock = new LayoutLambda(0, placeable);


        return measureScope.layout(animWidth, animHeight,
                Alignments.DEFAULT, layoutBlock);
    }
}
