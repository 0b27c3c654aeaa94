// Stand-in for Firebase encoders' FieldDescriptor builder: started from a field name (the int is
// the R8 variant).
package app.bridge;

public final class FieldBuilder {
    public final String name;
    public final int variant;

    public FieldBuilder(String name, int variant) {
        this.name = name;
        this.variant = variant;
    }
}
