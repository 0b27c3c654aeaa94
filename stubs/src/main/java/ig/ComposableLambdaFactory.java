// Stand-in for Compose's ComposableLambdaKt under a readable name in ig: composableLambdaInstance,
// the same as ig.c0_2.l.
package ig;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static q0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return c0_2.l(block, tracked, key);
    }

    /** composableLambda(composer, key, block): ig.c0_2.k */
    public static q0.c_2 composableLambda(Object composer, int key, Object block) {
        return c0_2.k((j0.j_2) composer, key, block);
    }

    /** Image(painter, description, modifier, ...): records the painter and modifier. */
    public static void image(Object painter, Object description, Object modifier, Object alignment, Object scale, float alpha, Object colorFilter, j0.Composer2 composer, int changed, int defaults) {
        composer.emit(java.util.List.of(painter, modifier));
    }
}
