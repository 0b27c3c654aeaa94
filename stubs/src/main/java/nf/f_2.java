// Stand-in for Kotlin's kotlin.Pair under R8's name: a is first, b is second; pair() is the real one.
package nf;

public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public kotlin.Pair pair() {
        return new kotlin.Pair(a, b);
    }
}
