// Stand-in for Compose's FocusOwner under R8's name: the focus manager the UI holds.
package x0;

public class f_2 extends g_2 implements app.focus.FocusManagerImpl {

    /** clearFocus(force), as app.focus.FocusManagerImpl. */
    public void clearFocus(boolean force) {
        a(force);
    }
}
