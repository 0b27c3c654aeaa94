// Stand-in for Kotlin's Sequence.toList under a readable name: hands on to it.
package fg;

public class SequenceUtils {
    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
