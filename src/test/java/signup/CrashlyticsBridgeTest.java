/*
 * Tests the multi-role CrashlyticsPlatformBridge, whose constructor kind picks a behaviour. The
 * roles covered are a version choice between local and remote values, default settings, crypto
 * engine creation, log lines, and view frame and visibility setters. Each test builds a fresh
 * bridge and checks only its observable output.
 */
package signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;
import android.view.View;

import app.navigation.CrashlyticsPlatformBridge;

import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.stream.Collectors;

import javax.crypto.KeyAgreement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The Crashlytics/Play services bridge's roles: version choice, settings, engines, logs, view reflection. */
@RunWith(RobolectricTestRunner.class)
public class CrashlyticsBridgeTest {

    /**
     * Runs `j` with a null context and id "m". The stub returns `local` from `c` and `remote` from
     * `h`, and the three int fields of the result are packed into an array for comparison.
     */
    private static int[] choose(int kind, int local, int remote) {
        f6.d_2 result = new CrashlyticsPlatformBridge(kind).j(null, "m", new f6.c_2() {
            public int c(Context context, String id) { return local; }
            public int h(Context context, String id, boolean staging) { return remote; }
        });
        return new int[] {result.a, result.b, result.c};
    }

    @Test
    public void dynamiteVersionChoice() {
        // Kind 9 takes a non-zero local value without reading the remote one. If local is 0, it
        // reports the remote 5 with 1. If both are 0, all three fields are 0.
        assertEquals("[3, 0, -1]", Arrays.toString(choose(9, 3, 5)));
        assertEquals("[0, 5, 1]", Arrays.toString(choose(9, 0, 5)));
        assertEquals("[0, 0, 0]", Arrays.toString(choose(9, 0, 0)));
        // Kind 10 keeps local on a tie (3, 3 gives -1) and reports 1 only when remote is higher.
        assertEquals("[3, 3, -1]", Arrays.toString(choose(10, 3, 3)));
        assertEquals("[2, 3, 1]", Arrays.toString(choose(10, 2, 3)));
        // Kind 1 reports 1 on a tie, and -1 only when local is strictly higher (4 over 3).
        assertEquals("[3, 3, 1]", Arrays.toString(choose(1, 3, 3)));
        assertEquals("[4, 3, -1]", Arrays.toString(choose(1, 4, 3)));
        assertEquals("[0, 0, 0]", Arrays.toString(choose(1, 0, 0)));
    }

    @Test
    public void defaultSettingsExpireInAnHour() {
        // `before` is read before the call, so the expiry is at least one hour (3,600,000 ms)
        // ahead. The upper bound leaves a minute of slack for a slow run.
        long before = System.currentTimeMillis();
        f9.b_2 settings = new CrashlyticsPlatformBridge().i(new ad.z0_2(), null);
        assertTrue(settings.expiresAtMillis - before >= 3_600_000L && settings.expiresAtMillis - before < 3_660_000L);
        assertEquals(8, settings.sessionData.maxCustomExceptionEvents);
        assertTrue(settings.featureFlags.collectReports && !settings.featureFlags.collectAnrs);
        // The defaults are 10 uploads per minute, a backoff base of 1.2, and a 60-second step.
        assertEquals(Arrays.asList(10.0, 1.2, 60.0), Arrays.asList(settings.onDemandUploadRatePerMinute, settings.onDemandBackoffBase,
                (double) settings.onDemandBackoffStepDurationSeconds));
        assertNotNull(CrashlyticsPlatformBridge.sessionGenerator());
        n4.e_2 owner = new n4.e_2() { };
        // forOwner keeps the exact owner instance it is given.
        assertSame(owner, CrashlyticsPlatformBridge.forOwner(owner).owner);
    }

    @Test
    public void cryptoEnginesByKind() throws Exception {
        // Kind 17 returns a KeyAgreement, kind 18 a KeyPairGenerator, and kind 5 a MessageDigest
        // for the requested algorithm.
        assertTrue(new CrashlyticsPlatformBridge(17).d("ECDH", null) instanceof KeyAgreement);
        assertTrue(new CrashlyticsPlatformBridge(18).d("EC", null) instanceof KeyPairGenerator);
        assertEquals("SHA-256", ((MessageDigest) new CrashlyticsPlatformBridge(5).d("SHA-256", null)).getAlgorithm());
    }

    @Test
    public void profileInstallerAndSettingsLogs() {
        // Clearing first means only this test's log lines are compared.
        ShadowLog.clear();
        CrashlyticsPlatformBridge bridge = new CrashlyticsPlatformBridge();
        IllegalStateException failure = new IllegalStateException("io");
        // Codes 7 and 1 log RESULT_IO_EXCEPTION at ERROR (6) and RESULT_INSTALL_SUCCESS at DEBUG
        // (3). Code 9 logs an empty DEBUG line. Only the failure carries the throwable.
        bridge.k(7, failure);
        bridge.k(1, null);
        bridge.k(9, null);
        // A failed settings task logs "Error fetching settings." at ERROR. The successful task
        // logs nothing, which leaves four lines in total.
        bridge.l(task(false));
        bridge.l(task(true));
        assertEquals(Arrays.asList("6 RESULT_IO_EXCEPTION", "3 RESULT_INSTALL_SUCCESS", "3 ", "6 Error fetching settings."),
                ShadowLog.getLogs().stream().map(l -> l.type + " " + l.msg).collect(Collectors.toList()));
        assertSame(failure, ShadowLog.getLogsForTag("ProfileInstaller").get(0).throwable);
    }

    /**
     * Builds an already-complete task whose success flag, and whether it has an exception, follow
     * `ok`.
     */
    private static com.google.android.gms.tasks.Task<Object> task(boolean ok) {
        return new com.google.android.gms.tasks.Task<Object>() {
            public boolean isComplete() { return true; }
            public boolean isSuccessful() { return ok; }
            public Object getResult() { return null; }
            public Exception getException() { return ok ? null : new Exception("offline"); }
        };
    }

    @Test
    public void viewFrameAndVisibilityBits() {
        View view = new View(RuntimeEnvironment.getApplication());
        CrashlyticsPlatformBridge bridge = new CrashlyticsPlatformBridge();
        // Sets left, top, right and bottom directly, in that order.
        bridge.setFrameCompat(view, 1, 2, 30, 40);
        assertEquals(Arrays.asList(1, 2, 30, 40), Arrays.asList(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
        // Setting INVISIBLE and then VISIBLE shows that the flag change works both ways.
        bridge.setViewFlagsCompat(view, View.INVISIBLE);
        assertEquals(View.INVISIBLE, view.getVisibility());
        bridge.setViewFlagsCompat(view, View.VISIBLE);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
