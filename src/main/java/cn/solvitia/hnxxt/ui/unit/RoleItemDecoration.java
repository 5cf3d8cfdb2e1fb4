/*
 * Adds gaps between the cells of a four-column grid. The gap is an eighth of the width left over
 * after four items: width 1080 and itemWidth 200 give (1080 - 800) / 8 = 35, using integer
 * division. The column comes from position % 4. The first column gets a right gap, the other
 * columns a left gap, and every row but the first gets spaceTop above it.
 */
package cn.solvitia.hnxxt.ui.unit;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RoleItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private int spaceTop;
    private int itemWidth;

    public RoleItemDecoration(int width, int itemWidth, int spaceTop) {
        this.space = (width - itemWidth * 4) / 8;
        this.spaceTop = spaceTop;
        this.itemWidth = itemWidth;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        int position = parent.getChildLayoutPosition(view);

        switch (position % 4) {
            case 0:
                outRect.left = 0;
                outRect.right = space;
                outRect.top = spaceTop;
                break;
            case 1:
                outRect.left = space;
                outRect.top = spaceTop;
                break;
            case 2:
                outRect.left = space;
                outRect.top = spaceTop;
                break;
            case 3:
                outRect.right = 0;
                outRect.left = space;
                outRect.top = spaceTop;
                break;
        }
        if(position<4){
            outRect.top = 0;
        }
    }
}
