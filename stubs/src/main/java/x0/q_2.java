// Stand-in for a Compose UI focus class under R8's name
// (x0.q_2): only the members the project calls.
package x0;

public class q_2 {
    public static x0.q_2 b;

    public boolean focusRequested;

    /** requestFocus */
    public void b() {
        focusRequested = true;
    }
}
