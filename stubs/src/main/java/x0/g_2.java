// Stand-in for Compose's FocusManager under R8's name: a is clearFocus(force); it records that
// focus was cleared.
package x0;

public class g_2 {
    public boolean focusCleared;

    public void a(boolean force) {
        // Only sets a flag; Compose actually clears focus here.
        focusCleared = true;
    }

    /** moveFocus(direction): records the last direction asked. */
    public int lastMove;

    public void b(int direction) {
        lastMove = direction;
    }
}
