// Stand-in for Compose's FocusOwner under R8's name: the focus manager the UI holds.
package x0;

public class f_2 extends g_2 {
}
