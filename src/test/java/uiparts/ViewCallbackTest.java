/*
 * Covers the ViewCallback constructors: (tracker, channel, reverse) for a drag handler, and
 * (state, flag, commands, 1), (button state, flag, onClick, 2) and (holder, flag, nav, 4) for text
 * layout, pay button and WebView. Each test invokes the callback with its target and checks the
 * state it changes: the channel, the selection state and commands, the button's views, or the
 * WebView and navigation flags. Received drag offsets are read back from the channel inside
 * runBlocking.
 */
package uiparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import app.coroutine.PointerEvent;
import app.coroutines.EditorCommands;
import app.flow.coroutines.OffsetChange;
import app.flow.coroutines.ViewCallback;
import app.maps.SelectionMode;

import dialogs.CursorState;
import dialogs.SelectionState;

import googlepay.ButtonStateHidden;
import googlepay.ButtonStateLoading;
import googlepay.PayButton;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import text.LayoutResult;

import webview.NavState;
import webview.UrlContent;
import webview.WebHolder;

/** ViewCallback's modes: drag handler, on-positioned text layout, Google Pay button, WebView sync. */
@RunWith(RobolectricTestRunner.class)
public class ViewCallbackTest {

    static long offset(float x, float y) {
        // Same packing as the gesture tests: x in the high 32 bits and y in the low 32 bits, with
        // the mask stopping sign extension.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static long received(channels.Channel c) throws InterruptedException {
        // receive suspends until an item is sent, and each call takes the next change in the order
        // it was sent.
        return ((OffsetChange) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> c.channel.receive(k))).delta;
    }

    @Test
    public void dragHandlerSendsTheMoveReversedWhenAsked() throws InterruptedException {
        channels.ChannelHolder channel = new channels.ChannelHolder();
        pointer.Pointer tracker = new pointer.Pointer();
        PointerEvent move = new PointerEvent();
        move.previousPosition = offset(10f, 10f);
        move.position = offset(13f, 6f);
        new ViewCallback(tracker, channel, false).invoke(move);
        new ViewCallback(tracker, channel, true).invoke(move);
        // The delta is position minus previous: (13 − 10, 6 − 10) = (3, −4). The reversed callback
        // sends (−3, 4).
        assertEquals(offset(3f, -4f), received(channel));
        assertEquals(offset(-3f, 4f), received(channel));
        // The tracker counts both invocations.
        assertEquals(2, tracker.changes);
    }

    @Test
    public void onPositionedUpdatesTheToolbarForTheSelectionMode() {
        SelectionState state = new SelectionState();
        state.selectionMode = SelectionMode.Selection;
        state.expanded = true;
        state.cursorState = new CursorState();
        EditorCommands commands = new EditorCommands();
        commands.hasSelection = true;
        LayoutResult layout = new LayoutResult();
        // In Selection mode with a selection, the toolbar is expanded. While editable is still
        // unset, copy is on and cut is off.
        new ViewCallback(state, true, commands, 1).invoke(layout);
        assertTrue(commands.expanded);
        assertEquals(false, state.canCut.getValue());
        assertEquals(true, state.canCopy.getValue());
        assertSame(layout, state.lastEvent);
        // The layout is stored on both the selection state and its cursor state.
        assertSame(layout, state.cursorState.lastEvent);

        state.selectionMode = SelectionMode.Cursor;
        commands.editable = true;
        // In Cursor mode with editable set, paste becomes available.
        new ViewCallback(state, true, commands, 1).invoke(layout);
        assertEquals(true, state.canPaste.getValue());
        // Without the flag only the layout is kept.
        state.selectionMode = SelectionMode.Selection;
        state.expanded = false;
        new ViewCallback(state, false, commands, 1).invoke(layout);
        // commands.expanded stays true from the earlier calls even though state.expanded is now
        // false.
        assertTrue(commands.expanded);
    }

    @Test
    public void googlePayButtonShowsItsState() {
        Context context = RuntimeEnvironment.getApplication();
        PayButton button = new PayButton(context);
        int[] clicks = {0};
        kotlin.jvm.functions.Function0<Object> onClick = () -> clicks[0]++;
        // In the hidden state with the flag off, the primary button is gone, the content shows,
        // the container is at half alpha and the button is disabled.
        new ViewCallback(new ButtonStateHidden(), false, onClick, 2).invoke(button);
        assertEquals(View.GONE, button.viewBinding.googlePayPrimaryButton.getVisibility());
        assertEquals(View.VISIBLE, button.viewBinding.googlePayButtonContent.getVisibility());
        assertEquals(0.5f, button.viewBinding.buttonContainer.getAlpha(), 0f);
        assertFalse(button.isEnabled());

        // In the loading state with the flag on, the primary button shows with that state, the
        // content is gone and the container is at full alpha.
        new ViewCallback(ButtonStateLoading.INSTANCE, true, onClick, 2).invoke(button);
        assertEquals(View.VISIBLE, button.viewBinding.googlePayPrimaryButton.getVisibility());
        assertEquals(View.GONE, button.viewBinding.googlePayButtonContent.getVisibility());
        assertEquals(1f, button.viewBinding.buttonContainer.getAlpha(), 0f);
        assertSame(ButtonStateLoading.INSTANCE, button.viewBinding.googlePayPrimaryButton.state);
        // A click reaches onClick, and the counter goes to 1.
        button.performClick();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void webViewLoadsANewUrlOnceAndKeepsNavigationFlags() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        WebHolder holder = new WebHolder();
        holder.content.setValue(new UrlContent("https://pay.example/3ds", Collections.singletonMap("X-Token", "t")));
        NavState nav = new NavState();
        nav.canGoBack.setValue(true);
        // The URL is loaded with its header map, and with the flag off canGoBack is reset to
        // false.
        new ViewCallback(holder, false, nav, 4).invoke(view);
        assertEquals("https://pay.example/3ds", Shadows.shadowOf(view).getLastLoadedUrl());
        assertEquals("t", Shadows.shadowOf(view).getLastAdditionalHttpHeaders().get("X-Token"));
        assertEquals(false, nav.canGoBack.getValue());

        holder.content.setValue(new UrlContent("", Collections.emptyMap()));
        nav.canGoBack.setValue(true);
        // With an empty URL and the flag on, canGoBack keeps its value of true.
        new ViewCallback(holder, true, nav, 4).invoke(view);
        assertEquals(true, nav.canGoBack.getValue());
    }
}
