/*
 * Singleton modifier element that carries the value true under Constants.ENABLED_KEY. Predicate
 * checks and chaining with other modifiers go to ModifierHelper, and fold treats this object as
 * exactly one element.
 */
package app.flow.coroutines;

import app.ui2.ModifierHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifiers.ModifierElement;
import modifiers.ModifierKey;

import app.modifier.Modifier;

public final class TrueKeyHolder implements ModifierElement {
    public static final TrueKeyHolder INSTANCE = new TrueKeyHolder();
    public static final boolean ENABLED = true;
    public static final ModifierKey KEY = Constants.ENABLED_KEY;

    @Override
    public final boolean all(Function1 predicate) {
        return ModifierHelper.all(
            this,
            predicate
        );
    }

    @Override
    public final ModifierKey getKey() {
        return TrueKeyHolder.KEY;
    }

    @Override
    public final Object getValue() {
        // Autoboxed to a Boolean true on return.
        return ENABLED;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // As a single element, fold applies the operation once to the initial value and this
        // element and returns that result.
        return operation.invoke(initial, this);
    }

    @Override
    public final Modifier modify(Modifier other) {
        // Chaining is delegated, with this element placed before other.
        return ModifierHelper.then(
            this,
            other
        );
    }
}
