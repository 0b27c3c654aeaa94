// Stand-in for Compose Material's LocalContentAlpha under R8's name: a, default 1.
package app.payment.ui;

public class l0_2 {
    public static final j0.s0_2 a = new j0.s0_2(() -> 1f);
}
