/*
 * A coroutine body that sends one event. It builds an fb.c_2 from apiKey and the view model's A
 * field, wraps it in a vb.b_2, and passes that to collector.a. b makes a copy with the same
 * collector, key and view model bound to a new completion. invoke makes that copy and runs its g
 * with Unit at once.
 */
package app.payment;

import a9.m1_2;

import kotlinx.coroutines.CoroutineScope;


import app.payment.m_2;

public final class SubmitPaymentContinuation extends sf.i_2 implements kotlin.jvm.functions.Function2 {
    public final c.l_2 collector;
    public final String apiKey;
    public final m_2 viewModel;

    public SubmitPaymentContinuation(c.l_2 collector, String apiKey, m_2 viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.collector = collector;
        this.apiKey = apiKey;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        String apiKey = this.apiKey;
        m_2 viewModel = this.viewModel;
        return new SubmitPaymentContinuation(this.collector, apiKey, viewModel, completion);
    }

    @Override
    public final Object g(Object result) {
        // m1_2.l2 receives the resume value before any event is built, so the event is only built
        // after it returns.
        m1_2.l2(result);
        // A is read when g runs, not when this object is built, so the event carries the view
        // model's value at that moment.
        String clientSecret = this.viewModel.A;
        String apiKey = this.apiKey;
        fb.c_2 account = new fb.c_2(apiKey, clientSecret, null);
        vb.b_2 event = new vb.b_2(account);
        this.collector.a(event);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SubmitPaymentContinuation continuation = (SubmitPaymentContinuation) b((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The value returned by g is discarded, and invoke always returns Unit.
        continuation.g(unit);
        return unit;
    }
}
