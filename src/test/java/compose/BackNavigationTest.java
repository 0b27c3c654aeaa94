/*
 * Builds NavigationButton twice with its two arguments in opposite orders. The first build checks
 * the icon it emits, and the second gets the back handler it emits and runs it. That handler must
 * clear focus and call the back callback once.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.compose2.NavigationButton;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The bank-linking back button: an arrow icon, and a back handler that clears focus then goes back. */
public class BackNavigationTest {

    @Test
    public void backClearsFocusAndNavigatesBack() {
        List<String> calls = new ArrayList<>();
        x0.f_2 focus = new x0.f_2();
        kotlin.jvm.functions.Function0 onBack = () -> {
            calls.add("back");
            return kotlin.Unit.INSTANCE;
        };

        compose.Composer composer = new compose.Composer(new runtime.ApplierCheck());
        composer.provide(fc.g_2.e, new fc.b_2(0xFF333333L));
        new NavigationButton(onBack, focus).invoke(composer, 0);
        assertEquals("Icon AutoMirrored.Filled.ArrowBack: Back button", composer.emitted.get(0));

        // A separate composer makes emitted.get(0) the handler from this composition rather than
        // the icon string from the first one.
        compose.Composer handlerComposer = new compose.Composer(new runtime.ApplierCheck());
        new NavigationButton(focus, onBack).invoke(handlerComposer, 0);
        ((kotlin.jvm.functions.Function0) handlerComposer.emitted.get(0)).invoke();
        assertTrue(focus.focusCleared);
        assertEquals(List.of("back"), calls);
    }
}
