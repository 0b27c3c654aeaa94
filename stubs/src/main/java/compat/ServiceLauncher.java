// Stand-in for AndroidX's ContextCompat.startForegroundService (API 26+).
package compat;

import android.content.Context;
import android.content.Intent;

public final class ServiceLauncher {
    public static void launch(Context context, Intent intent) {
        // Unlike ContextCompat, this never falls back to startService below API 26.
        context.startForegroundService(intent);
    }
}
