// Stand-in for Kotlin's kotlin.Unit under a readable name: INSTANCE is the one kotlin.Unit.INSTANCE.
package runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
