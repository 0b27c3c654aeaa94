/*
 * Calls ComposableLambdaImpl bodies with a test composer and records what they compose: the order
 * in which slot lambdas run and the nodes handed to the composer's insertion callback.
 */
package ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui2.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** ComposableLambdaImpl bodies: the column with two optional slots, the outlined box, and the provided content colour. */
public class ComposableLambdaImplTest {
    /**
     * Builds a slot lambda that only appends its name, so order shows which slots ran and in what
     * sequence.
     */
    private static kotlin.jvm.functions.Function2 part(List<String> order, String name) {
        return (composer, changed) -> order.add(name);
    }

    @Test
    public void columnComposesItsSlotsThenTheContentInOneNode() {
        List<Object> inserted = new ArrayList<>();
        j0.z_2 composer = new app.runtime.Composer((j0.c_2) inserted::add);
        List<String> order = new ArrayList<>();
        new ComposableLambdaImpl(part(order, "first"), part(order, "second"), part(order, "content"), 0, 5).invoke(composer, 0);
        assertEquals(List.of("first", "second", "content"), order);
        // All three slots run under a single inserted node, whose map holds a measure policy and a
        // view configuration.
        assertEquals(1, inserted.size());
        assertTrue(((Map<?, ?>) inserted.get(0)).containsKey("measurePolicy"));
        assertTrue(((Map<?, ?>) inserted.get(0)).containsKey("viewConfiguration"));

        order.clear();
        // A null first slot is left out while the other two still run in order.
        new ComposableLambdaImpl(null, part(order, "second"), part(order, "content"), 0, 5).invoke(new app.runtime.Composer((j0.c_2) inserted::add), 0);
        assertEquals(List.of("second", "content"), order);
    }

    @Test
    public void outlinedBoxEmitsOneNodeWithItsContentOrEmpty() {
        List<Object> inserted = new ArrayList<>();
        List<String> order = new ArrayList<>();
        j0.e1_2 border = new j0.e1_2(new y0.f_2(0xFF0000FFL));
        new ComposableLambdaImpl(border, new x.t0_2(), part(order, "content"), 0).invoke(new app.runtime.Composer((j0.c_2) inserted::add), 0);
        // Each invocation inserts one node whether or not there is content; only the first adds to
        // order.
        new ComposableLambdaImpl(border, new x.t0_2(), null, 0).invoke(new app.runtime.Composer((j0.c_2) inserted::add), 0);
        assertEquals(List.of("content"), order);
        assertEquals(2, inserted.size());
    }

    @Test
    public void contentSeesTheStatesColourProvided() {
        j0.z_2 composer = new app.runtime.Composer(null);
        j0.q2_2 colour = new j0.q2_2() { public Object getValue() { return new z0.q_2(0xFF00FF00L); } };
        Object[] seen = new Object[2];
        x.t0_2 padding = new x.t0_2();
        // The content records the padding it receives and what the composer returns for g0.l0_2.a,
        // which must equal the colour the state gives.
        kotlin.jvm.functions.Function3 content = (p, c, f) -> { seen[0] = p; seen[1] = ((j0.z_2) c).j(g0.l0_2.a); return null; };
        new ComposableLambdaImpl(colour, padding, content, 0, 6).invoke(composer, 0);
        assertEquals(padding, seen[0]);
        assertEquals(new z0.q_2(0xFF00FF00L), seen[1]);
    }
}
