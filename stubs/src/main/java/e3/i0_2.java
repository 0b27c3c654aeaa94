// Stand-in for an AndroidX core ViewCompat helper under R8's name: c = isLaidOut.
package e3;

import android.view.View;

public final class i0_2 {
    private i0_2() {
    }

    public static boolean c(View view) {
        return view.isLaidOut();
    }
}
