/*
 * Composes ContentLambda once for each state, "list" and then "cards", against a transition whose
 * target is "cards". Only the target's content should be emitted and registered in the content
 * scope.
 */
package uiparts;

import static org.junit.Assert.assertEquals;

import app.ui.ContentLambda;
import app.ui.ContentTransform;
import app.ui.EnterTransition;
import app.ui.ExitTransition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** AnimatedContent's body per state: only the transition's target state shows its content. */
public class AnimatedContentBodyTest {

    @Test
    public void eachStateShowsItsContentOnlyWhenItIsTheTarget() {
        t.p1_2 transition = new t.p1_2("cards");
        List<Object> specs = new ArrayList<>();
        // Records every transform the spec builds, for the count checked below.
        kotlin.jvm.functions.Function1 spec = scope -> {
            ContentTransform transform = new ContentTransform(new EnterTransition(), new ExitTransition(), 0f, 0);
            specs.add(transform);
            return transform;
        };
        // The content emits its state as a "page" string, so the bodies can be told apart.
        kotlin.jvm.functions.Function4 content = (scope, state, c, changed) -> {
            ((j0.z_2) c).emit("page " + state);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.t_2 contentScope = new app.ui.t_2();
        compose.Composer composer = new compose.Composer(new runtime.ApplierCheck());
        for (String state : new String[] {"list", "cards"}) {
            new ContentLambda(transition, state, 0, spec, contentScope, content, new s0.t_2()).invoke(composer, 0);
        }
        // Only the target, "cards", emits its page.
        assertEquals(Collections.singletonList("page cards"), composer.emitted);
        // Only the target's key is entered in the content scope's map.
        assertEquals(Collections.singleton("cards"), contentScope.d.keySet());
        // Each body asks the spec once for the transform it keeps, once for its exit; and keeps
        // whether it is the target.
        assertEquals(4, specs.size());
        List<Object> flags = new ArrayList<>();
        // Collects the flag from each o_2 slot in composition order: false for "list" and true for
        // "cards".
        composer.slots.stream().filter(slot -> slot instanceof app.ui.o_2).forEach(slot -> flags.add(((app.ui.o_2) slot).s));
        assertEquals(Arrays.asList(false, true), flags);
    }
}
