// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under a readable name in R8's package: the
// members of checks.Intrinsics, which hands each on to the real one.
package md;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
