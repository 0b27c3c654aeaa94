// Stand-in for the payments SDK's payment list composables and painterResource under a readable
// name: the restarts record nothing; painterResource gives the drawable's painter.
package payments;

public class PaymentComponents {
    public static void list(paymentlist.PaymentMethodList list, paymentstate.SelectionState selection, java.util.List items,
                            kotlin.jvm.functions.Function0 onAdd, runtime.Composer composer, int changed) {
    }

    public static void paymentItem(appstate.PaymentState state, paymentstate.PaymentStatus status, kotlin.jvm.functions.Function1 onSelect,
                                   kotlin.jvm.functions.Function0 onEdit, runtime.Composer composer, int changed) {
    }

    public static painting.Painter painterResource(int id, runtime.ComposerImpl composer) {
        return new painting.Painter(id);
    }
}
