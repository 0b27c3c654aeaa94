// Stand-in for Kotlin's kotlin.jvm.internal.Ref.FloatRef under a readable name: Kotlin's is final, so this is a
// class of the same shape, a captured variable in element.
package refs;

public final class FloatRef {
    public float element;
}
