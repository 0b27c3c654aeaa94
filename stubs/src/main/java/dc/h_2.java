// Stand-in for the payments SDK (Link) app-bar icons under R8's name: c the close icon.
package dc;

public class h_2 {
    public static final Object c = "close";
}
