// Stand-in for Compose Material's LocalContentAlpha under R8's name: defaults to full alpha.
package g0;

public class l0_2 {
    public static final j0.r2_2 a = new j0.r2_2(() -> 1f);
}
