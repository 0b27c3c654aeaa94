/*
 * Binding callbacks for the activity's player service: on connect they store the service taken
 * from the binder, set the bound flag and register the activity as the service's listener; on
 * disconnect they undo all three.
 */
package callbacks;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.talteria.ablioaudience.activities.TranslationActivity;

import compat.PlayerBinder;

/**
 * Joins TranslationActivity and its bound PlayerService both ways.
 */
public final class PlayerServiceConnection implements ServiceConnection {

    public final int kind;
    public final TranslationActivity activity;

    public PlayerServiceConnection(int kind, TranslationActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // The binder must be a PlayerBinder; any other binder throws ClassCastException here.
        activity.playerService = ((PlayerBinder) binder).service;
        activity.serviceBound = true;
        activity.playerService.listener = activity;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        if (activity.playerService != null) {
            activity.playerService.listener = null;
        }
        activity.playerService = null;
        activity.serviceBound = false;
    }
}
