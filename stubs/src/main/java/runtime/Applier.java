// Stand-in for Compose's Applier under a readable name in runtime: the same interface as j0.c_2.
package runtime;

public interface Applier extends j0.c_2 {
}
