/*
 * Holds one content object, built once from ComposableContentLambda.primary through c0_2.l under a
 * fixed key.
 */
package app.navigation;

import ig.c0_2;

public abstract class ComposableSingletons {
    public static final q0.c_2 content = c0_2.l(ComposableContentLambda.primary, false, 1621820099);
}
