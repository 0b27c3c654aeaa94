// Stand-in for Compose foundation's BringIntoViewRequester implementation under R8's name: a
// (bringIntoView(rect)) records each request; a null rect means the whole item.
package b0;

public class h_2 implements f_2 {
    public final java.util.List<Object> requests = new java.util.ArrayList<>();

    public Object a(Object rect) {
        requests.add(rect);
        return kotlin.Unit.INSTANCE;
    }
}
