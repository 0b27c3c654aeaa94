// Stand-in for Kotlin's kotlin.sequences.Sequence under R8's name: the same interface.
package fg;

public interface i_2 extends kotlin.sequences.Sequence {
}
