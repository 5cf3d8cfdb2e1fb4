/*
 * The constructor splits the width left over after four items into eighths. getItemOffsets picks
 * left and right offsets by column and removes the top gap for positions 0 to 3.
 */
package cn.solvitia.notice.ui.unit;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces items of a four-column grid evenly; the first row has no top offset.
 */
public class RoleItemDecoration extends RecyclerView.ItemDecoration {

    private int space, spaceTop;
    private int itemWidth;
    public RoleItemDecoration(int windowWidth, int itemWidth, int topSpace) {
        // Uses integer division: a window 1080 wide with items 200 wide gives (1080 - 800) / 8 =
        // 35.
        space = (windowWidth - itemWidth * 4) / 8;
        spaceTop = topSpace;
        this.itemWidth = itemWidth;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int itemPosition = parent.getChildLayoutPosition(view);
        // Position 5 falls in column 1, so it gets left 35 and top spaceTop. Column 0 gets only a
        // right offset and column 3 only a left one.
        switch (itemPosition % 4) {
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
            default:
                break;
        }
        // A position of -1 matches no case above and, being below 4, still gets top 0.
        if (itemPosition < 4){
            outRect.top = 0;
        }
    }
}
