package com.talteria.ablioaudience.activities;

import android.os.Bundle;
import android.widget.EditText;

import com.talteria.ablioaudience.MyApplication;
import com.talteria.ablioaudience.R;

/**
 * The launcher: the listener enters an event's code and submits it.
 */
public class EventActivity extends BaseActivity {

    public MyApplication app;
    public EditText codeField;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event);
        app = (MyApplication) getApplication();
        codeField = (EditText) findViewById(R.id.edit_event_code);
        String eventCode = getIntent().getStringExtra("eventCode");
        if (eventCode != null) {
            codeField.setText(eventCode);
        }
        applyLocale();
    }
}
