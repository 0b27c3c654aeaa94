/*
 * Hosts the VLC player and keeps it running as a foreground service with an ongoing notification.
 * TranslationActivity binds to it, creates libVlc and mediaPlayer on it and calls play and
 * stopPlayback. The notification is built when the start action reaches onStartCommand. From
 * creation, a scheduled pool runs PlayerRunnable every second, and each play() posts a 30-second
 * PlayerRunnable that ends the recentlyStarted window. notifyStatus counts retries down and hands
 * status to the activity's executor, and checkBufferStall restarts playback when VLC's log reports
 * "buffer too late".
 */
package com.talteria.ablioaudience.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import app.network2.ApiClient;
import app.network2.ApiGetTask;

import callbacks.StatusRunnable;

import com.talteria.ablioaudience.R;
import com.talteria.ablioaudience.activities.TranslationActivity;

import compat.ForegroundHelper;
import compat.NotificationHelper;
import compat.PlayerBinder;
import compat.PlayerRunnable;

import config.ApiConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import notification.NotificationBuilder;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

import player.StatusListener;

public class PlayerService extends Service {

    /**
     * Used as the request code of the notification's PendingIntent.
     */
    public static final int NO_FLAG = 0;

    /**
     * notifyStatus casts it to TranslationActivity; TranslationActivity.onDestroy sets it to null.
     */
    public StatusListener listener;
    /**
     * Written by TranslationActivity.startPlayback; play() shuts the service down when it equals
     * "".
     */
    public String mediaUrl;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Runs the per-second PlayerRunnable until onDestroy shuts it down.
     */
    public final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(5);
    /**
     * Kept apart from mainHandler so stopPlayback can clear only the timeouts posted here, even
     * though both use the main looper.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper());
    public final PlayerBinder binder = new PlayerBinder(this);

    public LibVLC libVlc = null;
    public MediaPlayer mediaPlayer = null;

    public Boolean playing = false;
    /**
     * Reset to 0 by each stopPlayback.
     */
    public long minTimeAlignment = 0;
    public int retryCount = ApiConfig.MAX_RETRY_COUNT;
    public boolean driftRestarted = false;
    public boolean recentlyStarted = false;

    @Override
    public final void onCreate() {

        super.onCreate();

        // Starts at once and repeats every second.
        scheduler.scheduleAtFixedRate(new PlayerRunnable(this, 0),
                0, 1, TimeUnit.SECONDS);
    }

