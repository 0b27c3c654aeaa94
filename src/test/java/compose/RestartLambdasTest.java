package compose;

import static org.junit.Assert.assertEquals;

import animation.AnimationTransition;

import app.ui.ComposableWrapper;
import app.ui.ComposeCallWrapper;

import java.util.Arrays;

import org.junit.Test;

/** Restart lambdas: on recomposition each calls its composable again with what it captured. */
public class RestartLambdasTest {

    @Test
    public void restartsRecomposeTheirComposable() {
        compose.Composer composer = new compose.Composer(new runtime.ApplierCheck());
        // The arguments are the state, the composer and the changed flags.
        kotlin.jvm.functions.Function3 content = (state, c, changed) -> {
            ((j0.z_2) c).emit("page " + state);
            return kotlin.Unit.INSTANCE;
        };
        // Crossfade: the content of the transition's current state.
        new ComposeCallWrapper(new AnimationTransition(2), null, null, null, content, 0, 0, 0).invoke(composer, 0);
        // A text field: its value and label.
        new ComposeCallWrapper(null, "jo@example.com", null, "Email", null, 0, 0).invoke(composer, 0);
        // A labelled row.
        new ComposableWrapper(7, "Pay", null, null, 0, 0, 9).invoke(composer, 0);
        // Each restart emits once, in call order, into the shared composer.
        assertEquals(Arrays.asList("page 2", "textField: jo@example.com Email", "showLabel: Pay"), composer.emitted);
    }
}
