/*
 * Runs one of three address actions, chosen by mode. Mode 0 submits the form text as a UiState
 * address only when it is non-blank, and submits null otherwise. Mode 1 submits the text without
 * checking it. Any other mode emits an empty string to the view model's messages and then
 * navigates with a null destination.
 */
package app.address;

import kotlin.text.StringsKt;
import lg.AddressFormState;
import kotlin.Unit;
import pd.SummaryLabels;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddressSelectionAction extends Lambda implements Function0 {

    public final int mode;

    public final AddressViewModel viewModel;

    public AddressSelectionAction(AddressViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public final void runAction() {
        int mode = this.mode;
        AddressViewModel viewModel = this.viewModel;
        switch(mode) {
            case 0:
                AddressFormState form = viewModel.form;
                viewModel.submit(!StringsKt.isBlank((CharSequence) form.text.getValue())
                        ? new UiState(null, new SummaryLabels((String) form.text.getValue()), null, 13) : null);
                return;
            case 1:
                viewModel.submit(new UiState(null, new SummaryLabels((String) viewModel.form.text.getValue()), null, 13));
                return;
            default:
                // The messages are cleared before navigation, in this order.
                viewModel.messages.emit("");
                viewModel.navigator.navigate(null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
