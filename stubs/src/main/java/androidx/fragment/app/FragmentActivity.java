// Stand-in for AndroidX Fragment's FragmentActivity: M is its FragmentController.
package androidx.fragment.app;

public class FragmentActivity extends android.app.Activity {
    public final FragmentController M = new FragmentController();
}
