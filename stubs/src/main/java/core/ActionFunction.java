// Stand-in for Kotlin's Function0 under a readable name in core: the same interface.
package core;

public interface ActionFunction extends kotlin.jvm.functions.Function0 {
}
