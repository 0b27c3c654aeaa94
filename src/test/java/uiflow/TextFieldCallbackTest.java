/*
 * Drives the kinds of TextFieldCallback, selected by the int argument. Each kind stores into its
 * state and forwards to one shared callback, whose calls are collected in order.
 */
package uiflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.maps.OffsetUtils;
import app.maps.TextFieldCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Text-field callbacks: digits filter, focus changes once, layout stored, tap turned into a caret offset. */
public class TextFieldCallbackTest {

    @Test
    public void callbacksStoreAndForward() {
        List<Object> sent = new ArrayList<>();
        kotlin.jvm.functions.Function1 callback = value -> {
            sent.add(value);
            return kotlin.Unit.INSTANCE;
        };

        j0.e1_2 digits = new j0.e1_2(null);
        // Kind 4 keeps only the digits of "1a2-3", and the selection packed as 2 and 9 comes back
        // as 2 and 5.
        new TextFieldCallback(digits, callback, 4).invoke(new a2.x_2(new u1.e_2("1a2-3", null, 6), (2L << 32) | 9L, null));
        assertEquals("123", ((a2.x_2) digits.getValue()).a.s);
        assertEquals((2L << 32) | 5L, ((a2.x_2) digits.getValue()).b);

        x0.t_2 focused = new x0.t_2();
        TextFieldCallback focus = new TextFieldCallback(new j0.e1_2(null), callback, 2);
        focus.invoke(focused);
        // The same focus state sent twice is forwarded only once.
        focus.invoke(focused);

        j0.e1_2 layout = new j0.e1_2(null);
        u1.a0_2 result = new u1.a0_2();
        result.glyphEnds = new float[] {10f, 20f, 30f};
        // Kind 0 stores the layout result and forwards it.
        new TextFieldCallback(layout, callback, 0).invoke(result);
        assertSame(result, layout.getValue());
        // Kind 1 turns a tap at x 16 over glyph ends 10, 20 and 30 into offset 2.
        new TextFieldCallback(layout, callback, 1).invoke(new y0.c_2(OffsetUtils.offset(16f, 5f)));

        // The calls arrive in this order: the digits, the focus state once, the layout, and the
        // offset.
        assertEquals(List.of("123", focused, result, 2), sent);
    }

    @Test
    public void tapOutsideAnyBoxSendsTheLookedUpOffset() {
        List<Object> sent = new ArrayList<>();
        u1.a0_2 result = new u1.a0_2();
        result.glyphEnds = new float[] {10f, 20f, 30f};
        result.f = new ArrayList<>();
        // Kind 6 reads the layout from its own state; the tap at x 3, before the first glyph end
        // of 10, is sent as offset 0.
        new TextFieldCallback(new j0.e1_2(result), value -> sent.add(value), 6).invoke(new y0.c_2(OffsetUtils.offset(3f, 5f)));
        assertEquals(List.of(0), sent);
    }
}
