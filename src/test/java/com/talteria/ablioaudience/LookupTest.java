/*
 * Drives EventActivity's event-code lookup against the local EventApiServer, which serves
 * stubs/events.json. The tests check which screen each reply leads to, which message is shown and
 * what event the app keeps. Each test gets a fresh server and launcher from setUp, submits a code
 * through the real button, and waits with Host.settle for the request and its main-thread
 * callback. replyBranches instead feeds JSON bodies to CallableTask directly, to reach cases that
 * the stub data does not have.
 */
package com.talteria.ablioaudience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import apiserver.EventApiServer;

import app.tasks.CallableTask;

import com.talteria.ablioaudience.activities.EventActivity;
import com.talteria.ablioaudience.activities.PaymentActivity;
import com.talteria.ablioaudience.activities.TranslationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LookupTest {

    EventApiServer server;
    EventActivity activity;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        activity = Host.launch(EventActivity.class, new Intent());
    }

    /**
     * server is null when a test has already stopped it, so the server is never stopped twice.
     */
    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Types the code and clicks enter. Host.settle then runs about one second of background work
     * and main-looper tasks. Returns the intent the activity started, or null if it stayed on the
     * same screen.
     */
    Intent submit(String code) throws InterruptedException {
        activity.codeField.setText(code);
        activity.findViewById(R.id.btn_enter).performClick();
        Host.settle();
        return shadowOf(activity).getNextStartedActivity();
    }

    String alert() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    void assertStarted(Class<?> expected, Intent started) {
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    @Test
    public void freeEventOpensItsChannels() throws Exception {
        // Lowercase conf24 is accepted just as CONF24 is elsewhere. The event's payment of 0 leads
        // straight to TranslationActivity.
        assertStarted(TranslationActivity.class, submit("conf24"));
        assertEquals("e1", activity.app.event.id);
        assertEquals(Integer.valueOf(0), activity.app.event.payment);
    }

    @Test
    public void unknownCodeAndServerDownAreTold() throws Exception {
        assertNull(submit("NOPE"));
        assertEquals(activity.getString(R.string.error_code_invalid), alert());

        // With the server stopped, the next request cannot connect. Nulling the field keeps
        // tearDown from stopping the server again.
        server.stop();
        server = null;
        assertNull(submit("CONF24"));
        assertEquals(activity.getString(R.string.error_code_no_connection), alert());
    }

    @Test
    public void messageReplyIsShown() throws Exception {
        assertNull(submit("SOON"));
        assertEquals("This event has not started yet.", ShadowToast.getTextOfLatestToast());
        assertNull(activity.app.event);
    }

    @Test
    public void eventToPayOpensPayment() throws Exception {
        assertStarted(PaymentActivity.class, submit("GALA"));
        assertEquals(Integer.valueOf(5), activity.app.event.payment);
    }

    @Test
    public void finishedEventStaysClosed() throws Exception {
        assertNull(submit("OVER"));
        assertEquals(activity.getString(R.string.event_finished), alert());
    }

    static final String EVENT = "{\"_id\":\"e9\",\"name\":\"Talk\",\"code\":\"T\",\"languages\":[]}";

    Intent reply(String body) {
        // run() executes the task on the test thread, so its effects can be checked without
        // settling.
        new CallableTask(activity, 6, body).run();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void replyBranches() {
        // An event reply with no hasToPay field shows exactly one toast and stores no event.
        assertNull(reply("{\"event\":" + EVENT + "}"));
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(activity.app.event);

        assertNull(reply("{\"event\":{\"name\":\"Talk\"},\"hasToPay\":0}"));
        assertEquals("Event not found", alert());

        assertStarted(PaymentActivity.class, reply("{\"event\":" + EVENT + ",\"hasToPay\":2,\"device\":\"null\"}"));
        assertStarted(PaymentActivity.class, reply("{\"event\":" + EVENT + ",\"hasToPay\":2,\"device\":{\"_id\":\"p\"}}"));
        assertEquals("This device didn't pay for this event.", ShadowToast.getTextOfLatestToast());

        assertStarted(TranslationActivity.class, reply("{\"event\":" + EVENT
                + ",\"hasToPay\":2,\"device\":{\"_id\":\"p\",\"deviceId\":\"d\",\"event\":\"e9\"}}"));
        assertEquals(Integer.valueOf(2), activity.app.event.payment);
    }
}
