// Stand-in for AndroidX Fragment's FragmentManager: its fragments by container id; B is findFragmentById.
package androidx.fragment.app;

public class FragmentManager {
    public final java.util.Map<Integer, Fragment> fragments = new java.util.HashMap<>();

    public Fragment B(int id) {
        return fragments.get(id);
    }
}
