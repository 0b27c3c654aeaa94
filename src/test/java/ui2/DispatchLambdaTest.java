/*
 * Drives the many kinds of DispatchLambda, each chosen by its integer argument, and checks what
 * invoke does to view models, navigators and state holders or what it returns. Most tests feed
 * fixed values through the one-line State helper and invoke a kind twice to reach both sides of a
 * branch. The HTTP test starts a local server that echoes body and method so a request can be
 * checked end to end, then reuses the stopped server's URL to force an IOException.
 */
package ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.IntSize;
import app.card.CardViewModel;
import app.payment.PaymentMethodType;
import app.payment.PaymentViewModel;
import app.status.PaymentStatus;
import app.ui2.DispatchLambda;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** DispatchLambda's kinds: card submit, wallet pay, selections, HTTP request, DataStore file, pop, drawer, magnifier. */
public class DispatchLambdaTest {
    /**
     * A State whose value never changes, enough for kinds that only read it.
     */
    private static <T> State<T> state(T value) {
        return () -> value;
    }

    @Test
    public void cardSubmitOnlyWithCardData() {
        CardViewModel card = new CardViewModel();
        // Without card data the view model is left alone, its loading value still null.
        new DispatchLambda(state(null), 26, card).invoke();
        assertNull(card.isLoading.value);
        // An earlier error message is set so the next submit can be seen clearing it.
        card.errorMessage.k("old");
        new DispatchLambda(state(Map.of("number", "4242")), 26, card).invoke();
        assertNull(card.errorMessage.value);
        // Submitting clears the error, turns loading on, and creates params carrying the card code
        // and the entered number.
        assertEquals(true, card.isLoading.value);
        bd.a_2 params = (bd.a_2) card.created.get(0);
        assertEquals("card", params.code);
        assertEquals("4242", params.values.get("number"));
    }

    @Test
    public void walletPayBranchesOnTheSelectedMethod() {
        PaymentViewModel wallet = new PaymentViewModel(null);
        wallet.selectedMethod = state(new PaymentMethodType(0, "us_bank_account"));
        new DispatchLambda(state(Map.of()), 28, wallet).invoke();
        // A bank-account method moves the status to processing and creates params with its code.
        assertSame(PaymentStatus.Processing, wallet.status);
        assertEquals("us_bank_account", ((bd.a_2) wallet.created.get(0)).code);
        wallet.selectedMethod = state(new PaymentMethodType(1, "google_pay"));
        new DispatchLambda(state(Map.of()), 28, wallet).invoke();
        // Switching the selection to a wallet starts a payment instead and creates no further
        // params.
        assertEquals(1, wallet.paymentsStarted);
        assertEquals(1, wallet.created.size());
    }

