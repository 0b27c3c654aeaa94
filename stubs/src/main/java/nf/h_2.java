// Stand-in for Kotlin's kotlin.Result box under R8's name: s is the boxed value (a success value or
// a failure), and a is exceptionOrNull on such a value (see nf.Result).
package nf;

public final class h_2 {
    public final Object s;

    public h_2(Object s) {
        this.s = s;
    }

    /** exceptionOrNull: the failure's throwable, or null for a success value. */
    public static Throwable a(Object value) {
        return Result.exceptionOrNull(value);
    }
}
