// Stand-in for Compose's Composer.Companion under a readable name in runtime: Empty is j0.i_2.s.
package runtime;

public class ComposerDefaults {
    public static final markers.EmptyMarker Empty = (markers.EmptyMarker) j0.i_2.s;
}
