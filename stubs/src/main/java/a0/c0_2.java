// Stand-in for a Compose foundation lazy-layout item content holder under R8's name (a0.c0_2): f composes an item.
package a0;

public class c0_2 {
    public void f(java.lang.Object p0, kotlin.jvm.functions.Function2 p1, j0.j_2 p2, int p3) {
    }
}
