/*
 * Runs StateLambda in two modes chosen by its int argument: 8 writes a state's text into semantics
 * properties, and 3 applies a function held in state to its argument.
 */
package compose;

import static org.junit.Assert.assertEquals;

import app.ui.StateLambda;

import org.junit.Test;

/** State-reading lambdas: semantics from a state's text, and forwarding to a state-held callback. */
public class StateLambdaTest {

    @Test
    public void lambdasReadTheirStateWhenRun() {
        semantics.SemanticsScope node = new semantics.SemanticsScope();
        new StateLambda(new j0.e1_2("4242"), 8).invoke(node);
        assertEquals("4242", node.properties.get("text"));
        // Order matters: text must be set before editableText.
        assertEquals(java.util.Arrays.asList("text", "editableText"), new java.util.ArrayList<>(node.properties.keySet()));

        kotlin.jvm.functions.Function1 half = value -> ((Float) value) / 2f;
        // 3 / 2 = 1.5 comes from the held function.
        assertEquals(1.5f, (Float) new StateLambda(new j0.e1_2(half), 3).invoke(3f), 0f);
    }
}
