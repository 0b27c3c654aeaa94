/*
 * Tests TaskAdapter, a single class whose constructor arguments pick the role an instance plays.
 * The roles are a completion latch, a breadcrumb listener host, a keyset manager, a key holder, a
 * wallet ready-to-pay caller, a link-account-session creator, and measurement session and event
 * logging. Each test builds small recording collaborators, calls the matching adapter method, and
 * checks what those collaborators saw. Suspend calls run through Suspend.run, and their Result
 * values are read with Suspend.value and Suspend.failed.
 */
package c3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.bridge.EventLogger;
import app.bridge.FeatureConfig;
import app.bridge.FeatureFlags;
import app.bridge.MeasurementClient;
import app.bridge.MeasurementLog;
import app.bridge.MeasurementPrefs;
import app.bridge.MeasurementRuntime;
import app.bridge.SessionController;
import app.bridge.SessionStore;
import app.bridge.TaskAdapter;
import breadcrumbs.AnalyticsListener;
import common.ApiException;
import deferred.DeferredEvent;
import keys.KeyTemplate;
import keys.Keyset;
import keys.OutputPrefixType;
import model.LinkAccountSession;
import repository.StripeApiRepository;
import signature.KeyParameters;
import tasks.TaskCompletionSource;
import wallet.OwServiceProxy;
import wallet.WalletClientImpl;
import walletrequest.IsReadyToPayRequest;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The merged Play services / Firebase / SDK callbacks of app/bridge/TaskAdapter. */
@RunWith(RobolectricTestRunner.class)
public class TaskAdapterJobsTest {

