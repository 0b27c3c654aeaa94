/*
 * Runs one of several unrelated deferred actions, chosen by kind and applied to target and
 * argument, which are cast to the types that kind expects. Kind 0 is the step SerialExecutor
 * queues: it runs a command and then starts the next one. Other kinds deliver server replies to
 * EventActivity and PaymentActivity, finish a scheduler job, hand providers to waiting holders,
 * run work under a given thread priority and StrictMode policy, or complete a result holder from a
 * Callable. If kind and object types don't match, the cast fails with a ClassCastException when
 * the task runs.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import a9.m1_2;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.database.SQLException;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.q1_2;

import app.device.DeviceUtils;
import app.event.EventInfo;
import dialog.DialogHelper;

import com.talteria.ablioaudience.R;
import com.talteria.ablioaudience.activities.EventActivity;
import com.talteria.ablioaudience.activities.PaymentActivity;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

public final class CallableTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallableTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
        case 0:
            SerialExecutor executor = (SerialExecutor) target;
            Runnable runnable = (Runnable) argument;
            // Throws a NullPointerException here, before the command runs, when the executor is
            // null.
            executor.getClass();
            try {
                runnable.run();
                return;
            } finally {
                executor.scheduleNext();
            }
        case 1:
            m1_2 activity = (m1_2) target;
            Typeface typeface = (Typeface) argument;
            activity.Q1(typeface);
            return;
        case 3:
            String tag        = (String) target;
            x3.e_2 violation = (x3.e_2) argument;
            Intrinsics.checkNotNullParameter(violation, "$violation");
            Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + tag, violation);
            // The violation is rethrown after logging, so this kind never returns normally and the
            // failure reaches the thread that runs the task.
            throw violation;
        case 4:
            androidx.lifecycle.n_2 queue = (androidx.lifecycle.n_2) target;
            Runnable task = (Runnable) argument;
            Intrinsics.checkNotNullParameter(queue, "this$0");
            Intrinsics.checkNotNullParameter(task, "$runnable");
            // offer returns false when queue d refuses the task, and that is turned into an
            // exception instead of the task being dropped.
            if (!queue.d.offer(task)) {
                throw new IllegalStateException("cannot enqueue any more runnables");
            }
            queue.a();
            return;
        case 5:
            Context context = (Context) argument;
            // From Android P on, the handler comes from k4.h_2.a; earlier versions use a plain
            // Handler; both post to the main looper.
            Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                    ? k4.h_2.a(Looper.getMainLooper())
                    : new Handler(Looper.getMainLooper());
            // nextInt(1000) yields 0 to 999, so the post waits between 5000 and 5999 ms; a draw of
            // 250 gives a 5250 ms delay.
            int delta = new Random().nextInt(1000);
            handler.postDelayed(new ProfileInstallRunnable(context, 1),
                    delta + 5000);
            return;
        case 6:
            EventActivity eventActivity = (EventActivity) target;
            String responseText = (String) argument;
            // Progress is hidden first, so every outcome below, including a JSON error, leaves it
            // hidden.
            DialogHelper.hideProgress();
            try {
                // The null test comes before equals so a missing reply does not throw; null and
                // "404" both mean an invalid code.
                if (responseText == null || responseText.equals("404")) {
                    DialogHelper.showAlert(eventActivity,
                            eventActivity.getString(R.string.str_error),
                            eventActivity.getString(R.string.error_code_invalid));
                } else if (responseText.equals("") || responseText.equals("503")) {
                    DialogHelper.showAlert(eventActivity,
                            eventActivity.getString(R.string.str_error),
                            eventActivity.getString(R.string.error_code_no_connection));
                } else {
                    JSONObject result = new JSONObject(responseText);
                    // A message reply is shown and ends handling; the app's event is left unchanged.
                    if (result.has("message")) {
                        Toast.makeText(eventActivity, result.getString("message"),
                                Toast.LENGTH_LONG).show();
                        return;
                    }

                    JSONObject eventJson = result.getJSONObject("event");
                    // getInt throws JSONException when hasToPay is missing or not numeric, and the
                    // catch below shows that as a toast.
                    int payment = result.getInt("hasToPay");

                    EventInfo event = EventInfo.parse(eventJson);
                    if (event == null) {
                        DialogHelper.showAlert(eventActivity,
                                eventActivity.getString(R.string.str_error),
                                "Event not found");
                        return;
                    }
                    event.payment = payment;
                    // The event is set before any payment redirect, so PaymentActivity starts
                    // with the event in place.
                    eventActivity.app.event = event;

                    // For a paid event, a missing device entry, or one whose string form is "null"
                    // (which org.json gives for a JSON null), sends the user to payment.
                    if (payment > 0) {
                        if (!result.has("device") || result.getString("device").equals("null")) {
                            eventActivity.startActivity(
                                    new Intent(eventActivity, PaymentActivity.class));
                            return;
                        }
                        JSONObject deviceJson = result.getJSONObject("device");
                        // A device object that DeviceUtils cannot parse is treated as unpaid, so
                        // the payment screen opens and a toast is shown.
                        if (DeviceUtils.parseDevice(deviceJson) == null) {
                            eventActivity.startActivity(
                                    new Intent(eventActivity, PaymentActivity.class));
                            Toast.makeText(eventActivity,
                                    "This device didn't pay for this event.",
                                    Toast.LENGTH_LONG).show();
                            return;
                        }
                    }

                    // Reached for events with payment of 0 or less, and for paid events whose
                    // device parses.
                    eventActivity.handleEventStatus(event);
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
                Toast.makeText(eventActivity, ex.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            }
            return;
        case 7:
            PaymentActivity paymentActivity = (PaymentActivity) target;
            String data = (String) argument;
            // Progress shown here is hidden at the end, except on the two early returns that go to
            // checkEventAndProceed.
            DialogHelper.showProgress(paymentActivity,
                    paymentActivity.getString(R.string.str_processing));
            try {
                JSONObject result = new JSONObject(data);
                if (result.has("message")) {
                    Toast.makeText(paymentActivity, result.getString("message"),
                            Toast.LENGTH_LONG).show();
                    // A message reply must carry responseCode, or getInt throws and the catch
                    // shows the error; 409 proceeds like a successful reply, and any other code
                    // falls through to hide progress.
                    int responseCode = result.getInt("responseCode");
                    if (responseCode == 409) {
                        paymentActivity.checkEventAndProceed();
                        return;
                    }
                } else {
                    // Without a message, the whole reply is parsed as a device; success proceeds,
                    // and failure shows a toast and falls through.
                    if (DeviceUtils.parseDevice(result) != null) {
                        paymentActivity.checkEventAndProceed();
                        return;
                    }

                    Toast.makeText(paymentActivity,
                            "Payment success, but something went wrong!",
                            Toast.LENGTH_LONG).show();
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
                Toast.makeText(paymentActivity, ex.getLocalizedMessage(), Toast.LENGTH_LONG)
                        .show();
            }
            DialogHelper.hideProgress();
            return;
        case 8:
            JobInfoSchedulerService jobService = (JobInfoSchedulerService) target;
            JobParameters jobParams = (JobParameters) argument;
            // Passing false tells JobScheduler not to reschedule the job.
            jobService.jobFinished(jobParams, false);
            return;
        case 9:
            s8.q_2 factory = (s8.q_2) target;
            p9.c_2 provider = (p9.c_2) argument;
            // While b still equals the sentinel s8.q_2.d, no provider has been given yet; any
            // later call throws.
            if (factory.b != s8.q_2.d) {
                throw new IllegalStateException("provide() can be called only once.");
            }
            p9.a_2 callback;
            // The pending callback is taken and cleared, and the provider stored, under one lock
            // on factory.
            synchronized (factory) {
                callback = factory.a;
                factory.a = null;
                factory.b = provider;
            }
            // The callback runs after the lock is released; a null a here throws a
            // NullPointerException.
            callback.f(provider);
            return;
        case 10:
            s8.p_2 setHolder = (s8.p_2) target;
            p9.c_2 resultProvider = (p9.c_2) argument;
            Object value = resultProvider;
            synchronized (setHolder) {
                Set set;
                // While b is null, the provider itself goes into a; once b is set, the provider is
                // resolved with get() and its value goes into b.
                if (setHolder.b == null) {
                    set = setHolder.a;
                } else {
                    set = setHolder.b;
                    value = resultProvider.get();
                }
                set.add(value);
            }
            return;
        case 12:
            t8.a_2 threadConfig = (t8.a_2) target;
            Runnable action = (Runnable) argument;
            // Priority and policy are applied to the thread running this task before the action,
            // so the action runs under both.
            android.os.Process.setThreadPriority(threadConfig.c);
            StrictMode.ThreadPolicy savedPolicy = threadConfig.d;
            // A null saved policy leaves the thread's current StrictMode policy in place.
            if (savedPolicy != null) {
                StrictMode.setThreadPolicy(savedPolicy);
            }
            action.run();
            return;
        case 13:
            Callable callable = (Callable) target;
            p6.f_2 holder = (p6.f_2) argument;
            try {
                // Any exception from call, or from i itself, is passed to j, since both sit inside
                // the try.
                Object callResult = callable.call();
                ((t8.g_2) holder.t).i(callResult);
            } catch (Exception ex) {
                ((t8.g_2) holder.t).j(ex);
            }
            return;
        default:
            // Any kind not matched above lands here.
            e9.c_2 cluster = (e9.c_2) target;
            CountDownLatch latch = (CountDownLatch) argument;
            cluster.getClass();
            try {
                j5.r_2 sender = cluster.h;
                g5.c_2 priority = g5.c_2.HIGHEST;
                // h is declared as j5.r_2, so this test fails only when h is null, which takes the
                // warning branch.
                if (sender instanceof j5.r_2) {
                    j5.i_2 event = sender.a.c(priority);
                    j5.t_2.a().d.a(event, 1);
                } else {
                    String ts = q1_2.W("ForcedSender");
                    if (Log.isLoggable(ts, Log.WARN)) {
                        Log.w(ts, String.format("Expected instance of `TransportImpl`, got `%s`.",
                                sender));
                    }
                }
            } catch (SQLException ex) {
                // a failed forced send is ignored; the latch is still released
            }
            // Only SQLException is caught above; any other exception leaves before countDown, and
            // the latch is not released.
            latch.countDown();
            return;
        }
    }
}
