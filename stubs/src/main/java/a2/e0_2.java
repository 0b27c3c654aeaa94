// Stand-in for Compose UI's TransformedText under R8's name: b is its offset mapping.
package a2;

public class e0_2 {
    public final o_2 b;

    public e0_2(o_2 offsetMapping) {
        b = offsetMapping;
    }
}
