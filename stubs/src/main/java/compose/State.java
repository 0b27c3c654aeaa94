// Stand-in for Compose's State under a readable name in compose: the same interface as j0.h2_2.
package compose;

public interface State extends runtime.State {
}
