// Stand-in for Kotlin's emptyMap() under a readable name (no alignment lines): DEFAULT.
package app.alignment;

public final class Alignments {
    public static final java.util.Map DEFAULT = java.util.Collections.emptyMap();

    private Alignments() {
    }
}
