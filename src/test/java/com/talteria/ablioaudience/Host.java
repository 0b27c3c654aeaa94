package com.talteria.ablioaudience;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import apiserver.EventApiServer;

import com.talteria.ablioaudience.services.PlayerService;

import config.ApiConfig;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part that Robolectric leaves to the caller: the stand-in API server, waiting for the
 * network, starting the activity that the app asked for, binding and starting PlayerService.
 */
public final class Host {

    public static PlayerService player;

    public static EventApiServer startServer() throws Exception {
        EventApiServer server = new EventApiServer("stubs/events.json");
        ApiConfig.baseUrl = server.baseUrl();
        return server;
    }

    /** Lets background requests finish and runs what they post to the main thread. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        player = Robolectric.buildService(PlayerService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), PlayerService.class),
                player.onBind(null));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The activity that the given one started, or null. */
    public static Activity follow(Activity from) throws ClassNotFoundException {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : launch(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next);
    }

    /** Hands the service the start commands that the app sent it. */
    public static void deliverServiceStarts() {
        Intent start;
        while ((start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            player.onStartCommand(start, 0, 1);
        }
    }
}
