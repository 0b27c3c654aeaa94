/*
 * Reacts to libVLC media player events on behalf of a PlayerService. A Playing event notifies
 * DialogHelper and refills the retry counter, while end of media and errors both log and report
 * status through PlayerService.notifyStatus. Time updates track how far playback lags the device
 * clock, using minTimeAlignment and driftRestarted, which are shared with the service. A lag of
 * more than one second restarts playback once, until the task posted on the service's main handler
 * clears the flag. Event types other than these four are ignored.
 */
package compat;

import android.os.SystemClock;
import android.util.Log;

import com.talteria.ablioaudience.services.PlayerService;

import config.ApiConfig;

import dialog.DialogHelper;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;

public final class VlcEventListener implements MediaPlayer.EventListener {
    public final PlayerService service;

    public VlcEventListener(PlayerService playerService) {
        this.service = playerService;
    }

    @Override // org.videolan.libvlc.MediaPlayer.EventListener
    public final void onEvent(AbstractVLCEvent event) {
        // The cast expects the listener to be registered only on a MediaPlayer, whose events are
        // MediaPlayer.Event instances.
        MediaPlayer.Event vlcEvent = (MediaPlayer.Event) event;
        int type = vlcEvent.type;
        PlayerService playerService = this.service;
        if (type != MediaPlayer.Event.Playing) {
            if (type != MediaPlayer.Event.EndReached) {
                if (type != MediaPlayer.Event.EncounteredError) {
                    if (type == MediaPlayer.Event.TimeChanged) {
                        // The offset is elapsed real time minus the playback position, so it stays
                        // constant while playback keeps pace. For example, 50000 ms since boot at
                        // position 20000 gives 30000, and a position that stalls while the clock
                        // runs makes the offset grow.
                        long timeAlignment = SystemClock.elapsedRealtime() - vlcEvent.getTimeChanged();
                        long lastAlignmentMs = playerService.minTimeAlignment;
                        // minTimeAlignment keeps the smallest offset seen, and 0 means none has been
                        // recorded yet.
                        if (lastAlignmentMs == 0 || timeAlignment < lastAlignmentMs) {
                            playerService.minTimeAlignment = timeAlignment;
                        }
                        long timeAlignmentDiff = timeAlignment - playerService.minTimeAlignment;
                        // Falling more than one second behind the best offset triggers a restart.
                        // For example, an offset of 31500 against 30000 is 1500 behind.
                        // driftRestarted prevents further restarts from this path until
                        // androidx.activity.d_2 kind 11 clears it, retryDelayMs later.
                        if (!playerService.driftRestarted && timeAlignmentDiff > 1000) {
                            playerService.driftRestarted = true;
                            // A restart happens only while the service reports playing. The flag
                            // is still set and the delayed task still posted when it is not
                            // playing.
                            if (playerService.playing) {
                                playerService.stopPlayback();
                                playerService.play();
                            }
                            playerService.mainHandler.postDelayed(new androidx.activity.d_2(11, this), ApiConfig.retryDelayMs.intValue());
                        }
                    }
                } else {
                    Log.d("PlayerService", "Media Player Error, re-try");
                    PlayerService.notifyStatus(playerService);
                }
            } else {
                Log.d("PlayerService", "MediaPlayerEndReached");
                PlayerService.notifyStatus(playerService);
            }
        } else {
            DialogHelper.onPlaying();
            // Reaching Playing restores retryCount to ApiConfig.MAX_RETRY_COUNT, so later retries
            // start from the full count.
            playerService.retryCount = ApiConfig.MAX_RETRY_COUNT;
        }
    }
}
