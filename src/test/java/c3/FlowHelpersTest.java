/*
 * Drives the merge combine lambdas and the snackbar-host helpers from plain JUnit, running each
 * suspend call to completion through Suspend.run. DispatchLambda holds a flag that selects which
 * body runs, so one helper builds a lambda per flag and feeds it two arguments. MergeSetsLambda
 * reads a state flow held by its owner, so the test changes that flow between calls to watch the
 * output change.
 */
package c3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.coroutine.FlowCollectLambdaKt;
import app.coroutine.FlowCollectMessage;
import app.coroutine.FlowConfig;
import app.coroutine.LocalSnackbarHost;
import app.coroutine.StateSetterLambdaKt;
import app.param.Param;
import app.remote.RemoteSet;
import app.session.SessionHolder;
import app.session.SessionItem;
import app.sync.merge.DispatchLambda;
import app.sync.merge.MergeOwner;
import app.sync.merge.MergeResult;
import app.sync.merge.MergeSetsLambda;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;

/** The combine lambdas of app/sync/merge and the snackbar-host collectors of app/coroutine. */
public class FlowHelpersTest {

    /**
     * Each call builds a fresh lambda, so no state carries over from one flag to the next; the
     * continuation comes from the blocking coroutine that Suspend.run starts.
     */
    private static Object dispatch(int flag, Object p0, Object p1) {
        return Suspend.run((scope, c) -> new DispatchLambda(flag).invoke(p0, p1, c));
    }

    @Test
    public void dispatchLambdaPicksItsBodyByFlag() {
        // Flag 0 maps a list of session items to a merge result whose values keep the list's
        // order.
        MergeResult merged = (MergeResult) dispatch(0, Arrays.asList(new SessionItem("a"), new SessionItem("b")), true);
        assertArrayEquals(new Object[] {"a", "b"}, merged.getValues());
        // The holder pairs an entry name with a map from boolean to label. With true, flag 5
        // returns the entry. With false, flag 1 returns null, and flag 3 returns the label mapped
        // from false.
        SessionHolder holder = new SessionHolder("entry", Map.of(true, "on", false, "off"));
        assertEquals("entry", dispatch(5, true, holder));
        assertNull(dispatch(1, false, holder));
        // Flags 4 and 12 both build a Param, but they take the name and the boolean in opposite
        // argument order.
        assertEquals(new Param("name", true), dispatch(4, true, "name"));
        assertEquals(new Param("name", false), dispatch(12, "name", false));
        assertEquals("off", dispatch(3, holder, false));
    }

    @Test
    public void mergeSetsAddsTheStoredSetUnlessScoped() {
        Set<Object> local = new LinkedHashSet<>(Arrays.asList("l"));
        Set<Object> remote = new LinkedHashSet<>(Arrays.asList("r"));
        MergeOwner owner = new MergeOwner(StateFlowKt.MutableStateFlow(null));
        MergeSetsLambda merge = new MergeSetsLambda(owner);
        // Linked hash sets keep insertion order, so the result lists the remote element first and
        // then the local one. While the store is still null, nothing more is added.
        assertEquals(Arrays.asList("r", "l"), Arrays.asList(((Set) Suspend.run((s, c) -> merge.invoke(false, local, remote, c))).toArray()));
        owner.store.setValue(new RemoteSet(Set.of("s")));
        // Once the store holds a RemoteSet, its elements are appended after the remote and local
        // ones.
        assertEquals(Arrays.asList("r", "l", "s"), Arrays.asList(((Set) Suspend.run((s, c) -> merge.invoke(false, local, remote, c))).toArray()));
        // With true as the first argument, the stored set is left out even though the store is now
        // filled.
        assertEquals(Arrays.asList("r", "l"), Arrays.asList(((Set) Suspend.run((s, c) -> merge.invoke(true, local, remote, c))).toArray()));
    }

    @Test
    public void snackbarHostGetsItsScopeAndMessages() {
        LocalSnackbarHost host = new LocalSnackbarHost();
        Object[] seen = new Object[1];
        // The callback records the scope it reads from the host it is given; the check below
        // proves this is the same host the setter was called with.
        Suspend.run((scope, c) -> StateSetterLambdaKt.StateSetterLambda(scope, host, (h, k) -> {
            seen[0] = ((LocalSnackbarHost) h).getScope();
            return kotlin.Unit.INSTANCE;
        }, c));
        assertSame(host.getScope(), seen[0]);
        FlowConfig config = new FlowConfig("Saved", 4000L);
        // Collecting with true and a config leaves exactly one message on the host, built from
        // those same two values.
        Suspend.run((scope, c) -> FlowCollectLambdaKt.FlowCollectLambda(true, config, host, c));
        assertEquals(Arrays.asList(new FlowCollectMessage(true, config)), host.getMessages());
    }
}
