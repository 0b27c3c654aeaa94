// Stand-in for the payment SDK's merged click listener: runs its action on a click.
package handlers;

public class ClickListener implements android.view.View.OnClickListener {
    public final kotlin.jvm.functions.Function0 action;

    public ClickListener(int p0, kotlin.jvm.functions.Function0 p1) {
        action = p1;
    }

    @Override
    public void onClick(android.view.View v) {
        action.invoke();
    }
}
