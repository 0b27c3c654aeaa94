/*
 * Drives SwitchLambda's link taps and cleanup effects with plain doubles. tapAt packs a tap
 * position, and three annotated spans decide which URL, if any, is opened or which item is
 * clicked. The cleanup kinds return a DisposableHandle whose dispose removes what the effect
 * registered in its store, owner, observer, map and state.
 */
package switchlambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.e2_2;
import app.lambda.SwitchLambda;
import app.observe.ObservedEntry;
import app.observe.ObservedValue;
import app.runtime.DisposableHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import geometry.Offset;
import interaction.Observer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import observe.Disposable;
import org.junit.Test;
import richtext.PaymentMethodsState;
import richtext.UrlResolver;
import richtext.UrlSpec;
import runtime.DisposableEffectScope;
import runtime.MutableState;

/** SwitchLambda's link taps (kinds 23-25 and the default) and the CleanupHandle effects (kinds 1, 4). */
public class LinkAndCleanupJobsTest {

    static Offset tapAt(int offset) {
        // The x coordinate offset * 10 + 5 goes into the upper 32 bits as raw float bits, and y is
        // 0 in the lower bits, so tapAt(5) packs x 55.0.
        return new Offset((long) Float.floatToRawIntBits(offset * 10f + 5f) << 32);
    }

    @Test
    public void tapsOpenUrlAnnotationsAndClickableItems() {
        List<String> opened = new ArrayList<>();
        e2_2 uriHandler = new e2_2() {
            @Override
            public void a(String url) {
                opened.add(url);
            }
        };
        UrlResolver text = new UrlResolver("see terms here");
        text.annotations.add(new UrlSpec("https://t.example", 4, 9, "URL"));
        text.annotations.add(new UrlSpec("note", 10, 14, "other"));
        text.annotations.add(new UrlSpec("https://h.example", 10, 14, "URL"));
        MutableState layout = new MutableState();
        // Kind 14 takes the default branch, which opens URL-tagged annotations under the tap.
        SwitchLambda tap = new SwitchLambda(layout, text, uriHandler, 14);
        tap.invoke(tapAt(5));
        // With no layout in the state, the tap does nothing.
        assertTrue(opened.isEmpty());
        layout.setValue(new PaymentMethodsState());
        tap.invoke(tapAt(5));
        tap.invoke(tapAt(11));
        // The tap at character 5 falls in 4..9 and opens its URL. The tap at character 11 opens
        // nothing, even though a URL-tagged span also covers 10..14.
        assertEquals(List.of("https://t.example"), opened);

        List<Object> clicked = new ArrayList<>();
        Function1 onClick = item -> clicked.add(item);
        // Kind 25 passes an item only when a "clickable" span covers the tap, and none does yet.
        new SwitchLambda(text, layout, onClick, 25).invoke(tapAt(11));
        assertEquals(List.of(), clicked);
        text.annotations.add(new UrlSpec("clicked", 10, 14, "clickable"));
        new SwitchLambda(text, layout, onClick, 25).invoke(tapAt(11));
        assertEquals(List.of("clicked"), clicked);

        Function0 first = () -> opened.add("provider");
        // Kind 24 runs its Function0 first and then opens its own URL, ignoring the invoke
        // argument.
        new SwitchLambda(first, uriHandler, "https://x.example", 24).invoke("ignored");
        assertEquals(List.of("https://t.example", "provider", "https://x.example"), opened);
    }

    @Test
    public void cleanupEffectsUndoTheirRegistrations() {
        Disposable store = new Disposable();
        store.put("key", "v");
        app.ui.Container owner = new app.ui.Container();
        owner.entries.put("key", "v");
        // Kind 1 registers nothing visible here, and its dispose removes "key" from both the store
        // and the owner.
        DisposableHandle handle = (DisposableHandle) new SwitchLambda(store, "key", owner, 1).invoke(new DisposableEffectScope());
        handle.dispose();
        assertTrue(store.isEmpty() && owner.entries.isEmpty());

        ObservedValue current = new ObservedValue();
        ObservedValue other = new ObservedValue();
        MutableState state = new MutableState();
        state.setValue(current);
        Map<Object, Object> values = new HashMap<>(Map.of("a", other));
        Observer observer = new Observer();
        observer.registry.add(new ObservedEntry(current));
        observer.registry.add(new ObservedEntry(other));
        ((DisposableHandle) new SwitchLambda(state, values, observer, 4).invoke(new DisposableEffectScope())).dispose();
        assertTrue(observer.registry.isEmpty() && values.isEmpty());
        assertNull(state.getValue());
    }
}
