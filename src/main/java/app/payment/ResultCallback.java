/*
 * Turns a wrapped result into a call on the view model. invoke unwraps the s field of an nf.h_2,
 * and dispatchResult passes a success value to m_2.e as an od.v_2 and a throwable to viewModel.f.
 * Both switches run the same code for every value of variant, so variant does not change behaviour
 * here.
 */
package app.payment;


import od.v_2;

import app.payment.m_2;

public final class ResultCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final m_2 viewModel;

    public ResultCallback(m_2 viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                dispatchResult(((nf.h_2) obj).s);
                return unit;
            default:
                dispatchResult(((nf.h_2) obj).s);
                return unit;
        }
    }

    /**
     * obj is cast to v_2 whenever nf.h_2.a(obj) returns null. A success value of any other type
     * would make that cast throw ClassCastException.
     */
    public final void dispatchResult(Object obj) {
        Throwable error;
        int variant = this.variant;
        m_2 viewModel = this.viewModel;
        switch (variant) {
            case 0:
                error = nf.h_2.a(obj);
                if (error == null) {
                    m_2.e(viewModel, (v_2) obj);
                } else {
                    viewModel.f(error);
                }
                break;
            default:
                error = nf.h_2.a(obj);
                if (error == null) {
                    m_2.e(viewModel, (v_2) obj);
                } else {
                    viewModel.f(error);
                }
                break;
        }
    }
}
