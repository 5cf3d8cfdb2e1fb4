/*
 * Keeps a private list of information items and turns each one into a card view for a grid layout
 * that reads views through the XBaseAdapter contract. getView inflates item_information and hands
 * it to convert, which loads the picture with Picasso, fills the title and summary, and wires a
 * click to the optional ItemClickInterface. The list-editing methods change the list and then,
 * except for changeAll, call notifyDataSetChanged so registered observers can rebuild. setTablet
 * only affects views bound after it is called, while the click callback field is read at click
 * time, so it can be set at any point.
 */
package cn.solvitia.homemodule.widget.xxtgridmoduleview;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.homemodule.R;
import cn.solvitia.homemodule.internal.domain.InformationInfo;
import cn.solvitia.homemodule.widget.xxtgridmoduleview.adapter.XBaseAdapter;
import cn.solvitia.homemodule.widget.xxtgridmoduleview.adapter.XQuickViewHolder;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class StudyInformationGrideAdapter extends XBaseAdapter {

    protected LayoutInflater mInflater;
    protected int mLayoutId;
    protected List<InformationInfo> mData;
    protected Context mContext;
    private ItemClickInterface itemClickInterface;
    protected boolean isTablet;

    public void setItemClickInterface(ItemClickInterface itemClickInterface) {
        this.itemClickInterface = itemClickInterface;
    }

    public void setTablet(boolean tablet) {
        isTablet = tablet;
    }

    public StudyInformationGrideAdapter(Context context, List<InformationInfo> list) {
        mContext = context;
        // The incoming list is copied, so later edits to the caller's list do not reach the
        // adapter; null gives an empty list.
        mData = list == null ? new ArrayList<InformationInfo>() : new ArrayList<InformationInfo>(list);
        this.mLayoutId = R.layout.item_information;
        this.mInflater = LayoutInflater.from(mContext);
    }

    public StudyInformationGrideAdapter(Context context) {
        this(context, null);
    }

    public int getCount() {
        return mData.size();
    }

    /**
     * A fresh view is inflated on every call with no reuse; attachToRoot is false, so the parent
     * supplies layout params but the caller adds the view itself.
     */
    public View getView(int position, ViewGroup parent) {
        View convertView = mInflater.inflate(mLayoutId, parent, false);
        convert(new XQuickViewHolder(convertView), mData.get(position), position);
        return convertView;
    }

    public void convert(XQuickViewHolder holder, final InformationInfo informationInfo, int position) {
        // With no picture path the placeholder drawable is loaded directly; otherwise the same
        // drawable stands in while loading and when the load fails.
        if (StringUtil.isEmpty(informationInfo.getPicPath())) {
            Picasso.get().load(R.drawable.bg_placeholder_information).into((ImageView) holder.getView(R.id.iv_bg));
        } else {
            Picasso.get().load(informationInfo.getPicPath())
                    .placeholder(R.drawable.bg_placeholder_information)
                    .error(R.drawable.bg_placeholder_information).into((ImageView) holder.getView(R.id.iv_bg));
        }
        // Only the tablet case sets a size (24 dip); otherwise the size from the layout file
        // stays.
        if (isTablet) {
            ((TextView) holder.getView(R.id.tv_information_title)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
        }

        if (StringUtil.isEmpty(informationInfo.getTitle())) {
            holder.setText(R.id.tv_information_title, "");
        } else {
            holder.setText(R.id.tv_information_title, informationInfo.getTitle());
        }

        if (StringUtil.isEmpty(informationInfo.getSummary())) {
            holder.setText(R.id.tv_information_summary, "");
        } else {
            holder.setText(R.id.tv_information_summary, informationInfo.getSummary());
        }
        // The listener checks itemClickInterface only when clicked, so a callback set after
        // binding still receives clicks and a null one makes clicks do nothing.
        holder.getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickInterface != null) {
                    itemClickInterface.onItemClick(informationInfo);
                }
            }
        });
    }

    public void add(InformationInfo item) {
        this.mData.add(item);
        notifyDataSetChanged();
    }

    public void addAll(List<InformationInfo> data) {
        this.mData.addAll(data);
        notifyDataSetChanged();
    }

    public void addFirst(InformationInfo item) {
        this.mData.add(0, item);
        notifyDataSetChanged();
    }

    /**
     * indexOf gives -1 when old is not in the list, and ArrayList.set then throws
     * IndexOutOfBoundsException; with duplicates only the first equal entry is replaced.
     */
    public void set(InformationInfo old, InformationInfo item) {
        set(this.mData.indexOf(old), item);
    }

    public void set(int index, InformationInfo item) {
        this.mData.set(index, item);
        notifyDataSetChanged();
    }

    /**
     * Removes only the first equal entry; observers are notified even when nothing matched.
     */
    public void remove(InformationInfo item) {
        this.mData.remove(item);
        notifyDataSetChanged();
    }

    /**
     * Takes an int index, so remove(0) drops the first item instead of searching for an object.
     */
    public void remove(int index) {
        this.mData.remove(index);
        notifyDataSetChanged();
    }

    /**
     * A null or empty list just clears the adapter.
     */
    public void replaceAll(List<InformationInfo> elem) {
        this.mData.clear();
        if (elem != null && elem.size() > 0) {
            this.mData.addAll(elem);
        }
        notifyDataSetChanged();
    }

    /**
     * Swaps the contents without notifying observers; unlike replaceAll, a null list makes addAll
     * throw NullPointerException.
     */
    public void changeAll(List<InformationInfo> elem) {
        this.mData.clear();
        this.mData.addAll(elem);
    }

    public boolean contains(InformationInfo item) {
        return this.mData.contains(item);
    }

    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the live internal list, so edits made through it skip notifyDataSetChanged.
     */
    public List<InformationInfo> getData() {
        return mData;
    }

    /**
     * True only for the final index; an empty list gives size - 1 = -1, so no position of 0 or
     * above matches.
     */
    public boolean isLast(int position) {
        return mData != null && mData.size() - 1 == position;
    }

    public interface ItemClickInterface {
        void onItemClick(InformationInfo informationInfo);
    }
}
