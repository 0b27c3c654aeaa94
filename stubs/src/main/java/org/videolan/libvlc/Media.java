// Stand-in for LibVLC's Media: the stream's address and its options.
package org.videolan.libvlc;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class Media {
    public final Uri uri;
    public final List<String> options = new ArrayList<>();

    public Media(LibVLC libVlc, Uri uri) {
        this.uri = uri;
    }

    /**
     * Ignored here; LibVLC adds codec options.
     */
    public void setHWDecoderEnabled(boolean enabled, boolean force) {
    }

    public void addOption(String option) {
        options.add(option);
    }

    /** Gives up the caller's reference; a player that took the media keeps its own. */
    public void release() {
    }
}
