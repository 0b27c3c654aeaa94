/*
 * A single-argument callback whose kind field picks its behaviour, each one storing something in
 * state and passing it, or a value derived from it, to the wrapped callback. Kinds 0 and 5 store a
 * u1.a0_2 layout result, and kind 2 stores a focus state only when it has changed. Kinds 3 and 4
 * go through onValueChange, while kind 1 and kinds above 5 go through moveCursor, which reads a
 * u1.a0_2 from state to turn a position into a value. The argument is cast according to kind, so a
 * value of the wrong type for that kind throws ClassCastException.
 */
package app.maps;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;

public final class TextFieldCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke, onValueChange and moveCursor; it is fixed at construction.
     */
    public final int kind;
    public final j0.e1_2 state;
    public final kotlin.jvm.functions.Function1 callback;

    public TextFieldCallback(final j0.e1_2 state, final kotlin.jvm.functions.Function1 callback, final int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
        switch (kind) {
        case 0: {
            final u1.a0_2 layoutResult = (u1.a0_2) value;
            // Both inner branches are identical, so kinds 0 and 5 first store the layout result
            // and then notify callback with it.
            switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                state.setValue(layoutResult);
                callback.invoke(layoutResult);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                state.setValue(layoutResult);
                callback.invoke(layoutResult);
                break;
            }
            }
            return INSTANCE;
        }
        case 1:
            moveCursor(((y0.c_2) value).a);
            return INSTANCE;
        case 2: {
            final x0.t_2 focusState = (x0.t_2) value;
            Intrinsics.checkNotNullParameter(focusState, "it");
            // areEqual is a null-safe equals, so repeating the stored focus state neither rewrites
            // state nor calls callback.
            if (!Intrinsics.areEqual(state.getValue(), focusState)) {
                state.setValue(focusState);
                callback.invoke(focusState);
            }
            return INSTANCE;
        }
        case 3:
            onValueChange((a2.x_2) value);
            return INSTANCE;
        case 4:
            onValueChange((a2.x_2) value);
            return INSTANCE;
        case 5: {
            final u1.a0_2 layoutResult = (u1.a0_2) value;
            switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                state.setValue(layoutResult);
                callback.invoke(layoutResult);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                state.setValue(layoutResult);
                callback.invoke(layoutResult);
                break;
            }
            }
            return INSTANCE;
        }
        default:
            moveCursor(((y0.c_2) value).a);
            return INSTANCE;
        }
    }

    public final void onValueChange(final a2.x_2 value) {
        switch (kind) {
        case 3: {
            Intrinsics.checkNotNullParameter(value, "it");
            // Kind 3 stores the value as given and reports the plain string read back from state.
            state.setValue(value);
            callback.invoke(((a2.x_2) state.getValue()).a.s);
            return;
        }
        default: {
            Intrinsics.checkNotNullParameter(value, "text");
            final u1.e_2 annotated = value.a;
            final String text = annotated.s;
            final StringBuilder sb = new StringBuilder();
            // Keeps only characters for which Character.isDigit is true; for example, "1a2-3"
            // becomes "123".
            for (int length = text.length(), i = 0; i < length; ++i) {
                final char character = text.charAt(i);
                if (Character.isDigit(character)) {
                    sb.append(character);
                }
            }
            final String digits = sb.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "filterTo(StringBuilder(), predicate).toString()");
            final long selection = value.b;
            // Selection and composition are computed against the unfiltered text, not the
            // filtered string.
            final long newSelection = g8.m_2.K(selection, text);
            u1.b0_2 composedCharPosition = null;

            final u1.b0_2 composition = value.c;
            // Composition is optional, and a null one stays null in the stored value.
            if (composition != null) {
                composedCharPosition = new u1.b0_2(g8.m_2.K(composition.a, text));
            }

            // The stored value holds the digits with the mapped selection and composition, and
            // callback then receives the digits string read back from state.
            state.setValue(new a2.x_2(new u1.e_2(digits, null, 6), newSelection, composedCharPosition));

            callback.invoke(((a2.x_2) state.getValue()).a.s);
            return;
        }
        }
    }

    public final void moveCursor(long position) {
        switch (kind) {
        case 1: {
            // Kind 1 reports nothing while no layout result is stored; otherwise it reports
            // layoutResult.l(position).
            final u1.a0_2 layoutResult = (u1.a0_2) state.getValue();
            if (layoutResult != null) {
                callback.invoke(layoutResult.l(position));
            }
            return;
        }
        default: {
            int back = 0;
            final u1.a0_2 layoutResult = (u1.a0_2) state.getValue();
            if (layoutResult != null) {
                // A null box list is skipped, and null entries are dropped before the search; with
                // no match, position is unchanged and back stays 0.
                final ArrayList boxes = layoutResult.f;
                if (boxes != null) {
                    // first box whose span contains the position
                    final Iterator iterator = CollectionsKt.filterNotNull(boxes).iterator();
                    y0.d_2 box = null;
                    while (iterator.hasNext()) {
                        final y0.d_2 candidate = (y0.d_2) iterator.next();
                        // A box matches only when position's d value lies strictly between the d
                        // values of offset(a, b) and offset(c, b), so equal values at either edge
                        // do not match.
                        if (y0.c_2.d(position) > y0.c_2.d(OffsetUtils.offset(candidate.a, candidate.b))
                                && y0.c_2.d(position) < y0.c_2.d(OffsetUtils.offset(candidate.c, candidate.b))) {
                            box = candidate;
                            break;
                        }
                    }
                    if (box != null) {
                        // On a match, position becomes a y0.c_2 built from offset(c, b) with its d
                        // value raised by 0.1f.
                        position = y0.c_2.a(OffsetUtils.offset(box.c, box.b), y0.c_2.d(OffsetUtils.offset(box.c, box.b)) + 0.1f, 2);
                        back = 1;
                    }
                }
            }
            // State is read again here, so the lookup still runs when there was no box list, as
            // long as a layout result is stored.
            final u1.a0_2 current = (u1.a0_2) state.getValue();
            if (current != null) {
                // After a box match the lookup gives the offset just past the box, so one less is
                // sent; for example, 5 is sent as 4. Other positions are sent as looked up.
                callback.invoke(current.l(position) - back);
            }
            return;
        }
        }
    }

    /**
     * Sets the same fields as the other constructor, with callback and state in swapped argument
     * order; kind is last in both.
     */
    public TextFieldCallback(final kotlin.jvm.functions.Function1 callback, final j0.e1_2 state, final int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }
}
