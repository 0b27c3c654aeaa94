// Stand-in for the payments SDK's stored configuration loader under a readable name: load reads
// the address (the API key) that the app stored in its shared preferences, and fails when none
// was stored.
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import settings.AppSettings;

public final class SettingsLoader {
    public static final String PREFS_NAME = "payments_settings";
    public static final String KEY_ADDRESS = "address";

    private SettingsLoader() {
    }

    public static AppSettings load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String address = prefs.getString(KEY_ADDRESS, null);
        if (address == null) {
            throw new IllegalStateException("No settings stored: store the address first");
        }
        return new AppSettings(address);
    }
}
