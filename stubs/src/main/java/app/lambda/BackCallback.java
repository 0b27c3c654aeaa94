// Stand-in for Compose's BackHandler callback: an OnBackPressedCallback.
package app.lambda;

public class BackCallback extends androidx.activity.OnBackPressedCallback {
}
