// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under a readable name: the same interface.
package wf;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