    @Test
    public void methodAndInstitutionSelectHandOnTheirItem() {
        List<Object> got = new ArrayList<>();
        app.payment.p_2 method = new app.payment.p_2();
        new DispatchLambda((kotlin.jvm.functions.Function1<Object, Object>) m -> got.add(m), 29, method).invoke();
        wb.n1_2 institution = new wb.n1_2();
        // Kind 22 hands on the institution with true as the second argument, after kind 29 has
        // passed the method alone.
        new DispatchLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (i, featured) -> got.add(List.of(i, featured)), 22, institution).invoke();
        assertEquals(List.of(method, List.of(institution, true)), got);
    }

    @Test
    public void httpRequestPostsItsBodyAndWrapsIoFailures() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler answers with the request body and method, so the response text shows what
        // was sent and how.
        server.createContext("/v1", exchange -> {
            byte[] body = ("got " + new String(exchange.getRequestBody().readAllBytes()) + " " + exchange.getRequestMethod()).getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        ua.c_2 logger = new ua.c_2();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/v1";
        try {
            // Method value 2 comes out as POST with body a=1, and the response string is also
            // logged as the first line.
            Object response = new DispatchLambda(new bb.s_2(logger), 19, new bb.c0_2(url, 2, Map.of("Accept", "json"), "a=1")).invoke();
            assertEquals("Response{code=200, body=got a=1 POST}", response);
            assertEquals(List.of(response), logger.lines);
        } finally {
            server.stop(0);
        }
        // The server is stopped by now, so the request fails; the thrown IOException names the URL
        // and the logger's second line records the failure.
        IOException failure = assertThrows(IOException.class,
                () -> new DispatchLambda(new bb.s_2(logger), 19, new bb.c0_2(url, 1, Map.of(), "")).invoke());
        assertTrue(failure.getMessage().contains(url));
        assertTrue(logger.lines.get(1).startsWith("Exception while making Stripe API request"));
    }

    @Test
    public void dataStoreFileLivesUnderFilesDir() {
        File dir = new File("target/files");
        android.content.ContextWrapper context = new android.content.ContextWrapper(null) {
            public android.content.Context getApplicationContext() { return this; }
            public File getFilesDir() { return dir; }
        };
        // The file resolves under the application context's files directory as datastore/ plus the
        // given name plus .preferences_pb.
        assertEquals(new File(dir, "datastore/settings.preferences_pb"), new DispatchLambda(context, 16, new p3.b_2("settings")).invoke());
    }

    @Test
    public void dialogDismissPopsItsEntry() {
        app.navigation.DialogNavigator navigator = new app.navigation.DialogNavigator();
        navigation.NavigatorState back = new navigation.NavigatorState();
        navigator.attach(back);
        e4.l_2 first = new e4.l_2(null);
        e4.l_2 dialog = new e4.l_2(null);
        navigator.d(List.of(first, dialog), null);
        // Dismissing the dialog entry leaves only the entry below it on the back stack.
        new DispatchLambda(navigator, 18, dialog).invoke();
        assertEquals(List.of(first), back.backStack);
    }

    @Test
    public void drawerClosesOnlyWhenTheChangeIsConfirmed() {
        // The unconfined dispatcher runs a coroutine started by the task in the calling thread up
        // to its first suspension, so its effect can be checked right after invoke.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        g0.l1_2 refused = new g0.l1_2(g0.m1_2.Open, v -> false);
        // Invoke returns true even when the lambda given at construction refuses the change, and
        // refused.a stays Open.
        assertEquals(true, new DispatchLambda(refused, 7, scope).invoke());
        assertSame(g0.m1_2.Open, refused.a.value);
        g0.l1_2 drawer = new g0.l1_2(g0.m1_2.Open, v -> v == g0.m1_2.Closed);
        // When the lambda accepts Closed, the drawer ends up Closed.
        assertEquals(true, new DispatchLambda(drawer, 7, scope).invoke());
        assertSame(g0.m1_2.Closed, drawer.a.value);
    }

    @Test
    public void magnifierCentresOnTheDraggedCharacterWithinTheLine() {
        LayoutCoordinates same = new LayoutCoordinates() {
            public IntSize getSize() { return new IntSize(50, 20); }
            public boolean isAttached() { return true; }
            public Offset localPositionOf(LayoutCoordinates source, Offset offset) { return offset; }
        };
        TextFieldSelectionManager manager = new TextFieldSelectionManager(new TextFieldValue("hello", new TextRange(2, 2), null),
                new LegacyTextFieldState(same, new TextLayoutResultProxy(new TextLayoutResult(5, 10f, 20f), same)),
                Handle.Cursor, new Offset(27f, 5f), androidx.compose.ui.text.input.OffsetMapping.Identity);
        // While the cursor handle is dragged at (27, 5), x follows the drag and y comes out as 10
        // from the layout rather than the drag's 5.
        assertEquals(new Offset(27f, 10f), new DispatchLambda(manager, 6, state(new IntSize(100, 40))).invoke());
        manager.setCurrentDragPosition(new Offset(120f, 5f));
        // A drag at x 120, past the 50-wide coordinates, gives Unspecified.
        assertEquals(Offset.Unspecified, new DispatchLambda(manager, 6, state(new IntSize(100, 40))).invoke());
        manager.setDraggingHandle(null);
        // With no handle being dragged the result is Unspecified as well.
        assertEquals(Offset.Unspecified, new DispatchLambda(manager, 6, state(new IntSize(100, 40))).invoke());
    }

    @Test
    public void scrollValuesGrowWhileScrollingAndTopOutAtTheEnd() {
        androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider items = () -> 8;
        androidx.compose.foundation.lazy.LazyListState list = new androidx.compose.foundation.lazy.LazyListState(3, 250, false);
        // 3.0025 fits index 3 plus the offset 250 divided by 100000, the value while forward
        // scrolling is off.
        assertEquals(3.0025f, (Float) new DispatchLambda(list, 1, items).invoke(), 1e-6f);
        list.setCanScrollForward(true);
        // Once forward scrolling is possible the value is the 8 items plus 1, and the grid kind 3
        // gives the same 9.
        assertEquals(9f, (Float) new DispatchLambda(list, 1, items).invoke(), 0f);
        androidx.compose.foundation.lazy.grid.LazyGridState grid = new androidx.compose.foundation.lazy.grid.LazyGridState(2, 0, true);
        assertEquals(9f, (Float) new DispatchLambda(grid, 3, items).invoke(), 0f);
    }

    @Test
    public void fieldValueIsWrittenOnlyWhenSelectionOrCompositionChanged() {
        List<TextFieldValue> writes = new ArrayList<>();
        TextFieldValue[] current = {new TextFieldValue("ab", new TextRange(1, 1), null)};
        androidx.compose.runtime.MutableState<TextFieldValue> state = new androidx.compose.runtime.MutableState<TextFieldValue>() {
            public TextFieldValue getValue() { return current[0]; }
            public void setValue(TextFieldValue value) { writes.add(value); current[0] = value; }
        };
        // Changing only the text, with the same 1..1 selection and no composition, writes nothing.
        new DispatchLambda(new TextFieldValue("abc", new TextRange(1, 1), null), 5, state).invoke();
        assertEquals(0, writes.size());
        TextFieldValue moved = new TextFieldValue("ab", new TextRange(2, 2), null);
        new DispatchLambda(moved, 5, state).invoke();
        // Moving the selection to 2..2 writes the new value exactly once.
        assertEquals(List.of(moved), writes);
    }

    @Test
    public void bringIntoViewRectIsTheGivenOneOrTheAttachedBounds() {
        androidx.compose.ui.geometry.Rect given = new androidx.compose.ui.geometry.Rect(1f, 2f, 3f, 4f);
        // A given rectangle is returned as the very same instance.
        assertSame(given, new DispatchLambda(given, 4, new b0.i_2()).invoke());
        boolean[] attached = {true};
        b0.i_2 node = new b0.i_2();
        node.u = new LayoutCoordinates() {
            public IntSize getSize() { return new IntSize(30, 10); }
            public boolean isAttached() { return attached[0]; }
            public Offset localPositionOf(LayoutCoordinates source, Offset offset) { return offset; }
        };
        // Without one, the rectangle spans the attached coordinates' size from the origin, and
        // once they are detached the result is null.
        assertEquals(new androidx.compose.ui.geometry.Rect(0f, 0f, 30f, 10f), new DispatchLambda(null, 4, node).invoke());
        attached[0] = false;
        assertNull(new DispatchLambda(null, 4, node).invoke());
    }
}
