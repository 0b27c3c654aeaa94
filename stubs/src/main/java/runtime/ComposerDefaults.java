// Stand-in for Compose's Composer.Companion under a readable name in runtime: Empty is j0.i_2.s.
package runtime;

public class ComposerDefaults {
    public static final markers.Marker Empty = (markers.Marker) j0.i_2.s;
}
