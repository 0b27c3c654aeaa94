/*
 * A single-argument function whose kind picks its job. Kinds 0 and 1 place a measured child
 * shifted by a scroll offset, horizontally for 0 and vertically for 1. Kind 2 fills a lazy list,
 * kind 3 registers the "VerificationDialog" navigation destination, and kind 4 or higher handles
 * key events for a code input. source, owner and holder are untyped and cast per kind, and cursor
 * carries a different number in each: the capped width from HorizontalScrollModifier for kind 0, a
 * position for the list, and the field index for key handling. Kinds 0 to 3 return Unit, and the
 * key branch returns a Boolean saying whether the key was handled.
 */
package app.maps;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import android.view.KeyEvent;

import app.payment.ui.VerificationDialogLambda;
import codeinput.CodeInputState;
import itemlist.IndexedItemLambda;
import itemlist.ItemContentLambda;
import itemlist.ItemKeyLambda;
import itemlist.ItemTypeLambda;
import verification.VerificationState;

import java.util.List;
import java.util.Set;

public final class TextFieldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final int cursor;
    public final Object source;
    public final Object owner;
    public final Object holder;

    /**
     * Builds the key handler: kind is fixed at 4, cursor is this field's index, and source, owner
     * and holder take the focus manager, code state and field text.
     */
    public TextFieldLambda(int cursor, x0.f_2 focusManager, CodeInputState codeState, j0.e1_2 text) {
        super(1);
        this.kind = 4;
        this.cursor = cursor;
        this.source = focusManager;
        this.owner = codeState;
        this.holder = text;
    }

    @Override
    public final Object invoke(Object value) {
        final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
        switch (kind) {
        case 0: {
            layoutContent((n1.t0_2) value);
            return INSTANCE;
        }
            case 1: {
                layoutContent((n1.t0_2) value);
                return INSTANCE;
            }
            case 2: {
                // lazy column
                final y.m0_2 $this$LazyColumn = (y.m0_2) value;

                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                final List items = (List) source;
                Set selected = (Set) owner;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) holder;
                int position = cursor;
                // Registers items.size() entries; the key and type lambdas wrap the same list, and
                // the content lambda also receives the selected set, onSelect and cursor.
                $this$LazyColumn.a(items.size(), new IndexedItemLambda(ItemKeyLambda.INSTANCE, items, 2), new IndexedItemLambda(ItemTypeLambda.INSTANCE, items, 3), ig.c0_2.l(new ItemContentLambda(items, selected, onSelect, position, 1), true, -632812321));
                return INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((e4.y_2) value, "$this$NavHost");
                VerificationState state = (VerificationState) source;
                // The destination's content is built from state, owner cast to e4.a0_2, holder as
                // a callback, and cursor.
                androidx.lifecycle.q1_2.j((e4.y_2) value, "VerificationDialog", null, ig.c0_2.l(new VerificationDialogLambda(state, (e4.a0_2) owner, (kotlin.jvm.functions.Function1) holder, cursor, 2), true, -1264008798), 6);
                return INSTANCE;
            }
            default: {
                final KeyEvent event = ((i1.b_2) value).a;
                Intrinsics.checkNotNullParameter(event, "event");
                final x0.f_2 focusManager = (x0.f_2) source;
                final CodeInputState codeState = (CodeInputState) owner;
                final j0.q2_2 text = (j0.q2_2) holder;
                final boolean canStepBack = cursor != 0 && pd.j0_2.j0(i1.c_2.I(event), 2);
                boolean handled;
                // backspace on an empty field clears the previous one and moves focus back
                if (canStepBack && event.getKeyCode() == KeyEvent.KEYCODE_DEL && ((String) text.getValue()).length() == 0) {
                    ((x0.g_2) focusManager).b(2);
                    // For example, with cursor 3, digit 2 is set to the empty string.
                    codeState.digits.setDigit(cursor - 1, "");
                    handled = true;
                } else {
                    handled = false;
                }
                // Any other key, a non-empty field, or field 0 gives false.
                return handled;
            }
        }
    }

    public final void layoutContent(n1.t0_2 $this$layout) {
        switch (kind) {
        case 0: {
            Intrinsics.checkNotNullParameter($this$layout, "$this$layout");

            final n1.i0_2 scope = (n1.i0_2) source;
            final HorizontalScrollModifier modifier = (HorizontalScrollModifier) owner;
            final int cursorOffset = modifier.cursorOffset;
            final a2.e0_2 transformedText = modifier.transformedText;
            // The provider may return null, and g8.m_2.E then receives a null layout result.
            final TextLayoutHolder layoutHolder = (TextLayoutHolder) modifier.textLayoutResultProvider.invoke();

            final n1.u0_2 placeable = (n1.u0_2) holder;

            final v.b1_2 horizontal = v.b1_2.Horizontal;

            final u1.a0_2 layoutResult;
            if (layoutHolder != null) {
                layoutResult = layoutHolder.layoutResult;
            } else {
                layoutResult = null;
            }

            final g2.j_2 rtl = g2.j_2.Rtl;

            // The scope's layout direction sets the isRtl flag given to g8.m_2.E; the vertical
            // branch always passes false.
            final boolean isRtl = scope.getLayoutDirection() == rtl;
            final int width = placeable.s;

            final y0.d_2 currentCursorOffset;
            final ScrollerPosition rangePosition = modifier.scrollerPosition;
            currentCursorOffset = g8.m_2.E(scope, cursorOffset, transformedText, layoutResult, isRtl, width);
            // cursor here is the width capped in HorizontalScrollModifier.m, given alongside the
            // child's full width; update runs before getOffset is read, so placement uses the
            // value from this pass.
            rangePosition.update(horizontal, currentCursorOffset, cursor, width);

            // The child is placed at x = -round(offset); for example, an offset of 12.6 gives x =
            // -13, with y staying 0.
            n1.t0_2.e($this$layout, placeable, MathKt.roundToInt(-rangePosition.getOffset()), 0);

            return;
        }
        default: {
            Intrinsics.checkNotNullParameter($this$layout, "$this$layout");

            final n1.i0_2 scope = (n1.i0_2) source;
            final VerticalScrollModifier modifier = (VerticalScrollModifier) owner;
            final int offset = modifier.cursorOffset;
            final a2.e0_2 text = modifier.transformedText;
            final TextLayoutHolder layoutHolder = (TextLayoutHolder) modifier.textLayoutResultProvider.invoke();

            final n1.u0_2 placeable = (n1.u0_2) holder;

            final v.b1_2 vertical = v.b1_2.Vertical;
            final u1.a0_2 layoutResult;
            if (layoutHolder != null) {
                layoutResult = layoutHolder.layoutResult;
            }
            else {
                layoutResult = null;
            }
            final ScrollerPosition position = modifier.scrollerPosition;
            // Passes the child's s value as E's width argument and its t_3 value to update in the
            // slot where kind 0 passes the width.
            position.update(vertical, g8.m_2.E(scope, offset, text, layoutResult, false, placeable.s), cursor, placeable.t_3);
            // Here the shift is on y and x stays 0, mirroring kind 0.
            n1.t0_2.e($this$layout, placeable, 0, MathKt.roundToInt(-position.getOffset()));
        }
        }
    }

    /**
     * Stores each argument as given; callers must supply the types that the chosen kind casts
     * source, owner and holder to.
     */
    public TextFieldLambda(final Object source, final Object owner, final Object holder, int cursor, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.owner = owner;
        this.holder = holder;
        this.cursor = cursor;
    }
}
