/*
 * Builds one channel's button from its layout, labelled with the channel's description and
 * starting in the given selected state; selection changes are posted through its handler.
 */
package views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;

import app.event.ChannelInfo;

import com.talteria.ablioaudience.R;

/**
 * One channel's button on the channel screen.
 */
public final class ChannelView extends FrameLayout {

    public final ChannelInfo channel;
    public final Button button;
    /**
     * Bound to the main looper, so runnables posted here touch the button on the UI thread
     * whatever thread posts them.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ChannelView(Context context, ChannelInfo channel, boolean selected) {
        super(context);
        this.channel = channel;
        LayoutInflater.from(context).inflate(R.layout.view_channel, this, true);
        button = findViewById(R.id.btn_lang);
        button.setText(channel.description);
        button.setSelected(selected);
    }
}
