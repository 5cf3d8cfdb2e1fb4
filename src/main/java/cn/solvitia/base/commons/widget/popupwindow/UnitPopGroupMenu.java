/*
 * Shows a list of strings as a drop-down menu in a PopupWindow and passes item taps to a
 * caller-supplied listener. The constructor inflates the menu view once and binds the list through
 * UnitPopGroupMenuAdapter. Each showAsDropDown call wraps that same view in a new PopupWindow.
 * dismissPopWindow closes the window most recently created.
 */
package cn.solvitia.base.commons.widget.popupwindow;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.DensityUtil;

import java.util.List;

/**
 *  @description: 弹出式列表菜单，这是一个PopupWindow视图。
 */
public class UnitPopGroupMenu {

    /**
     * Width in dp, turned into pixels in showAsDropDown; at density 2.0 it becomes 444 px.
     */
    private static final int  POP_WINDOW_WIDTH = 222;

    private View popView;

    private PopupWindow popupWindow;

    private Context mContext;

    // 弹出式窗口列表项菜单的点击事件
    private OnUnitPopMenuBtnClickListener popListener;

    // 弹出式窗口列表项菜单的适配器
    private UnitPopGroupMenuAdapter adapter;

    private ListView listView;

    /**
     * 设置列表项点击监听，传入null时保持原有监听
     */
    public UnitPopGroupMenu setOnUnitPopMenuBtnClickListener(OnUnitPopMenuBtnClickListener listener) {
        // A null argument is ignored so the listener set earlier stays in place; returning this
        // allows chained setup after construction.
        if (listener != null) {
            this.popListener = listener;
        }
        return this;
    }

    public interface OnUnitPopMenuBtnClickListener{
        public  void onMenuItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    /**
     * 初始化弹出菜单
     * @param context       上下文对象
     * @param popMenuList   数据源
     */
    public UnitPopGroupMenu(Context context, List<String> popMenuList) {
        this.mContext = context;
        // The view is inflated once here and every PopupWindow built later shows this same
        // instance.
        popView = LayoutInflater.from(context).inflate(R.layout.unit_pop_group_menu, null);
        adapter = new UnitPopGroupMenuAdapter(context, popMenuList);
        listView = (ListView) popView.findViewById(R.id.lv_popmenu_listview);
        listView.setAdapter(adapter);
        // Lets the list take key focus while it sits inside the focusable window.
        listView.setFocusable(true);
        listView.setFocusableInTouchMode(true);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // 将列表项点击事件转发给监听器
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Since the adapter uses the position as the item id, position and id carry the
                // same number here.
                popListener.onMenuItemClick(parent, view, position, id);
            }
        });
    }

    /**
     * 弹出窗口
     */
    public void showAsDropDown(View parentView) {
        // 获取像素点密度
        float density = this.mContext.getResources().getDisplayMetrics().density;
        // 创建PopupWindow对象，同时指定了弹出窗口的宽
        popupWindow = new PopupWindow(popView, (int)(density * POP_WINDOW_WIDTH), ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable is set so that touches outside the window and the back key can
        // dismiss it; being fully transparent, it leaves the layout's own look visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // 设置获取焦点
        popupWindow.setFocusable(true);
        // 设置点击区域之外的地方是否隐藏
        popupWindow.setOutsideTouchable(true);
        // Offsets place the window 154 dp left of the anchor's left edge and 8 dp above its bottom
        // edge, so it overlaps the anchor slightly.
        int y = DensityUtil.dip2px(mContext, 8);
        int x = DensityUtil.dip2px(mContext, 154);
        // 指定相对位移位置
        popupWindow.showAsDropDown(parentView, -x, -y);
        // 通知有数据变化
        adapter.notifyDataSetChanged();
        // 更新视图窗口
        popupWindow.update();
    }

    /**
     * Call only after showAsDropDown, since that is where popupWindow is assigned.
     */
    public void dismissPopWindow(){
        popupWindow.dismiss();
    }

}
