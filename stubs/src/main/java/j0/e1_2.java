// Stand-in for a Compose runtime class under R8's name
// (j0.e1_2): only the members the project calls.
package j0;

public class e1_2 {
    public java.lang.Object setValue(u1.a0_2 p0) {
        return null;
    }

    public java.lang.Object getValue() {
        return null;
    }

    public void setValue(x0.t_2 p0) {
    }

    public void setValue(a2.x_2 p0) {
    }

    public void setValue(uc.m_2 p0) {
    }

    public void setValue(z0.m0_2 p0) {
    }
}
