// Stand-in for the payments SDK's bank-account linking view model under R8's name: e takes a
// success value, f a failure; each is kept as the latest outcome. d is the suspending step that
// OwnerSuspendContinuation resumes; A is the client secret. The field d is the configuration it
// was built for; h takes the metadata it reports.
package app.payment;

public class m_2 extends androidx.lifecycle.ViewModel {
    public String A;
    public od.v_2 lastResult;
    public Throwable lastError;
    public policy.ActivityModuleConfig d;
    public java.util.Map metadata;

    public void h(java.util.Map metadata) {
        this.metadata = metadata;
    }

    public static void e(m_2 viewModel, od.v_2 result) {
        viewModel.lastResult = result;
        viewModel.lastError = null;
    }

    public void f(Throwable error) {
        lastError = error;
    }

    public static Object d(m_2 viewModel, Object argument, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
