// Stand-in for Compose Material's DrawerState: its swipeable state's current value.
package app.payment.ui;

public class SheetController {
    public final Swipeable state = new Swipeable();

    public static class Swipeable {
        public final runtime.MutableState currentValue = new runtime.MutableState();
    }
}
