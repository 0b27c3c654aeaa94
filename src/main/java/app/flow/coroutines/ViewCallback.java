/*
 * One Function1 that does one of five jobs, chosen by mode, using the captured value, target and
 * flag together with the invoke argument. Mode 0 sends a pointer event's position to a channel, 1
 * refreshes text-selection state after a layout, 3 builds a PaymentWebView, 4 syncs a WebView with
 * its content and navigation flags, and every other mode, 2 included, configures a pay button. The
 * casts in each case fix the types each mode expects, so pairing a mode with the wrong arguments
 * fails with ClassCastException only when invoke runs.
 */
package app.flow.coroutines;

import android.view.View;
import android.webkit.WebView;

import app.coroutine.PointerEvent;
import app.coroutines.EditorCommands;
import app.payment.ui.PaymentWebState;
import app.payment.ui.PaymentWebView;

import bindings.ButtonBinding;

import channels.Channel;
import channels.ChannelHolder;

import dialogs.CursorState;
import app.maps.SelectionMode;
import dialogs.SelectionState;

import editor.TextOps;

import geometry.Offset;

import googlepay.ButtonState;
import googlepay.ButtonStateHidden;
import googlepay.ButtonStateLoading;
import googlepay.ButtonStateVisible;
import googlepay.PayButton;

import gestures.TouchHandler;

import handlers.ClickListener;

import input.PointerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pointer.Pointer;

import scopes.ScopeHolder;

import text.LayoutResult;

import kotlin.collections.MapsKt;

import webview.HtmlContent;
import webview.NavState;
import webview.UrlContent;
import webview.WebContent;
import webview.WebHolder;

