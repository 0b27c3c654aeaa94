/*
 * Exercises the SwitchLambda kinds used for payment selection, address hand-off, saved-state
 * bundles, failure reduction, navigation and disposable effects, all on Robolectric. Each test
 * builds real Android or framework doubles, invokes one kind, and checks what it wrote to the
 * sink, bundle, back stack or registry. For the effect kinds, invoke registers something and the
 * returned DisposableHandle's dispose must remove it again.
 */
package switchlambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import app.address.UiState;
import app.lambda.BackCallback;
import app.lambda.SwitchLambda;
import app.navigation.ComposableNavigator;
import app.payment.ui.AddressState;
import app.runtime.DisposableHandle;
import app.state.AppState;
import app.state.Failure;
import app.sync.merge.MergeResult;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import fields.ParamKeys;
import formfields.Param;
import java.util.List;
import java.util.Map;
import methods.PaymentMethodItem;
import navigation.NavBackStackEntry;
import navigation.NavGraph;
import navigation.NavRoute;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import paymentselection.CardPaymentMethod;
import paymentselection.OtherPaymentMethod;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import saveable.SaveableStateRegistry;
import sink.PaymentSink;

/** SwitchLambda's payment selection (27), address details (26), Mavericks state (21, 22), navigate (19), effects. */
@RunWith(RobolectricTestRunner.class)
public class PaymentNavigationEffectJobsTest {

    @Test
    public void formValuesBecomeCardOrOtherSelection() {
        PaymentMethodItem item = new PaymentMethodItem();
        item.code = "card";
        // The values hold a hidden param, a brand param, and one ordinary card field.
        Map<Object, Object> values = Map.of(ParamKeys.hiddenKey, new Param("true", true),
                ParamKeys.brandKey, new Param("visa", true), "card[number]", new Param("4242", true));
        PaymentSink sink = new PaymentSink();
        SwitchLambda lambda = new SwitchLambda(RuntimeEnvironment.getApplication(), item, sink, 27);
        // With code "card", the brand is taken from brandKey, and the details keep only
        // "card[number]", dropping the hidden and brand keys.
        lambda.invoke(new MergeResult(values, null));
        CardPaymentMethod card = (CardPaymentMethod) sink.accepted;
        assertEquals("visa", card.brand.code);
        assertEquals(List.of("card[number]"), List.copyOf(card.details.params.keySet()));

        item.code = "sepa_debit";
        item.displayNameResource = android.R.string.ok;
        lambda.invoke(new MergeResult(values, null));
        // For any other code, the label is the resolved display-name resource, here
        // android.R.string.ok, which resolves to "OK".
        assertEquals("OK", ((OtherPaymentMethod) sink.accepted).label);
        // A null result clears the sink's accepted value.
        lambda.invoke(null);
        assertNull(sink.accepted);
    }

    @Test
    public void addressDetailsGoToActivityThenSheetCloses() {
        AddressElementActivity activity = new AddressElementActivity();
        AddressState state = new AddressState();
        // The scope runs on the unconfined dispatcher, so work launched by the lambda finishes
        // before invoke returns.
        kotlinx.coroutines.CoroutineScope scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        UiState details = new UiState("Ann", null, "555", 0);
        new SwitchLambda(activity, scope, state, 26).invoke(details);
        assertSame(details, activity.details);
        // The details reach the activity as the same instance, and the address sheet is closed.
        assertTrue(state.closed);
    }

    @Test
    public void stateIsSavedToBundleAndFailureKeepsPreviousValue() {
        AppState state = new AppState() { };
        // Kind 22 builds a bundle that holds the view model class and serializable args.
        Bundle saved = (Bundle) new SwitchLambda(String.class, Integer.class, "args", 22).invoke(state);
        assertEquals(String.class, saved.getSerializable("mvrx:saved_viewmodel_class"));
        assertEquals("args", saved.getSerializable("mvrx:saved_args"));
        Bundle parcelArgs = new Bundle();
        saved = (Bundle) new SwitchLambda(String.class, Integer.class, parcelArgs, 22).invoke(state);
        // Bundle args are stored as a parcelable and keep their identity.
        assertSame(parcelArgs, saved.getParcelable("mvrx:saved_args"));
        // Null args leave the args key out of the bundle entirely.
        assertFalse(((Bundle) new SwitchLambda(String.class, Integer.class, null, 22).invoke(state)).containsKey("mvrx:saved_args"));
        // Args that are neither serializable nor a Bundle are rejected with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new SwitchLambda(String.class, Integer.class, new Object(), 22).invoke(state));

        Failure[] failure = new Failure[1];
        kotlin.jvm.functions.Function2 reducer = (s, fail) -> {
            failure[0] = (Failure) fail;
            return s;
        };
        Throwable error = new RuntimeException("x");
        reflect.PropertyMap property = s -> (app.state.StateProperty) () -> "before";
        // Kind 21 returns the reducer's result, here the same state. The Failure it passes holds
        // the property's previous value and the given error.
        assertSame(state, new SwitchLambda(reducer, error, property, 21).invoke(state));
        assertEquals("before", failure[0].value);
        assertSame(error, failure[0].error);
    }

