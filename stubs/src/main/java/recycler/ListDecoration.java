// Stand-in for RecyclerView.ItemDecoration under a readable name: onDraw draws under the items.
package recycler;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListDecoration {
    public void onDraw(Canvas canvas, RecyclerView recyclerView) {
    }
}
