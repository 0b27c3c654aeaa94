/*
 * A Function1 class whose switchId picks how a callback's argument is written into the captured
 * MutableState. The argument may be a SelectionLayout, a root position, part of a layout size, a
 * Configuration, a TextLayoutResult, or a packed IntSize converted to Dp. invoke handles most ids
 * itself and sends ids 1 and 2 to updateFromCoordinates, which branches on the same id again.
 * Every path writes exactly one value and returns Unit.
 */
package app.ui2;

import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.compose.ui.platform.k0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.geometry.Offset;
import kotlin.jvm.internal.Lambda;
import app.layoututil.TypefaceConsumer;
import app.measure.LayoutCoordinates;
import app.runtime.MutableState;
import app.runtime.StaticLocal;
import app.selection.SelectionLayout;
import app.textlayout.TextLayoutResult;
import app.unit.Dp;
import app.unit.IntSize;

public final class StateUpdateLambda2 extends Lambda implements Function1 {
    /**
     * Ids 0 to 5 have their own cases, and any other id takes the Dp conversion.
     */
    public final int switchId;
    /**
     * The single state that every branch writes to.
     */
    public final MutableState state;

    public StateUpdateLambda2(MutableState state, int switchId) {
        super(1);
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int switchId = this.switchId;
        MutableState state = this.state;
        switch (switchId) {
            case 0:
                state.setValue((SelectionLayout) value);
                return unit;
            case 1:
                updateFromCoordinates((LayoutCoordinates) value);
                return unit;
            case 2:
                updateFromCoordinates((LayoutCoordinates) value);
                return unit;
            case 3:
                Configuration configuration = (Configuration) value;
                Intrinsics.checkNotNullParameter(configuration, "it");
                StaticLocal platformValue = k0_2.a;
                state.setValue(configuration);
                return unit;
            case 4: {
                TextLayoutResult value2 = (TextLayoutResult) value;
                // The inner switch repeats the outer id, and both of its branches do the same null
                // check and store, so ids 4 and 5 behave alike.
                switch (switchId) {
                    case 4:
                        Intrinsics.checkNotNullParameter(value2, "it");
                        state.setValue(value2);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(value2, "it");
                        state.setValue(value2);
                        break;
                }
                return unit;
            }
            case 5: {
                TextLayoutResult value2 = (TextLayoutResult) value;
                switch (switchId) {
                    case 4:
                        Intrinsics.checkNotNullParameter(value2, "it");
                        state.setValue(value2);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(value2, "it");
                        state.setValue(value2);
                        break;
                }
                return unit;
            }
            default:
                // Takes the low 32 bits of the packed IntSize as an int and divides by the system
                // display density rather than a per-view one. For example, 300 at density 2.0
                // stores Dp 150.
                float dp = (int) (((IntSize) value).packedValue & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
                state.setValue(new Dp(dp));
                return unit;
        }
    }

    /**
     * Id 1 stores the root position as an Offset. Any other id, which is 2 when called from
     * invoke, stores the low 32 bits of the size.
     */
    public final void updateFromCoordinates(LayoutCoordinates coordinates) {
        int switchId = this.switchId;
        MutableState state = this.state;
        switch (switchId) {
            case 1:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                long offset = TypefaceConsumer.positionInRoot(coordinates);
                state.setValue(new Offset(offset));
                return;
            default:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // The int is widened to float and boxed as a Float; for example, low bits of 120
                // store 120.0f.
                state.setValue((float) (int) (coordinates.getSize() & 0xffffffffL));
                return;
        }
    }
}
