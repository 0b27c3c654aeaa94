// Stand-in for AndroidX Fragment's FragmentContainerView: a frame layout with an id.
package androidx.fragment.app;

public class FragmentContainerView extends android.widget.FrameLayout {
    public FragmentContainerView(android.content.Context context) {
        super(context);
    }
}
