/*
 * Checks under Robolectric that EventActivity, when started with an eventCode extra, fills its
 * code field with that code and has its app reference set.
 */
package com.talteria.ablioaudience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.EditText;

import com.talteria.ablioaudience.activities.EventActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventActivityTest {

    @Test
    public void launcherShowsCodeFieldFilledFromExtra() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EventActivity.class)
                .putExtra("eventCode", "ABC123");
        // setup() runs create, start and resume, so the layout is inflated and the extra has been
        // applied before the field is read.
        EventActivity activity = Robolectric.buildActivity(EventActivity.class, intent).setup().get();
        EditText field = activity.findViewById(R.id.edit_event_code);
        assertNotNull(field);
        assertEquals("ABC123", field.getText().toString());
        assertNotNull(activity.app);
    }
}
