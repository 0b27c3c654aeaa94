// Stand-in for a payments SDK UI-core class under a readable name
// (app.ui.compose.ResourceKey): only the members the project calls.
package app.ui.compose;

public class ResourceKey {
    public int hashCode() {
        return 0;
    }

    public boolean equals(java.lang.Object p0) {
        return false;
    }

    public java.lang.String toString() {
        return null;
    }
}
