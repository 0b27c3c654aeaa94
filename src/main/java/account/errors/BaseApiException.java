package account.errors;

import api.ApiException;

public abstract class BaseApiException extends ApiException {
    /**
     * The error code of exception
     */
    public final String errorCode;

    /**
     * Copies the state of {@code throwable} and tags it with {@code errCode}.
     */
    public BaseApiException(String errCode, ApiException throwable) {
        // A null throwable throws here. The new exception takes throwable's cause, not throwable
        // itself.
        super(throwable.code, throwable.type, throwable.detail, throwable.getMessage(), throwable.getCause());
        errorCode = errCode;
    }
}
