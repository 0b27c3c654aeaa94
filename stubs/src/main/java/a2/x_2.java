// Stand-in for Compose UI's TextFieldValue under R8's name: a the text, b the packed selection,
// c the composition range or null.
package a2;

public class x_2 {
    public u1.e_2 a;

    public long b;

    public u1.b0_2 c;

    public x_2() {
    }

    public x_2(u1.e_2 p0, long p1, u1.b0_2 p2) {
        a = p0;
        b = p1;
        c = p2;
    }
}
