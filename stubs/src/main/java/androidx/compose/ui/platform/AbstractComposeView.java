// Stand-in for Compose's AbstractComposeView: a View.
package androidx.compose.ui.platform;

public class AbstractComposeView extends android.view.View {
    public AbstractComposeView(android.content.Context context) {
        super(context);
    }
}
