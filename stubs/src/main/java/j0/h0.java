// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under R8's name: s the scope.
package j0;

public class h0 {
    public final kotlinx.coroutines.CoroutineScope s;

    public h0(kotlinx.coroutines.CoroutineScope scope) {
        this.s = scope;
    }
}
