/*
 * Exercises ResumableAction, a flow collector whose int kind decides what an emitted value does to
 * its owner object. One helper builds the action and emits a single value inside a blocking
 * coroutine. Kinds 0, 1 and 4 drive a magnifier animation, a ripple's interactions and a
 * navigation controller, and each is checked through that owner's recorded state. Kinds 3, 6, 9,
 * 13 and 14 turn values into settings or form data, and most of them forward the result to the
 * shared sink list. Kind 17 is checked with a boolean owner.
 */
package c3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import addresses.AddressDetails;
import addresses.FieldConfiguration;
import addresses.InputAddressViewModel;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.material.ripple.RippleIndicationInstance;
import androidx.compose.ui.geometry.Offset;
import androidx.datastore.preferences.core.Preferences;
import androidx.navigation.NavHostController;
import app.coroutines.ResumableAction;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import elements.CodeElement;
import elements.ExpandedShippingAddressType;
import elements.PhoneNumberController;
import elements.PhoneNumberState;
import fields.FormFieldEntry;
import injection.FormControllerBuilder;
import routing.NavigationCommand;
import settings.PreferenceKeys;
import settings.StoredPreference;
import specs.AddressSpec;
import specs.EntryCatalog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The kind-switched flow collector of app/coroutines. */
@RunWith(RobolectricTestRunner.class)
public class ResumableActionJobsTest {

    /**
     * Gathers every value the sink receives during a test. It is cleared between groups so each
     * assertion sees only its own emissions.
     */
    private final List<Object> out = new ArrayList<>();

