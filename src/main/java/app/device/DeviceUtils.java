package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import org.json.JSONObject;

/**
 * This device's identity, and its payment records as the API sends them.
 */
public final class DeviceUtils {

    /** The id of a device payment record ({"_id", "deviceId", "event"}), or null for anything else. */
    public static String parseDevice(JSONObject device) {
        // optString gives "" for a missing key, so an absent and an empty "_id" or "event" both
        // mean this is not a payment record.
        if (device == null || device.optString("_id").isEmpty() || device.optString("event").isEmpty()) {
            return null;
        }
        String deviceId = device.optString("deviceId");
        return deviceId.isEmpty() ? null : deviceId;
    }

    /** A random id made on first use and kept in the app's preferences. */
    public static String deviceId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("device", Context.MODE_PRIVATE);
        String id = preferences.getString("deviceId", null);
        if (id == null) {
            // Made only when none is stored, so later calls return the same id until the app's
            // data is cleared.
            id = UUID.randomUUID().toString();
            preferences.edit().putString("deviceId", id).apply();
        }
        return id;
    }
}
