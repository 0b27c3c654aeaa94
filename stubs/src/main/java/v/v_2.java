// Stand-in for the institution picker's search-result click lambda under R8's name (kind 3):
// selects the institution, not from the featured list.
package v;

public class v_2 extends kotlin.jvm.internal.Lambda implements wf.c_2 {
    public final wf.e_2 onSelect;

    public v_2(int kind, wf.e_2 onSelect) {
        super(1);
        this.onSelect = onSelect;
    }

    @Override
    public Object D(Object institution) {
        return onSelect.y(institution, false);
    }
}
