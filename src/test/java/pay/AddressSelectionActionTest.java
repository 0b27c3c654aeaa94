/*
 * Exercises the three action kinds of AddressSelectionAction against a fresh AddressViewModel.
 * Kind 0 goes back, kind 1 submits and kind 2 clears, each working on the form text and the
 * navigator's recorded result.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.address.AddressSelectionAction;
import app.address.AddressViewModel;
import app.address.UiState;

import org.junit.Test;

/** The autocomplete actions: back with the typed address (none if blank), submit, clear. */
public class AddressSelectionActionTest {

    @Test
    public void backSubmitsTypedAddressOrNothingWhenBlank() {
        AddressViewModel viewModel = new AddressViewModel();
        // Whitespace-only text counts as blank, so going back navigates with a null result.
        viewModel.form.text.setValue("  ");
        new AddressSelectionAction(viewModel, 0).invoke();
        assertTrue(viewModel.navigator.navigated);
        assertNull(viewModel.navigator.result);

        viewModel.form.text.setValue("1 Main St");
        // Non-blank text yields a UiState with only the address filled in, leaving name and phone
        // null.
        new AddressSelectionAction(viewModel, 0).invoke();
        UiState state = (UiState) viewModel.navigator.result;
        assertEquals("1 Main St", state.address.text);
        assertNull(state.name);
        assertNull(state.phoneNumber);
    }

    @Test
    public void submitKeepsBlankTextAndClearEmptiesQuery() {
        AddressViewModel viewModel = new AddressViewModel();
        // Kind 1 submits even empty text, so the result still holds an address with "" text.
        new AddressSelectionAction(viewModel, 1).invoke();
        assertEquals("", ((UiState) viewModel.navigator.result).address.text);

        viewModel.form.text.setValue("Main");
        // Kind 2 empties the query and sets no navigation result.
        new AddressSelectionAction(viewModel, 2).invoke();
        assertEquals("", viewModel.form.text.getValue());
        assertNull(viewModel.navigator.result);
    }
}
