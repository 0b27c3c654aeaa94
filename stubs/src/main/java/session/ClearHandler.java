// Stand-in for the masked card row's clear lambda (kind 8): clears the row unless it is dimmed.
package session;

public class ClearHandler implements kotlin.jvm.functions.Function0 {
    public final runtime.State dimmed;
    public final runtime.MutableState cleared;

    public ClearHandler(runtime.State dimmed, int kind, runtime.MutableState cleared) {
        this.dimmed = dimmed;
        this.cleared = cleared;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(dimmed.getValue())) {
            cleared.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
