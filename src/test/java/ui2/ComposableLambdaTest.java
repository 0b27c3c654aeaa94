/*
 * Invokes ComposableLambda bodies, each picked by the integer passed after the captured arguments,
 * and checks what they hand on to their content through the test composer: constraints,
 * composition-local values, a scope, or an emitted node. The composer either records inserted
 * nodes through an applier check or has no applier, and one test relies on the latter making the
 * same body throw.
 */
package ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.layout.ColumnScopeInstance;
import app.layout.ConstraintsScope;
import app.ui2.ComposableLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** ComposableLambda bodies: BoxWithConstraints, the FAB placement provider, the scrolling column, the theme. */
public class ComposableLambdaTest {
    @Test
    public void boxWithConstraintsComposesItsContentUnderTheConstraints() {
        // The content emits the constraints it is given, so the list the policy measures shows
        // what the box passed down.
        kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> {
            ((app.runtime.Composer) composer).emit(((ConstraintsScope) scope).constraints);
            return null;
        };
        List<Object> measured = new ArrayList<>();
        app.measure.MeasurePolicy policy = new app.measure.MeasurePolicy() {
            public Object measure(app.measure.SubcomposeScope scope, List children, long constraints) {
                measured.addAll(children);
                return "measured";
            }
        };
        app.unit.Constraints constraints = new app.unit.Constraints();
        constraints.value = 42L;
        // Kind 2 returns the measure policy's result unchanged, and the policy receives the 42
        // from the constraints as its only child.
        assertEquals("measured", new ComposableLambda(policy, content, 0, 2).invoke(new app.measure.SubcomposeScope(), constraints));
        assertEquals(List.of(42L), measured);
    }

    @Test
    public void fabPlacementIsProvidedToTheContent() {
        app.runtime.Composer composer = new app.runtime.Composer(null);
        app.input.TextInputConfig placement = new app.input.TextInputConfig();
        Object[] seen = new Object[1];
        // The content reads InputLocals.local, which must resolve to the very placement object
        // given to kind 11.
        kotlin.jvm.functions.Function2 content = (c, f) -> seen[0] = ((app.runtime.Composer) c).consume(app.material.InputLocals.local);
        new ComposableLambda(placement, content, 0, 11).invoke(composer, 0);
        assertSame(placement, seen[0]);
    }

    @Test
    public void scopedContentGetsTheCapturedScope() {
        List<Object> scopes = new ArrayList<>();
        kotlin.jvm.functions.Function3 content = (scope, c, f) -> scopes.add(scope);
        new ComposableLambda(content, "scope", 0, 12).invoke(new app.runtime.Composer(null), 0);
        assertEquals(List.of("scope"), scopes);
    }

    @Test
    public void scrollingColumnEmitsOneNodeAroundItsContent() {
        app.runtime.ApplierCheck applier = new app.runtime.ApplierCheck();
        app.runtime.Composer composer = new app.runtime.Composer(applier);
        List<Object> scopes = new ArrayList<>();
        kotlin.jvm.functions.Function3 content = (scope, c, f) -> scopes.add(scope);
        // Kind 9 gives its content ColumnScopeInstance as scope and inserts one node whose map
        // holds a measure policy.
        new ComposableLambda(app.modifier.EmptyModifier.INSTANCE, content, 0, 9).invoke(composer, 0);
        assertEquals(List.of(ColumnScopeInstance.INSTANCE), scopes);
        assertEquals(1, applier.inserted.size());
        assertTrue(((Map<?, ?>) applier.inserted.get(0)).get("measurePolicy") instanceof app.measure.MeasurePolicy);
        // With no applier behind the composer, the same call throws IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> new ComposableLambda(app.modifier.EmptyModifier.INSTANCE, content, 0, 9).invoke(new app.runtime.Composer(null), 0));
    }

    @Test
    public void themeProvidesTheCapturedColoursAndTheCurrentShapes() {
        app.theme.ThemeColors theme = new app.theme.ThemeColors();
        theme.colors = new app.material.Colors();
        app.material.Shapes shapes = new app.material.Shapes();
        app.runtime.Composer composer = new app.runtime.Composer(null);
        // Shapes are provided on the composer beforehand while colours come only from the captured
        // theme, so the test tells captured values apart from current ones.
        composer.provide(app.material.ShapesLocal.LOCAL, shapes);
        Object[] seen = new Object[2];
        kotlin.jvm.functions.Function2 content = (c, f) -> {
            seen[0] = ((app.runtime.Composer) c).consume(app.theme.ThemeColors.LOCAL);
            return seen[1] = ((app.runtime.Composer) c).consume(app.material.ShapesLocal.LOCAL);
        };
        new ComposableLambda(theme, content, 0, 30).invoke(composer, 0);
        assertSame(theme.colors, seen[0]);
        assertSame(shapes, seen[1]);
    }
}
