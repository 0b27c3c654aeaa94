// Stand-in for the registry entry of an observed value under a readable name: entries of the same
// value object are equal.
package app.observe;

public final class ObservedEntry {
    public final ObservedValue value;

    public ObservedEntry(ObservedValue value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObservedEntry && ((ObservedEntry) other).value == value;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(value);
    }
}
