// Stand-in for a payments SDK (Link wallet) class under R8's name
// (app.payment.p_2): only the members the project calls.
package app.payment;

public class p_2 extends PaymentMethodType {
    public boolean y;

    public java.lang.Integer w;

    public java.lang.Integer x;

    public int v;

    public int u;
}
