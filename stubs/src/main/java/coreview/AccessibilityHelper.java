// Stand-in for AndroidX Core's ViewCompat.setImportantForAccessibility under a readable name.
package coreview;

public class AccessibilityHelper {
    public static void setImportantForAccessibility(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
