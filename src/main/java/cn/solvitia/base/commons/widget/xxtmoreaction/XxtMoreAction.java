/*
 * A centered PopupWindow that lists plain strings and reports which one was tapped through
 * OnSelectedListener. Like the bottom action sheet, it builds its rows once in the constructor,
 * dims the host to 0.5 in show and restores 1 on dismiss. It has no selection mark, sizes its
 * width to its content and closes on touches outside it. The context must be an Activity because
 * the dimming casts it.
 */
package cn.solvitia.base.commons.widget.xxtmoreaction;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.R;

import java.util.List;

/**
 * title : 更多弹框（弹出框中间）
 */
public class XxtMoreAction extends PopupWindow {

    protected Context context;
    private List<String> list;
    private OnSelectedListener onSelectedListener;
    private LinearLayout contentView;

    public XxtMoreAction(Context context,
                         List<String> list,
                         OnSelectedListener onSelectedListener) {
        this.context = context;
        this.onSelectedListener = onSelectedListener;
        this.list = list;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = (LinearLayout) inflater.inflate(R.layout.view_xxt_more_action, null);
        LinearLayout.LayoutParams llLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);
        contentView.setLayoutParams(llLayoutParams);
        setContentView(contentView);
        // WRAP_CONTENT width sizes the box to its widest row instead of the screen width.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 初始化布局
        initView();
        setFocusable(true);
        // With the transparent background drawable set below, a tap outside the rows closes the
        // window and runs the dismiss listener.
        setOutsideTouchable(true);
        contentView.setFocusableInTouchMode(true);
        setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.transparent)));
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
                final String item = list.get(i);
                RelativeLayout relativeLayout = (RelativeLayout) View.inflate(context, R.layout.item_view_xxt_more_action, null);
                relativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismissal runs before the callback, so the host is already undimmed when
                        // the listener acts on the choice.
                        XxtMoreAction.this.dismiss();
                        if(onSelectedListener != null){
                            onSelectedListener.onSelected(index,item);
                        }
                    }
                });
                TextView tvPrimary = relativeLayout.findViewById(R.id.tv_primary);

                tvPrimary.setText(item);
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
        // Gravity.CENTER with zero offsets puts the box in the middle of the anchor view's window.
        showAtLocation(view, Gravity.CENTER, 0, 0);
        changeBackColor(0.5f);
    }

    /**
     * 改变窗口透明度
     */
    private void changeBackColor(float value) {
        // Reads the host window's attributes, sets alpha and writes them back, since changing the
        // copy alone has no effect.
        WindowManager.LayoutParams[] lps = new WindowManager.LayoutParams[]{((Activity) context).getWindow().getAttributes()};
        lps[0].alpha = value;
        ((Activity) context).getWindow().setAttributes(lps[0]);
    }

    public interface OnSelectedListener {
        void onSelected(int position,String item);
    }
}
