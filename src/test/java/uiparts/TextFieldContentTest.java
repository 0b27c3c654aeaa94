/*
 * Tests two TextFieldContent bodies. The first is a crossfade that draws one box per state with a
 * graphics-layer alpha moving toward the transition's target. The second is a masked card row that
 * is dimmed while busy and whose clear action works only when not busy. Alphas are read by running
 * the box's layer block on a new GraphicsLayerScope, and the clear action is found among the
 * composer's remembered slots.
 */
package uiparts;

import static org.junit.Assert.assertEquals;

import animation.AnimationTransition;
import animation.TransitionSpec;

import app.ui.TextFieldContent;

import com.talteria.ablioaudience.R;

import graphics.GraphicsLayerScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** TextFieldContent: the crossfade's box per state (faded in or out) and the masked card row. */
public class TextFieldContentTest {

    static compose.Composer composer() {
        return new compose.Composer(new runtime.ApplierCheck());
    }

    @Test
    public void crossfadeFadesEachStatesBoxTowardsTheTarget() {
        AnimationTransition transition = new AnimationTransition("card");
        // The current state is "card" and the target is "bank".
        transition.targetStateHolder.setValue("bank");
        kotlin.jvm.functions.Function3 content = (state, c, changed) -> {
            ((j0.z_2) c).emit("form " + state);
            return kotlin.Unit.INSTANCE;
        };
        List<Object> alphas = new ArrayList<>();
        for (String state : new String[] {"card", "bank"}) {
            compose.Composer composer = composer();
            // Each state is composed on its own composer. The box comes first as a Map, and its
            // "modifier" entry holds the graphics-layer block.
            new TextFieldContent(transition, 0, new TransitionSpec(), state, content).invoke(composer, 0);
            Map<?, ?> box = (Map<?, ?>) composer.emitted.get(0);
            GraphicsLayerScope layer = new GraphicsLayerScope();
            ((widgets.ComposableLambdaFactory.GraphicsLayer) box.get("modifier")).block.invoke(layer);
            alphas.add(layer.alpha);
            assertEquals("form " + state, composer.emitted.get(1));
            assertEquals(0, composer.nodes.size());
        }
        // The leaving state "card" is at alpha 0, and the target "bank" is at alpha 1.
        assertEquals(Arrays.asList(0f, 1f), alphas);
    }

    @Test
    public void maskedCardRowDimsWhileBusyAndClears() {
        runtime.MutableState busy = new runtime.MutableState(true);
        runtime.MutableState cleared = new runtime.MutableState(false);
        compose.Composer composer = composer();
        new TextFieldContent(busy, cleared, R.drawable.ic_link_logo, "Visa", "4242").invoke(composer, 0);
        composer.emitted.removeIf(item -> item instanceof Map);
        // The text is the brand, four bullets and the last four digits, and "@0.5" is the dimmed
        // alpha while busy.
        assertEquals(Arrays.asList("Icon " + R.drawable.ic_link_logo, "Visa \u2022\u2022\u2022\u20224242 @0.5", "Icon " + R.drawable.stripe_ic_clear),
                composer.emitted);
        session.ClearHandler clear = (session.ClearHandler) composer.slots.stream().filter(s -> s instanceof session.ClearHandler).findFirst().get();
        // While busy is still true, clearing leaves cleared false.
        clear.invoke();
        assertEquals(false, cleared.getValue());
        busy.setValue(false);
        // Once busy is false, the same handler sets cleared to true.
        clear.invoke();
        assertEquals(true, cleared.getValue());
    }
}
