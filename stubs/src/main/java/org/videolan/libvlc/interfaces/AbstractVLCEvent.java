// Stand-in for LibVLC's event base (a device's media player is not rebuilt): carries its type.
package org.videolan.libvlc.interfaces;

public abstract class AbstractVLCEvent {
    public final int type;

    protected AbstractVLCEvent(int type) {
        this.type = type;
    }
}
