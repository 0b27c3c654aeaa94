// Stand-in for RecyclerView.LayoutManager under a readable name: its laid out width and height,
// and the padding of the RecyclerView that it is attached to (0 while unattached).
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class ListLayoutManager {
    public int width;
    public int height;
    public RecyclerView recyclerView;

    public int paddingLeft() {
        return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
    }

    public int paddingTop() {
        return recyclerView == null ? 0 : recyclerView.getPaddingTop();
    }

    public int paddingRight() {
        return recyclerView == null ? 0 : recyclerView.getPaddingRight();
    }

    public int paddingBottom() {
        return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
    }
}
