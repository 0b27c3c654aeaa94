// Stand-in for AndroidX lifecycle's ViewModel under R8's name; only the members the project calls.
package androidx.lifecycle;

public class w1_2 {
}
