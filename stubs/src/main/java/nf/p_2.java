// Stand-in for Kotlin's ULong/Long hashCode helper under R8's name: Long.hashCode.
package nf;

public final class p_2 {
    private p_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
