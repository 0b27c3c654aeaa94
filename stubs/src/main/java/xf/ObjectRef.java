// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under a readable name: Kotlin's is final, so this is a
// class of the same shape, a captured variable in element.
package xf;

public final class ObjectRef {
    public Object element;
}
