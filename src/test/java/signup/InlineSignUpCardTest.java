/*
 * Tests the inline sign-up card. Each call composes the card on a fresh composer with a checked
 * flag, a step and an optional error. It then fires the card's remembered click action and returns
 * the visible emitted items, with layout nodes and dividers filtered out. The field controllers
 * are compared by identity, so the expected lists show which fields appear for each step.
 */
package signup;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ui.SignUpScreen;
import app.signup.SignUpStep;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The inline sign-up card: checkbox header, message with the email, and the form while checked. */
@RunWith(RobolectricTestRunner.class)
public class InlineSignUpCardTest {

    /**
     * `email` and `name` share a type but are separate instances, so the identity checks can tell
     * them apart.
     */
    private final ef.k3_2 email = new ef.k3_2();
    private final ef.l1_2 phone = new ef.l1_2();
    private final ef.k3_2 name = new ef.k3_2();

    private List<Object> card(boolean checked, SignUpStep step, String error, kotlin.jvm.functions.Function0 onClick) {
        // A fresh composer for each call keeps one card's emitted items from mixing with the next.
        // LocalContext is provided so that string resources resolve.
        compose.Composer composer = new compose.Composer(new runtime.ApplierCheck());
        composer.provide(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
        new SignUpScreen(null, onClick, 0, checked, true, "ann@example.com", email, step, null,
                error == null ? null : new rc.Country(error), phone, false, name, 1).invoke(composer, 0);
        // The card's click handler is the one remembered action.
        composer.slots.stream().filter(s -> s instanceof u.f0_2).forEach(s -> ((u.f0_2) s).invoke());
        // Map layout nodes and "Divider" strings are dropped, leaving only the checkbox, texts,
        // fields, error and logo.
        return composer.emitted.stream().filter(e -> !(e instanceof java.util.Map) && !(e instanceof String && ((String) e).startsWith("Divider")))
                .collect(Collectors.toList());
    }

    @Test
    public void checkedCardShowsTheFormForItsStep() {
        List<String> clicks = new ArrayList<>();
        String header = "Save your info for secure 1-click checkout";
        String message = "Pay faster everywhere Link is accepted with ann@example.com.";
        String logo = "Icon: Link";
        // Checked at the phone-or-name step shows the email, phone and name fields, then the error
        // and the logo.
        assertEquals(Arrays.asList("Checkbox(checked=true, enabled=true)", header, message, email, phone, name, "Bad phone", logo),
                card(true, SignUpStep.InputtingPhoneOrName, "Bad phone", () -> clicks.add("toggle")));
        // Firing the remembered action calls onClick once.
        assertEquals(Arrays.asList("toggle"), clicks);
        // The email step shows only the email field before the error.
        assertEquals(Arrays.asList("Checkbox(checked=true, enabled=true)", header, message, email, "Taken", logo),
                card(true, SignUpStep.InputtingEmail, "Taken", () -> null));
        // The verifying step with no error shows the email field and no error line.
        assertEquals(Arrays.asList("Checkbox(checked=true, enabled=true)", header, message, email, logo),
                card(true, SignUpStep.VerifyingEmail, null, () -> null));
        // Unchecked shows only the checkbox, header and message, and the error is not shown.
        assertEquals(Arrays.asList("Checkbox(checked=false, enabled=true)", header, message),
                card(false, SignUpStep.InputtingEmail, "Taken", () -> null));
    }
}