    @Test
    public void latchBreadcrumbsAndKeys() throws Exception {
        // With a null target the adapter acts as a latch. Cancel and the foreground check must not
        // throw, and then returns a task already completed with true.
        TaskAdapter latch = new TaskAdapter((Object) null);
        latch.onCanceled();
        latch.checkForeground();
        assertTrue(((tasks.Task) latch.then(null)).getResult().equals(true));

        // The writer stores breadcrumbs on its own single-thread executor. That is why the test
        // shuts the executor down and waits up to 5 s before reading what was written.
        AnalyticsListener.Writer writer = new AnalyticsListener.Writer(java.util.concurrent.Executors.newSingleThreadExecutor());
        TaskAdapter crumbs = new TaskAdapter(7);
        crumbs.registerListener(new AnalyticsListener(new AnalyticsListener.Session(System.currentTimeMillis(), writer)));
        Bundle params = new Bundle();
        params.putString("item", "ticket");
        // The event name and its parameter bundle become one JSON breadcrumb prefixed with $A$:.
        crumbs.onEvent(params, "purchase");
        writer.getBackgroundWorker().shutdown();
        writer.getBackgroundWorker().awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("$A$:{\"name\":\"purchase\",\"parameters\":{\"item\":\"ticket\"}}", writer.getBreadcrumbs().get(0).getSecond());

        // Mode 5 wraps a keyset builder. Each addNewKey adds one key with a fresh id, so two adds
        // give two keys with different ids.
        TaskAdapter manager = new TaskAdapter(5, Keyset.newBuilder());
        KeyTemplate template = new KeyTemplate("type.googleapis.com/google.crypto.tink.AesGcmKey", 32, OutputPrefixType.TINK);
        manager.addNewKey(template);
        manager.addNewKey(template);
        Keyset keyset = manager.getKeysetHandle().keyset;
        assertEquals(2, keyset.getKeyCount());
        assertNotEquals(keyset.getKey(0).getKeyId(), keyset.getKey(1).getKeyId());
        // Setting the primary id through the adapter must show up on the builder's underlying
        // keyset instance.
        manager.setPrimaryKey(keyset.getKey(1).getKeyId());
        assertEquals(keyset.getKey(1).getKeyId(), ((Keyset) ((keys.KeysetBuilder) manager.getTarget()).instance).getPrimaryKeyId());
        try {
            // A template with the UNKNOWN_PREFIX output type is rejected with
            // GeneralSecurityException.
            manager.addNewKey(new KeyTemplate("t", 16, OutputPrefixType.UNKNOWN_PREFIX));
            fail("an unknown prefix was accepted");
        } catch (GeneralSecurityException expected) {
        }
        try {
            // Asking for a handle on a keyset with no keys fails. The catch accepts any Exception,
            // so the test checks the type separately.
            new TaskAdapter(5, Keyset.newBuilder()).getKeysetHandle();
            fail("an empty keyset got a handle");
        } catch (Exception expected) {
            assertTrue(expected instanceof GeneralSecurityException);
        }

        // Two 32-byte parts match KeyParameters(2, 32). The assertion expects the adapter's bytes
        // to stay 0 after the caller's array is changed.
        byte[][] parts = {new byte[32], new byte[32]};
        TaskAdapter key = new TaskAdapter(new KeyParameters(2, 32), parts);
        parts[0][0] = 9;
        assertEquals(0, ((byte[][]) key.getTarget())[0][0]);
        try {
            // Parameters asking for 3 parts while 2 are given are refused with
            // IllegalArgumentException.
            new TaskAdapter(new KeyParameters(3, 32), parts);
            fail("a wrong key size was accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void readyToPayCallsTheWalletServiceOrFails() {
        List<String> calls = new ArrayList<>();
        // The fake wallet service checks the interface token, reads past one int, and decodes the
        // request. It records the transaction code, the flags and the request JSON.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.wallet.internal.IOwService");
                data.readInt();
                calls.add(code + " " + flags + " " + IsReadyToPayRequest.CREATOR.createFromParcel(data).json);
                return true;
            }
        };
        TaskAdapter adapter = new TaskAdapter(3, new IsReadyToPayRequest("{\"apiVersion\":2}"));
        TaskCompletionSource source = new TaskCompletionSource();
        adapter.onReadyToPay(new WalletClientImpl(new OwServiceProxy(service), "com.x", 3), source);
        // The call reaches transaction 14 with flag 1, which is the one-way flag, carrying the
        // request JSON. The task stays incomplete because nothing calls back.
        assertEquals(Arrays.asList("14 1 {\"apiVersion\":2}"), calls);
        assertFalse(source.getTask().isComplete());

        // This proxy throws RemoteException from every IBinder method, so the transaction fails.
        // The adapter must report that as an ApiException on the task.
        IBinder dead = (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(), new Class[] {IBinder.class},
                (proxy, method, args) -> {
                    throw new RemoteException("dead");
                });
        TaskCompletionSource failed = new TaskCompletionSource();
        adapter.onReadyToPay(new WalletClientImpl(new OwServiceProxy(dead), "com.x", 3), failed);
        assertTrue(failed.getTask().getException() instanceof ApiException);
    }

