// Stand-in for the payments SDK's fallback of an Injectable that needs an injector: unsupported
// always throws, since such a class cannot be filled without one.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void unsupported(Object injectable, kotlin.Unit argument) {
        throw new IllegalStateException(injectable.getClass().getName() + " has no fallback injection");
    }
}
