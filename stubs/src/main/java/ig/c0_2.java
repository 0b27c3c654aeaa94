// Stand-in for Compose's ComposableLambdaKt under R8's name: k is composableLambda (one
// remembered lambda per call site), l is composableLambdaInstance; both wrap the block in a q0.c_2.
package ig;

public final class c0_2 {
    private c0_2() {
    }

    /** composableLambda(composer, key, tracked, block) */
    public static q0.c_2 k(j0.j_2 composer, int key, Object block) {
        composer.V(key);
        Object remembered = composer.z();
        q0.c_2 lambda;
        if (remembered == j0.i_2.s) {
            lambda = new q0.c_2(block);
            composer.g0(lambda);
        } else {
            lambda = (q0.c_2) remembered;
        }
        composer.p(false);
        return lambda;
    }

    /** composableLambdaInstance(block, tracked, key) */
    public static q0.c_2 l(Object block, boolean tracked, int key) {
        return new q0.c_2(block);
    }

    /** Modifier.drawWithCache(block): the modifier, drawing the block. */
    public static u0.n_2 o(u0.n_2 modifier, s.p_2 block) {
        return modifier;
    }

    /** Image(painter, description, modifier, alignment, scale, alpha, colorFilter): records the painter, tinted. */
    public static void d(c1.b_2 painter, Object description, u0.n_2 modifier, Object alignment, Object scale, float alpha, Object colorFilter, j0.z_2 composer, int changed, int defaults) {
        composer.emit(new c1.b_2(painter.id, colorFilter));
    }
}
