// Stand-in for Compose's State under a readable name: the same interface as j0.h2_2.
package runtime;

public interface State<T> extends j0.h2_2 {
}
