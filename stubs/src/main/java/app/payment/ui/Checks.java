// Stand-in for Kotlin's Intrinsics.areEqual and the payments SDK's toButtonUi under a readable name in app.payment.ui.
package app.payment.ui;

public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static button.ButtonUi toButtonUi(selection.Payment payment) {
        return new button.ButtonUi(payment);
    }
}
