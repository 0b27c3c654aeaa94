/*
 * Applies each of four reducers on VerificationStateReducer to the same start state and checks a
 * few fields of each result.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.session.VerificationStateReducer;
import app.session.VerificationUiState;

import org.junit.Test;

/** The OTP screen's reducers: each replaces only the fields its mask clears. */
public class VerificationReducerTest {

    @Test
    public void reducersReplaceOnlyClearedFields() {
        VerificationUiState start = new VerificationUiState(false, false, "wrong code", false, true);
        VerificationUiState cleared = (VerificationUiState) VerificationStateReducer.clearError.invoke(start);
        assertFalse(cleared.codeSent);
        assertEquals("wrong code", cleared.errorMessage);

        // stopLoading turns on dismissKeyboard and codeSent and drops the error message.
        VerificationUiState stopped = (VerificationUiState) VerificationStateReducer.stopLoading.invoke(start);
        assertTrue(stopped.dismissKeyboard);
        assertNull(stopped.errorMessage);
        assertTrue(stopped.codeSent);

        // enableEditing sets requestFocus and keeps the message.
        VerificationUiState editing = (VerificationUiState) VerificationStateReducer.enableEditing.invoke(start);
        assertTrue(editing.requestFocus);
        assertEquals("wrong code", editing.errorMessage);

        // markVerified drops the error message.
        assertNull(((VerificationUiState) VerificationStateReducer.markVerified.invoke(start)).errorMessage);
    }
}
