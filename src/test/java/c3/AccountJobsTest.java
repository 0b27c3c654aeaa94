/*
 * Tests account jobs against a scripted transport: each call is keyed by endpoint and id and
 * logged, and a key without a scripted answer throws, which is how failures are set up. The status
 * test collects the states that a flow of snapshots resolves to under different sessions, stored
 * sign-up emails and default emails; the wrapper test checks returned values, a reported failure
 * and the call order; the page test checks that a loaded page is also kept by the repository.
 */
package c3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import api.AuthApiClient;
import app.model.LoadTarget;
import app.network.AccountDeleteCoroutineKt;
import app.network.AuthRepository;
import app.network.AuthStateCollectCoroutineKt;
import app.network.LogoutCoroutineKt;
import app.network.PageLoadLambdaKt;
import app.network.PageSource;
import app.network.SessionFetchCoroutineKt;
import app.network.SessionSyncCoroutineKt;
import app.repository.PageRepositoryImpl;
import auth.AuthSnapshot;
import auth.AuthState;
import events.SessionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account jobs of app/network: the status flow, the client wrappers and the page load. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /** Answers each call from its table by endpoint and first id, or throws; logs it. */
    static final class Transport implements AuthApiClient.Transport {
        final Map<String, Object> answers = new HashMap<>();
        final List<String> calls = new ArrayList<>();

        @Override
        public Object send(String endpoint, Map<String, ? extends Object> params, Continuation<Object> c) {
            // The id is the first present of account_id, email and session; with none present, get
            // returns null and the key ends in null.
            Object id = params.containsKey("account_id") ? params.get("account_id")
                    : params.containsKey("email") ? params.get("email") : params.get("session");
            String key = endpoint + ":" + id;
            // Logged before the lookup, so calls that then throw still appear in the call list.
            calls.add(key);
            if (!answers.containsKey(key)) {
                throw new IllegalStateException("no answer for " + key);
            }
            return answers.get(key);
        }
    }

    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0);
    private final Transport client = new Transport();

    private AuthRepository repository(String token, String defaultEmail) {
        AuthRepository.Session session = new AuthRepository.Session(new AuthRepository.Store(prefs), "me@x.io", token);
        return new AuthRepository(new AuthApiClient(client), "client", session, new AuthRepository.Config(defaultEmail), new AuthRepository.Events());
    }

    private List<Object> states(AuthRepository repository, AuthSnapshot... snapshots) {
        List<Object> out = new ArrayList<>();
        FlowCollector<AuthState> collector = (value, c) -> {
            out.add(value);
            return kotlin.Unit.INSTANCE;
        };
        Suspend.run((scope, c) -> AuthStateCollectCoroutineKt.AuthStateCollectCoroutine(collector,
                (kotlinx.coroutines.flow.Flow) FlowKt.flowOf(Arrays.asList(snapshots).toArray()), repository, c));
        return out;
    }

    @Test
    public void statusFlowResolvesMissingStates() {
        AuthRepository signedIn = repository("tok", null);
        // A snapshot's own state passes; a null one is resolved through the current session.
        client.answers.put("session:me@x.io", "tok2");
        assertEquals(Arrays.asList(AuthState.Error.INSTANCE, AuthState.SignedIn.INSTANCE),
                states(signedIn, new AuthSnapshot("t", AuthState.Error.INSTANCE), null));

        // No session: the pending sign-up email is fetched once and cleared.
        prefs.edit().putString("signed_up_email", "new@x.io").commit();
        client.answers.put("session:new@x.io", new AuthSnapshot("t", AuthState.SignedIn.INSTANCE));
        // The cast makes Java pass an array holding one null snapshot rather than a null array.
        assertEquals(Arrays.asList(AuthState.SignedIn.INSTANCE), states(repository(null, null), (AuthSnapshot) null));
        // The pending email is removed once fetched, so the next repository below finds none.
        assertNull(prefs.getString("signed_up_email", null));

        // No email at all: signed out. A failed fetch of the default email: an error.
        assertEquals(Arrays.asList(AuthState.SignedOut.INSTANCE), states(repository(null, null), (AuthSnapshot) null));
        assertEquals(Arrays.asList(AuthState.Error.INSTANCE), states(repository(null, "def@x.io"), (AuthSnapshot) null));
        // A valid session for the default email, whose fetch gave no state: signed out, no second fetch.
        client.calls.clear();
        // 42 is neither of the answer types the earlier cases use, a token string or a snapshot.
        client.answers.put("session:def@x.io", 42);
        AuthRepository.Session session = new AuthRepository.Session(new AuthRepository.Store(prefs), "def@x.io", "tok");
        AuthRepository own = new AuthRepository(new AuthApiClient(client), "c", session, new AuthRepository.Config("def@x.io"), new AuthRepository.Events());
        assertEquals(Arrays.asList(AuthState.SignedOut.INSTANCE), states(own, (AuthSnapshot) null));
        assertEquals(Arrays.asList("session:def@x.io"), client.calls);
    }

    @Test
    public void clientWrappersReturnResults() {
        AuthRepository repository = repository("tok", null);
        client.answers.put("session:acct", "fresh");
        AuthSnapshot snapshot = (AuthSnapshot) Suspend.value(Suspend.run((scope, c) ->
                SessionFetchCoroutineKt.SessionFetchCoroutine(repository, "acct", "in", c)));
        assertEquals(new AuthSnapshot("fresh", AuthState.SignedIn.INSTANCE), snapshot);

        // A failed sync is reported and still returned as a failure.
        assertTrue(Suspend.failed(Suspend.run((scope, c) -> SessionSyncCoroutineKt.SessionSyncCoroutine(repository, "in", c))));
        assertEquals(SessionEvent.SYNC_FAILED, repository.getEvents().getReported().get(0).getFirst());

        client.answers.put("logout:null", "bye");
        assertEquals("bye", Suspend.value(Suspend.run((scope, c) -> LogoutCoroutineKt.LogoutCoroutine(repository, "in", c))));
        assertTrue(Suspend.failed(Suspend.run((scope, c) ->
                AccountDeleteCoroutineKt.AccountDeleteCoroutine(repository, "gone@x.io", "in", c))));
        // The exact list shows each wrapper reached the transport once, failed ones included, in
        // call order.
        assertEquals(Arrays.asList("session:acct", "sync_session:tok", "logout:null", "delete_account:gone@x.io"), client.calls);
    }

    @Test
    public void pageLoadGoesThroughTheRepository() {
        PageRepositoryImpl pages = new PageRepositoryImpl();
        // The target just joins key and tag, so the page for p1 with tag t is p1/t.
        LoadTarget target = (key, tag, c) -> key + "/" + tag;
        Object page = Suspend.run((scope, c) -> PageLoadLambdaKt.PageLoadLambda("p1", new PageSource(pages, "t"), target, c));
        assertEquals("p1/t", Suspend.value(page));
        // The very object returned is what the repository kept, checked by identity.
        assertSame(Suspend.value(page), pages.getPages().values().iterator().next());
    }
}
