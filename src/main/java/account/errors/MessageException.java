/*
 * Exception whose message is message, a space, then detail, which is also kept separately.
 */
package account.errors;

public final class MessageException extends Exception {
    public final String detail;

    public MessageException(String detail, String message) {
        super(message + " " + detail);
        this.detail = detail;
    }
}
