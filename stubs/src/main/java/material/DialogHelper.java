// Stand-in for Compose's materializerOf and Material's ModalBottomSheetLayout under a readable name:
// materialize hands on to e0.j1_2.D1; the sheet records itself and composes its content.
package material;

public class DialogHelper {
    public static composable.ComposeLayout materialize(modifier.Modifier modifier) {
        return new composable.ComposeLayout(e0.j1_2.D1(modifier).block);
    }

    public static void ModalBottomSheetLayout(modifier.ModifierNode modifier, Object sheetState, long scrimColor, long backgroundColor,
                                              Object shape, float elevation, q0.c_2 content, runtime.Composer composer, int changed,
                                              int defaults) {
        composer.emit("ModalBottomSheetLayout");
        content.invoke(new layout.SheetScope(), composer, 0);
    }
}
