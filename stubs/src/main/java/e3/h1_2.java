// Stand-in for AndroidX core's ViewPropertyAnimatorCompat under R8's name: hands on to the view's
// own ViewPropertyAnimator (a = alpha, b = cancel, d = run this when the animation ends).
package e3;

import android.view.View;

public final class h1_2 {
    public final View view;

    public h1_2(View view) {
        this.view = view;
    }

    public h1_2 a(float alpha) {
        view.animate().alpha(alpha);
        return this;
    }

    public void b() {
        view.animate().cancel();
    }

    public h1_2 d(Runnable endAction) {
        view.animate().withEndAction(endAction);
        return this;
    }
}
