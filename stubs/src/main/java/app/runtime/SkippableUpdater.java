// Stand-in for Compose's SkippableUpdater under a readable name: wraps the composer.
package app.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
