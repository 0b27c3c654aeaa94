// Stand-in for Compose's SkippableUpdater under a readable name: the composer it updates with.
package runtime;

public class ComposableContentLambda {
    public final Composer composer;

    public ComposableContentLambda(Composer composer) {
        this.composer = composer;
    }
}
