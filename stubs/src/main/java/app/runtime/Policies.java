// Stand-in for Compose's structuralEqualityPolicy under a readable name.
package app.runtime;

public final class Policies {
    public static final Object STRUCTURAL_EQUALITY = new Object();

    private Policies() {
    }
}
