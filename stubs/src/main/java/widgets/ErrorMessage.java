// Stand-in for the payments SDK's ErrorMessage under a readable name: the message it shows.
package widgets;

public class ErrorMessage {
    public final String message;

    public ErrorMessage() {
        this(null);
    }

    public ErrorMessage(String message) {
        this.message = message;
    }
}
