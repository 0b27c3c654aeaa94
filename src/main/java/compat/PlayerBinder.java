/*
 * Wraps a PlayerService in a Binder so that code holding the binder reaches the service through
 * the final service field.
 */
package compat;

import android.os.Binder;

import com.talteria.ablioaudience.services.PlayerService;

public final class PlayerBinder extends Binder {
    public final PlayerService service;

    public PlayerBinder(PlayerService playerService) {
        this.service = playerService;
    }
}
