/*
 * Records the tapped channel as the activity's selection, marks it alone among the channel views,
 * then starts playback and checks its status.
 */
package callbacks;

import android.view.View;

import app.event.ChannelInfo;

import com.talteria.ablioaudience.activities.TranslationActivity;

import views.ChannelUpdateRunnable;
import views.ChannelView;

/**
 * A tap on a channel's button: selects that channel, marks it, and plays it.
 */
public final class ChannelClickListener implements View.OnClickListener {

    public final TranslationActivity activity;
    public final int kind;
    public final ChannelInfo channel;

    public ChannelClickListener(TranslationActivity activity, int kind, ChannelInfo channel) {
        this.activity = activity;
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public void onClick(View view) {
        activity.selectedChannel = channel;
        // Views are compared by reference to this ChannelInfo; the posted updates run later on
        // each view's handler, after startPlayback below.
        for (ChannelView channelView : activity.channelViews) {
            channelView.handler.post(new ChannelUpdateRunnable(channelView,
                    channelView.channel == channel, 0));
        }
        activity.startPlayback();
        activity.handleChannelStatus();
    }
}
