/*
 * Shows home modules in a grid whose image size and column count come from XML attributes. It owns
 * the list it shares with XxtModuleAdapter and opens the tapped module for the logged-in user.
 * Callers supply data through setModuleInfolist, which copies the items into that list and
 * refreshes the adapter.
 */
package cn.solvitia.homemodule.widget.xxtmodulerecyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.homemodule.R;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.util.ModuleUtil;
import cn.solvitia.login.Login;

import java.util.ArrayList;
import java.util.List;

public class XxtModuleRecyclerView extends XXTRecyclerView {
    private int imageHeight; //图片长宽
    /**
     * This is the default column count. init overwrites it with the xmrv_span_count attribute,
     * which also falls back to 5.
     */
    private int spanCount = 5; //一行Item数量
    private XxtModuleAdapter adapter;
    private List<ModuleInfo> moduleInfoList = new ArrayList<>();
    private Context context;

    public XxtModuleRecyclerView(Context context) {
        this(context, null);
    }

    public XxtModuleRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XxtModuleRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.XxtModuleRecyclerView);
        // The fallback of 50 is taken as pixels, not dp, since getDimensionPixelSize returns its
        // default unchanged.
        imageHeight = typedArray.getDimensionPixelSize(R.styleable.XxtModuleRecyclerView_xmrv_image_height, 50);
        spanCount = typedArray.getInteger(R.styleable.XxtModuleRecyclerView_xmrv_span_count, 5);
        // The array is recycled before the layout manager and adapter are created, because both
        // values have already been read from it.
        typedArray.recycle();
        this.setLayoutManager(new GridLayoutManager(context, spanCount));
        adapter = new XxtModuleAdapter(context, moduleInfoList, imageHeight);
        this.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Guards against stale positions, such as a click delivered after the list was
            // cleared, which would otherwise make get throw.
            if (position >= 0 && position < moduleInfoList.size()) {
                ModuleInfo moduleInfo = moduleInfoList.get(position);
                ModuleUtil.openModule(context, moduleInfo, Login.getInstance(context).getCurrentUserInfo());
                Logger.getInstance(context).writeClickLog("点击模块:" + moduleInfo.getModuleName(), "模块控件", "xxtModuleRecycler.View", moduleInfo.getModuleId());
            }
        });
    }

    public XxtModuleRecyclerView setModuleInfolist(List<ModuleInfo> moduleInfoList) {
        // The list is emptied and refilled rather than replaced because the adapter holds this
        // same object. A null argument leaves the grid empty.
        this.moduleInfoList.clear();
        if (moduleInfoList != null) {
            this.moduleInfoList.addAll(moduleInfoList);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        return this;
    }

}
