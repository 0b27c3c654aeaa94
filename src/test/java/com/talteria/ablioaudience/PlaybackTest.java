/*
 * Exercises TranslationActivity and PlayerService together: the channel list built from an event,
 * tapping a channel to start playback with a foreground notification, choosing the stream URL by
 * selection mode, and the service's handling of player errors, retries, drift and log stalls.
 * open() puts a parsed event and a language code on the application and launches the screen
 * through Host, which binds a fresh PlayerService. Player events are injected through the
 * service's mediaPlayer, and settling or idling the main looper lets polls and delayed restarts
 * run.
 */
package com.talteria.ablioaudience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;

import apiserver.EventApiServer;

import com.talteria.ablioaudience.activities.EventActivity;
import com.talteria.ablioaudience.activities.TranslationActivity;
import com.talteria.ablioaudience.services.PlayerService;

import config.ApiConfig;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.videolan.libvlc.MediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {

    EventApiServer server;
    MyApplication app;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        app = (MyApplication) RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The event and language code go on the application before launch, because the tests check the
     * screen built from them right after setup.
     */
    TranslationActivity open(String code, String languageCode) throws Exception {
        app.event = Host.event(code);
        app.languageCode = languageCode;
        return Host.launch(TranslationActivity.class, new Intent());
    }

    static String text(TranslationActivity activity, int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Joins each row's button text in languagesLayout, each followed by a semicolon; for example,
     * two rows English and Français give "English;Français;".
     */
    static String channels(TranslationActivity activity) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < activity.languagesLayout.getChildCount(); i++) {
            names.append(((Button) activity.languagesLayout.getChildAt(i).findViewById(R.id.btn_lang)).getText()).append(';');
        }
        return names.toString();
    }

    /**
     * Opens with an empty language code, clicks the channel at the given index, then idles the
     * main looper so the work posted by the click runs.
     */
    TranslationActivity play(String code, int index) throws Exception {
        TranslationActivity activity = open(code, "");
        activity.channelViews.get(index).button.performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Passes a libvlc MediaPlayer.Event of the given type and time to the service's player, as if
     * it had come from playback.
     */
    static void report(int type, long time) {
        Host.player.mediaPlayer.report(new MediaPlayer.Event(type, time));
    }

    @Test
    public void channelScreenListsTheEventsChannels() throws Exception {
        TranslationActivity activity = open("CONF24", "");
        assertEquals("CONF24", text(activity, R.id.txt_first_title));
        assertEquals("Annual Conference", text(activity, R.id.txt_second_title));
        assertEquals("English;Français;Español;", channels(activity));
        assertEquals(View.VISIBLE, activity.channelLabel.getVisibility());
        assertTrue(activity.serviceBound);

        activity = open("FILM", "");
        assertEquals("Film Night", text(activity, R.id.txt_first_title));
        assertEquals("Dubbed screening", text(activity, R.id.txt_second_title));
        assertEquals("English soundtrack;Deutsche Tonspur;", channels(activity));
        assertEquals(View.INVISIBLE, activity.channelLabel.getVisibility());

        // A language code of fr narrows the list to the single matching channel.
        assertEquals("Français;", channels(open("CONF24", "fr")));
    }

    @Test
    public void tappedChannelPlaysInTheForegroundWithItsNotification() throws Exception {
        TranslationActivity activity = play("CONF24", 0);
        PlayerService service = Host.player;
        assertEquals("rtp://@239.0.0.1:5004", service.mediaUrl);
        assertTrue(service.mediaPlayer.playing);
        assertTrue(activity.channelViews.get(0).button.isSelected());
        assertFalse(activity.channelViews.get(1).button.isSelected());

        // The foreground start arrives as a service start command, which Robolectric queues until
        // it is delivered here.
        Host.deliverServiceStarts();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("English", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Annual Conference", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);

        // Leaving the screen stops the player and unbinds.
        Host.controller.pause().stop().destroy();
        assertFalse(service.playing);
        assertNull(service.listener);
        assertFalse(activity.serviceBound);
    }

    @Test
    public void unavailableChannelStartsNoForegroundPlayback() throws Exception {
        // No URL and no player yet: back to the events screen, with no foreground start.
        TranslationActivity activity = play("CONF24", 2);
        assertTrue(activity.isFinishing());
        Host.deliverServiceStarts();
        assertNull(shadowOf(Host.player).getLastForegroundNotification());

        // No media URL: the service stops itself, and the tapped channel, shown alone under its
        // language, is unmarked.
        activity = open("CONF24", "es");
        // Clearing mediaUrl after launch forces the no-URL path on the next tap.
        Host.player.mediaUrl = "";
        activity.channelViews.get(0).button.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.channelViews.get(0).button.isSelected());
        Host.deliverServiceStarts();
        assertNull(shadowOf(Host.player).getLastForegroundNotification());
    }

    @Test
    public void streamUrlFollowsSelectionMode() throws Exception {
        TranslationActivity activity = open("CONF24", "");
        // In the default mode the channel's rtpUrl is used. Once rtpUrl is empty, the http URL is
        // used instead. SELECTION_PRIMARY picks the rtsp URL.
        activity.selectedChannel = activity.event.streams.get(0);
        assertEquals("rtp://@239.0.0.1:5004", activity.getStreamUrl());
        activity.selectedChannel.rtpUrl = "";
        assertEquals("http://local.venue.example:8001", activity.getStreamUrl());
        activity.selectionMode = ApiConfig.SELECTION_PRIMARY;
        assertEquals("rtsp://media.venue.example:51201", activity.getStreamUrl());
        activity.selectionMode = ApiConfig.SELECTION_AUTO;
        // The third CONF24 channel has no URL at all, so AUTO mode yields an empty string.
        activity.selectedChannel = activity.event.streams.get(2);
        assertEquals("", activity.getStreamUrl());
    }

    @Test
    public void playerErrorPollsTheEventThenPlaysAgain() throws Exception {
        play("CONF24", 0);
        // One error uses up a retry, leaving retryCount one below MAX_RETRY_COUNT.
        report(MediaPlayer.Event.EncounteredError, 0);
        assertEquals(ApiConfig.MAX_RETRY_COUNT - 1, Host.player.retryCount);
        Host.player.stopPlayback();

        Host.settle();
        // settle lets the event poll get its answer. Idling for retryDelayMs then runs the delayed
        // replay, which sets retryCount back to the maximum.
        ShadowLooper.idleMainLooper(ApiConfig.retryDelayMs, TimeUnit.MILLISECONDS);
        assertTrue(Host.player.playing);
        assertEquals(ApiConfig.MAX_RETRY_COUNT, Host.player.retryCount);
    }

    @Test
    public void usedUpRetriesOrEndedEventReturnToEvents() throws Exception {
        TranslationActivity activity = play("CONF24", 0);
        // With no retries left, EndReached shows channel_not_available and sends the user back to
        // EventActivity with the event code.
        Host.player.retryCount = 0;
        report(MediaPlayer.Event.EndReached, 0);
        Host.settle();
        assertEquals(activity.getString(R.string.channel_not_available), ShadowToast.getTextOfLatestToast());
        Intent back = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("CONF24", back.getStringExtra("eventCode"));
        assertTrue(activity.isFinishing());

        // Once the server marks the event finished, the poll after an error shows event_finished
        // instead.
        server.events.getJSONObject(0).put("status", "finished");
        activity = play("CONF24", 0);
        report(MediaPlayer.Event.EncounteredError, 0);
        Host.settle();
        assertEquals(activity.getString(R.string.event_finished), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void driftRestartsOnceUntilTheRetryDelay() throws Exception {
        play("CONF24", 0);
        long now = SystemClock.elapsedRealtime();
        // This report lags the clock by 10000 ms, which becomes minTimeAlignment. The next report
        // lags by 11500 ms, 1500 ms past that minimum, and triggers one restart that resets the
        // minimum to 0.
        report(MediaPlayer.Event.TimeChanged, now - 10_000);
        assertEquals(10_000, Host.player.minTimeAlignment);
        report(MediaPlayer.Event.TimeChanged, now - 11_500);
        assertTrue(Host.player.driftRestarted);
        assertEquals(0, Host.player.minTimeAlignment);
        assertTrue(Host.player.playing);

        // driftRestarted stays set until retryDelayMs has passed, so no second drift restart
        // happens before then.
        ShadowLooper.idleMainLooper(ApiConfig.retryDelayMs, TimeUnit.MILLISECONDS);
        assertFalse(Host.player.driftRestarted);
    }

    @Test
    public void bufferStallInTheLogRestartsThePlayer() throws Exception {
        play("CONF24", 0);
        // The first 30 seconds after a start are left alone.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        // After 30 seconds recentlyStarted is clear, so a stall is acted on.
        assertFalse(Host.player.recentlyStarted);
        // Writes a buffer-too-late line into the file named by LOGCAT_FILE. The service reads that
        // file in the background, so the loop polls for up to three seconds for recentlyStarted to
        // turn back on.
        Files.write(Paths.get(System.getenv("LOGCAT_FILE")), "VLC: buffer too late (120 ms)\n".getBytes());
        for (int i = 0; i < 30 && !Host.player.recentlyStarted; i++) {
            Thread.sleep(100);
        }
        assertTrue(Host.player.recentlyStarted);
        // After the restart the service empties the log file; this is checked after a further 300
        // ms.
        Thread.sleep(300);
        assertEquals(0, Files.size(Paths.get(System.getenv("LOGCAT_FILE"))));
    }
}
