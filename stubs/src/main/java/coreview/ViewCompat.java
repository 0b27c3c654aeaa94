// Stand-in for AndroidX Core's ViewCompat: view tags and the accessibility delegate.
package coreview;

public class ViewCompat {
    public static java.util.WeakHashMap viewTags = new java.util.WeakHashMap();

    public static void setAccessibilityDelegate(android.view.View view, Object delegate) {
        // Only records the delegate; ViewCompat would set it on the view.
        viewTags.put(view, delegate);
    }
}
