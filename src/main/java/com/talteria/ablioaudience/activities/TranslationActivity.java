/*
 * Shows the channels of one event as buttons and drives audio playback through a bound
 * PlayerService. onCreate reads the event, selection mode and language filter from the application
 * object, builds one ChannelView per matching stream and binds the service. startPlayback turns
 * the selected channel into a stream URL and loads it into the service's VLC player.
 * handleChannelStatus then starts playback and sends the foreground start intent once per activity
 * lifetime. The activity is also the service's StatusListener, and PlayerService.notifyStatus uses
 * its apiClient and executor. onDestroy stops playback, detaches the listener, shuts both
 * executors down and unbinds.
 */
package com.talteria.ablioaudience.activities;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.event.ChannelInfo;
import app.event.EventInfo;
import app.network2.ApiClient;

import callbacks.ChannelClickListener;
import callbacks.PlayerServiceConnection;

import com.talteria.ablioaudience.MyApplication;
import com.talteria.ablioaudience.R;
import com.talteria.ablioaudience.services.PlayerService;

import compat.ServiceLauncher;
import compat.VlcEventListener;

import config.ApiConfig;

import dialog.DialogHelper;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;


import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;

import player.StatusListener;

import views.ChannelUpdateRunnable;
import views.ChannelView;

public class TranslationActivity extends BaseActivity implements StatusListener {

    public MyApplication application;
    /**
     * Single thread, so the StatusRunnable tasks queued by PlayerService.notifyStatus run one at a
     * time, in the order they were submitted.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Its executor runs the event fetch in PlayerService.notifyStatus; onDestroy shuts that
     * executor down as well.
     */
    public final ApiClient apiClient = new ApiClient();
    public EventInfo event;
    /**
     * getStreamUrl returns "" while this is null, so startPlayback then loads nothing.
     */
    public ChannelInfo selectedChannel;
    public String streamUrl = "";
    /**
     * onCreate replaces this default with the application's mode; getStreamUrl only tests for
     * SELECTION_PRIMARY, and any other value goes to the rtp-then-http fallback.
     */
    public Integer selectionMode = ApiConfig.SELECTION_AUTO;
    /**
     * Keeps handleChannelStatus from sending the foreground start intent more than once; onDestroy
     * resets it.
     */
    public Boolean playbackStarted = false;

    public TextView firstTitleText;
    public TextView secondTitleText;
    public TextView eventInfoText;
    public TextView channelLabel;
    public LinearLayout languagesLayout;
    /**
     * Holds exactly the views added by addChannelButton, kept in step with languagesLayout's
     * children.
     */
    public final ArrayList<ChannelView> channelViews = new ArrayList<>();

    public PlayerService playerService;
    /**
     * Guards onDestroy so unbindService is called at most once; it is cleared right after
     * unbinding.
     */
    public boolean serviceBound;

    public final PlayerServiceConnection serviceConnection = new PlayerServiceConnection(0, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_translation);

        // Keeps the screen on while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        application = (MyApplication) getApplication();
        event = application.event;
        selectionMode = application.selectionMode;

        firstTitleText = findViewById(R.id.txt_first_title);
        secondTitleText = findViewById(R.id.txt_second_title);
        eventInfoText = findViewById(R.id.txt_event_info);
        channelLabel = findViewById(R.id.lb_channel);
        languagesLayout = findViewById(R.id.ll_languages);

        if(event != null) {
            // In "playback" mode the titles are the event name over its text; in any other mode
            // they are the event code over the name.
            firstTitleText.setText("playback".equals(event.mode) ? event.name : event.code);
            secondTitleText.setText("playback".equals(event.mode) ? event.text : event.name);

            // Both are cleared together so the layout and channelViews start with the same, empty
            // content.
            languagesLayout.removeAllViews();
            channelViews.clear();

            String languageCode = application.languageCode;
            for (ChannelInfo channel : event.streams) {
                // An empty language code shows every stream; otherwise, with a code of "de" for
                // example, only streams whose languageCode is "de" get a button.
                if(languageCode.equals("") || languageCode.equals(channel.languageCode)) {
                    addChannelButton(channel);
                }
            }
        }

        applyLocale();

