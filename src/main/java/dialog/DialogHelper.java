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
        currentDialog = ProgressDialog.show(context, null, message, true);
    }

    public static void hideProgress() {
        if (currentDialog instanceof ProgressDialog) {
            dismiss();
        }
    }

    /** The stream plays: the wait is over. */
    public static void onPlaying() {
        hideProgress();
    }

    private static void dismiss() {
        if (currentDialog != null && currentDialog.isShowing()) {
            currentDialog.dismiss();
        }
        currentDialog = null;
    }
}
