// Stand-in for kotlinx.serialization's PolymorphicKind under R8's name: b is SEALED.
package tg;

public final class c_2 {
    public static final c_2 b = new c_2("SEALED");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