    /**
     * A collector that appends each value and returns Unit at once without suspending. It is used
     * as the owner or target for kinds that forward a result.
     */
    private final FlowCollector<Object> sink = (value, c) -> {
        out.add(value);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * A context equal to SCOPE is swapped for the coroutine scope that Suspend.run supplies,
     * because that scope only exists inside the running block. Any other context passes through
     * unchanged.
     */
    private static void emit(Object owner, int kind, Object context, Object value) {
        Suspend.run((scope, c) -> new ResumableAction(owner, kind, context == SCOPE ? scope : context).emit(value, c));
    }

    /**
     * A marker that emit compares by identity; the marker itself never reaches the action.
     */
    private static final Object SCOPE = new Object();

    @Test
    public void magnifierRippleAndNavigation() {
        Animatable<Offset, Object> magnifier = new Animatable<>(new Offset(0f, 0f));
        // Kind 0 moves the magnifier to the emitted offset and records a run whose second element
        // is non-null.
        emit(magnifier, 0, SCOPE, new Offset(0f, 5f));
        assertEquals(new Offset(0f, 5f), magnifier.getValue());
        assertNotNull(magnifier.getRuns().get(0).getSecond());
        // An unspecified offset records a second run whose second element is null.
        emit(magnifier, 0, SCOPE, Offset.Unspecified);
        assertNull(magnifier.getRuns().get(1).getSecond());

        RippleIndicationInstance ripple = new RippleIndicationInstance(new RippleAlpha(0.16f, 0.24f, 0.08f, 0.1f));
        PressInteraction.Press press = new PressInteraction.Press(new Offset(1f, 1f));
        // A press adds one ripple, and its release removes it again.
        emit(ripple, 1, SCOPE, press);
        assertEquals(Arrays.asList(press), ripple.getRipples());
        emit(ripple, 1, SCOPE, new PressInteraction.Release(press));
        assertTrue(ripple.getRipples().isEmpty());
        HoverInteraction.Enter hover = new HoverInteraction.Enter();
        emit(ripple, 1, SCOPE, hover);
        // Hover animates the state layer's alpha to 0.08 and focus to 0.24, matching the third and
        // second RippleAlpha arguments. The focus run uses a 45 ms tween.
        assertEquals(0.08f, ripple.getStateLayer().getAnimatedAlpha().getValue(), 0f);
        FocusInteraction.Focus focus = new FocusInteraction.Focus();
        emit(ripple, 1, SCOPE, focus);
        assertEquals(0.24f, ripple.getStateLayer().getAnimatedAlpha().getValue(), 0f);
        assertEquals(45, ((TweenSpec) ripple.getStateLayer().getAnimatedAlpha().getRuns().get(1).getSecond()).getDurationMillis());
        // The hover ends under a later focus: focus stays current, nothing animates.
        emit(ripple, 1, SCOPE, new HoverInteraction.Exit(hover));
        assertSame(focus, ripple.getStateLayer().getCurrentInteraction());
        // There are still only two runs, for hover and focus; the exit added none.
        assertEquals(2, ripple.getStateLayer().getAnimatedAlpha().getRuns().size());

        NavHostController nav = new NavHostController();
        FinancialConnectionsSheetNativeActivity activity = new FinancialConnectionsSheetNativeActivity();
        // Kind 4 navigates with the activity as context. The empty route adds nothing, and
        // navigating to consent twice still leaves a single back-stack entry, launched single-top.
        emit(nav, 4, activity, new NavigationCommand("consent"));
        emit(nav, 4, activity, new NavigationCommand(""));
        emit(nav, 4, activity, new NavigationCommand("consent"));
        assertEquals(1, nav.getBackStack().size());
        assertTrue(nav.getBackStack().get(0).getSecond().getLaunchSingleTop());
    }

    @Test
    public void formAndSettingCollectors() {
        // Kind 3 turns preferences into a StoredPreference holding the value under
        // PreferenceKeys.VALUE, or null when that key is missing.
        emit(sink, 3, null, new Preferences(Map.of(PreferenceKeys.VALUE, "dark")));
        emit(sink, 3, null, new Preferences(Map.of()));
        assertEquals(Arrays.asList(new StoredPreference("dark"), new StoredPreference(null)), out);
        out.clear();

        // The config marks the additional fields as REQUIRED and allows only the US.
        InputAddressViewModel viewModel = new InputAddressViewModel(new InputAddressViewModel.Args(new InputAddressViewModel.Config(
                new InputAddressViewModel.AdditionalFields(FieldConfiguration.REQUIRED), "key", null, Set.of("US"))));
        javax.inject.Provider<FormControllerBuilder> builders = FormControllerBuilder::new;
        // Kind 6 takes a provider of form-controller builders as context and builds the form for
        // the emitted address. The required phone state, the allowed countries and the name all
        // reach the form.
        emit(viewModel, 6, builders, new AddressDetails("Ann", new AddressDetails.Address("1 Main St", "Austin", "78701", "US"), null));
        FormControllerBuilder.FormController form = (FormControllerBuilder.FormController) viewModel.getFormController().getValue();
        AddressSpec spec = (AddressSpec) form.getLayout().getItems().get(0);
        assertEquals(PhoneNumberState.REQUIRED, ((ExpandedShippingAddressType) spec.getType()).getPhoneNumberState());
        assertEquals(Set.of("US"), spec.getAllowedCountryCodes());
        assertEquals("Ann", form.getInitialValues().get("name"));

        EntryCatalog catalog = new EntryCatalog(Arrays.asList(new EntryCatalog.Item("Bank of X", "x"),
                new EntryCatalog.Item("Credit Union", "cu"), new EntryCatalog.Item("bank y", "x")));
        // Kind 9 matches BANK against the catalog without regard to case. Both matching items have
        // code x, and the sink gets a single x.
        emit(sink, 9, catalog, "BANK");
        CodeElement code = new CodeElement("otp", new CodeElement.Controller(6));
        // Kind 13 pairs the field id with an entry that is complete only when the input reaches
        // the controller's length of 6. So five digits give false and six give true.
        emit(sink, 13, code, "12345");
        emit(sink, 13, code, "123456");
        PhoneNumberController phone = new PhoneNumberController(new PhoneNumberController.CountryConfig(Arrays.asList(
                new PhoneNumberController.Country(new PhoneNumberController.Code("gb"), "United Kingdom"))));
        // Kind 14 takes index 0 of the country list and sends 10 to the sink.
        emit(sink, 14, phone, 0);
        assertEquals(Arrays.asList(Arrays.asList("x"),
                Arrays.asList(new Pair<>("otp", new FormFieldEntry("12345", false))),
                Arrays.asList(new Pair<>("otp", new FormFieldEntry("123456", true))), 10), out);

        // Any other kind starts sharing once, on the first subscriber.
        Ref.BooleanRef started = new Ref.BooleanRef();
        out.clear();
        // The BooleanRef owner remembers that sharing began. Only the first of the three values
        // produces a command, and the next two send nothing.
        emit(started, 17, sink, 0);
        emit(started, 17, sink, 1);
        emit(started, 17, sink, 2);
        assertEquals(Arrays.asList(SharingCommand.START), out);
    }
}
