// Stand-in for Compose's ComposeView content holder under R8's name: a composes (records) it.
package androidx.compose.ui.platform;

public class a_2 {
    public void a(j0.j_2 composer, int changed) {
        composer.emit(this);
    }
}
