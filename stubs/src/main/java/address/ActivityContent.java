// Stand-in for the address element activity's sheet content lambda (kind 0): records its activity.
package address;

public class ActivityContent extends kotlin.jvm.internal.Lambda implements wf.f_2 {
    public final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;

    public ActivityContent(com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, int kind) {
        super(3);
        this.activity = activity;
    }

    @Override
    public Object v(Object scope, Object composer, Object changed) {
        ((j0.z_2) composer).emit(activity);
        return kotlin.Unit.INSTANCE;
    }
}
