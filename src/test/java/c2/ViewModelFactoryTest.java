/*
 * Tests both factory modes: one built from initializers, which creates only the classes they list,
 * and one built from the Application, which reads stored settings into the app view model.
 */
package c2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import androidx.lifecycle.w1_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.SettingsLoader;

import ui.AppViewModel;

import viewmodel.MutableCreationExtras;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelInitializer;

/** View models from a list of initializers, and the payments view model from stored settings. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {

    @Test
    public void initializersCreateOnlyTheirClass() {
        ViewModelFactory factory = new ViewModelFactory(new ViewModelInitializer[] {
                new ViewModelInitializer(String.class), new ViewModelInitializer(w1_2.class)});
        MutableCreationExtras extras = new MutableCreationExtras(0);
        assertTrue(factory.c(w1_2.class, extras) instanceof w1_2);
        try {
            // AppViewModel has no initializer, so creation must fail with IllegalArgumentException
            // naming its class at the end of the message.
            factory.c(AppViewModel.class, extras);
            fail("a class without initializer was created");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().endsWith("ui.AppViewModel"));
        }
    }

    @Test
    public void applicationFactoryBuildsViewModelFromStoredAddress() {
        Application app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the factory below sees the stored value.
        app.getSharedPreferences(SettingsLoader.PREFS_NAME, 0).edit()
                .putString(SettingsLoader.KEY_ADDRESS, "pk_test_123").commit();
        // Asked for w1_2, the application factory is expected to return the app view model, whose
        // address, repository key and application all come from this setup.
        AppViewModel model = (AppViewModel) new ViewModelFactory(app).c(w1_2.class, new MutableCreationExtras(0));
        assertEquals("pk_test_123", model.address);
        assertEquals("pk_test_123", model.repository.keySupplier.invoke());
        assertEquals(app, model.application);
    }
}
