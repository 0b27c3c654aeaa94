// Stand-in for AndroidX Lifecycle's LifecycleOwner: a marker here.
package androidx.lifecycle;

public interface LifecycleOwner {
}
