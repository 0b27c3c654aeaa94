// Stand-in for Compose Material's DrawerState under a readable name: the drawer state g0.l1_2, with
// its swipeable state's current value.
package app.payment.ui;

public class SheetController extends g0.l1_2 {
    public final Swipeable state = new Swipeable();

    public SheetController(SheetMode initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        super(g0.m1_2.valueOf(initialValue.name()), confirmStateChange);
        state.currentValue.setValue(initialValue);
    }

    public static class Swipeable {
        public final runtime.MutableState currentValue = new runtime.MutableState();
    }
}
