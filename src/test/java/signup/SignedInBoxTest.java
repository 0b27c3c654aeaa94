/*
 * Tests AccountSettingsLambda in two kinds. Kind 1 composes the signed-in box, which shows a
 * notice, a divider, the account email and a Log out action. Kind 0 composes a dialog back-stack
 * entry through its destination's content. Each test uses a fresh composer with LocalContext
 * provided, so string resources resolve.
 */
package signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.AccountSettingsLambda;
import app.navigation.DialogDestination;
import app.navigation.DialogNavigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The signed-in box (notice, email, log out) and the dialog entry's content. */
@RunWith(RobolectricTestRunner.class)
public class SignedInBoxTest {

    private static compose.Composer composer() {
        compose.Composer composer = new compose.Composer(new runtime.ApplierCheck());
        composer.provide(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
        return composer;
    }

    @Test
    public void boxShowsTheEmailAndLogsOut() {
        compose.Composer composer = composer();
        List<String> calls = new ArrayList<>();
        kotlin.jvm.functions.Function0 logout = () -> calls.add("logout");
        // Kind 1 with an email holder emits the text items in order, with each click handler
        // emitted right after its text.
        new AccountSettingsLambda(null, new j0.e1_2("ann@example.com"), new uc.l_2(), logout, 1).invoke(composer, 0);
        List<Object> texts = new ArrayList<>();
        composer.emitted.stream().filter(e -> e instanceof String).forEach(texts::add);
        // The expected divider label uses z0.q_2.b with LinkColors.DEFAULT.b and 0.1f, so it must
        // match the box's string exactly.
        String divider = "Divider(" + z0.q_2.b(cf.LinkColors.DEFAULT.b, 0.1f) + ")";
        assertEquals(Arrays.asList("This card will be saved to your account.", divider, "ann@example.com", "Log out"), texts);
        ((kotlin.jvm.functions.Function1) composer.emitted.get(composer.emitted.indexOf("Log out") + 1)).invoke(0);
        assertEquals(Arrays.asList("logout"), calls);

        compose.Composer empty = composer();
        // A null email is shown as an empty string rather than being left out.
        new AccountSettingsLambda(null, new j0.e1_2(null), new uc.l_2(), logout, 1).invoke(empty, 0);
        assertTrue(empty.emitted.contains(""));
    }

    @Test
    public void dialogEntryComposesItsDestination() {
        compose.Composer composer = composer();
        DialogNavigator navigator = new DialogNavigator();
        List<Object> shown = new ArrayList<>();
        // The destination's content records each entry it is asked to compose.
        DialogDestination destination = new DialogDestination(navigator, new q0.c_2((kotlin.jvm.functions.Function3) (entry, c, changed) -> shown.add(entry)));
        e4.l_2 entry = new e4.l_2(destination);
        // Kind 0 composes the given entry through its destination exactly once, passing the same
        // entry instance.
        new AccountSettingsLambda(entry, null, navigator, destination, 0).invoke(composer, 0);
        assertEquals(1, shown.size());
        assertSame(entry, shown.get(0));
    }
}
