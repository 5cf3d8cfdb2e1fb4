/*
 * Shows the share targets as a full-width dialog anchored to the bottom of the screen, with a
 * four-column grid and a cancel button that dismisses it. Tapping a grid cell passes the matching
 * SharePlatFormInfo to a listener supplied by the caller. getInstance builds a new dialog on every
 * call, and setmShareApps and setOnItemClickListener each return it so they can be chained. Both
 * must be called before the dialog is first shown, because onCreate builds the adapter from
 * mShareApps and wires the click handler then.
 */
package cn.solvitia.share.internal.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.share.R;
import cn.solvitia.share.internal.domain.SharePlatFormInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class ShareDialog extends Dialog implements AdapterView.OnItemClickListener {

    /**
     * Refers to the dialog most recently built by getInstance and is replaced on every call.
     */
    private static volatile ShareDialog instance;

    private OnItemClickListener mItemClickListener;

    /**
     * Backs the grid adapter, and click positions index straight into it, so its order is the
     * on-screen order.
     */
    private List<SharePlatFormInfo> mShareApps;

    public ShareDialog setmShareApps(List<SharePlatFormInfo> mShareApps) {
        this.mShareApps = mShareApps;
        return this;
    }


    private Context context;
    private XXTRecyclerView gridView;

    private ShareDialog(Context context) {
        super(context, R.style.MyDialog);
        this.context = context;
    }

    private ShareDialog(Context context, List<SharePlatFormInfo> mShareApps) {
        super(context, R.style.MyDialog);
        this.context = context;
        this.mShareApps = mShareApps;
    }


    /**
     * Always builds a new dialog, so each call starts with no apps and no listener.
     */
    public static ShareDialog getInstance(Context context) {
        instance = new ShareDialog(context);
        return instance;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share_layout);
        // setContentView has to come first because initView looks up views in this layout.
        initView();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Null-checked so that a tap is ignored when no listener has been set.
        if (mItemClickListener != null) {
            mItemClickListener.onItemClick(mShareApps.get(i));
        }
    }

    public ShareDialog setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
        return this;
    }

    private void initView() {
        GridAdapter gridAdapter = new GridAdapter(mShareApps);
        gridView = findViewById(R.id.rlv_app);
        // Four columns per row. For example, six apps give a full first row and a second row of
        // two.
        gridView.setLayoutManager(new GridLayoutManager(context,4));
        gridView.setAdapter(gridAdapter);

        // The drawable is drawn below each item along the vertical axis, which separates the grid
        // rows.
        DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL); //方向为垂直
        // requireNonNull makes the dialog fail with an exception if the divider drawable cannot be
        // loaded, rather than passing null to setDrawable.
        divider.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(context, R.drawable.bg_share_grid_divider))); //自定义分隔线drawable
        gridView.addItemDecoration(divider);

        gridAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The adapter holds the same list, so position i maps to mShareApps.get(i).
                mItemClickListener.onItemClick(mShareApps.get(position));
            }
        });


        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        // The window is stretched to the display width and anchored to the bottom, with a slide
        // animation from the style.
        lp.width = display.getWidth(); // 设置宽度
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);
        dialogWindow.setWindowAnimations(R.style.BottomDialog_Animation);

        findViewById(R.id.bottom_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * An inner class that binds each item's name and icon into one cell of item_share_layout.
     */
    private class GridAdapter extends BaseQuickAdapter<SharePlatFormInfo, BaseViewHolder> {

        public GridAdapter(@Nullable List<SharePlatFormInfo> data) {
            super(R.layout.item_share_layout, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, SharePlatFormInfo item) {
            helper.setText(R.id.tvAppName, item.getAppName())
                    .setImageDrawable(R.id.ivIcon, item.getIcon());
        }
    }

    public interface OnItemClickListener {
        void onItemClick(SharePlatFormInfo sharePlatFormInfo);
    }
}
