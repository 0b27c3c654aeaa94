package com.talteria.ablioaudience.activities;

import android.content.ContentValues;
import android.os.Bundle;
import android.widget.Toast;

import app.device.DeviceUtils;
import app.network2.ApiRequestTask;
import app.tasks.CallableTask;

import billing.PaymentSdk;

import com.talteria.ablioaudience.R;

import dialog.DialogHelper;

/**
 * Shown for an event that asks for a payment this device hasn't made: pays through the payment
 * SDK, posts the payment, and hands the reply to CallableTask kind 7. Its lookup is the launcher's.
 */
public class PaymentActivity extends EventActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already set up the launcher's layout, field and locale; this layout
        // then replaces the screen's content.
        setContentView(R.layout.activity_payment);
        findViewById(R.id.btn_pay).setOnClickListener(view -> pay());
    }

    public final void pay() {
        // app.event must be set, since the payment details come from it.
        PaymentSdk.pay(this, app.event.payment, token -> {
            // A null token means the payment did not complete; nothing is posted.
            if (token == null) {
                Toast.makeText(this, R.string.payment_not_completed, Toast.LENGTH_LONG).show();
                return;
            }
            DialogHelper.showProgress(this, getString(R.string.str_processing));
            ContentValues values = new ContentValues();
            values.put("event", app.event.id);
            values.put("device", DeviceUtils.deviceId(this));
            values.put("token", token);
            ApiRequestTask task = new ApiRequestTask(apiClient, "payment", values, 0);
            // The post runs off the main thread; its reply goes to kind 7 on the main thread.
            apiClient.executor.execute(() -> runOnUiThread(new CallableTask(this, 7, task.call())));
        });
    }

    /** Checks the event again now that it is paid, and goes on as the lookup does. */
    public void checkEventAndProceed() {
        // The same lookup by the event's code, so a paid event goes on through kind 6.
        lookupEvent(app.event.code);
    }
}
