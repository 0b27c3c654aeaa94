// Stand-in for the payments SDK's base API exception: carries the response's code, error type and
// detail beside the message and cause.
package api;

public abstract class ApiException extends Exception {
    public final Object code;
    public final String type;
    public final String detail;

    public ApiException(Object code, String type, String detail, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
        this.type = type;
        this.detail = detail;
    }
}
