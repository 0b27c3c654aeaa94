// Stand-in for the payments SDK address autocomplete view model: its query field (read as form,
// written as messages) and its navigator; submit goes back with the chosen address.
package app.address;

public final class AddressViewModel {
    public final lg.AddressFormState form = new lg.AddressFormState();
    public final lg.AddressFormState messages = form;
    public final AddressNavigator navigator = new AddressNavigator();

    public final void submit(UiState state) {
        navigator.navigate(state);
    }
}
