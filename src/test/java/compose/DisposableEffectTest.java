package compose;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.DisposableEffectLambda;

import org.junit.Test;

/** AnimatedContent's content filter: a state is kept only while it is not the target. */
public class DisposableEffectTest {

    @Test
    public void filterKeepsStatesOtherThanTheTarget() {
        t.p1_2 transition = new t.p1_2("checkout");
        // Index 0 gives the not-the-target filter, so "cart" is kept and the target "checkout" is
        // dropped.
        DisposableEffectLambda notTarget = new DisposableEffectLambda(transition, 0);
        assertTrue((Boolean) notTarget.invoke("cart"));
        assertFalse((Boolean) notTarget.invoke("checkout"));
    }
}
