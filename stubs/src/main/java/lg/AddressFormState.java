// Stand-in for the payments SDK address autocomplete's query field: it holds the typed text as
// a state flow; emit replaces the text.
package lg;

public final class AddressFormState {
    public final kotlinx.coroutines.flow.MutableStateFlow text =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

    public final void emit(String value) {
        text.setValue(value);
    }
}
