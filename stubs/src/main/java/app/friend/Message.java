// Stand-in for a payments SDK message class under a readable name
// (app.friend.Message): only the members the project calls.
package app.friend;

public class Message {
    /** materializerOf(modifier), as e0.j1_2.D1. */
    public static composable.ComposeLayout materializerOf(ui.ModifierChain p0) {
        return new composable.ComposeLayout(e0.j1_2.D1(p0).block);
    }

    public static java.lang.Object lastIndex(java.util.ArrayList p0) {
        return null;
    }

    public static java.lang.Object stringResource(java.lang.Object p0, runtime.Composer p1) {
        return null;
    }
}
