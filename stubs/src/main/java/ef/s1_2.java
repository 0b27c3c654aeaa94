// Stand-in for a payments SDK value class under R8's name: three strings, kept as given.
package ef;

public final class s1_2 {
    public final String a;
    public final String b;
    public final String c;

    public s1_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
