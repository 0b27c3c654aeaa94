// Stand-in for Compose runtime's merged top-level functions under R8's name (composeRuntimeError,
// rememberUpdatedState, Updater.set): each does the plain thing on the stand-in composer.
package j0;

public final class a0_2 {
    private a0_2() {
    }

    /** composeRuntimeError: an invalid applier. */
    public static void D() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberUpdatedState: one remembered state whose value is the latest one given. */
    public static e1_2 H(Object value, z_2 composer) {
        Object remembered = composer.z();
        e1_2 state;
        if (remembered == i_2.s) {
            state = new e1_2(value);
            composer.g0(state);
        } else {
            state = (e1_2) remembered;
            state.setValue(value);
        }
        return state;
    }

    /** Updater.set: applies the setter to the node being set up when inserting or changed. */
    public static void L(z_2 composer, Object value, Object setter) {
        if (composer.L || composer.e(value)) {
            ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
        }
    }

    /** DisposableEffect(key, effect): runs the effect once for its key. */
    public static void c(Object key, Object effect, j0.j_2 composer) {
        if (composer.z() == i_2.s) {
            composer.g0(key);
            if (effect instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) effect).invoke(key);
            }
        }
    }

    /** CompositionLocalProvider: provides each value, then composes the content. */
    public static void a(j0.o1_2[] values, q0.c_2 content, j0.j_2 composer, int changed) {
        for (j0.o1_2 provided : values) {
            ((z_2) composer).provide(provided.local, provided.value);
        }
        content.invoke(composer, changed & 0xe);
    }

    /** mutableStateOf(value, policy) */
    public static e1_2 E(Object value, Object policy) {
        // The policy is ignored, unlike Compose, which compares values with it.
        return new e1_2(value);
    }

    /** The composition's coroutine context: the unconfined dispatcher here. */
    public static kotlin.coroutines.CoroutineContext z(j0.j_2 composer) {
        return kotlinx.coroutines.Dispatchers.getUnconfined();
    }

    /** LaunchedEffect(key, block): runs the block once in the composition's scope. */
    public static void c(Object key, kotlin.jvm.functions.Function2 block, j0.j_2 composer) {
        // Launches on every call and never cancels, unlike Compose's LaunchedEffect.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(z(composer)),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
