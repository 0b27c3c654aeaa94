package com.talteria.ablioaudience.activities;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The activities' base: applies the app's locale to the screen's resources.
 */
public class BaseActivity extends Activity {

    public void applyLocale() {
        Resources resources = getResources();
        // A copy, so the configuration held by the resources is not changed in place.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(Locale.getDefault());
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        // Runs after the update, so subclasses read their strings in the new locale.
        onLocaleChanged();
    }

    /** Called once the locale is applied, to set the texts that depend on it. */
    public void onLocaleChanged() {
    }
}
