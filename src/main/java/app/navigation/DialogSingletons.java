/*
 * Holds the dialog content, built once from ComposableContentLambda.secondary through c0_2.l under
 * its own fixed key.
 */
package app.navigation;

import ig.c0_2;

public abstract class DialogSingletons {
    public static final q0.c_2 content = c0_2.l(ComposableContentLambda.secondary, false, -1092249270);
}
