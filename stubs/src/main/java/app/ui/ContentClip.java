// Stand-in for a Compose animation/UI class under a readable name
// (app.ui.ContentClip): only the members the project calls.
package app.ui;

public class ContentClip {
    public ContentClip() {
    }

    public ContentClip(boolean p0, java.lang.Object p1) {
    }
}
