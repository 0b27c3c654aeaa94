// Stand-in for a payments SDK (Link) button state under R8's name (ob.q_2): c enabled.
package ob;

public class q_2 {
    public boolean c;
}
