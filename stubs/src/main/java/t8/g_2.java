// Stand-in for Firebase's settable future: i completes it with a value, j with an exception.
package t8;

import java.util.concurrent.CompletableFuture;

public class g_2 extends CompletableFuture<Object> {
    public void i(Object value) {
        complete(value);
    }

    public void j(Exception exception) {
        completeExceptionally(exception);
    }
}
