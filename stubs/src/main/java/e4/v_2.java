// Stand-in for a AndroidX Navigation class under R8's name
// (e4.v_2): only the members the project calls.
package e4;

public class v_2 {
    public v_2() {
    }

    public v_2(java.lang.Object p0) {
    }

    public java.lang.String z;
}
