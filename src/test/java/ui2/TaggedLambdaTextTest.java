/*
 * Composes the composable tags of TaggedLambda under Robolectric and compares what each emits with
 * strings taken from the app's resources.
 */
package ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.ui3.TaggedLambda;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** TaggedLambda's composable tags: back button, wallet remove confirmations and button, error message, Link sheet. */
@RunWith(RobolectricTestRunner.class)
public class TaggedLambdaTextTest {
    /**
     * Composes one tag on a fresh composer and returns everything it emitted, in order.
     */
    private static List<Object> render(int tag, Object captured) {
        app.runtime.Composer composer = new app.runtime.Composer(null);
        // The Robolectric application is provided as the local context so that string resources
        // resolve.
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication());
        new TaggedLambda(tag, captured).invoke(composer, 0);
        return composer.emitted;
    }

    @Test
    public void textsComeFromTheirResources() {
        assertEquals(List.of("Icon: Back"), render(15, new rc.t_2()));
        assertEquals(List.of("Remove this card?"), render(16, new ad.r_2()));
        // Tag 16 picks the confirmation text by the captured type; an unlisted subtype throws
        // NoWhenBranchMatchedException.
        assertEquals(List.of("Remove this account?"), render(16, new ad.p_2()));
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> render(16, new ad.s_2() {}));
        rc.q_2 message = new rc.q_2();
        // Tag 18 resolves whatever resource id the message carries, here the back string.
        message.id = com.talteria.ablioaudience.R.string.back;
        assertEquals(List.of("Back"), render(18, message));
    }

    @Test
    public void linkSheetAndRemoveButtonCompose() {
        com.stripe.android.link.LinkActivity activity = new com.stripe.android.link.LinkActivity();
        // Tag 14 emits the captured activity itself.
        assertEquals(List.of(activity), render(14, activity));
        List<Object> button = render(17, new zc.q0_2());
        // The button's label is the second item it emits.
        assertEquals("Remove", button.get(1));
    }
}
