/*
 * Supplies one shared two-argument function. It takes an initial and a target IntOffset and
 * returns CoroutineUtils.offsetAnimation called with 0.0f, an IntOffset built from
 * ModifierHelpers.packedSize(1, 1), and 3. Both arguments must be IntOffset, or the casts throw.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modifiers.ModifierHelpers;

import transitions.CoroutineUtils;

import units.IntOffset;

public final class OffsetCombiner extends Lambda implements Function2 {
    public static final OffsetCombiner Instance = new OffsetCombiner(2);

    @Override
    public Object invoke(Object initialOffset, Object targetOffset) {
        long packed1 = ((IntOffset) initialOffset).packedValue;
        long packed2 = ((IntOffset) targetOffset).packedValue;
        long packedSize = ModifierHelpers.packedSize(1, 1);
        return CoroutineUtils.offsetAnimation(0.0f, new IntOffset(packedSize), 3);
    }

    public OffsetCombiner(int arity) {
        super(arity);
    }
}
