// Stand-in for Compose's Applier under a readable name in j0: the same interface as j0.c_2.
package j0;

public interface ApplierCheck extends runtime.Applier {
}
