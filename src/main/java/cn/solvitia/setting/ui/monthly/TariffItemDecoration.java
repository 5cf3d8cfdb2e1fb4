/*
 * Spaces a two-column grid of tariff items: items at even adapter positions stay flush left, and
 * items at odd positions are pushed right by half the padded width.
 */
package cn.solvitia.setting.ui.monthly;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class TariffItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public TariffItemDecoration(int screenWidth, int paddingLeftRight) {
        // A quarter of the width left after both side paddings; for example, (1080 - 2 * 40) / 4 =
        // 250.
        this.space = (screenWidth - 2 * paddingLeftRight) / 4;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        // 根据列号区分item进行不同的Offset处理
        switch (parent.getChildLayoutPosition(view) % 2) {
            case 0:
                outRect.left = 0;
                outRect.top = 0;
                break;
            case 1:
                outRect.right = 0;
                outRect.top = 0;
                // Twice space is half the padded width (500 in that example), so the second column
                // starts at the midpoint.
                outRect.left = space * 2;
                break;
        }
    }


}
