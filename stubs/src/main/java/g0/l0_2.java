// Stand-in for Compose Material's content local under R8's name (g0.l0_2.a): read as the content
// alpha (default full) and provided as the content colour.
package g0;

public class l0_2 {
    public static final j0.r2_2 a = new j0.r2_2(() -> 1f);
}
