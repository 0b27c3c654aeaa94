package com.talteria.ablioaudience.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import app.device.DeviceUtils;
import app.event.EventInfo;
import app.network2.ApiClient;
import app.network2.ApiGetTask;
import app.tasks.CallableTask;

import com.talteria.ablioaudience.MyApplication;
import com.talteria.ablioaudience.R;

import dialog.DialogHelper;

/**
 * The launcher: the listener enters an event's code and submits it; the reply is handled by
 * CallableTask kind 6.
 */
public class EventActivity extends BaseActivity {

    public MyApplication app;
    public EditText codeField;
    public final ApiClient apiClient = new ApiClient();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event);
        app = (MyApplication) getApplication();
        codeField = findViewById(R.id.edit_event_code);
        // A code passed in the intent only fills the field; the listener still has to submit it.
        String eventCode = getIntent().getStringExtra("eventCode");
        if (eventCode != null) {
            codeField.setText(eventCode);
        }
        findViewById(R.id.btn_enter).setOnClickListener(
                view -> lookupEvent(codeField.getText().toString().trim()));
        // Last, once the views exist, so onLocaleChanged can set their texts.
        applyLocale();
    }

    @Override
    public void onDestroy() {
        // The request thread ends with the screen.
        apiClient.executor.shutdown();
        super.onDestroy();
    }

    /** Fetches the event by its code for this device, then hands the reply to kind 6. */
    public final void lookupEvent(String code) {
        DialogHelper.showProgress(this, getString(R.string.str_processing));
        // Code AB12 gives the path event/code/AB12/ followed by this device's id.
        ApiGetTask task = new ApiGetTask(apiClient,
                "event/code/" + code + "/" + DeviceUtils.deviceId(this));
        // The request runs on the client's executor, off the main thread; the reply goes back to
        // the main thread for kind 6.
        apiClient.executor.execute(() -> {
            Object body = task.call();
            runOnUiThread(new CallableTask(this, 6, body));
        });
    }

    /** Goes on to the event's channels, unless the event has ended. */
    public void handleEventStatus(EventInfo event) {
        // A finished event stops here with an alert, and app.event keeps its previous value.
        if ("finished".equals(event.status)) {
            DialogHelper.showAlert(this, getString(R.string.str_error), getString(R.string.event_finished));
            return;
        }
        // Stored on the shared application object first, so it is already set when
        // TranslationActivity starts.
        app.event = event;
        startActivity(new Intent(this, TranslationActivity.class));
    }
}
