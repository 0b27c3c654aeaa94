// Stand-in for Compose's LayoutCoordinates under a readable name: the packed size and the mapping
// of a local offset to the root.
package app.measure;

public interface LayoutCoordinates {
    long getSize();

    long localToRoot(long relativeToLocal);
}
