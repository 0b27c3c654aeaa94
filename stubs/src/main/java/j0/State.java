// Stand-in for Compose's State under a readable name in j0: the same interface as j0.h2_2.
package j0;

public interface State extends h2_2 {
}
