// Stand-in for Compose material's LocalContentColor holder under R8's name: a the local.
package g0;

public class l0_2 {
    public static final j0.r2_2 a = new j0.r2_2(null);
}
