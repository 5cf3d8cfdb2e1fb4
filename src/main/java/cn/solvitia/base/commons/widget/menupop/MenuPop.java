/*
 * Builds and shows a popup list of text menu items with QMUI, anchored to a view. Callers chain
 * the setters for items, anchor, dim level and click listener, then call popUp. popUp sizes a list
 * view from the item count, wraps it in a QMUIPopup and shows it against the anchor. A click
 * passes the item's position to the listener and closes the popup. Each popUp call builds a new
 * popup and stores it in mNormalPopup.
 */
package cn.solvitia.base.commons.widget.menupop;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.DensityUtil;

import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIWrapContentListView;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MenuPop {

    public interface PopMenuClickListener {

        // 点击pop menu
        void onPopMenuClick(int position);
    }

    private Context context;
    // 列表显示的对象
    private List<String> menuList = new ArrayList<>();
    // 菜单跟随
    private View anchor;
    // 背景透明度
    private float dimAmount = 0.6f;

    // 菜单点击监听
    private PopMenuClickListener popMenuClickListener;

    /**
     * QMuiPopup
     */
    private QMUIPopup mNormalPopup;

    public MenuPop(Context context) {
        this.context = context;
    }

    /**
     * 列表对象
     *
     * @param menus {@link #menuList} 列表对象
     */
    public MenuPop setMenus(String[] menus) {
        // A null or empty array is ignored and the previous items stay. Otherwise the new items
        // fully replace the old ones.
        if (null != menus && menus.length > 0) {
            menuList.clear();
            Collections.addAll(menuList, menus);
        }
        return this;
    }

        /**
         * 列表对象
         *
         * @param menus {@link #menuList} 列表对象
         */
        public MenuPop setMenus (List < String > menus) {
            // Follows the same rule as the array version: a null or empty list keeps the current
            // items, and a non-empty list's elements are copied into menuList.
            if (null != menus && !menus.isEmpty()) {
                menuList.clear();
                menuList.addAll(menus);
            }
            return this;
        }

        /**
         * The anchor is used only when popUp shows the popup against it.
         */
        public MenuPop setAnchor (View anchor){
            this.anchor = anchor;
            return this;
        }

        public float getDimAmount () {
            return dimAmount;
        }

        /**
         * Takes effect on the next popUp; a popup that is already showing keeps the value it was
         * built with. The default is 0.6.
         */
        public MenuPop setDimAmount ( float dimAmount){
            this.dimAmount = dimAmount;
            return this;
        }

        /**
         * 监听事件
         *
         * @param popMenuClickListener
         */
        public MenuPop setPopMenuClickListener (PopMenuClickListener popMenuClickListener){
            this.popMenuClickListener = popMenuClickListener;
            return this;
        }

        public void popUp () {
            // The height is 40 dp per item and is converted to pixels below. For example, three
            // items give a popup 120 dp high and 110 dp wide.
            int height = 40 * menuList.size();
            ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.layout_simple_textview, menuList);
            // The lambda reads mNormalPopup at click time, so it dismisses the popup that is
            // assigned further down in this call.
            AdapterView.OnItemClickListener onItemClickListener = (parent, view, position, id) -> {
                popMenuClickListener.onPopMenuClick(position);
                if (mNormalPopup != null) {
                    mNormalPopup.dismiss();
                }
            };
            //添加
            final ListView listView = new QMUIWrapContentListView(context, QMUIDisplayHelper.dp2px(context, height));
            listView.setAdapter(adapter);
            listView.setVerticalScrollBarEnabled(false);
            listView.setOnItemClickListener(onItemClickListener);
            listView.setDivider(null);

            mNormalPopup = QMUIPopups.popup(context, QMUIDisplayHelper.dp2px(context, 110), QMUIDisplayHelper.dp2px(context, height))
                    .preferredDirection(1)
                    .view(listView)
                    .edgeProtection(QMUIDisplayHelper.dp2px(context, 6))
                    .dimAmount(dimAmount)
                    .shadow(true)
                    .shadowElevation(QMUIDisplayHelper.dp2px(context, 6), 0.6f)
                    .animStyle(3)
                    .borderColor(ContextCompat.getColor(context, R.color.stress_text))
                    .borderWidth(DensityUtil.dip2px(context, 0.5f))
                    .skinManager(QMUISkinManager.defaultInstance(context));
            // The popup is shown against the view set through setAnchor, and a fresh popup is
            // built on every call.
            mNormalPopup.show(anchor);
        }
    }
