// Stand-in for Compose Material's LocalColors under R8's name (g0.f0_2): app.payment.ui.f0_2.
package g0;

public class f0_2 extends app.payment.ui.f0_2 {
}
