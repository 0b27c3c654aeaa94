package callbacks;

import android.widget.Toast;

import app.event.EventInfo;

import com.talteria.ablioaudience.R;
import com.talteria.ablioaudience.activities.TranslationActivity;

import config.ApiConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts on the event's status after the stream failed. Kind 0 (on the activity's executor) reads
 * the reply: no reply, or an event still on, tries the channel again after a delay (kind 1); the
 * retries used up, or the event ended, tell the listener and return to the events screen (kind 2).
 */
public final class StatusRunnable implements Runnable {

    public final TranslationActivity activity;
    public final String message;
    public final int kind;

    public StatusRunnable(TranslationActivity activity, String message, int kind) {
        this.activity = activity;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 0 decides, kind 1 retries, and any other kind gives up, as the class comment
        // describes.
        switch (kind) {
            case 0:
                if (gaveUp()) {
                    activity.mainHandler.post(new StatusRunnable(activity, message, 2));
                } else {
                    // A missing or unreadable reply, or an event still on, retries after
                    // ApiConfig.retryDelayMs, 5000 ms.
                    activity.mainHandler.postDelayed(new StatusRunnable(activity, message, 1),
                            ApiConfig.retryDelayMs);
                }
                return;
            case 1:
                // The service or the selection may be gone after the delay; the retry is then
                // dropped with no message.
                if (activity.playerService != null && activity.selectedChannel != null) {
                    activity.startPlayback();
                    activity.handleChannelStatus();
                }
                return;
            default:
                // Only the "NO_MORE_INTENTS" reply gives the channel message; an ended event gives
                // the finished one.
                Toast.makeText(activity, "NO_MORE_INTENTS".equals(message)
                        ? R.string.channel_not_available : R.string.event_finished,
                        Toast.LENGTH_LONG).show();
                activity.returnToEvents();
        }
    }

    private boolean gaveUp() {
        // No reply counts as not given up, so it leads to a retry.
        if (message == null) {
            return false;
        }
        if ("NO_MORE_INTENTS".equals(message)) {
            return true;
        }
        // A reply that is not JSON, or that parses to no event, also leads to a retry.
        try {
            EventInfo event = EventInfo.parse(new JSONObject(message));
            return event != null && "finished".equals(event.status);
        } catch (JSONException e) {
            return false;
        }
    }
}
