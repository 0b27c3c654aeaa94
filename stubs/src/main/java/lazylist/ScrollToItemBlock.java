// Stand-in for Compose's scrollToItem coroutine: scrolls the controller to the index.
package lazylist;

public class ScrollToItemBlock implements kotlin.jvm.functions.Function2 {
    public final ScrollController controller;
    public final int index;

    public ScrollToItemBlock(ScrollController controller, int index, Object completion) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.scrolledTo = index;
        return kotlin.Unit.INSTANCE;
    }
}
