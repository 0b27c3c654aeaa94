// Stand-in for the payments SDK's IdentifierSpec under R8's name: a field identifier by value; G
// (city) and E (postal code) are two of the known ones, a(value) makes one.
package ef;

public class x0_2 {
    public static final x0_2 G = new x0_2("city");
    public static final x0_2 E = new x0_2("postal_code");
    public static ef.v0_2 Companion;

    public final String v1;

    public x0_2(String v1) {
        this.v1 = v1;
    }

    public static x0_2 a(String value) {
        return new x0_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && v1.equals(((x0_2) other).v1);
    }

    @Override
    public int hashCode() {
        return v1.hashCode();
    }

    @Override
    public String toString() {
        return "IdentifierSpec(" + v1 + ")";
    }
}
