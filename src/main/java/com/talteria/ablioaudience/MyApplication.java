package com.talteria.ablioaudience;

import android.app.Application;

import app.event.EventInfo;

import config.ApiConfig;

/**
 * Holds the event that the listener entered and the channel settings the screens share.
 */
public class MyApplication extends Application {

    /**
     * Null until EventActivity.handleEventStatus stores an event that has not finished.
     */
    public EventInfo event;
    public Integer selectionMode = ApiConfig.SELECTION_AUTO;
    /** Never null; "" lists every channel. */
    public String languageCode = "";
}
