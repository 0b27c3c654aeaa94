// Stand-in for an R8-merged Kotlin lambda class under R8's name; kind 1 is sequenceOf(elements),
// the sequence of the given array.
package e3;

public final class b1_2 implements kotlin.sequences.Sequence {
    private final Object[] elements;

    public b1_2(int kind, Object[] elements) {
        this.elements = elements;
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Arrays.asList(elements).iterator();
    }
}
