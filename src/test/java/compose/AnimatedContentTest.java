/*
 * Runs ComposeInvoker restart blocks against one recording Composer and checks the combined list
 * of emitted strings in call order. Each call fills different constructor arguments: a transition
 * with content, a transition with a visibility predicate and content, or a plain value and label.
 */
package compose;

import static org.junit.Assert.assertEquals;

import animation.AnimationTransition;

import app.ui.ComposeInvoker;

import java.util.Arrays;

import org.junit.Test;

/** AnimatedContent and AnimatedVisibility restarts: content for the current state, when visible. */
public class AnimatedContentTest {

    @Test
    public void contentFollowsTheTransitionsState() {
        compose.Composer composer = new compose.Composer(new runtime.ApplierCheck());
        kotlin.jvm.functions.Function4 screen = (scope, state, c, changed) -> {
            ((j0.z_2) c).emit("screen " + state);
            return kotlin.Unit.INSTANCE;
        };
        // The content lambda receives the transition's state, so this call emits "screen cards".
        new ComposeInvoker(new AnimationTransition("cards"), null, null, null, null, screen, 0, 0).invoke(composer, 0);

        kotlin.jvm.functions.Function3 banner = (scope, c, changed) -> {
            ((j0.z_2) c).emit("banner");
            return kotlin.Unit.INSTANCE;
        };
        // The predicate is true only for the error state, so the banner is expected once, from the
        // error transition and not from the idle one.
        kotlin.jvm.functions.Function1 shown = state -> "error".equals(state);
        new ComposeInvoker(new AnimationTransition("error"), shown, null, null, null, banner, 0, 0).invoke(composer, 0);
        new ComposeInvoker(new AnimationTransition("idle"), shown, null, null, null, banner, 0, 0).invoke(composer, 0);

        // Only the value and label arguments are given, and the expected entry shows how the two
        // are joined.
        new ComposeInvoker("4242", null, "card", "Card number", null, null, 0, 0).invoke(composer, 0);
        assertEquals(Arrays.asList("screen cards", "banner", "labeledField: 4242 Card number"), composer.emitted);
    }
}
