/*
 * Lays out a text field child that may be wider than the space it is given. measure picks the
 * constraints for the child and caps the reported width. It then hands placement to
 * TextFieldLambda kind 0, which updates scrollerPosition from the cursor rectangle and shifts the
 * child by that position's rounded offset. The other overrides forward to shared helpers, fold
 * with this modifier, or compare the four fields.
 */
package app.maps;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalScrollModifier implements n1.v_2 {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final a2.e0_2 transformedText;
    /**
     * Invoked at each placement; its result is cast to TextLayoutHolder and may be null, in which
     * case a null layout result is passed on.
     */
    public final kotlin.jvm.functions.Function0 textLayoutResultProvider;

    public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, a2.e0_2 transformedText, t.i0_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final int B(n1.i0_2 scope, n1.n_2 measurable, int size) {
        return gb.k_2.d(this, scope, measurable, size);
    }

    @Override
    public final boolean T(kotlin.jvm.functions.Function1 predicate) {
        return u.t_2.a(this, predicate);
    }

    @Override
    public final int c(n1.i0_2 scope, n1.n_2 measurable, int size) {
        return gb.k_2.f(this, scope, measurable, size);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalScrollModifier)) {
            return false;
        }
        HorizontalScrollModifier other = (HorizontalScrollModifier) o;
        if (!Intrinsics.areEqual(scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(transformedText, other.transformedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int g(n1.i0_2 scope, n1.n_2 measurable, int size) {
        return gb.k_2.h(this, scope, measurable, size);
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, multiplying by 31 between them, so
        // equal modifiers hash alike.
        int positionAndOffset = (scrollerPosition.hashCode() * 31 + cursorOffset) * 31;
        int withText = (transformedText.hashCode() + positionAndOffset) * 31;
        return textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final Object i(Object initial, kotlin.jvm.functions.Function2 operation) {
        // Folding passes the accumulated value and this modifier to operation exactly once.
        return operation.invoke(initial, this);
    }

    @Override
    public final u0.n_2 l(u0.n_2 other) {
        return u.t_2.c(this, other);
    }

    @Override
    public final n1.g0_2 m(n1.i0_2 $this$measure, n1.e0_2 measurable, long constraints) {
        Intrinsics.checkNotNullParameter($this$measure, "$this$measure");
        // The child gets the incoming constraints when its c0 result at their g value is below
        // their h value; otherwise it gets constraints rebuilt by g2.a_2.a with 0 and
        // Integer.MAX_VALUE.
        final n1.u0_2 textFieldPlaceable = measurable.d(
                measurable.c0(g2.a_2.g(constraints)) < g2.a_2.h(constraints)
                        ? constraints
                        : g2.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        // The reported width is the child's s value capped at the constraints' h value; for
        // example, a child of 500 under an h of 300 reports 300, and the rest is reached by
        // shifting.
        final int width = Math.min(textFieldPlaceable.s, g2.a_2.h(constraints));
        final int height = textFieldPlaceable.t_3;
        // The capped width goes in the lambda's cursor slot, and kind 0 passes it to
        // scrollerPosition.update next to the child's own width.
        return $this$measure.U(width, height, kotlin.collections.MapsKt.emptyMap(), new TextFieldLambda($this$measure, this, textFieldPlaceable, width, 0));
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText="
                + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }

    @Override
    public final int z(n1.i0_2 scope, n1.n_2 measurable, int size) {
        return gb.k_2.b(this, scope, measurable, size);
    }
}
