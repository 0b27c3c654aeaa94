// Stand-in for a Compose runtime class under R8's name
// (j0.q2_2): only the members the project calls.
package j0;

public class q2_2 {
    public java.lang.Object getValue() {
        return null;
    }
}
