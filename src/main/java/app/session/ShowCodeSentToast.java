/*
 * Coroutine body for a Compose effect that checks the verification UI state's codeSent flag when
 * it runs. If the flag is set, it shows a short toast with the code-sent string and then applies
 * the clearError reducer through the view model. If the flag is clear, it does nothing. The body
 * never suspends and always returns Unit.
 */
package app.session;

import android.content.Context;
import android.widget.Toast;

import com.talteria.ablioaudience.R;

import j0.q2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ui.VerificationComposables;

public final class ShowCodeSentToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final VerificationViewModel viewModel;
    public final q2_2 uiState;

    public ShowCodeSentToast(Context context, VerificationViewModel viewModel, q2_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowCodeSentToast(this.context, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        VerificationComposables.throwOnFailure(obj);
        if (((VerificationUiState) this.uiState.getValue()).codeSent) {
            Toast.makeText(this.context, R.string.verification_code_sent, Toast.LENGTH_SHORT).show();
            // The reducer runs after the toast is shown. Its mask 15 is binary 01111, so only bit
            // 4 is clear, and only the field for the third boolean is replaced, with false.
            this.viewModel.updateState(VerificationStateReducer.clearError);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance with the given continuation and runs its body at once
        // with Unit.
        ShowCodeSentToast showCodeSentToast = (ShowCodeSentToast) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showCodeSentToast.invokeSuspend(unit);
        return unit;
    }
}
