// Stand-in for a payments SDK (Link wallet) class under R8's name
// (app.payment.m_2): only the members the project calls.
package app.payment;

public class m_2 extends androidx.lifecycle.w1_2 {
    public java.lang.Object d;

    public void h(java.util.Map p0) {
    }

    public void f(java.lang.Throwable p0) {
    }

    public java.lang.String A;

    public static java.lang.Object d(app.payment.m_2 p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
