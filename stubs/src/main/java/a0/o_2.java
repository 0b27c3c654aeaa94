// Stand-in for Compose's LazyLayoutItemContentFactory under R8's name: keeps its saveable state
// holder and item provider.
package a0;

public class o_2 {
    public final r0.e_2 saveableStateHolder;
    public final app.ui2.c2_2 itemProvider;

    public o_2(r0.e_2 p0, app.ui2.c2_2 p1) {
        saveableStateHolder = p0;
        itemProvider = p1;
    }
}
