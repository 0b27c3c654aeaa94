// Stand-in for Mavericks' Fail: the error and the value before it.
package app.state;

public class Failure {
    public final Object value;
    public final Throwable error;

    public Failure(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }
}
