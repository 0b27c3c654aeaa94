/*
 * Provides static helpers that build and adjust the player's notification channel and set a
 * Configuration's colour mode. Each one applies a fixed platform constant or the given value
 * directly.
 */
package compat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Configuration;

public abstract class NotificationHelper {

    public static NotificationChannel createChannel(String id) {
        return new NotificationChannel(id, "PlayerService", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void setLockscreenVisibility(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
    }

    public static void setImportanceNone(NotificationChannel channel) {
        channel.setImportance(NotificationManager.IMPORTANCE_NONE);
    }

    /**
     * Writes the public colorMode field directly, and mode is not checked against the
     * Configuration COLOR_MODE_ bits.
     */
    public static void setColorMode(Configuration configuration, int mode) {
        configuration.colorMode = mode;
    }
}
