package account.errors;

import api.ApiException;
import model.Institution;

public final class AccountLoadError extends BaseApiException {

    public final boolean retryable;

    public final boolean pending;

    public final Institution institution;

    /**
     * z sets retryable and z2 sets pending; the code and message come from cause.
     */
    public AccountLoadError(boolean z, boolean z2, Institution institution, ApiException cause) {
        super("AccountLoadError", cause);
        this.retryable = z;
        this.pending = z2;
        this.institution = institution;
    }
}
