// Stand-in for a value-and-name entry of the payments SDK under a readable name.
package app.entries;

public class NamedEntry {
    public final int value;
    public final String name;

    public NamedEntry(int value, String name) {
        this.value = value;
        this.name = name;
    }
}
