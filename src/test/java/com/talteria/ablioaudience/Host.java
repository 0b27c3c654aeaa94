package com.talteria.ablioaudience;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import apiserver.EventApiServer;

import app.event.EventInfo;

import com.talteria.ablioaudience.services.PlayerService;

import config.ApiConfig;

import dialog.DialogHelper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONArray;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part that Robolectric leaves to the caller: the stand-in API server, waiting for the
 * network, starting the activity that the app asked for, binding and starting PlayerService.
 */
public final class Host {

    /**
     * These are static so that later helpers reach the service and controller of the latest
     * launch; each launch replaces them.
     */
    public static PlayerService player;
    public static ActivityController<? extends Activity> controller;

    /** A new app process: no dialog left from an earlier one, and the stand-in server running. */
    public static EventApiServer startServer() throws Exception {
        // A static lives on from one test to the next, so a dialog from an earlier test would
        // still be set here.
        DialogHelper.currentDialog = null;
        EventApiServer server = new EventApiServer("stubs/events.json");
        // The app's requests reach this server only because baseUrl is set before any activity is
        // launched.
        ApiConfig.baseUrl = server.baseUrl();
        return server;
    }

    /** Lets background requests finish and runs what they post to the main thread. */
    public static void settle() throws InterruptedException {
        // 20 rounds of 50 ms, about one second in all; a reply slower than that is not seen by the
        // caller.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        if (player != null) {
            // One player service per app: the earlier one's watchdog stops.
            player.scheduler.shutdownNow();
        }
        // Only create() runs here. Start commands reach the service later, through
        // deliverServiceStarts.
        player = Robolectric.buildService(PlayerService.class).create().get();
        // Binding to PlayerService then hands the activity this instance's binder.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), PlayerService.class),
                player.onBind(null));
        ActivityController<T> built = Robolectric.buildActivity(type, intent).setup();
        controller = built;
        return built.get();
    }

    /** An event of stubs/events.json, as the app parses it. */
    public static EventInfo event(String code) throws Exception {
        // The event is parsed again from the file, so changes made to server.events are not seen
        // here.
        JSONArray events = new JSONArray(new String(Files.readAllBytes(Paths.get("stubs/events.json")), StandardCharsets.UTF_8));
        for (int i = 0; i < events.length(); i++) {
            // Codes match exactly, case included; null is returned when none matches.
            if (events.getJSONObject(i).optString("code").equals(code)) {
                return EventInfo.parse(events.getJSONObject(i));
            }
        }
        return null;
    }

    /** The activity that the given one started, or null. */
    public static Activity follow(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity takes the intent off the queue, so each started activity is
        // followed at most once.
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : launch(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next);
    }

    /** Hands the service the start commands that the app sent it. */
    public static void deliverServiceStarts() {
        Intent start;
        // This drains every start that was recorded, and each one gets flags 0 and start id 1.
        while ((start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            player.onStartCommand(start, 0, 1);
        }
    }
}
