/*
 * Wraps a failed API call made while loading accounts, and records whether a retry may help,
 * whether loading is still pending and which institution it concerns.
 */
package account.errors;

import api.ApiException;
import model.Institution;

public final class AccountLoadError extends BaseApiException {

    public final boolean retryable;

    public final boolean pending;

    public final Institution institution;

    /**
     * The code and message come from cause.
     */
    public AccountLoadError(boolean retryable, boolean pending, Institution institution, ApiException cause) {
        super("AccountLoadError", cause);
        this.retryable = retryable;
        this.pending = pending;
        this.institution = institution;
    }
}
