// Stand-in for Compose's TextUnitType value class under R8's name: a is equals-impl0.
package g2;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