    @Test
    public void navigateReusesEntryOrBuildsOneForAnotherRoute() {
        ComposableNavigator navigator = new ComposableNavigator();
        navigator.attach(new NavGraph());
        Bundle args = new Bundle();
        args.putString("id", "7");
        NavBackStackEntry entry = new NavBackStackEntry(new NavRoute(navigator), args);
        // The route belongs to this navigator and navigation does not redirect, so the same entry
        // comes back.
        assertSame(entry, new SwitchLambda(navigator, null, null, 19).invoke(entry));
        // An entry without a destination yields null.
        assertNull(new SwitchLambda(navigator, null, null, 19).invoke(new NavBackStackEntry(null, args)));

        NavRoute other = new NavRoute(navigator);
        other.defaults.putString("tab", "home");
        navigation.NavHostState redirecting = new navigation.NavHostState() {
            @Override
            public NavRoute navigate(NavRoute destination) {
                return other;
            }

            @Override
            public navigation.NavigatorState b() {
                return navigator.b();
            }
        };
        NavBackStackEntry built = (NavBackStackEntry) new SwitchLambda(redirecting, null, null, 19).invoke(entry);
        assertSame(other, built.destination);
        assertEquals("7", built.arguments.getString("id"));
        // When navigation redirects to another route, a new entry is built whose arguments merge
        // the route's defaults with the entry's own arguments.
        assertEquals("home", built.arguments.getString("tab"));
    }

    @Test
    public void effectsRegisterAndDisposeUndoes() {
        DisposableEffectScope scope = new DisposableEffectScope();
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();
        BackCallback callback = new BackCallback();
        DisposableHandle back = (DisposableHandle) new SwitchLambda(dispatcher, null, callback, 0).invoke(scope);
        // Kind 0 adds the callback to the dispatcher, and dispose removes it.
        assertEquals(List.of(callback), dispatcher.callbacks);
        back.dispose();
        assertTrue(dispatcher.callbacks.isEmpty());

        SaveableStateRegistry registry = new SaveableStateRegistry();
        node.NodeHolder holder = new node.NodeHolder();
        holder.value = "kept";
        DisposableHandle saver = (DisposableHandle) new SwitchLambda(registry, "k", holder, 17).invoke(scope);
        // Kind 17 registers a provider under key "k" that returns the holder's current value.
        assertEquals("kept", registry.providers.get("k").invoke());
        saver.dispose();
        assertTrue(registry.providers.isEmpty());

        Fragment parent = new Fragment();
        parent.childFragmentManager = new FragmentManager();
        Fragment child = new Fragment();
        FragmentContainerView container = new FragmentContainerView(RuntimeEnvironment.getApplication());
        container.setId(42);
        parent.childFragmentManager.fragments.put(42, child);
        ((DisposableHandle) new SwitchLambda(parent, null, container, 15).invoke(scope)).dispose();
        assertTrue(parent.childFragmentManager.fragments.isEmpty());

        ComposableNavigator navigator = new ComposableNavigator();
        NavGraph graph = new NavGraph();
        navigator.attach(graph);
        NavBackStackEntry a = new NavBackStackEntry(null, null);
        NavBackStackEntry b = new NavBackStackEntry(null, null);
        graph.transitionsInProgress.addAll(List.of(a, b));
        MutableState done = new MutableState();
        done.setValue(Boolean.TRUE);
        MutableState visible = new MutableState();
        visible.setValue(List.of(a));
        DisposableHandle transitions = (DisposableHandle) new SwitchLambda(done, visible, navigator, 20).invoke(scope);
        assertEquals(List.of(b), List.copyOf(graph.transitionsInProgress));
        // When done is true, kind 20 removes the visible entry a from the transitions in progress
        // and resets done to false.
        assertEquals(Boolean.FALSE, done.getValue());
        visible.setValue(List.of(b));
        transitions.dispose();
        // The visible list is read again at dispose time, so b, now visible, is also removed.
        assertTrue(graph.transitionsInProgress.isEmpty());
    }
}
