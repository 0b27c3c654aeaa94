// Stand-in for Compose UI's AnnotatedString under R8's name: s is its text.
package u1;

public class e_2 {
    public java.lang.String s;

    public e_2() {
    }

    /** AnnotatedString(text, spanStyles, defaults) */
    public e_2(java.lang.String p0, java.lang.Object p1, int p2) {
        // The spans in p1 are dropped here, unlike Compose's AnnotatedString, which keeps them.
        s = p0;
    }
}
