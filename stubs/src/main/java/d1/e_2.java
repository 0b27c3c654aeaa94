// Stand-in for Compose's ImageVector under R8's name: a vector image, by name.
package d1;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
