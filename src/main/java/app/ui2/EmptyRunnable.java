/*
 * A DisposeAction whose run method has an empty body, so running it has no effect.
 */
package app.ui2;

import app.runtime.DisposeAction;

public final class EmptyRunnable implements DisposeAction {
    @Override
    public final void run() {
    }
}
