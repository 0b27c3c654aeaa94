// Stand-in for a Compose animation-core class under R8's name
// (t.h1_2): only the members the project calls.
package t;

public class h1_2 {
    public java.lang.Object getValue() {
        return null;
    }
}
