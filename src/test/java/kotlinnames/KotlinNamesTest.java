/*
 * Checks library code that relies on Kotlin runtime helpers. It covers null-parameter checks, a
 * query parameter's equality and form encoding, analytics URL building with its backoff delays, a
 * result callback that splits failure from success, and a suspend lambda started through the
 * coroutine runtime.
 */
package kotlinnames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import analytics.AnalyticsRequest;
import analytics.BackoffPolicy;
import analytics.QueryParam;

import app.payment.ResultCallback;
import app.payment.SubmitPaymentContinuation;
import app.tasks.CallableTask;

import java.util.Arrays;
import java.util.LinkedHashMap;

import org.junit.Test;

/** Kotlin's renamed helpers, seen through the library code that calls them. */
public class KotlinNamesTest {

    @Test
    public void nullChecksThrowOnNull() {
        androidx.lifecycle.n_2 queue = new androidx.lifecycle.n_2();
        try {
            // A null runnable must fail the parameter check with a NullPointerException whose
            // message names "$runnable".
            new CallableTask(queue, 4, null).run();
            fail("a null runnable passed the check");
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("$runnable"));
        }
        boolean[] ran = {false};
        // The cast gives the lambda its target type; a non-null runnable passes the check and is
        // run.
        new CallableTask(queue, 4, (Runnable) () -> ran[0] = true).run();
        assertTrue(ran[0]);
        try {
            new QueryParam(null, "v");
            fail("a null key passed the check");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void queryParamEqualityCompares() {
        // new String("a") is a distinct instance, so this passing shows the keys are compared by
        // content, not identity.
        assertEquals(new QueryParam("a", "1"), new QueryParam(new String("a"), "1"));
        assertFalse(new QueryParam("a", "1").equals(new QueryParam("a", "2")));
        // Form encoding turns the space into '+' and '&' into "%26", and joins key and value with
        // '='.
        assertEquals("a+b=x%26y", new QueryParam("a b", "x&y").toString());
    }

    @Test
    public void analyticsUrlJoinsTheQuery() {
        // Insertion order is kept, so the list expands in order to repeated "tags[]" keys with the
        // brackets encoded as %5B%5D; the null-valued "gone" key is dropped, and an empty map
        // yields the bare base URL with no '?'.
        LinkedHashMap params = new LinkedHashMap();
        params.put("tags", Arrays.asList("a b", "c"));
        params.put("gone", null);
        AnalyticsRequest request = new AnalyticsRequest(params, new LinkedHashMap());
        assertEquals("https://q.stripe.com?tags%5B%5D=a+b&tags%5B%5D=c", request.getUrl());
        assertEquals("https://q.stripe.com", new AnalyticsRequest(new LinkedHashMap(), new LinkedHashMap()).getUrl());
        assertFalse(request.equals(new AnalyticsRequest(new LinkedHashMap(), new LinkedHashMap())));
        // The attempt is clamped to 1..3 before it picks the delay.
        BackoffPolicy backoff = (BackoffPolicy) AnalyticsRequest.FACTORY.get();
        // Attempt 0 is raised to 1 and gives 8000 ms; attempt 7 is lowered to 3 and gives 2000 ms.
        assertEquals(8000L, backoff.delayMillis(0));
        assertEquals(2000L, backoff.delayMillis(7));
    }

    @Test
    public void resultCallbackRoutesFailureAndSuccess() {
        app.payment.m_2 viewModel = new app.payment.m_2();
        ResultCallback callback = new ResultCallback(viewModel, 0);
        IllegalStateException error = new IllegalStateException("declined");
        // createFailure wraps the exception as a Kotlin Result failure; the callback returns Unit
        // and stores the throwable in lastError.
        assertSame(kotlin.Unit.INSTANCE, callback.invoke(new nf.h_2(kotlin.ResultKt.createFailure(error))));
        assertSame(error, viewModel.lastError);
        od.v_2 value = new od.v_2();
        // A success value goes to lastResult instead.
        callback.invoke(new nf.h_2(value));
        assertSame(value, viewModel.lastResult);
    }

    @Test
    public void suspendLambdaRunsUnderKotlinsCoroutineRuntime() {
        Object[] launched = new Object[1];
        // The launcher only records what it is given, so the test can inspect the configuration
        // built by the lambda.
        c.l_2 launcher = new c.l_2() {
            @Override
            public void a(Object input) {
                launched[0] = input;
            }
        };
        app.payment.m_2 viewModel = new app.payment.m_2();
        viewModel.A = "secret";
        Object[] outcome = new Object[1];
        kotlin.coroutines.Continuation completion = new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };
        // startCoroutine runs the lambda on the calling thread with a null receiver, and the
        // completion captures its result; Unit shows it finished without staying suspended.
        kotlin.coroutines.ContinuationKt.startCoroutine(new SubmitPaymentContinuation(launcher, "pk_test", viewModel, null),
                null, completion);
        assertSame(kotlin.Unit.INSTANCE, outcome[0]);
        // The client secret comes from the view model's A field, and the publishable key comes
        // from the constructor argument.
        assertEquals("secret", ((vb.b_2) launched[0]).configuration.clientSecret);
        assertEquals("pk_test", ((vb.b_2) launched[0]).configuration.publishableKey);
    }
}
