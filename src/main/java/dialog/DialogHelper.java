package dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

import app.network2.DismissOnClickListener;

/**
 * The app's one dialog on screen at a time: an alert, or the progress shown while waiting.
 */
public final class DialogHelper {

    /**
     * Only the last shown dialog is tracked; each show dismisses the one before it.
     */
    public static Dialog currentDialog;

    public static void showAlert(Context context, String title, String message) {
        dismiss();
        currentDialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new DismissOnClickListener(1))
                .show();
    }

    public static void showError(Context context, String title, String message) {
        showAlert(context, title, message);
    }

    public static void showProgress(Context context, String message) {
        dismiss();
        // No title, and true makes the progress indeterminate.
        currentDialog = ProgressDialog.show(context, null, message, true);
    }

    public static void hideProgress() {
        // Only a progress dialog is closed, so an alert shown meanwhile stays on screen.
        if (currentDialog instanceof ProgressDialog) {
            dismiss();
        }
    }

    /** The stream plays: the wait is over. */
    public static void onPlaying() {
        hideProgress();
    }

    private static void dismiss() {
        // A dialog already closed is not dismissed again; the field is cleared in either case.
        if (currentDialog != null && currentDialog.isShowing()) {
            currentDialog.dismiss();
        }
        currentDialog = null;
    }

    // Stand-in member, not the app's own: Compose's Crossfade(transition, modifier, animationSpec,
    // contentKey, content), which the library code calls on this name. It composes the content for
    // the transition's current state; the stand-in composer does not animate, so there is no fade.
    public static void show(animation.AnimationTransition transition, Object modifier, Object animationSpec,
                            Object contentKey, kotlin.jvm.functions.Function3 content, j0.z_2 composer,
                            int changed, int defaults) {
        // Only the transition's current state is used; modifier, animationSpec and contentKey are
        // ignored, and the content gets changed flags 0.
        content.invoke(transition.currentState(), composer, 0);
    }

    // Stand-in member, not the app's own: Compose's materializerOf(modifier), which the library
    // code calls on this name. Its update applies the modifier to the node being set up.
    public static composable.ComposeLayout adapt(Object modifier) {
        return new composable.ComposeLayout((kotlin.jvm.functions.Function3) (update, composer, changed) -> {
            Object node = ((j0.z_2) composer).currentNode();
            // A node that is not a map is left unchanged.
            if (node instanceof java.util.Map) {
                ((java.util.Map<String, Object>) node).put("modifier", modifier);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
