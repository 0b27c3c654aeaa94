// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under a readable name: the same interface.
package wf;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
