// Stand-in for a payments SDK message class under a readable name
// (app.friend.Message): only the members the project calls.
package app.friend;

public class Message {
    /** materializerOf(modifier), as e0.j1_2.D1. */
    public static composable.ComposeLayout materializerOf(ui.ModifierChain p0) {
        return new composable.ComposeLayout(e0.j1_2.D1(p0).block);
    }

    /** CollectionsKt.lastIndex: size - 1. */
    public static int lastIndex(java.util.ArrayList p0) {
        return p0.size() - 1;
    }

    public static java.lang.Object stringResource(java.lang.Object p0, runtime.Composer p1) {
        return null;
    }
}
