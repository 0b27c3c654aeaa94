// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under a readable name (a draggable state's
// onDelta): the same interface.
package app.ui;

public interface Host extends kotlin.jvm.functions.Function1 {
}
