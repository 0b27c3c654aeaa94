/*
 * Checks that a read failure in the session data flow is logged and replaced by one empty
 * Preferences value, which the collector below records.
 */
package c2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.datastore.preferences.core.Preferences;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import sessions.flow.SessionFlowContinuationKt;

/** Firebase Sessions' read of its stored data: an error is logged and gives empty preferences. */
@RunWith(RobolectricTestRunner.class)
public class SessionPreferencesTest {

    @Test
    public void readErrorGivesEmptyPreferences() throws Exception {
        List<Preferences> emitted = new ArrayList<>();
        // Records every emitted value and returns Unit, so the number of emissions can be
        // asserted.
        FlowCollector<Preferences> collector = (value, continuation) -> {
            emitted.add(value);
            return Unit.INSTANCE;
        };
        IOException error = new IOException("corrupt");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SessionFlowContinuationKt.invokeSuspend(collector, error, continuation));
        assertEquals(1, emitted.size());
        // Empty preferences: the session_id key has no value.
        assertNull(emitted.get(0).get(new Preferences.Key<String>("session_id")));
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("FirebaseSessionsRepo").get(0);
        // Throwable doesn't override equals, so this demands the very IOException passed in,
        // logged under the FirebaseSessionsRepo tag.
        assertEquals(error, item.throwable);
    }
}
