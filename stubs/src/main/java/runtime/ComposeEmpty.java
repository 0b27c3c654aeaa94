// Stand-in for Compose's Composer.Empty under a readable name: slot is the one marker.
package runtime;

public class ComposeEmpty {
    public static final markers.EmptyMarker slot = (markers.EmptyMarker) j0.i_2.s;
}
