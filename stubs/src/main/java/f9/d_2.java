// Stand-in for Crashlytics' SettingsJsonTransform under R8's name: i builds settings from JSON.
package f9;

public interface d_2 {
    b_2 i(ad.z0_2 timeProvider, org.json.JSONObject json);
}
