// Stand-in for the address element activity's sheet content lambda (kind 0): records its activity.
package address;

public class ActivityContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;

    public ActivityContent(com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, int kind) {
        super(3);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((j0.z_2) composer).emit(activity);
        return kotlin.Unit.INSTANCE;
    }
}
