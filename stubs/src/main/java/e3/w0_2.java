// Stand-in for AndroidX core's ViewCompat under R8's name: a is the map of animators by view, b =
// animate(view), one animator per view.
package e3;

import android.view.View;

import java.util.WeakHashMap;

public final class w0_2 {
    public static final WeakHashMap<View, h1_2> a = new WeakHashMap<>();

    private w0_2() {
    }

    public static h1_2 b(View view) {
        h1_2 animator = a.get(view);
        if (animator == null) {
            animator = new h1_2(view);
            a.put(view, animator);
        }
        return animator;
    }
}
