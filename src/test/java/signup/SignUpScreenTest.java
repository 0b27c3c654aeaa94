/*
 * Tests the sign-up form and the payment-method row. `screen` composes SignUpFormLambda in a
 * column scope on a fresh composer and returns the emitted items without Map layout nodes. That
 * makes visible order, error placement, button state and the click handler checkable. A second
 * test composes SignUpContentLambda with given constraints and checks the LazyRow scroll flag and
 * the computed item width.
 */
package signup;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.signup.SignUpContentLambda;
import app.signup.SignUpFormLambda;
import app.signup.SignUpStep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sign-up screen: header, message with the email, the step's fields, the error once, and the sign-up button. */
@RunWith(RobolectricTestRunner.class)
public class SignUpScreenTest {

    private final forms.FieldState email = new forms.FieldState();
    private final forms.FormState phone = new forms.FormState();
    private final forms.FieldState name = new forms.FieldState();
    private final List<String> calls = new ArrayList<>();
    /**
     * Backs the text input service. Its `j.sent` list records the keyboard commands the screen
     * sends.
     */
    private final a2.c0_2 input = new a2.c0_2();

    private static compose.Composer composer() {
        compose.Composer composer = new compose.Composer(new runtime.ApplierCheck());
        composer.provide(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
        return composer;
    }

    /**
     * `enabled` decides whether the button reads Enabled or Disabled. A null error means no error
     * line is shown.
     */
    private List<Object> screen(SignUpStep step, String error, boolean enabled) {
        compose.Composer composer = composer();
        kotlin.jvm.functions.Function0 onSend = () -> calls.add("submit");
        new SignUpFormLambda("ann@example.com", step, error == null ? null : new widgets.ErrorMessage(error), email, 0, enabled, onSend,
                new androidx.compose.ui.platform.c1_2(new a2.TextInputService(input)), phone, false, name)
                .invoke(foundation.ColumnScopeInstance.INSTANCE, composer, 0);
        List<Object> shown = new ArrayList<>(composer.emitted);
        shown.removeIf(e -> e instanceof java.util.Map);
        return shown;
    }

    @Test
    public void screenShowsEachStepAndTheErrorOnce() {
        String header = "Secure 1-click checkout";
        String message = "Pay faster everywhere Link is accepted with ann@example.com.";
        // The email step shows only the email field, with the error right after it and no button.
        assertEquals(Arrays.asList(header, message, email, "Taken"), screen(SignUpStep.InputtingEmail, "Taken", true));
        // The verifying step shows the email field and no button.
        assertEquals(Arrays.asList(header, message, email), screen(SignUpStep.VerifyingEmail, null, true));
        List<Object> phoneStep = screen(SignUpStep.InputtingPhoneOrName, "Bad phone", false);
        // The phone step shows all three fields, the error once, and then the button. The element
        // right after the button is its click handler.
        assertEquals(Arrays.asList(header, message, email, phone, name, "Bad phone", "Button(Sign up, Disabled)"), phoneStep.subList(0, 7));
        ((kotlin.jvm.functions.Function0) phoneStep.get(7)).invoke();
        assertEquals(Collections.singletonList("submit"), calls);
        assertEquals(Collections.singletonList(a2.z_2.HideKeyboard), input.j.sent);
        // Without an error the button moves up to index 5, and it reads Enabled.
        assertEquals("Button(Sign up, Enabled)", screen(SignUpStep.InputtingPhoneOrName, null, true).get(5));
    }

    @Test
    public void paymentMethodRowSizesItemsFromTheWidth() {
        compose.Composer composer = composer();
        units.Density density = new units.Density();
        // A false first argument gives a scrolling LazyRow. With a finite width, each item is
        // expected to be 340/3 wide.
        new SignUpContentLambda(false, new lists.ListState(), 0, new support.DataStateHolder(), false, null, null, null)
                .invoke(new foundation.BoxWithConstraintsScope((500L << 48) | (374L << 16), density), composer, 0);
        assertEquals("LazyRow(scroll=true)", composer.emitted.get(0));
        assertEquals(340f / 3f, ((content.ConstraintsContent) composer.emitted.get(1)).itemWidth, 0.001f);

        compose.Composer unbounded = composer();
        // A true first argument turns scrolling off. The all-ones width field is treated as
        // unbounded, so the item width becomes infinite.
        new SignUpContentLambda(true, new lists.ListState(), 0, new support.DataStateHolder(), false, null, null, null)
                .invoke(new foundation.BoxWithConstraintsScope((500L << 48) | (0xffffL << 16), density), unbounded, 0);
        assertEquals("LazyRow(scroll=false)", unbounded.emitted.get(0));
        assertEquals(Float.POSITIVE_INFINITY, ((content.ConstraintsContent) unbounded.emitted.get(1)).itemWidth, 0f);
    }
}
