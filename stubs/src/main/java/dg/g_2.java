// Stand-in for Kotlin's kotlin.ranges.IntProgression/IntRange under R8's name: holds the real
// progression from first to last by step.
package dg;

public final class g_2 {
    public final kotlin.ranges.IntProgression progression;

    public g_2(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }
}
