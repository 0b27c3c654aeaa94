// Stand-in for the payments SDK (Link) back-button state under R8's name: a its icon's resource id.
package rc;

public class t_2 {
    public int a;
}
