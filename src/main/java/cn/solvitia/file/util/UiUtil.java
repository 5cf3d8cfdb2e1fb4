/*
 * Inflates empty and loading placeholder views and shows a long-press popup menu anchored to a
 * list row. The menu adds one row per entry in its item list, picks one of two layouts from the
 * row's screen position, and forwards a click on the first entry to the caller's PopMenuInterface
 * before dismissing.
 */
package cn.solvitia.file.util;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.solvitia.file.R;
import cn.solvitia.file.internal.domain.FileInfo;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class UiUtil {

    /**
     * Inflates with attachToRoot false, so the view gets parent's layout params but is not added
     * to it; the caller must add it.
     */
    public static View getEmptyView(final Context context, ViewGroup parent) {
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        return inflater.inflate(R.layout.empty_view_file, parent, false);
    }

    public static View getLoadingView(final Context context, ViewGroup parent) {
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        return inflater.inflate(R.layout.loading_view_file, parent, false);
    }

    /**
     * 弹出长按菜单, 目前只有删除选项
     */
    public static void showPopMenu(Context context, BaseViewHolder holder, FileInfo fileInfo, final PopMenuInterface popMenuInterface) {
        // Only one entry exists, so the size check below always passes and index 0 is the delete
        // action.
        final List<String> items = new ArrayList<>();
        items.add("删除");

        if (items.size() > 0) {
            int location[] = new int[2];
            // location[0] and location[1] receive the row's left and top edge in screen pixels.
            holder.itemView.getLocationOnScreen(location);
            int offsetX = 0;
            // Density turns the fixed 50 dp and 40 dp allowances into pixels, e.g. 150 and 120 at
            // density 3.
            float scale = context.getResources().getDisplayMetrics().density;

            float notiBarHeight = 50 * scale;
            float titleHeight = 40 * scale;
            int layoutId;
            // With density 3 and a row top at 200 px, 200 - 150 - 120 is negative, so the first
            // layout is chosen and the menu is placed below the row.
            float screenY = location[1];
            // 上方空间不足时向下弹出
            if (screenY - notiBarHeight - titleHeight < 0) {
                layoutId = R.layout.file_longpress_menu_pop_up_file;
            } else {
                layoutId = R.layout.file_longpress_menu_pop_down_file;
            }

            View popupView = LayoutInflater.from(context).inflate(layoutId, null);

            final PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A non-null background is what lets PopupWindow react to outside touches, which
            // setOutsideTouchable below relies on.
            popupWindow.setBackgroundDrawable(new BitmapDrawable());

            LinearLayout linearLayout = popupView.findViewById(R.id.ll_content);
            for (int i = 0; i < items.size(); i++) {
                String info = items.get(i);
                View popView = LayoutInflater.from(context).inflate(R.layout.item_file_longpress_menu_file, null);
                TextView popText = popView.findViewById(R.id.tv_item_text);
                popText.setText(info);

                // 最后一项选项时去掉分隔线
                if (i == items.size() - 1) {
                    popView.findViewById(R.id.iv_divider).setVisibility(View.GONE);
                }

                // Copied into a final local so the anonymous listener can capture the loop
                // position.
                final int index = i;

                popView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only the first entry calls back; any other entry would just dismiss the
                        // menu.
                        if (index == 0) {
                            popMenuInterface.onItemClicked();
                        }
                        popupWindow.dismiss();
                    }
                });
                linearLayout.addView(popView);
            }

            // Not focusable, so the window underneath keeps key focus while an outside tap still
            // dismisses the menu.
            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(true);
            int xOff = holder.itemView.getWidth();
            int yOff = holder.itemView.getHeight();
            // X centers an estimated width of items*61+8 dp on the row: one item at density 3 is
            // 207 px, so on a 1080 px row the menu starts at left + 436. Y goes under the row when
            // space above is short, else titleHeight above its top.
            popupWindow.showAtLocation(holder.itemView, Gravity.NO_GRAVITY, (location[0] + (int) ((xOff - (items.size() * 61 + 8) * scale) / 2) + offsetX)
                    , ((location[1] - notiBarHeight - titleHeight) < 0 ? location[1] + yOff : (location[1] - (int) titleHeight)));
            popupWindow.update();
        }
    }

    public interface PopMenuInterface {
        /**
         * 菜单条目被点击时处理事件
         */
        void onItemClicked();
    }
}
