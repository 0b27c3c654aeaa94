// Stand-in for a Compose foundation composition-local holder under R8's name: a the local.
package f0;

public class t_2 {
    public static j0.s0_2 a;
}
