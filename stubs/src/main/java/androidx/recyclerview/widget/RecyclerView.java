// Stand-in for AndroidX's RecyclerView: a view group that holds its layout manager; it lays out
// no children itself.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

import recycler.ListLayoutManager;

public class RecyclerView extends ViewGroup {
    private ListLayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public ListLayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(ListLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // Null throws here; RecyclerView accepts null.
        layoutManager.recyclerView = this;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
