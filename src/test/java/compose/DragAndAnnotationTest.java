/*
 * Runs two unrelated checks under Robolectric, since android.text.Annotation is an Android class.
 * One feeds floats into a StateFlowCollector's sink and expects them in its callback in order. The
 * other resolves styles for annotations: a clickable one whose value matches the pressed value
 * gets the highlight colour, other clickable ones keep their mapped style, and keys with no map
 * entry give null.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.text.Annotation;

import app.flow.coroutines.StateFlowCollector;
import app.ui.AnnotationStyleLambda;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A draggable state's delta sink, and the bank-linking text's annotation styles. */
@RunWith(RobolectricTestRunner.class)
public class DragAndAnnotationTest {

    @Test
    public void dragDeltasReachTheStatesCallback() {
        List<Object> deltas = new ArrayList<>();
        StateFlowCollector state = new StateFlowCollector(delta -> {
            deltas.add(delta);
            return kotlin.Unit.INSTANCE;
        });
        // Both a positive and a negative delta must pass through unchanged and in order.
        state.sink.accept(3f);
        state.sink.accept(-1.5f);
        assertEquals(List.of(3f, -1.5f), deltas);
    }

    @Test
    public void pressedLinkGetsTheHighlightColour() {
        u1.w_2 linkStyle = new u1.w_2(0xFF0000FFL, "bold");
        Map<dc.m_2, u1.w_2> styles = new HashMap<>();
        styles.put(dc.m_2.CLICKABLE, linkStyle);
        j0.e1_2 pressed = new j0.e1_2("https://example.com/terms");
        AnnotationStyleLambda styleOf = new AnnotationStyleLambda(styles, 0xFFFF0000L, pressed);

        // Matching key and value: the colour is replaced by the highlight, and the font weight is
        // kept from the link style.
        u1.w_2 highlighted = (u1.w_2) styleOf.invoke(new Annotation("clickable", "https://example.com/terms"));
        assertEquals(0xFFFF0000L, highlighted.color);
        assertEquals("bold", highlighted.fontWeight);
        // Same key with a different value returns the mapped style object itself, not a copy.
        assertSame(linkStyle, styleOf.invoke(new Annotation("clickable", "https://example.com/privacy")));
        // A key with no entry in the map gives null, even when its value matches the pressed one.
        assertNull(styleOf.invoke(new Annotation("other", "https://example.com/terms")));
    }
}
