/*
 * Bottom popup that lists string options in a layout supplied by the caller and reports the tapped
 * option's index and text. The chained setters only store state. onCreate reads that state once to
 * fill the title and build one row per option, so the setters must be called before the popup is
 * created. The panel layout needs tv_title and ll_options, and each row layout needs tv_text.
 */
package cn.solvitia.commons.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.solvitia.commons.R;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * 底部选项面板：标题与若干选项，点击选项回调其序号与文字
 * 面板与选项的布局由调用方传入
 */
public class BottomPublishGradeOptionSheet extends BasePopupView {

    private final int bindLayoutId;
    private final int bindItemLayoutId;
    private String title;
    private String[] data;
    private int checkedPosition = -1;
    private OnSelectListener selectListener;

    public BottomPublishGradeOptionSheet(Context context, int bindLayoutId, int bindItemLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        this.bindItemLayoutId = bindItemLayoutId;
    }

    /**
     * @param iconIds 选项图标，可为null
     */
    public BottomPublishGradeOptionSheet setStringData(String title, String[] data, int[] iconIds) {
        this.title = title;
        this.data = data;
        return this;
    }

    /**
     * 选中项，-1为不选中
     */
    public BottomPublishGradeOptionSheet setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        return this;
    }

    public BottomPublishGradeOptionSheet setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected void onCreate() {
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);
        LinearLayout llOptions = findViewById(R.id.ll_options);
        // Drops rows from an earlier build so options are never duplicated.
        llOptions.removeAllViews();
        // With no data the title still shows and the list stays empty.
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            View item = LayoutInflater.from(getContext()).inflate(bindItemLayoutId, llOptions, false);
            TextView tvText = item.findViewById(R.id.tv_text);
            tvText.setText(data[i]);
            // Only the row matching checkedPosition is marked selected; -1 or an out-of-range
            // value marks none.
            tvText.setSelected(i == checkedPosition);
            item.setOnClickListener(v -> {
                if (selectListener != null) {
                    selectListener.onSelect(position, data[position]);
                }
                // Closes after every pick unless popupInfo exists and has autoDismiss turned off.
                if (popupInfo == null || popupInfo.autoDismiss) {
                    dismiss();
                }
            });
            llOptions.addView(item);
        }
    }
}
