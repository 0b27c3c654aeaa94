// Stand-in for AndroidX lifecycle's LifecycleOwner under R8's name.
package androidx.lifecycle;

public class q0_2 {
}
