// Stand-in for AndroidX Fragment's Fragment: k is getChildFragmentManager.
package androidx.fragment.app;

public class Fragment {
    public FragmentManager childFragmentManager;

    public FragmentManager k() {
        return childFragmentManager;
    }
}
