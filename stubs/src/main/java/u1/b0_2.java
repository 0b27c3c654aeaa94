// Stand-in for Compose UI's boxed TextRange under R8's name: a is the packed range (start high,
// end low).
package u1;

public class b0_2 {
    public long a;

    public b0_2() {
    }

    public b0_2(long p0) {
        a = p0;
    }

    /** TextRange.end: the low 32 bits of the packed range. */
    public static int c(long range) {
        return (int) range;
    }
}
