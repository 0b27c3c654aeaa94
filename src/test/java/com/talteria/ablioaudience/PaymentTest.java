/*
 * Tests PaymentActivity's pay flow, reached the same way the app reaches it: setUp looks up GALA
 * from EventActivity, settles, and follows the started intent to PaymentActivity.
 * PaymentSdk.answerPaid sets the token that the billing SDK answers with, and server.payments
 * records every payment posted. tearDown resets the answer to null so the next test does not
 * inherit it. replyBranches drives reply bodies through CallableTask directly.
 */
package com.talteria.ablioaudience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import apiserver.EventApiServer;

import app.tasks.CallableTask;

import billing.PaymentSdk;

import com.talteria.ablioaudience.activities.EventActivity;
import com.talteria.ablioaudience.activities.PaymentActivity;
import com.talteria.ablioaudience.activities.TranslationActivity;

import dialog.DialogHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    EventApiServer server;
    PaymentActivity payment;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        EventActivity launcher = Host.launch(EventActivity.class, new Intent());
        launcher.lookupEvent("GALA");
        Host.settle();
        payment = (PaymentActivity) Host.follow(launcher);
    }

    @After
    public void tearDown() {
        PaymentSdk.answerPaid(null);
        server.stop();
    }

    /**
     * Clicks pay, settles about a second of background and main-looper work, and returns the next
     * started intent, or null.
     */
    Intent pay() throws InterruptedException {
        payment.findViewById(R.id.btn_pay).performClick();
        Host.settle();
        return shadowOf(payment).getNextStartedActivity();
    }

    @Test
    public void paidPaymentIsPostedThenChannelsOpen() throws Exception {
        PaymentSdk.answerPaid("tok_1");
        Intent next = pay();
        assertEquals(TranslationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, server.payments.size());

        // Paying again is refused with 409, which also goes on to the channels.
        next = pay();
        assertEquals(TranslationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, server.payments.size());
    }

    @Test
    public void unpaidAnswerPostsNothing() throws Exception {
        // With no paid token set, the click posts nothing and the not-completed toast is shown.
        assertNull(pay());
        assertEquals(payment.getString(R.string.payment_not_completed), ShadowToast.getTextOfLatestToast());
        assertTrue(server.payments.isEmpty());
    }

    @Test
    public void replyBranches() {
        // A 402 reply with a message shows that message as a toast and leaves no dialog open.
        new CallableTask(payment, 7, "{\"message\":\"The payment was declined.\",\"responseCode\":402}").run();
        assertEquals("The payment was declined.", ShadowToast.getTextOfLatestToast());
        assertNull(DialogHelper.currentDialog);

        new CallableTask(payment, 7, "{\"message\":\"No code\"}").run();
        // A body with a message but no responseCode still raises a toast, bringing the total to
        // three for this test.
        assertEquals(3, ShadowToast.shownToastCount());

        new CallableTask(payment, 7, "{\"responseCode\":200}").run();
        assertEquals("Payment success, but something went wrong!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(payment).getNextStartedActivity());
    }
}
