/*
 * Invokes three composable lambdas on one composer and checks what each appends to the emitted
 * list. The colours provided under the local key decide the divider's colour.
 */
package uiflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.compose2.ComposableLambdas;

import org.junit.Test;

/** Institution picker items: the loading item, the themed divider and the image box content. */
public class InstitutionItemsTest {

    @Test
    public void itemsDrawTheirContent() {
        compose.Composer composer = new compose.Composer(new runtime.ApplierCheck());
        fc.b_2 colors = new fc.b_2(1L);
        // This value is what the divider is expected to print.
        colors.d = 0xff00ff00L;
        composer.provide(fc.g_2.e, colors);
        y.g_2 item = new y.g_2() {
        };
        x.v_2 box = new x.v_2() {
        };

        ComposableLambdas.lambda2.invoke(item, composer, 0);
        assertTrue(composer.emitted.contains("LoadingPlaceholder"));
        // The first emitted item is a node map whose measure policy is an n1.f0_2.
        assertTrue(((java.util.Map) composer.emitted.get(0)).get("measurePolicy") instanceof n1.f0_2);
        ComposableLambdas.lambda3.invoke(item, composer, 0);
        // The divider is rendered with the provided colour, so the expected string is built from
        // the same long.
        assertEquals("Divider(" + 0xff00ff00L + ")", composer.emitted.get(composer.emitted.size() - 1));
        ComposableLambdas.lambda5.invoke(box, composer, 0);
        // The image box lambda emits the box scope it was given.
        assertEquals(box, composer.emitted.get(composer.emitted.size() - 1));
    }
}
