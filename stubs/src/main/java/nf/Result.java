// Stand-in for Kotlin's kotlin.Result under a readable name: exceptionOrNull on a boxed-free
// result value, handing on to the real Result.Failure.
package nf;

public final class Result {
    private Result() {
    }

    /** The failure's throwable, or null for a success value. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