    public static void notifyStatus(PlayerService service) {

        String message = null;

        // With retryCount 1, a call lowers it to 0 and fetches the event; the next call finds 0,
        // skips the fetch and reports "NO_MORE_INTENTS".
        if (service.retryCount == 0) {
            message = "NO_MORE_INTENTS";
        } else {
            --service.retryCount;
        }

        // Read once: the activity may clear it from the main thread meanwhile.
        StatusListener listener = service.listener;
        if (listener != null) {
            TranslationActivity translationActivity = (TranslationActivity) listener;
            if (message == null) {
                ApiClient apiClient = translationActivity.apiClient;
                // Requests "event/" followed by the event id, so the listener's event must be set.
                ApiGetTask task = new ApiGetTask(apiClient, "event/" + translationActivity.event.id);
                Future future = apiClient.executor.submit(task);
                try {
                    // get() blocks the calling thread until the fetch ends; if it fails, message
                    // stays null and is passed on as null.
                    message = (String) future.get();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            ExecutorService executor = translationActivity.executor;
            StatusRunnable statusThread = new StatusRunnable(translationActivity, message, 0);
            // The status is handled on the activity's single worker thread, not on the thread that
            // called this.
            executor.execute(statusThread);
        }
    }

    public final void checkBufferStall() {

        // recentlyStarted is set by play() and cleared 30 seconds later by PlayerRunnable mode 2,
        // so a stall is not looked for in the first 30 seconds after each start.
        if(recentlyStarted) {
            return;
        }

        Process process = null;
        try {

            // "-d" dumps the existing log and exits, so readLine reaches the end; the filter keeps
            // only the VLC tag at verbose and silences every other tag.
            process = Runtime.getRuntime().exec("logcat VLC:V *:S -d");
            BufferedReader bufferedReader = new BufferedReader(
                    new InputStreamReader(process.getInputStream()));

            String line = null;
            while ((line = bufferedReader.readLine()) != null) {

                if(line.contains("buffer too late")) {

                    Log.d("PlayerService", "restarting player due to 'buffer too late' vlc issue");

                    // The scan stops at the first match; the player is restarted only if it is
                    // playing.
                    if(playing) {

                        this.stopPlayback();
                        // play() sets recentlyStarted again, so the next 30 seconds are not
                        // checked.
                        this.play();
                    }

                    return;
                }
            }
        } catch (IOException e) {

            Log.d("PlayerService", "exception reading vlc logs");
            Log.e("PlayerService", e.toString());
        } finally {
            // Ends the dump's process, which also closes its streams.
            if (process != null) {
                process.destroy();
            }
        }
    }

    public final int play() {
        // Only "" takes this branch and returns 1; a null mediaUrl passes on to the player check.
        if("".equals(mediaUrl)) {
            stopPlayback();
            Log.d("PlayerService", "Stop foreground service.");
            stopForeground(true);
            stopSelf();
            return 1;
        }

        // Returns 2 while startPlayback has not yet created the player.
        if (mediaPlayer == null) {
            return 2;
        }

        mediaPlayer.play();
        playing = true;

        recentlyStarted = true;

        timeoutHandler.postDelayed(new PlayerRunnable(this, 2),
                30000L);

        return 0;
    }

    public final void stopPlayback() {
        minTimeAlignment = 0;

        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }

        playing = false;

        // Drops the pending 30-second timeout that play() posted.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // On a sticky restart the intent is null, so no notification is built.
        if (intent != null && "player_action_start".equals(intent.getAction())) {
            String title = intent.getStringExtra("content_title_intent");
            String text = intent.getStringExtra("content_text_intent");

            Intent activityIntent = new Intent(this, TranslationActivity.class);
            // From Android M on the PendingIntent is immutable; earlier releases use
            // FLAG_UPDATE_CURRENT.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, NO_FLAG,
                    activityIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);

            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            // Below Android O there are no notification channels, so the id stays "".
            String channelId = "";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The same number, 100027, is also the foreground notification id below Android Q.
                channelId = String.valueOf(100027);
                NotificationChannel channel = NotificationHelper.createChannel(
                        String.valueOf(100027)
                );

                NotificationHelper.setLockscreenVisibility(channel);
                NotificationHelper.setImportanceNone(channel);
                manager.createNotificationChannel(channel);
            }

            NotificationBuilder builder = new NotificationBuilder(this, channelId);

            Notification baseNotification = builder.notification;
            // Ongoing, so the user cannot swipe the notification away while the service runs.
            baseNotification.flags |= Notification.FLAG_ONGOING_EVENT;
            baseNotification.icon = R.mipmap.ic_launcher;
            builder.category = Notification.CATEGORY_SERVICE;
            // Title and text come from the extras that TranslationActivity.handleChannelStatus put
            // on the intent.
            builder.contentTitle = NotificationBuilder.limitLength(title);
            builder.contentText = NotificationBuilder.limitLength(text);
            builder.contentIntent = pendingIntent;

            Notification notification = builder.build();

            // From Android Q on, the foreground start goes through ForegroundHelper.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ForegroundHelper.startForeground(this, notification);
            } else {
                startForeground(100027, notification);
            }
        }

        // START_STICKY asks the system to recreate the service after it is killed, with a null
        // intent.
        return START_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public final void onDestroy() {

        // Stops the per-second PlayerRunnable and drops any pending 30-second timeout.
        scheduler.shutdown();
        timeoutHandler.removeCallbacksAndMessages(null);

        if (mediaPlayer != null) {
            mediaPlayer = null;
        }
        if (libVlc != null) {
            // The LibVLC instance is released and cleared so it cannot be used again.
            libVlc.release();
            libVlc = null;
        }

        Log.d("PlayerService", "Stop foreground service.");
        stopForeground(true);
        stopSelf();

        super.onDestroy();
    }
}
