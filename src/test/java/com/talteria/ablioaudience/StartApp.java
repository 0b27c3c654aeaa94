/*
 * Runs one pass through the app and prints what each screen shows. start() launches the launcher
 * activity through Host, optionally submits a code and taps a channel, and calls report after each
 * step with screen number 1, 2 or 3. report prints the visible texts, any showing dialog and the
 * latest toast, then lays out the window at 480 by 800 and saves it as a PNG. printTexts and find
 * walk the view tree depth first.
 */
package com.talteria.ablioaudience;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import apiserver.EventApiServer;

import config.ApiConfig;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric, its host here (README): launches the manifest's launcher
 * activity, prints the texts on the screen and saves it as target/screen-N.png. With -Dcode=...
 * it types that code into the launcher's field, submits it, and reports what follows; the stand-in
 * API server runs unless -Dserver=off. With -Dchannel=N it then taps the Nth channel and reports the
 * stream and the player's notification.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        EventApiServer server = null;
        // With server=off, the API base URL points at local port 9, where no EventApiServer is
        // started.
        if ("off".equals(System.getProperty("server"))) {
            ApiConfig.baseUrl = "http://127.0.0.1:9/api/";
        } else {
            server = Host.startServer();
        }
        // The activity comes from the package manager's launch intent, so the manifest decides
        // which activity starts.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Host.launch(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch);
        report(activity, 1);

        String code = System.getProperty("code");
        if (code != null) {
            // The code is typed into the first EditText and the click goes to the first Button,
            // both found depth first rather than by view id.
            View root = activity.getWindow().getDecorView();
            ((EditText) find(root, EditText.class)).setText(code);
            ((Button) find(root, Button.class)).performClick();
            Host.settle();
            Activity next = Host.follow(activity);
            // If nothing was started, the report stays on the current screen.
            activity = next == null ? activity : next;
            report(activity, 2);
        }
        String channel = System.getProperty("channel");
        // The channel number counts from 1: -Dchannel=1 taps child 0 of ll_languages.
        if (channel != null) {
            ((ViewGroup) activity.findViewById(R.id.ll_languages)).getChildAt(Integer.parseInt(channel) - 1)
                    .findViewById(R.id.btn_lang).performClick();
            Host.settle();
            Host.deliverServiceStarts();
            Notification notification = shadowOf(Host.player).getLastForegroundNotification();
            // No foreground notification means playback never started; any activity started
            // instead is followed.
            if (notification == null) {
                System.out.println("-- not playing");
                Activity next = Host.follow(activity);
                activity = next == null ? activity : next;
            } else {
                System.out.println("-- playing " + Host.player.mediaUrl + ", notification: "
                        + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
                        + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
            report(activity, 3);
        }
        if (server != null) {
            server.stop();
        }
    }

    static void report(Activity activity, int n) throws Exception {
        System.out.println("== screen " + n + ": " + activity.getClass().getSimpleName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("-- dialog:");
            printTexts(dialog.getWindow().getDecorView());
        }
        // The latest toast is printed on every report, even if it was raised on an earlier screen.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("-- toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Measuring and laying out at exactly 480 by 800 gives the view tree the size of the ARGB
        // bitmap it is drawn into.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Written as target/screen-n.png at full quality; FileOutputStream throws if the target
        // directory does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen-" + n + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static void printTexts(View view) {
        // isShown also requires every ancestor to be visible, so texts inside hidden containers
        // are left out.
        if (view instanceof TextView && view.isShown()) {
            TextView text = (TextView) view;
            // An empty field shows its hint in brackets, for example a hint of Code prints as
            // [Code]. Views with neither text nor hint print nothing.
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() == null ? "" : "[" + text.getHint() + "]";
            if (!shown.isEmpty()) {
                System.out.println(view.getClass().getSimpleName() + ": " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Returns the first view of the given type in depth-first order, checking each view before its
     * children, or null if none matches.
     */
    static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
