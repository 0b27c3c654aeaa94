/*
 * Renders AddPaymentMethodScreen into a recording composer and inspects what it emits: the title,
 * one cell per method, borders and tints for the selected cell, the details or banner, and the two
 * buttons. A helper builds methods by label resource and details flag, and render supplies an
 * Activity context and the processing flag before invoking the screen.
 */
package paysheets;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.payment.AddPaymentMethodScreen;
import app.payment.p_2;
import app.payment.ui.d0_2;
import app.ui2.BorderStroke;
import c1.b_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Link add-payment-method body (AddPaymentMethodScreen) and its method cells. */
@RunWith(RobolectricTestRunner.class)
public class AddPaymentMethodTest {

    /**
     * Builds a method whose label is an Android string resource; y decides whether its details are
     * shown.
     */
    private static p_2 method(int label, boolean details) {
        p_2 method = new p_2();
        method.u = label;
        method.v = 7;
        method.y = details;
        return method;
    }

    private static List<Object> render(List<p_2> methods, p_2 selected, rc.q_2 banner, boolean processing) {
        compose.Composer composer = new compose.Composer(new runtime.ApplierCheck());
        // An Activity context lets the label resources resolve, so android.R.string.ok and cancel
        // render as "OK" and "Cancel".
        composer.provide(AndroidCompositionLocals_androidKt.LocalContext, Robolectric.buildActivity(Activity.class).get());
        rc.e0_2 formState = new rc.e0_2();
        // Processing true is what disables the secondary button in the second test.
        formState.s = processing;
        kotlin.jvm.functions.Function3 details = (scope, c, changed) -> {
            composer.emit("details");
            return Unit.INSTANCE;
        };
        new AddPaymentMethodScreen(0, banner, formState, selected, "Pay", "Back", methods, () -> null, () -> null,
                m -> null, details).invoke(new app.ui3.z_2(), composer, 0);
        return composer.emitted;
    }

    @Test
    public void selectorShowsEveryMethodAndMarksTheSelectedOne() {
        p_2 card = method(android.R.string.ok, false);
        p_2 bank = method(android.R.string.cancel, false);
        List<Object> out = render(List.of(card, bank), bank, null, false);
        List<Object> texts = new ArrayList<>();
        List<Float> borders = new ArrayList<>();
        List<Object> tints = new ArrayList<>();
        // Items are sorted by type: strings are texts, BorderStroke widths are borders, and b_2
        // items give tints.
        for (Object item : out) {
            if (item instanceof String) texts.add(item);
            if (item instanceof BorderStroke) borders.add(((BorderStroke) item).width);
            if (item instanceof b_2) tints.add(((b_2) item).tint);
        }
        assertEquals(List.of("Add a payment method", "OK", "Cancel", "button: Pay", "secondary: Back"), texts);
        // Borders follow method order: the unselected card gets 1f and the selected bank gets 2f.
        assertEquals(List.of(1f, 2f), borders);
        assertEquals(List.of(new d0_2().e(), new d0_2().g()), tints);
    }

    @Test
    public void oneMethodShowsNoSelectorButItsDetailsAndTheBanner() {
        rc.q_2 banner = new rc.q_2();
        p_2 card = method(android.R.string.ok, true);
        List<Object> out = render(List.of(card), card, banner, true);
        // With a single method no selector cells appear; its details come from the details lambda,
        // then the banner, and Back is disabled because processing is true.
        assertEquals(List.of("Add a payment method", "details", banner, "button: Pay", "secondary: Back (disabled)"), out);
    }
}
