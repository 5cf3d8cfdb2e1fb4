/*
 * A bottom-anchored PopupWindow that lists XxtActionSheetPO items, marks one as selected and
 * reports a tap through OnSelectedListener. The constructor inflates the container, sizes the
 * window to full width and content height, and builds one row per item in initView. Rows are made
 * only there, so later changes to the list are not shown. show places the window at the bottom and
 * dims the host to alpha 0.5, and the dismiss listener restores alpha 1. The context must be an
 * Activity, since the dimming casts it.
 */
package cn.solvitia.base.commons.widget.xxtactionsheet;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;

import java.util.List;

/**
 * title : 底部弹出框，弹出时窗口背景变暗
 */
public class XxtActionSheet extends PopupWindow {

    protected Context context;
    private List<XxtActionSheetPO> list;
    private OnSelectedListener onSelectedListener;
    private LinearLayout contentView;
    /**
     * Position whose check mark is shown; a value outside 0 to size-1, such as -1, marks no row.
     */
    private int selectedIndex;

    public XxtActionSheet(Context context,
                          List<XxtActionSheetPO> list,
                          int selectedIndex,
                          OnSelectedListener onSelectedListener) {
        this.context = context;
        this.onSelectedListener = onSelectedListener;
        this.list = list;
        this.selectedIndex = selectedIndex;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = (LinearLayout) inflater.inflate(R.layout.view_xxt_action_sheet, null);
        LinearLayout.LayoutParams llLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);
        contentView.setLayoutParams(llLayoutParams);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 初始化布局
        initView();
        // A focusable popup takes key input, so the back key can close it, which runs the dismiss
        // listener below.
        setFocusable(true);
        // Restoring alpha on every dismissal, by row tap or otherwise, undoes the dimming applied
        // in show.
        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                changeBackColor(1f);
            }
        });

    }

    private void initView() {


        // A failure while building rows, such as a null list, is printed and keeps the rows
        // already added.
        try {
            for (int i = 0; i < list.size(); i++) {
                final int index = i;
                final XxtActionSheetPO xxtActionSheetPO = list.get(i);
                RelativeLayout relativeLayout = (RelativeLayout) View.inflate(context, R.layout.item_view_xxt_action_sheet, null);
                relativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The sheet is dismissed before the listener is called, so the listener
                        // may open other UI without this window on top.
                        selectedIndex = index;
                        XxtActionSheet.this.dismiss();
                        if(onSelectedListener != null){
                            onSelectedListener.onSelected(index,xxtActionSheetPO);
                        }
                    }
                });
                TextView tvPrimary = relativeLayout.findViewById(R.id.tv_primary);
                TextView tvMinor = relativeLayout.findViewById(R.id.tv_minor);
                IconFontTextView ifCheckMark = relativeLayout.findViewById(R.id.iftv_check_mark);

                tvPrimary.setText(xxtActionSheetPO.getPrimaryText());
                // The minor line shows only when StringUtil.isEmpty reports text; otherwise it is
                // GONE and the row collapses to the primary text.
                if (!StringUtil.isEmpty(xxtActionSheetPO.getMinorText())) {
                    tvMinor.setText(xxtActionSheetPO.getMinorText());
                    tvMinor.setVisibility(View.VISIBLE);
                } else {
                    tvMinor.setVisibility(View.GONE);
                }

                // For example, selectedIndex 2 in a list of four items shows the mark on the third
                // row only.
                if (selectedIndex == i) {
                    ifCheckMark.setVisibility(View.VISIBLE);
                } else {
                    ifCheckMark.setVisibility(View.GONE);
                }
                contentView.addView(relativeLayout);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 显示popupWindow
     *
     * @param view 依附的视图
     */
    public void show(View view) {
        showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        changeBackColor(0.5f);
    }

    /**
     * 改变窗口透明度
     */
    private void changeBackColor(float value) {
        // Reads the host window's attributes, changes alpha and writes them back; the change only
        // takes effect through setAttributes.
        WindowManager.LayoutParams[] lps = new WindowManager.LayoutParams[]{((Activity) context).getWindow().getAttributes()};
        lps[0].alpha = value;
        ((Activity) context).getWindow().setAttributes(lps[0]);
    }

    /**
     * Receives the tapped row's position and its item after the sheet has been dismissed.
     */
    public interface OnSelectedListener {
        void onSelected(int position,XxtActionSheetPO xxtActionSheetPO);
    }
}
