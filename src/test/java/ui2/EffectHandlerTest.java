/*
 * Exercises three EffectHandler constructors, each picked by its argument list: a click handler
 * over annotated text, a reducer that builds a new ScreenState, and a disposable effect that feeds
 * an observer. Each test calls invoke directly, with no composition running, and checks either the
 * returned object or the side effects recorded by its collaborators.
 */
package ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import android.content.Intent;
import app.ui2.Effect0;
import app.ui2.EffectHandler;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import richtext.UrlResolver;
import richtext.UrlSpec;
import screen.AccountSelection;
import screen.LinkState;
import screen.Payload;
import screen.Portion;
import screen.ScreenState;
import session.Manifest;
import session.SessionInfo;

/** EffectHandler: link-text click, bank-linking screen-state reducer, disposable observer effect. */
public class EffectHandlerTest {
    @Test
    public void linkClickOpensTheUrlAtTheIndexWhenEnabled() {
        // Started intents are recorded rather than launched, so the test can read their action and
        // data afterwards.
        List<Intent> started = new ArrayList<>();
        ContextWrapper context = new ContextWrapper(null) {
            public void startActivity(Intent intent) { started.add(intent); }
        };
        UrlResolver text = new UrlResolver("Read the terms");
        // The annotation spans offsets 9 to 14, which is exactly "terms"; offset 10 falls inside
        // it and offset 2 does not.
        text.annotations.add(new UrlSpec("https://example.test/terms", 9, 14, "URL"));
        int[] clicks = {0};
        // The counter lives in a one-slot array because a lambda can only capture effectively
        // final locals.
        kotlin.jvm.functions.Function0<Object> onClick = () -> clicks[0]++;
        // While disabled, the click neither runs the callback nor looks up a URL.
        new EffectHandler(false, onClick, text, context).invoke(10);
        assertEquals(0, clicks[0]);
        // Enabled but outside the span: the callback still runs, but no activity is started.
        new EffectHandler(true, onClick, text, context).invoke(2);
        assertEquals(0, started.size());
        new EffectHandler(true, onClick, text, context).invoke(10);
        // Both enabled calls count, the miss at 2 and the hit at 10, so the callback runs on every
        // enabled click.
        assertEquals(2, clicks[0]);
        // Only the in-span click starts an ACTION_VIEW intent carrying the annotation's URL.
        assertEquals(Intent.ACTION_VIEW, started.get(0).getAction());
        assertEquals("https://example.test/terms", started.get(0).getData().toString());
    }

    @Test
    public void reducerSelectsAccountsOrTheSessionPortion() {
        SessionInfo session = new SessionInfo("fcsess_1");
        LinkState link = new LinkState();
        Manifest manifest = new Manifest();
        // The state starts with no current selection and an "accounts" payload, and every other
        // slot is null.
        ScreenState state = new ScreenState(null, false, false, null, new Payload("accounts"), null, null, null);
        // With the flag true, the reducer builds an AccountSelection from the payload and the
        // manifest, and copies in the given link state and session.
        ScreenState selected = (ScreenState) new EffectHandler(session, link, true, manifest).invoke(state);
        AccountSelection selection = (AccountSelection) selected.getCurrentSelection();
        assertEquals("accounts", selection.accounts);
        assertSame(manifest, selection.manifest);
        assertSame(link, selected.getLinkState());
        assertSame(session, selected.getSessionInfo());
        // The input keeps its null selection, so the reducer returns a new state rather than
        // editing the one passed in.
        assertNull(state.getCurrentSelection());
        // With the flag false, the selection is a Portion carrying the session id instead.
        ScreenState portion = (ScreenState) new EffectHandler(session, link, false, manifest).invoke(state);
        assertEquals("fcsess_1", ((Portion) portion.getCurrentSelection()).id);
    }

    @Test
    public void disposableEffectObservesOnlyWhenNotEnabled() {
        // The unconfined dispatcher runs launched work at once on the calling thread, so its
        // effects show before the next assertion.
        kotlinx.coroutines.CoroutineScope scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        runtime.MutableState<Object> lifecycle = new runtime.MutableState<>();
        lifecycle.setValue("resumed");
        observe.Observer observer = new observe.Observer();
        // While enabled, the effect returns an Effect0 and the observer receives nothing.
        assertTrue(new EffectHandler(true, scope, lifecycle, observer).invoke(new runtime.DisposableEffectScope()) instanceof Effect0);
        assertEquals(0, observer.seen.size());
        // While disabled, the observer receives the lifecycle state's current value, "resumed".
        new EffectHandler(false, scope, lifecycle, observer).invoke(new runtime.DisposableEffectScope());
        assertEquals(List.of("resumed"), observer.seen);
    }
}
