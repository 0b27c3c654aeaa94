// Stand-in for a Compose Material class under R8's name
// (app.payment.ui.k6_2): only the members the project calls.
package app.payment.ui;

public class k6_2 {
    public u1.c0_2 b;

    public u1.c0_2 f;

    public u1.c0_2 i;
}
