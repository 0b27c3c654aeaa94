// Stand-in for AppCompat's AppCompatDelegateImpl under R8's name: only the fields that
// app.tasks.ViewRunnable reads and writes (the action-mode popup, its view and fade), and v, which
// records the panel features whose menus it was asked to invalidate.
package app.tasks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import e3.h1_2;

public class k0_2 {
    public PopupWindow O;
    public View N;
    public h1_2 Q;
    public boolean S;
    public ViewGroup T;
    public boolean r0;
    public int s0;
    public final java.util.List<Integer> invalidatedPanels = new java.util.ArrayList<>();

    /** Invalidates the menu of one panel feature. */
    public void v(int featureId) {
        invalidatedPanels.add(featureId);
    }
}
