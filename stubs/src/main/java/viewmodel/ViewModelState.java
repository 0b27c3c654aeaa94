// Stand-in for the payments SDK's address input view model under a readable name: loading flag, saved state, reporter and result dispatcher.
package viewmodel;

public class ViewModelState {
    public static class Dispatcher {
        public kotlin.jvm.functions.Function1<Object, Object> onResult;
    }

    public final java.util.concurrent.atomic.AtomicBoolean loading = new java.util.concurrent.atomic.AtomicBoolean(true);
    public final app.runtime.MutableState savedState = new app.runtime.MutableState();
    public Object reporter;
    public final Dispatcher resultDispatcher = new Dispatcher();
}
