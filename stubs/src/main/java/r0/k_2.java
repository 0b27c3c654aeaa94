// Stand-in for Compose's SaveableStateHolder under R8's name (r0.k_2): f composes content under a key.
package r0;

public class k_2 {
    public void f(java.lang.Object p0, kotlin.jvm.functions.Function2 p1, j0.j_2 p2, int p3) {
    }
}
