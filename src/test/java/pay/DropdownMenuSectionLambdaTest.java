/*
 * Invokes DropdownMenuSectionLambda in two forms against a recording composer. One form passes
 * bottom padding to its content lambda, and the other recomposes a given element.
 */
package pay;

import static org.junit.Assert.assertEquals;

import app.payment.ui.DropdownMenuSectionLambda;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The Scaffold body (kind 0) gets the bottom bar's height as bottom padding; restarts recompose. */
public class DropdownMenuSectionLambdaTest {

    @Test
    public void scaffoldBodyGetsBottomBarHeightAsPadding() {
        List<Object> seen = new ArrayList<>();
        // The content lambda records the padding it is handed so the test can check it afterwards.
        q0.c_2 content = new q0.c_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, composer, changed) -> {
            seen.add(padding);
            return kotlin.Unit.INSTANCE;
        });
        j0.j_2 composer = new j0.j_2(null);
        // With the arguments 2f and 112, the body is expected to get 56 as bottom padding and 0 as
        // top padding.
        new DropdownMenuSectionLambda(new n1.y_2(2f), 112, content, 0).invoke(composer, 0);
        x.PaddingValues padding = (x.PaddingValues) seen.get(0);
        assertEquals(56f, padding.bottom, 0f);
        assertEquals(0f, padding.top, 0f);
    }

    @Test
    public void restartKindComposesItsElementAgain() {
        j0.j_2 composer = new j0.j_2(null);
        ef.m_2 element = new ef.m_2();
        // The five-argument constructor selects the restart kind, so invoking it emits the given
        // element exactly once.
        new DropdownMenuSectionLambda(0, 0, 9, element, (kotlin.jvm.functions.Function0) () -> null).invoke(composer, 0);
        assertEquals(List.of(element), composer.emitted);
    }
}
