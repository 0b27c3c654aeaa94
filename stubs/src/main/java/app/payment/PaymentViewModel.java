// Stand-in for the payments SDK's payment view model of a subcomponent: the module it was built
// for; it is m_2 under its readable name, so that module is also m_2's configuration d.
package app.payment;

public class PaymentViewModel extends m_2 {
    public final Object module;

    public PaymentViewModel(Object module) {
        this.module = module;
        this.d = (policy.ActivityModuleConfig) module;
    }

    // The wallet's payment members: error, status, the selected method type, and what it was asked
    // to do (params created, payments started).
    public final androidx.lifecycle.MutableLiveData errorMessage = new androidx.lifecycle.MutableLiveData();
    public app.status.PaymentStatus status = app.status.PaymentStatus.Idle;
    public androidx.compose.runtime.State<PaymentMethodType> selectedMethod;
    public final java.util.List<Object> created = new java.util.ArrayList<>();
    public int paymentsStarted;

    public void updateStatus(app.status.PaymentStatus status) {
        this.status = status;
    }

    public void createPaymentMethod(Object params) {
        created.add(params);
    }

    public void startPayment() {
        paymentsStarted++;
    }
}
