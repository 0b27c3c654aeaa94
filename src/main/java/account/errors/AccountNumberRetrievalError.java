/*
 * Wraps a failed API call for account number retrieval, and records the institution and whether a
 * retry may succeed. The cause is the first argument.
 */
package account.errors;

import api.ApiException;
import model.Institution;

public final class AccountNumberRetrievalError extends BaseApiException {

    public final boolean retryable;

    public final Institution institution;

    public AccountNumberRetrievalError(ApiException origin, Institution institution, boolean retryable) {
        super("AccountNumberRetrievalError", origin);
        this.retryable = retryable;
        this.institution = institution;
    }
}
