// Stand-in for a Compose UI platform class under a readable name
// (androidx.compose.ui.platform.AndroidComposeView): only the members the project calls.
package androidx.compose.ui.platform;

public class AndroidComposeView implements node.Owner {
    public AndroidViewsHandler androidViewsHandler;

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

}
