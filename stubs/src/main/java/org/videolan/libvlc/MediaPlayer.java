// Stand-in for LibVLC's MediaPlayer (a plain player, no audio): it keeps its listener and media,
// reports Playing when asked to play a media, and Stopped when stopped.
package org.videolan.libvlc;

import org.videolan.libvlc.interfaces.AbstractVLCEvent;

public class MediaPlayer {

    public static class Event extends AbstractVLCEvent {
        public static final int Playing = 0x104;
        public static final int Stopped = 0x106;
        public static final int EndReached = 0x109;
        public static final int EncounteredError = 0x10a;
        public static final int TimeChanged = 0x10b;

        private final long timeChanged;

        public Event(int type, long timeChanged) {
            super(type);
            this.timeChanged = timeChanged;
        }

        public long getTimeChanged() {
            return timeChanged;
        }
    }

    public interface EventListener {
        void onEvent(AbstractVLCEvent event);
    }

    public Media media;
    public EventListener listener;
    public boolean playing;

    public MediaPlayer(LibVLC libVlc) {
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    public void setMedia(Media media) {
        this.media = media;
    }

    /**
     * Reports Playing at once; LibVLC reports Opening and Buffering before it.
     */
    public void play() {
        if (media != null) {
            playing = true;
            report(new Event(Event.Playing, 0));
        }
    }

    public void stop() {
        if (playing) {
            playing = false;
            report(new Event(Event.Stopped, 0));
        }
    }

    /** Hands an event to the listener, as the engine does from its own thread. */
    public void report(Event event) {
        if (listener != null) {
            listener.onEvent(event);
        }
    }
}
