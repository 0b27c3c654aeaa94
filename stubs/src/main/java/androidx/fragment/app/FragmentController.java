// Stand-in for AndroidX Fragment's FragmentController: v is getSupportFragmentManager.
package androidx.fragment.app;

public class FragmentController {
    public final FragmentManager manager = new FragmentManager();

    public FragmentManager v() {
        return manager;
    }
}
