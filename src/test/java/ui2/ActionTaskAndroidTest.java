/*
 * Runs the Android-backed kinds of ActionTask under Robolectric, each built from the arguments it
 * consumes plus a trailing integer that differs per kind (8, 6 and 7 here). Each test invokes the
 * task and checks the effect on plain doubles: a back-press counter and launch list, a pooling
 * listener list, or a returned width.
 */
package ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.ui2.ActionTask;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ActionTask's kinds that need Android: bank-linking back, pooling cleanup, text max-intrinsic width. */
@RunWith(RobolectricTestRunner.class)
public class ActionTaskAndroidTest {
    @Test
    public void bankLinkingBackPopsOrHandsBackToTheActivity() {
        com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity =
                new com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity();
        navigation.FlagSource navigation = new navigation.FlagSource();
        // With depth 1, the assertions require the first invocation to press no back on the
        // activity's dispatcher and the second to press once, so the navigation state carries over
        // between the two calls.
        navigation.depth = 1;
        Object pane = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER;
        new ActionTask(activity, pane, navigation, 8).invoke();
        assertEquals(0, activity.dispatcher.backPresses);
        new ActionTask(activity, pane, navigation, 8).invoke();
        assertEquals(1, activity.dispatcher.backPresses);
        // Both calls still record the pane as launched, once each, whichever way back is handled.
        assertEquals(List.of(pane, pane), activity.viewModel.launched);
    }

    @Test
    public void poolingCleanupRemovesThatListener() {
        androidx.compose.ui.platform.AbstractComposeView view = new androidx.compose.ui.platform.AbstractComposeView(RuntimeEnvironment.getApplication());
        attach.Listener listener = new attach.Listener();
        view.addOnAttachStateChangeListener(listener);
        androidx.compose.ui.platform.PoolReleaseListener release = new androidx.compose.ui.platform.PoolReleaseListener();
        List<Object> listeners = pooling.PoolingContainers.listenerHolder(view).listeners;
        // A second, separate release listener sits ahead of the one given to the task, so the size
        // of 1 afterwards shows that only that exact instance is removed, not every listener of
        // its type.
        listeners.add(new androidx.compose.ui.platform.PoolReleaseListener());
        listeners.add(release);
        new ActionTask(view, listener, release, 6).invoke();
        assertEquals(1, listeners.size());
        assertFalse(listeners.contains(release));
    }

    @Test
    public void widthIsTheBoringWidthPlusHalfAPixelForStyledText() {
        android.text.BoringLayout.Metrics metrics = new android.text.BoringLayout.Metrics();
        metrics.width = 40;
        text.MetricsHolder holder = new text.MetricsHolder(metrics);
        android.text.TextPaint paint = new android.text.TextPaint();
        assertEquals(40f, (Float) new ActionTask(holder, "plain", paint, 7).invoke(), 0f);
        android.text.SpannableString styled = new android.text.SpannableString("bold");
        // A spannable with no spans yet gets the same 40 as a plain string; only after a span
        // covers its first two characters does the width become 40 plus 0.5.
        assertEquals(40f, (Float) new ActionTask(holder, styled, paint, 7).invoke(), 0f);
        styled.setSpan(new spans.StyleSpan(), 0, 2, 0);
        assertEquals(40.5f, (Float) new ActionTask(holder, styled, paint, 7).invoke(), 0f);
    }
}
