// Stand-in for Compose's AndroidViewHolder: a view group holding an interop view.
package app.ui.lambda;

public class AndroidViewHolder extends android.widget.FrameLayout {
    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }

    public void setView$ui_release(android.view.View view) {
        addView(view);
    }
}
