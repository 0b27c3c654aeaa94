/*
 * Turns one captured State into a one-argument function whose behaviour is fixed by kind at
 * construction. The state is read inside invoke rather than when the object is built, so each call
 * sees its current value. Graphics kinds copy a number into a layer's alpha or scaleX. Semantics
 * kinds publish a setter or the state's text. The remaining kinds treat the state's value as a
 * function and pass the argument on. Each branch casts the argument, so its runtime type must suit
 * the kind.
 */
package app.ui;

import appstate.StateEntry;

import kotlin.Unit;

import effects.DisposableStateObserver;

import foundation.SemanticsKeys;
import foundation.StateSetter;

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import graphics.GraphicsLayerScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import reflect.KProperty;

import runtime.DisposableEffectScope;
import runtime.State;

import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsScope;

import text.UrlResolver;

public final class StateLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Its value must be a Number for kinds 0, 1 and 7, a Function1 for kinds 3, 4 and 6, and a
     * String for kind 8 or any unlisted kind. Kinds 2 and 5 pass the State object itself on.
     */
    public final State state;

    public StateLambda(State state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object v) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        State state = this.state;
        switch (kind) {
            case 0:
                applyGraphicsLayer((GraphicsLayerScope) v);
                return unit;
            case 1:
                applyGraphicsLayer((GraphicsLayerScope) v);
                return unit;
            case 2:
                applySemantics((SemanticsScope) v);
                return unit;
            case 3:
                float floatValue = ((Number) v).floatValue();
                // Passes the boxed float to the function the state holds now and casts its result
                // to Float, so that function must return a Float.
                return (Float) ((Function1) state.getValue()).invoke(Float.valueOf(floatValue));
            case 4:
                // The packed value is rewrapped in a new Offset; the function's result is dropped
                // and Unit is returned.
                long packedValue = ((Offset) v).packedValue;
                ((Function1) state.getValue()).invoke(new Offset(packedValue));
                return unit;
            case 5:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) v;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The scope is only null-checked; the effect's result is a new observer given the
                // number 6 and the state.
                return new DisposableStateObserver(6, state);
            case 6:
                StateEntry stateEntry = (StateEntry) v;
                Intrinsics.checkNotNullParameter(stateEntry, "it");
                // Unlike kind 4, this returns the held function's own result.
                return ((Function1) state.getValue()).invoke(stateEntry);
            case 7:
                applyGraphicsLayer((GraphicsLayerScope) v);
                return unit;
            // Kind 8 and any kind outside 0 to 7 publish the state's text through the default
            // branch of applySemantics.
            default:
                applySemantics((SemanticsScope) v);
                return unit;
        }
    }

    /**
     * invoke calls this for kind 2 and for every kind above 7 or below 0. Kind 2 installs a
     * setter; the rest set text and editable text.
     */
    public final void applySemantics(SemanticsScope semanticsScope) {
        int kind = this.kind;
        State state = this.state;
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsPropertyKey semanticsPropertyKey = SemanticsKeys.key;
                // The setter receives the State object rather than a value read now.
                StateSetter stateSetter = new StateSetter(state, 0);
                ((SemanticsPropertyReceiver) semanticsScope).set(semanticsPropertyKey, stateSetter);
                return;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // The state must hold a String here. editableText is then set through the property
                // reference at keys[9] with a new UrlResolver.
                SemanticsProperties.setText(semanticsScope, (String) state.getValue());
                UrlResolver urlResolver = new UrlResolver("", null, 6);
                KProperty kProperty = SemanticsProperties.keys[9];
                SemanticsProperties.editableText.setValue(semanticsScope, kProperty, urlResolver);
                return;
        }
    }

    /**
     * invoke calls this for kinds 0, 1 and 7; kind 7 falls to the alpha branch.
     */
    public final void applyGraphicsLayer(GraphicsLayerScope graphicsLayerScope) {
        int kind = this.kind;
        State state = this.state;
        // Kind 1 drives horizontal scale, kind 0 (the crossfade) and any other kind drive alpha;
        // the state must hold a Number in every branch.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.alpha = ((Number) state.getValue()).floatValue();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.scaleX = ((Number) state.getValue()).floatValue();
                return;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.alpha = ((Number) state.getValue()).floatValue();
                return;
        }
    }
}
