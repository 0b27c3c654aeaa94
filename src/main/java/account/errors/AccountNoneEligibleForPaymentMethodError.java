package account.errors;

import api.ApiException;
import model.Institution;

/**
 * Error thrown when no accounts are eligible for payment
 */
public final class AccountNoneEligibleForPaymentMethodError extends BaseApiException {

    public final boolean retryable;
    public final int eligibleCount;
    public final Institution institution;
    public final String reason;

    /**
     * Neither institution nor reason is null-checked, unlike in the downtime errors.
     */
    public AccountNoneEligibleForPaymentMethodError(boolean retryable, int eligibleCount, Institution institution, String reason, ApiException origin) {
        super("AccountNoneEligibleForPaymentMethodError", origin);
        this.retryable = retryable;
        this.eligibleCount = eligibleCount;
        this.institution = institution;
        this.reason = reason;
    }
}
