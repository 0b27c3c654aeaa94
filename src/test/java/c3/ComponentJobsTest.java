/*
 * Builds one ApplicationComponent over a Robolectric application context and empty anonymous
 * implementations of its collaborators. It then asks the component twice for a verification view
 * model, to check which objects the component shares between builds and how it wires them.
 */
package c3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import api.ApiModule;
import app.component.ApplicationComponent;
import core.AppModule;
import factory.Binding;
import verification.VerificationViewModel;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dependency-injection components of app/component. */
@RunWith(RobolectricTestRunner.class)
public class ComponentJobsTest {

    @Test
    public void applicationComponentScopesItsBindings() {
        Context context = RuntimeEnvironment.getApplication();
        // The assertions below expect the ApiModule's string to become the HTTP client's user
        // agent, and expect logging to be on.
        ApplicationComponent component = new ApplicationComponent(new ApiModule("agent/1"), new AppModule("pk_test"),
                context, new values.Value() { }, new values.Value() { }, new network.StorageFactory() { },
                new cache.CacheFactory() { }, new network.NetworkService() { }, new datastore.DataStore() { }, true,
                new suppliers.ValueProvider() { }, new suppliers.ValueProvider() { }, Collections.emptySet());
        VerificationViewModel first = component.buildVerificationViewModel();
        VerificationViewModel second = component.buildVerificationViewModel();
        // A new view model each time, over the same scoped session, store, policy and client.
        assertNotSame(first, second);
        assertSame(first.session, second.session);
        assertSame(first.store, second.store);
        assertSame(first.policy, second.policy);
        assertSame(first.httpClient, second.httpClient);
        assertEquals("agent/1", first.httpClient.userAgent);
        assertTrue(first.httpClient.logging);
        // The session's context is binding 7 over binding 8 over the application context.
        Binding outer = (Binding) first.session.context;
        assertEquals(7, outer.kind);
        // The outer binding's first input is itself a binding, and that binding's first input must
        // be the exact context passed to the constructor.
        assertSame(context, ((Binding) outer.inputs.get(0)).inputs.get(0));
        // The component's lifecycle must point back at this same component instance.
        assertSame(component, component.lifecycle.owner);
    }
}