public final class ViewCallback extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0, 1, 3 or 4 falls through to the
     * pay-button branch.
     */
    public final int mode;
    /**
     * Meaning depends on mode: a pointer, a selection state, a scope holder, a web holder, or a
     * button state.
     */
    public final Object value;
    /**
     * Partner object for the mode: a channel, editor commands, a Function1 callback, navigation
     * state, or the click action.
     */
    public final Object target;
    /**
     * Per-mode switch: it negates the sent offset, gates the selection toolbar refresh, is passed
     * to PaymentWebView, skips the WebView sync, or sets the button's enabled state.
     */
    public final boolean flag;

    /**
     * Fixes mode 0, so value must be a Pointer and the channel receives the offsets.
     */
    public ViewCallback(Object value, ChannelHolder channel, boolean flag) {
        this.mode = 0;
        super(1);
        this.value = value;
        this.target = channel;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object object) {
        Object value = this.value;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean flag = this.flag;
        switch (this.mode) {
            default: {
                PayButton googlePayButton = (PayButton) object;
                Intrinsics.checkNotNullParameter(googlePayButton, "googlePayButton");
                // Enabled is set first so the isEnabled call in the alpha check below sees the new
                // flag.
                googlePayButton.setEnabled(flag);
                ButtonState state = (ButtonState) value;
                ButtonBinding viewBinding = googlePayButton.viewBinding;
                viewBinding.googlePayPrimaryButton.setState(state);
                googlePayButton.state = state;
                // Alpha is full when the state is non-null and not hidden, or when the button is
                // enabled, and half otherwise. For example, a hidden state with flag false gives
                // 0.5, and the same state with flag true gives 1.0.
                viewBinding.buttonContainer.setAlpha(state != null && !(state instanceof ButtonStateHidden) || googlePayButton.isEnabled() ? 1.0f : 0.5f);
                boolean hidden = state instanceof ButtonStateHidden;
                View content = viewBinding.googlePayButtonContent;
                View primaryButton = viewBinding.googlePayPrimaryButton;
                // 8 is View.GONE and 0 is View.VISIBLE. Hidden shows the plain content, while
                // loading and visible show the primary button. A null or any other state leaves
                // both views as they were.
                if (hidden) {
                    Intrinsics.checkNotNullExpressionValue(primaryButton, "viewBinding.googlePayPrimaryButton");
                    primaryButton.setVisibility(8);
                    Intrinsics.checkNotNullExpressionValue(content, "viewBinding.googlePayButtonContent");
                    content.setVisibility(0);
                } else if (Intrinsics.areEqual(state, ButtonStateLoading.INSTANCE)) {
                    Intrinsics.checkNotNullExpressionValue(primaryButton, "viewBinding.googlePayPrimaryButton");
                    primaryButton.setVisibility(0);
                    Intrinsics.checkNotNullExpressionValue(content, "viewBinding.googlePayButtonContent");
                    content.setVisibility(8);
                } else if (state instanceof ButtonStateVisible) {
                    Intrinsics.checkNotNullExpressionValue(primaryButton, "viewBinding.googlePayPrimaryButton");
                    primaryButton.setVisibility(0);
                    Intrinsics.checkNotNullExpressionValue(content, "viewBinding.googlePayButtonContent");
                    content.setVisibility(8);
                }
                // The click listener is replaced on every invocation and runs target as a
                // Function0.
                googlePayButton.setOnClickListener(new ClickListener(4, (Function0) target));
                return unit;
            }
            case 3: {
                PaymentWebState webState = (PaymentWebState) object;
                Intrinsics.checkNotNullParameter(webState, "it");
                // This branch returns a new PaymentWebView instead of Unit, built from the
                // incoming state, with value as the scope holder and target as its callback.
                return new PaymentWebView(webState, (ScopeHolder) value, flag, (Function1) target);
            }
            case 4: {
                WebView view = (WebView) object;
                Intrinsics.checkNotNullParameter(view, "view");
                // When flag is true the WebView and the navigation flags are left untouched.
                if (!flag) {
                    // Content is read from the holder's state on each call, so the latest content
                    // is applied.
                    WebContent webContent = (WebContent) ((WebHolder) value).content.getValue();
                    if (webContent instanceof UrlContent) {
                        UrlContent urlContent = (UrlContent) webContent;
                        String url = urlContent.url;
                        // Empty URLs and the URL already showing are skipped, so repeated calls do
                        // not reload the same page.
                        if (url.length() > 0 && !Intrinsics.areEqual(url, view.getUrl())) {
                            view.loadUrl(url, MapsKt.toMap(urlContent.headers));
                        }
                    } else if (webContent instanceof HtmlContent) {
                        HtmlContent htmlContent = (HtmlContent) webContent;
                        // HTML content is loaded again on every call; the MIME type and history
                        // URL are passed as null, with utf-8 as the encoding.
                        view.loadDataWithBaseURL(htmlContent.baseUrl, htmlContent.html, null, "utf-8", null);
                    }
                    // Back and forward availability is copied after loading so NavState reflects
                    // the WebView's current history.
                    NavState navState = (NavState) target;
                    boolean canGoBack = view.canGoBack();
                    navState.canGoBack.setValue(canGoBack);
                    boolean canGoForward = view.canGoForward();
                    navState.canGoForward.setValue(canGoForward);
                }
                return unit;
            }
            case 1: {
                LayoutResult layoutResult = (LayoutResult) object;
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                SelectionState selectionState = (SelectionState) value;
                // The latest layout is stored before any branching, even when flag is false.
                selectionState.lastEvent = layoutResult;
                // The flag gates only the toolbar refresh; the cursor layout below is updated
                // either way.
                if (flag) {
                    if (selectionState.mode() == SelectionMode.Selection) {
                        // In selection mode, expanded picks expand or collapse on the commands;
                        // afterwards cut and copy availability are recomputed with the true and
                        // false arguments.
                        if (selectionState.expanded) {
                            ((EditorCommands) target).expand();
                        } else {
                            ((EditorCommands) target).collapse();
                        }
                        EditorCommands commands = (EditorCommands) target;
                        boolean canCut = TextOps.canExecute(commands, true);
                        selectionState.canCut.setValue(canCut);
                        boolean canCopy = TextOps.canExecute(commands, false);
                        selectionState.canCopy.setValue(canCopy);
                    } else if (selectionState.mode() == SelectionMode.Cursor) {
                        // Cursor mode recomputes only paste availability.
                        boolean canPaste = TextOps.canExecute((EditorCommands) target, true);
                        selectionState.canPaste.setValue(canPaste);
                    }
                }
                CursorState cursor = selectionState.cursor();
                // A null cursor is skipped, leaving the layout only on the selection state.
                if (cursor != null) {
                    cursor.lastEvent = layoutResult;
                }
                return unit;
            }
            case 0: {
                PointerEvent event = (PointerEvent) object;
                Intrinsics.checkNotNullParameter(event, "event");
                // The touch handler sees the event before it is consumed.
                TouchHandler.handle((Pointer) value, event);
                // With flag true the position is scaled by -1, so a position of (3, 4) is sent as
                // (-3, -4).
                long position = PointerUtils.positionOf(event, false);
                event.consume();
                ((Channel) target).send(new OffsetChange(flag ? Offset.times(-1.0f, position) : position));
                return unit;
            }
        }
    }

    /**
     * General constructor in which mode picks the invoke branch; it takes flag second.
     */
    public ViewCallback(Object value, boolean flag, Object target, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = target;
        this.flag = flag;
        super(1);
    }

    /**
     * Same as the previous constructor but takes flag first.
     */
    public ViewCallback(boolean flag, Object value, Object target, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.value = value;
        this.target = target;
        super(1);
    }
}
