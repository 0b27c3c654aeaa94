// Stand-in for an R8-merged class under a readable name: Kotlin's Intrinsics merged with Compose
// text composables. The Intrinsics members are those of checks.Intrinsics, which hands each on to
// the real one; the composables come with their callers.
package md;

public final class TextComposables extends checks.Intrinsics {
    private TextComposables() {
    }
}
