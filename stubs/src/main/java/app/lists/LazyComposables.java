// Stand-in for a payments SDK lazy list composable under a readable name.
package app.lists;

public class LazyComposables {
    public static void LazyItems(app.lazy.LazyItemsData p0, app.lazy.ItemsState p1, app.runtime.Composer p2, int p3) {
    }
}