    /**
     * Finds the first public TaskAdapter method whose name starts with the given prefix. It
     * invokes that method with fixed key, name and email, the given secret, a null and the
     * coroutine's continuation, and throws AssertionError when no name matches.
     */
    private static Object createSession(TaskAdapter adapter, String name, String secret) throws Exception {
        for (Method method : TaskAdapter.class.getMethods()) {
            if (method.getName().startsWith(name)) {
                return Suspend.run((scope, c) -> method.invoke(adapter, "pk_test", secret, "Ann", "ann@x.io", null, c));
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void linkAccountSessionsArePostedForTheIntent() throws Exception {
        List<StripeApiRepository.ApiRequest> sent = new ArrayList<>();
        // The fake repository records each request and returns session JSON only for setup-intent
        // URLs; payment-intent requests get null.
        TaskAdapter adapter = new TaskAdapter(new StripeApiRepository(request -> {
            sent.add(request);
            return request.getUrl().contains("setup_intents") ? "{\"id\":\"las_1\",\"client_secret\":\"las_secret\"}" : null;
        }));
        Object session = Suspend.value(createSession(adapter, "createSetupIntentSession", "seti_123_secret_abc"));
        assertEquals(new LinkAccountSession("las_1", "las_secret"), session);
        // The id in the path is the secret up to _secret_, so seti_123_secret_abc gives seti_123.
        // The full secret is sent as the client_secret parameter.
        assertEquals("https://api.stripe.com/v1/setup_intents/seti_123/link_account_sessions", sent.get(0).getUrl());
        assertEquals("seti_123_secret_abc", sent.get(0).getParams().get("client_secret"));
        // No session in the answer: a failure, not a null success.
        Object none = createSession(adapter, "createPaymentIntentSession", "pi_9_secret_z");
        assertTrue(Suspend.failed(none));
        assertEquals("https://api.stripe.com/v1/payment_intents/pi_9/link_account_sessions", sent.get(1).getUrl());
        // A secret without the _secret_ marker also produces a failure.
        assertTrue(Suspend.failed(createSession(adapter, "createPaymentIntentSession", "bad")));
    }

    @Test
    public void measurementSessionsAndEventLogging() {
        // The session timeout is 30 × 60,000 = 1,800,000 ms. The ffr value is set in advance so
        // that starting a session can attach it.
        MeasurementPrefs prefs = new MeasurementPrefs(30 * 60_000L);
        prefs.getFfr().set("ref");
        EventLogger events = new EventLogger();
        SessionStore store = new SessionStore();
        store.getValues().put("k", 1);
        // The three flags line up with what is checked below: the session store is cleared, _aib
        // is set and _ffr is attached.
        SessionController controller = new SessionController(new MeasurementRuntime(true, new MeasurementLog()), prefs,
                new FeatureConfig(Set.of(FeatureFlags.resetOnNewSession, FeatureFlags.appInBackgroundParam,
                        FeatureFlags.ffrOnSessionStart)), new MeasurementLog(), events, store);
        long now = 1_700_000_000_123L;
        // Mode 2 starts a session at now. The session id is now in whole seconds:
        // 1_700_000_000_123 / 1000 = 1_700_000_000. It is stored in the prefs and as user property
        // _sid, the pending flag clears, and the store is emptied.
        new TaskAdapter(2, controller).onMeasurementSession(now, true);
        assertEquals(1_700_000_000L, (long) prefs.getSessionId().get());
        assertFalse(prefs.getSessionPending().get());
        assertTrue(store.getValues().isEmpty());
        assertEquals(1_700_000_000L, events.getUserProperties().get("_sid"));
        assertEquals("_s", events.getEvents().get(0).getName());
        // The first event is _s carrying _aib 1, and the second event carries the preset _ffr
        // value.
        assertEquals(1L, events.getEvents().get(0).getParams().getLong("_aib"));
        assertEquals("ref", events.getEvents().get(1).getParams().getString("_ffr"));
        // Within the timeout nothing new starts.
        new TaskAdapter(2, controller).onMeasurementSession(now + 1000, false);
        // There are still two events, because one second is well inside the 30-minute timeout.
        assertEquals(2, events.getEvents().size());

        // Mode 1 logs straight to the EventLogger when no app id is given, adding the third event.
        new TaskAdapter(1, events).logEvent(null, "tap", null);
        assertEquals("tap", events.getEvents().get(2).getName());
        try {
            new TaskAdapter(1, events).logEvent("app", "tap", null);
            fail("a client-side call with an app id passed");
        } catch (IllegalStateException expected) {
        }
        MeasurementLog log = new MeasurementLog();
        MeasurementClient client = new MeasurementClient(new MeasurementRuntime(true, log));
        // Mode 0 goes through the measurement client. With an app id, the event is posted as a
        // DeferredEvent on the client's scheduler. Without one, nothing is posted and an error
        // line naming the event is logged.
        new TaskAdapter(0, client).logEvent("app", "open", null);
        new TaskAdapter(0, client).logEvent(null, "lost", null);
        assertEquals("open", ((DeferredEvent) client.scheduler().getPosted().get(0)).getName());
        assertEquals(1, client.scheduler().getPosted().size());
        assertEquals(Arrays.asList("AppId not known when logging event: lost"), log.getError().getLines());
    }
}
