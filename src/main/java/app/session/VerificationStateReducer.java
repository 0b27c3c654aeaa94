package app.session;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared reducers for VerificationUiState; each constant applies one fixed copy, picked by
 * variant.
 */
public final class VerificationStateReducer extends Lambda implements Function1 {
    public static final VerificationStateReducer markVerified = new VerificationStateReducer(0);
    public static final VerificationStateReducer clearError = new VerificationStateReducer(1);
    public static final VerificationStateReducer startLoading = new VerificationStateReducer(2);
    public static final VerificationStateReducer stopLoading = new VerificationStateReducer(3);
    public static final VerificationStateReducer showCodeSent = new VerificationStateReducer(4);
    public static final VerificationStateReducer enableEditing = new VerificationStateReducer(5);
    public static final VerificationStateReducer disableEditing = new VerificationStateReducer(6);
    public final int variant;
    public VerificationStateReducer(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object state) {
        switch (this.variant) {
            case 0: return this.reduce((VerificationUiState) state);
            case 1: return this.reduce((VerificationUiState) state);
            case 2: return this.reduce((VerificationUiState) state);
            case 3: return this.reduce((VerificationUiState) state);
            case 4: return this.reduce((VerificationUiState) state);
            case 5: return this.reduce((VerificationUiState) state);
            default: return this.reduce((VerificationUiState) state);
        }
    }

    /**
     * The last argument of copy$default is a bit mask: a set bit keeps that field from the old
     * state and a clear bit takes the value given here. Bit 0 is the first boolean, bit 1 a field
     * with no value here (a clear bit resets it to false), bit 2 the nullable value, bit 3 the
     * second boolean and bit 4 the third boolean.
     */
    public final VerificationUiState reduce(VerificationUiState state) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "it");
                // 27 is binary 11011, so only bit 2 is clear and only the nullable field is replaced,
                // with null.
                return VerificationUiState.copy$default(state, false, null, false, false, 27);

            case 1:
                Intrinsics.checkNotNullParameter(state, "it");
                // 15 is binary 01111, so bits 0 to 3 are kept and only the field behind bit 4 is
                // set to its default.
                return VerificationUiState.copy$default(state, false, null, false, false, 15);

            case 2:
                Intrinsics.checkNotNullParameter(state, "it");
                // 29 is binary 11101, so only bit 1 is clear and that field is reset to false.
                return VerificationUiState.copy$default(state, false, null, false, false, 29);

            case 3:
                Intrinsics.checkNotNullParameter(state, "it");
                // 26 is binary 11010, so the first boolean becomes true and the nullable field
                // becomes null.
                return VerificationUiState.copy$default(state, true, null, false, false, 26);

            case 4:
                Intrinsics.checkNotNullParameter(state, "it");
                // 30 is binary 11110, so only bit 0 is clear and the first boolean is set to
                // false.
                return VerificationUiState.copy$default(state, false, null, false, false, 30);

            case 5:
                Intrinsics.checkNotNullParameter(state, "it");
                // 23 is binary 10111, so only bit 3 is clear and that boolean is set to true.
                return VerificationUiState.copy$default(state, false, null, true, false, 23);

            default:
                Intrinsics.checkNotNullParameter(state, "it");
                // Same mask as variant 0: only the bit 2 field is replaced, with null.
                return VerificationUiState.copy$default(state, false, null, false, false, 27);
        }
    }
}
