package c3;

import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Runs suspend code from the tests, and makes and reads kotlin.Result values. */
final class Suspend {

    /**
     * Gets the coroutine's own continuation, so Java code can call suspend functions directly by
     * passing it on.
     */
    interface Body {
        Object run(CoroutineScope scope, Continuation<Object> continuation) throws Exception;
    }

    /**
     * Blocks the calling thread until the body and anything it suspends on have finished.
     */
    static Object run(Body body) {
        Function2<CoroutineScope, Continuation<? super Object>, Object> block = (scope, continuation) -> {
            try {
                // A failed Result handed back unboxed would end the coroutine itself as failed.
                Object result = body.run(scope, (Continuation<Object>) continuation);
                return result instanceof Result.Failure ? box(result) : result;
            } catch (Exception e) {
                // Function2.invoke cannot throw checked exceptions, so they are wrapped unchecked.
                throw new RuntimeException(e);
            }
        };
        try {
            // With an empty context, runBlocking runs the body on an event loop in the calling
            // thread.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** A boxed successful Result, as a suspend function returning Result hands it back. */
    static Object ok(Object value) {
        return box(value);
    }

    /** A boxed failed Result. */
    static Object failure(Throwable error) {
        return box(ResultKt.createFailure(error));
    }

    /** The value inside a Result (boxed or not); a failure's exception is thrown. */
    static Object value(Object result) {
        // A Result object is unboxed first; a raw inner value, failure or plain, is used as it is.
        Object inner = result instanceof Result ? unbox((Result) result) : result;
        ResultKt.throwOnFailure(inner);
        return inner;
    }

    /** Whether a Result (boxed or not) is a failure. */
    static boolean failed(Object result) {
        Object inner = result instanceof Result ? unbox((Result) result) : result;
        return inner instanceof Result.Failure;
    }

    private static Object box(Object inner) {
        try {
            // Hyphenated names cannot be called from Java source, so they are looked up
            // reflectively.
            Method method = Result.class.getDeclaredMethod("box-impl", Object.class);
            return method.invoke(null, inner);
        } catch (ReflectiveOperationException e) {
            // A missing method means the Kotlin runtime's Result does not match what these helpers
            // expect.
            throw new AssertionError(e);
        }
    }

    private static Object unbox(Result result) {
        try {
            Method method = Result.class.getDeclaredMethod("unbox-impl");
            return method.invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private Suspend() {
    }
}
