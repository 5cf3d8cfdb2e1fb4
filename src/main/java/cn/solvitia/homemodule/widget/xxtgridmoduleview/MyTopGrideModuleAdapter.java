/*
 * Builds the items of a module grid from a private copy of a ModuleInfo list, serving
 * XBaseAdapter's getCount/getView calls. getView inflates item_common_module for each position and
 * passes it to convert, which loads the middle logo with Picasso, sets the name at a fixed 14dp
 * size and wires a click that opens the module through ModuleUtil with no login check. The
 * mutators edit the list getView reads, and most call notifyDataSetChanged to rebuild the grid.
 */
package cn.solvitia.homemodule.widget.xxtgridmoduleview;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.homemodule.R;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.util.ModuleUtil;
import cn.solvitia.homemodule.widget.xxtgridmoduleview.adapter.XBaseAdapter;
import cn.solvitia.homemodule.widget.xxtgridmoduleview.adapter.XQuickViewHolder;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class MyTopGrideModuleAdapter extends XBaseAdapter {

    protected int mLayoutId;

    protected Context mContext;

    protected List<ModuleInfo> mData;

    protected LayoutInflater mInflater;

    private int width;
    private ItemClickInterface itemClickInterface;

    public void setItemClickInterface(ItemClickInterface itemClickInterface) {
        this.itemClickInterface = itemClickInterface;
    }

    public MyTopGrideModuleAdapter(Context context) {
        this(context, null);
    }

    /**
     * Null gives an empty list; otherwise the items are copied, so the caller's list can change
     * without affecting the grid.
     */
    public MyTopGrideModuleAdapter(Context context, List<ModuleInfo> datas) {
        this.mContext = context;
        if (datas == null) {
            mData = new ArrayList<>();
        } else {
            mData = new ArrayList<>(datas);
        }
        mLayoutId = R.layout.item_common_module;
        mInflater = LayoutInflater.from(mContext);
        width = DensityUtil.dip2px(context, 86);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public View getView(int position, ViewGroup parent) {
        // Each call inflates a new view and binds it immediately; no view is reused.
        View itemView = mInflater.inflate(mLayoutId, parent, false);
        XQuickViewHolder viewHolder = new XQuickViewHolder(itemView);
        convert(viewHolder, mData.get(position), position);
        return itemView;
    }

    public void convert(XQuickViewHolder helper, final ModuleInfo moduleInfo, int position) {

        // A middle logo URL is loaded with the placeholder as its error image; without a URL the
        // placeholder is shown directly.
        if (!StringUtil.isEmpty(moduleInfo.getMiddleLogoUrl())) {
            Picasso.get()
                    .load(moduleInfo.getMiddleLogoUrl())
                    .error(R.drawable.bg_placeholder_loading)
                    .into((ImageView) helper.getView(R.id.iv_image));
        } else {
            Picasso.get().load(R.drawable.bg_placeholder_loading).into((ImageView) helper.getView(R.id.iv_image));
        }

        if (!StringUtil.isEmpty(moduleInfo.getModuleName())) {
            helper.setText(R.id.tv_name, moduleInfo.getModuleName());
        } else {
            helper.setText(R.id.tv_name, "");
        }

        ((TextView) helper.getView(R.id.tv_name)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);

        helper.getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the module on any tap; unlike HomeTopModuleAdatper there is no login gate
                // here.
                ModuleUtil.openModule(mContext, moduleInfo, null);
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
     * oldData must be present; a missing item makes indexOf return -1 and the set call throw
     * IndexOutOfBoundsException.
     */
    public void set(final ModuleInfo oldData, final ModuleInfo newData) {
        set(mData.indexOf(oldData), newData);
    }

    public void set(int index, final ModuleInfo data) {
        this.mData.set(index, data);
        notifyDataSetChanged();
    }

    /**
     * Removes only the first equal item; an absent item leaves the list as it is but still
     * notifies.
     */
    public void remove(final ModuleInfo data) {
        this.mData.remove(data);
        notifyDataSetChanged();
    }

    public void remove(int index) {
        this.mData.remove(index);
        notifyDataSetChanged();
    }

    /**
     * A null or empty elem leaves the grid empty, and it still refreshes.
     */
    public void replaceAll(List<ModuleInfo> elem) {
        mData.clear();
        if (null != elem && elem.size() > 0) {
            mData.addAll(elem);
        }
        notifyDataSetChanged();
    }

    /**
     * No notifyDataSetChanged here, so the grid shows its old views until some other refresh; a
     * null elem throws after the clear.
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

    public List<ModuleInfo> getData() {
        return mData;
    }

    /**
     * For example, with 3 items only position 2 is last; an empty list yields -1, which no
     * position matches.
     */
    public boolean isLast(int position) {
        return mData != null && (mData.size() - 1) == position;
    }

    public interface ItemClickInterface {
        void onItemClick(ModuleInfo item);
    }
}
