// Stand-in for the payments SDK's failed sheet result: its error.
package result;

public class Failure extends Result {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
