package compat;

import com.talteria.ablioaudience.services.PlayerService;

import java.io.IOException;

/**
 * id selects the action. 0 checks for a buffer stall and then clears the log buffer. 1 and 2 reset
 * recentlyStarted. Any other value starts playback.
 */
public final class PlayerRunnable implements Runnable {
    public final int id;
    public final PlayerService service;

    public PlayerRunnable(PlayerService playerService, int id) {
        this.id = id;
        this.service = playerService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlayerService playerService = this.service;
        switch (id) {
            case 0:
                try {
                    playerService.checkBufferStall();
                    // If logcat cannot be launched, the error is only printed. The stall check
                    // above has already run.
                    Runtime.getRuntime().exec("logcat -c");
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 1:
                playerService.recentlyStarted = false;
                return;
            case 2:
                playerService.recentlyStarted = false;
                return;
            default:
                playerService.play();
                return;
        }
    }
}
