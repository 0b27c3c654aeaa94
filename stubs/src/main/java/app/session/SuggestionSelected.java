// Stand-in for the payments SDK's suggestion click under a readable name (app.session.SuggestionSelected): the address view model and the suggestion it selects.
package app.session;

public class SuggestionSelected implements kotlin.jvm.functions.Function0<Object> {
    public final app.address.AddressViewModel viewModel;
    public final ye.Suggestion suggestion;

    public SuggestionSelected(app.address.AddressViewModel viewModel, int kind, ye.Suggestion suggestion) {
        this.viewModel = viewModel;
        this.suggestion = suggestion;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
