/*
 * Builds the items of a home-screen top module grid from a private copy of a ModuleInfo list,
 * serving XBaseAdapter's getCount/getView calls. getView inflates item_home_top_module for a
 * position and passes it to convert, which loads the big logo with Picasso, sets the name and
 * wires a click that either opens the module or sends the user to login. The mutators edit the
 * same list getView reads, and most of them call notifyDataSetChanged so the grid rebuilds.
 */
package cn.solvitia.homemodule.widget.xxtgridmoduleview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.homemodule.R;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.util.ModuleUtil;
import cn.solvitia.homemodule.widget.xxtgridmoduleview.adapter.XBaseAdapter;
import cn.solvitia.homemodule.widget.xxtgridmoduleview.adapter.XQuickViewHolder;
import cn.solvitia.login.Login;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class HomeTopModuleAdatper extends XBaseAdapter {

    protected int mLayoutId;
    protected Context mContext;
    protected List<ModuleInfo> mData;
    protected LayoutInflater mInflater;

    public HomeTopModuleAdatper(Context context) {
        this(context, null);
    }

    /**
     * A null list starts empty; otherwise the items are copied, so later edits to the caller's
     * list do not reach the grid.
     */
    public HomeTopModuleAdatper(Context context, List<ModuleInfo> datas) {
        this.mContext = context;
        if (datas == null) {
            mData = new ArrayList<>();
        } else {
            mData = new ArrayList<>(datas);
        }
        mLayoutId = R.layout.item_home_top_module;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public View getView(int position, ViewGroup parent) {
        // A new item view is inflated on every call; none is reused.
        View itemView = mInflater.inflate(mLayoutId, parent, false);
        XQuickViewHolder viewHolder = new XQuickViewHolder(itemView);
        convert(viewHolder, mData.get(position), position);
        return itemView;
    }

    public void convert(XQuickViewHolder helper, final ModuleInfo moduleInfo, int position) {

        // With no logo URL the placeholder is shown directly; with a URL, the placeholder also
        // covers a failed download.
        if (StringUtil.isEmpty(moduleInfo.getBigLogoUrl())) {
            Picasso.get()
                    .load(R.drawable.bg_placeholder_loading)
                    .into((QMUIRadiusImageView2) helper.getView(R.id.iv_module_icon));
        } else {
            Picasso.get()
                    .load(moduleInfo.getBigLogoUrl())
                    .error(R.drawable.bg_placeholder_loading)
                    .into((QMUIRadiusImageView2) helper.getView(R.id.iv_module_icon));
        }

        if (StringUtil.isEmpty(moduleInfo.getModuleName())) {
            helper.setText(R.id.tv_module_name, "");
        } else {
            helper.setText(R.id.tv_module_name, moduleInfo.getModuleName());
        }

        helper.getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens when the user is logged in or when needLogin is anything but 1: needLogin
                // 1 while logged out goes to the login route, while needLogin 0 opens regardless.
                if ((Login.getLoginFlag(mContext) || moduleInfo.getNeedLogin() != 1)) {
                    ModuleUtil.openModule(mContext, moduleInfo, null);
                } else {
                    ARouter.getInstance().build("/app/LoginActivity").navigation();
                }
            }
        });
    }

    public void add(final ModuleInfo data) {
        this.mData.add(data);
        notifyDataSetChanged();
    }

    public void addAll(List<ModuleInfo> datas) {
        this.mData.addAll(datas);
        notifyDataSetChanged();
    }

    public void addFirst(final ModuleInfo data) {
        this.mData.add(0, data);
        notifyDataSetChanged();
    }

    /**
     * oldData must be present: indexOf returns -1 otherwise, and set(-1, ...) throws
     * IndexOutOfBoundsException.
     */
    public void set(final ModuleInfo oldData, final ModuleInfo newData) {
        set(mData.indexOf(oldData), newData);
    }

    public void set(int index, final ModuleInfo data) {
        this.mData.set(index, data);
        notifyDataSetChanged();
    }

    public void remove(final ModuleInfo data) {
        this.mData.remove(data);
        notifyDataSetChanged();
    }

    public void remove(int index) {
        this.mData.remove(index);
        notifyDataSetChanged();
    }

    public void replaceAll(List<ModuleInfo> elem) {
        mData.clear();
        if (null != elem && elem.size() > 0) {
            mData.addAll(elem);
        }
        notifyDataSetChanged();
    }

    /**
     * Unlike replaceAll this sends no notification, so the grid shows its old views until another
     * refresh; a null elem throws after the list is already cleared.
     */
    public void changeAll(List<ModuleInfo> elem) {
        mData.clear();
        mData.addAll(elem);
    }

    public boolean contains(final ModuleInfo data) {
        return mData.contains(data);
    }

    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so edits made through it skip notification.
     */
    public List<ModuleInfo> getData() {
        return mData;
    }

    /**
     * With 4 items only position 3 is last; an empty list gives -1, which matches no valid
     * position.
     */
    public boolean isLast(int position) {
        return mData != null && (mData.size() - 1) == position;
    }
}
