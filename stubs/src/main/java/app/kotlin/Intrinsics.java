// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under a readable name: the same members as
// checks.Intrinsics, which hands each on to the real one.
package app.kotlin;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
