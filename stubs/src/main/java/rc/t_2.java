// Stand-in for the payments SDK (Link) back-button state under R8's name: a its icon.
package rc;

public class t_2 {
    public Object a;
}
