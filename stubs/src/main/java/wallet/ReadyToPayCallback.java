// Stand-in for Play services' wallet callback binder: kind 1 completes its source's task with the
// service's ready-to-pay answer.
package wallet;

import android.os.Binder;

import tasks.TaskCompletionSource;

public final class ReadyToPayCallback extends Binder {
    public final int kind;

    public final TaskCompletionSource source;

    public ReadyToPayCallback(int kind, TaskCompletionSource source) {
        this.kind = kind;
        this.source = source;
    }

    /** The service's answer. */
    public void onIsReadyToPay(boolean ready) {
        if (kind == 1) {
            source.getTask().setResult(ready);
        }
    }
}
