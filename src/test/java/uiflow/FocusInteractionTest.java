/*
 * Runs StateUpdateLambda twice against a held state to show that a second focus gain ends the
 * first focus before emitting its own.
 */
package uiflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.ui2.StateUpdateLambda;

import org.junit.Test;

/** Focus gain: the previous focus is ended with an Unfocus before the new Focus is emitted and held. */
public class FocusInteractionTest {

    @Test
    public void endsThePreviousFocusFirst() {
        w.m_2 source = new w.m_2();
        Object[] held = new Object[1];
        // A one-slot array backs the state, so the test can read exactly what the lambda stored.
        androidx.compose.runtime.MutableState<w.d_2> state = new androidx.compose.runtime.MutableState<w.d_2>() {
            public w.d_2 getValue() {
                return (w.d_2) held[0];
            }

            public void setValue(w.d_2 value) {
                held[0] = value;
            }
        };
        StateUpdateLambda lambda = new StateUpdateLambda(source, state);
        lambda.invoke(null);
        w.d_2 first = state.getValue();
        // The second focus gain arrives while the first focus is still held.
        lambda.invoke(null);

        // The interactions come in this order: the first focus, an unfocus wrapping it, and the
        // new focus, which is also the stored value.
        assertEquals(3, source.interactions.size());
        assertSame(first, source.interactions.get(0));
        assertSame(first, ((w.e_2) source.interactions.get(1)).focus);
        assertSame(state.getValue(), source.interactions.get(2));
    }
}
