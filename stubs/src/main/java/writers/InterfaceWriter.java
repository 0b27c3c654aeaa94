// Stand-in for json-smart's interface-writer entry under a readable name: a type and its writer.
package writers;

public final class InterfaceWriter {
    public final Class type;
    public final ObjectWriter writer;

    public InterfaceWriter(Class type, ObjectWriter writer) {
        this.type = type;
        this.writer = writer;
    }
}
