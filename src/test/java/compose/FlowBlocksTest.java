/*
 * Runs two suspend blocks inside runBlocking on the calling thread. BlockRunner must return
 * whatever its block returns for its stored input. SuspendTask must throw NullPointerException
 * rather than return, and the empty catch accepts only that type.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.flow.BlockRunner;
import app.flow.SuspendTask;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;

/** Small suspend blocks: a runner hands its input to its block; SuspendTask always fails. */
public class FlowBlocksTest {

    @Test
    public void runnerPassesItsInputAndTheTaskFails() throws Exception {
        // The block returns without suspending, so runBlocking's result is that string.
        Function2<Object, Continuation<? super Object>, Object> block = (input, continuation) -> "got " + input;
        BlockRunner runner = new BlockRunner(block, "card");
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> runner.invoke((CoroutineScope) scope, continuation));
        assertEquals("got card", result);

        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new SuspendTask().invoke(continuation));
            // This line is reached only if invoke completes normally, and any exception other than
            // NullPointerException escapes and fails the test.
            fail("SuspendTask returned");
        } catch (NullPointerException expected) {
        }
    }
}
