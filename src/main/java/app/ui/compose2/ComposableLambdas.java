/*
 * Holds six shared composable lambdas. Each is built once by c0_2.l from a singleton ItemPreview
 * or ContentItem lambda, with false and a fixed integer key.
 */
package app.ui.compose2;

import ig.c0_2;

public abstract class ComposableLambdas {
    public static final q0.c_2 lambda0 = c0_2.l(ItemPreview.FIRST, false, 488311343);
    public static final q0.c_2 lambda1 = c0_2.l(ItemPreview.SECOND, false, -1786093263);
    public static final q0.c_2 lambda2 = c0_2.l(ContentItem.FIRST_ITEM, false, 938781038);
    public static final q0.c_2 lambda3 = c0_2.l(ContentItem.SECOND_ITEM, false, 446733392);
    public static final q0.c_2 lambda4 = c0_2.l(ContentItem.THIRD_ITEM, false, -357450060);
    public static final q0.c_2 lambda5 = c0_2.l(ContentItem.FOURTH_ITEM, false, -76751808);
}
