// Stand-in for the institution picker's search-result click lambda under R8's name (kind 3):
// selects the institution, not from the featured list.
package v;

public class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 onSelect;

    public v_2(int kind, kotlin.jvm.functions.Function2 onSelect) {
        super(1);
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object institution) {
        return onSelect.invoke(institution, false);
    }
}
