// Stand-in for the payments SDK's verification screen state (a Kotlin data class): five fields,
// and the copy$default that keeps each field whose mask bit is set.
package app.session;

public final class VerificationUiState {
    public final boolean dismissKeyboard;
    public final boolean isProcessing;
    public final Object errorMessage;
    public final boolean requestFocus;
    public final boolean codeSent;

    public VerificationUiState(boolean dismissKeyboard, boolean isProcessing, Object errorMessage,
                               boolean requestFocus, boolean codeSent) {
        this.dismissKeyboard = dismissKeyboard;
        this.isProcessing = isProcessing;
        this.errorMessage = errorMessage;
        this.requestFocus = requestFocus;
        this.codeSent = codeSent;
    }

    /** Bit 0 dismissKeyboard, bit 1 isProcessing (no slot: a clear bit resets it), bit 2 errorMessage, bit 3 requestFocus, bit 4 codeSent. */
    public static VerificationUiState copy$default(VerificationUiState state, boolean dismissKeyboard, Object errorMessage,
                                                   boolean requestFocus, boolean codeSent, int mask) {
        return new VerificationUiState(
                (mask & 1) != 0 ? state.dismissKeyboard : dismissKeyboard,
                (mask & 2) != 0 && state.isProcessing,
                (mask & 4) != 0 ? state.errorMessage : errorMessage,
                (mask & 8) != 0 ? state.requestFocus : requestFocus,
                (mask & 16) != 0 ? state.codeSent : codeSent);
    }
}