        // BIND_AUTO_CREATE creates the service for this binding if it is not running; it goes
        // foreground only once handleChannelStatus sends the start intent.
        bindService(new Intent(this, PlayerService.class), serviceConnection, BIND_AUTO_CREATE);
    }

    @Override
    public final void onDestroy() {

        // Stop playing if the service has started
        if (playerService != null) {
            playerService.stopPlayback();

            Log.d("PlayerService", "Stop foreground service.");
            // Passing true also removes the service's ongoing notification.
            playerService.stopForeground(true);
            playerService.stopSelf();
        }

        playbackStarted = false;

        if (playerService != null) {
            // The service then has no listener, so notifyStatus neither fetches the event nor
            // casts to this finished activity.
            playerService.listener = null;
        }
        // The worker threads end, and a pending retry or return to the events screen is dropped.
        executor.shutdown();
        apiClient.executor.shutdown();
        mainHandler.removeCallbacksAndMessages(null);

        if (serviceBound) {
            unbindService(serviceConnection);
            serviceBound = false;
        }

        super.onDestroy();
    }

    @Override
    public final void onLocaleChanged() {

        // In playback mode the label is hidden, but its text is still set below.
        if(event != null && "playback".equals(event.mode)) {
            channelLabel.setVisibility(View.INVISIBLE);
        }
        channelLabel.setText(R.string.translation_channels);
    }

    public final void addChannelButton(ChannelInfo channel) {
        ChannelView channelView = new ChannelView(this, channel, false);
        Button button = channelView.findViewById(R.id.btn_lang);
        // Each button's listener carries its own ChannelInfo.
        button.setOnClickListener(new ChannelClickListener(TranslationActivity.this, 1, channel));
        languagesLayout.addView(channelView);
        channelViews.add(channelView);
    }

    public final void startPlayback() {
        // When the URL is non-empty, playerService must already be set, since it is used without a
        // null check.
        streamUrl = getStreamUrl();
        if(streamUrl.length() > 0) {
            PlayerService service = playerService;
            // Only a non-empty URL is written to the service; on "" the service keeps its earlier
            // mediaUrl and media.
            String url = service.mediaUrl = streamUrl;

            // Create the VLC player on first use
            if (service.libVlc == null) {
                ArrayList<String> options = new ArrayList<>();
                options.add("-vvv");
                options.add("--no-video");
                service.libVlc = new LibVLC(service, options);
                service.mediaPlayer = new MediaPlayer(service.libVlc);
                service.mediaPlayer.setEventListener(new VlcEventListener(service));
            }

            Media media = new Media(service.libVlc, Uri.parse(url));
            // Hardware decoding is enabled but not forced.
            media.setHWDecoderEnabled(true, false);
            // 700 ms of network caching keeps latency low.
            media.addOption(":network-caching=700");
            media.addOption(":clock-jitter=0");
            media.addOption(":clock-synchro=0");
            // setMedia only loads the stream; it is started by playerService.play() in
            // handleChannelStatus.
            service.mediaPlayer.setMedia(media);
            // The player holds its own reference to the media.
            media.release();
        }
    }

    public final String getStreamUrl() {

        if(selectedChannel == null) {
            return "";
        }

        // SELECTION_PRIMARY returns mediaUrl as it is, even if empty; otherwise rtpUrl is
        // preferred, and with an empty rtpUrl and a non-empty httpUrl the result is httpUrl.
        if (selectionMode.equals(ApiConfig.SELECTION_PRIMARY)) {
            return selectedChannel.mediaUrl;
        } else if (!selectedChannel.rtpUrl.isEmpty()) {
            return selectedChannel.rtpUrl;
        } else if (!selectedChannel.httpUrl.isEmpty()) {
            return selectedChannel.httpUrl;
        } else
            return "";
    }

    public final void returnToEvents() {

        try {
            // The open dialog is a static shared through DialogHelper; it is dismissed and cleared
            // so it does not outlive this activity.
            Dialog dialog = DialogHelper.currentDialog;
            if (dialog != null) {
                dialog.dismiss();
                DialogHelper.currentDialog = null;
            }
        }
        catch (Exception e) {
            Log.d("j1", "--- Tried dismissing a dialog: tolerating exception");
            Log.e("j1", e.getMessage(), e);
        }

        Intent mainIntent = new Intent(TranslationActivity.this, EventActivity.class);
        // Passes the current event's code under "eventCode"; event must be non-null here.
        mainIntent.putExtra("eventCode", event.code);
        startActivity(mainIntent);

        // finish() triggers onDestroy, which stops playback and unbinds.
        finish();
    }


    public final void handleChannelStatus() {
        // play() returns 1 when the URL is "" (the service has already stopped itself), 2 when no
        // player has been created, and 0 once playback has started.
        int result = playerService.play();

        if (result == 1) {
            String message = getString(R.string.channel_not_available);
            DialogHelper.showError(this,
                    getString(R.string.str_error),
                    message);
            // The selected channel's own view is unmarked; channelViews holds only the channels
            // that the language filter let through, so it is found by its channel.
            for (ChannelView channelView : channelViews) {
                // A reference comparison: the view must hold the same ChannelInfo object as
                // selectedChannel.
                if (channelView.channel == selectedChannel) {
                    channelView.handler.post(new ChannelUpdateRunnable(channelView, false, 0));
                }
            }
            return;
        }

        if (result == 2) {
            // Nothing plays, so the foreground start below is not sent.
            returnToEvents();
            return;
        }

        // The first successful play sends the start intent; a later channel change plays again but
        // sends nothing more, because the flag is already set.
        if(!playbackStarted) {
            Intent serviceIntent = new Intent(this, PlayerService.class);
            serviceIntent.setAction("player_action_start");
            // onStartCommand uses these extras as the notification's title and text.
            serviceIntent.putExtra("content_title_intent", selectedChannel.description);
            serviceIntent.putExtra("content_text_intent", event.name);

            // From Android O on, the start goes through ServiceLauncher; earlier releases use
            // plain startService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ServiceLauncher.launch(this, serviceIntent);
            } else {
                startService(serviceIntent);
            }

            playbackStarted = true;
        }
    }

    /**
     * This and the lifecycle overrides below only forward to the superclass.
     */
    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
