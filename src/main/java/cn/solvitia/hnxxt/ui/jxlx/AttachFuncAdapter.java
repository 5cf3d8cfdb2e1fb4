/*
 * Turns a list of AttachFuncModel entries into RecyclerView rows, each showing an icon-font glyph,
 * a name and an icon colour chosen by the entry's tag. At bind time each row's tag is stored on
 * its clickable layout. On click the tag is read back from the clicked view, parsed to an int and
 * passed to the listener set through setOnAttachFuncListener. The click handler reads the listener
 * field only when a click happens, so the listener can be set before or after rows are bound.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.domain.AttachFuncModel;

import java.util.List;

public class AttachFuncAdapter extends RecyclerView.Adapter<AttachFuncAdapter.ViewHolder> {
    Context context;
    List<AttachFuncModel> attachFuncList;
    /**
     * Read at click time, not at bind time; while it is null, clicks on any row are ignored.
     */
    OnRecyclerListListener onAttachFuncListener;

    AttachFuncAdapter(Context context, List<AttachFuncModel> attachFuncList) {
        this.context = context;
        this.attachFuncList = attachFuncList;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rlOpreat;
        IconFontTextView iftvOperatIcon;
        TextView tvOperatName;

        public ViewHolder(View view) {
            super(view);
            rlOpreat = (RelativeLayout) view.findViewById(R.id.rl_oper);
            iftvOperatIcon = (IconFontTextView) view.findViewById(R.id.iftv_oper);
            tvOperatName = (TextView) view.findViewById(R.id.tv_oper);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        return attachFuncList != null ? attachFuncList.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Positions outside the current list are skipped, which matches the empty count returned
        // for a null list.
        if (attachFuncList == null || position < 0 || position >= attachFuncList.size()) {
            return;
        }
        AttachFuncModel attachFuncModel = attachFuncList.get(position);
        Integer operatTag = attachFuncModel.getOperatTag();
        Integer operatIconId = attachFuncModel.getOperatIconId();
        String operatName = attachFuncModel.getOperatName();
        // A row whose model has no name gets no tag, icon text, name or click listener in this
        // call.
        if (null == operatName) {
            return;
        }
        // The tag is kept on the view so the click handler reads it from the view it receives, not
        // from a captured position.
        holder.rlOpreat.setTag(operatTag);
        // operatIconId is used as a string resource id, and its text is shown as the glyph in the
        // icon-font view.
        holder.iftvOperatIcon.setText(context.getResources().getString(operatIconId));
        holder.tvOperatName.setText(operatName);
        holder.rlOpreat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onAttachFuncListener != null) {
                    // The Integer tag goes through toString and IntUtil.parseInt, so a stored 21
                    // becomes "21" and then the int 21 passed to the listener.
                    onAttachFuncListener.dealClickAttachFuncWithOperTag(IntUtil.parseInt(v.getTag().toString()));
                }
            }
        });
        // 按操作标记设置图标颜色
        switch (operatTag) {
            // Only tags 20 to 25 pick a colour resource; any other tag leaves the icon's current
            // text colour as it is.
            case 20:
                holder.iftvOperatIcon.setTextColor(ContextCompat.getColor(context, R.color.xxt_attach_picture));
                break;
            case 21:
                holder.iftvOperatIcon.setTextColor(ContextCompat.getColor(context, R.color.xxt_attach_camera));
                break;
            case 22:
                holder.iftvOperatIcon.setTextColor(ContextCompat.getColor(context, R.color.xxt_attach_template));
                break;
            case 23:
                holder.iftvOperatIcon.setTextColor(ContextCompat.getColor(context, R.color.xxt_attach_favorites));
                break;
            case 24:
                holder.iftvOperatIcon.setTextColor(ContextCompat.getColor(context, R.color.xxt_attach_timing));
                break;
            case 25:
                holder.iftvOperatIcon.setTextColor(ContextCompat.getColor(context, R.color.xxt_attach_sign));
                break;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only so layout params are resolved.
        View view = LayoutInflater.from(context).inflate(R.layout.item_attach_func_hnxxt,
                parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    void setOnAttachFuncListener(OnRecyclerListListener onAttachFuncListener) {
        this.onAttachFuncListener = onAttachFuncListener;
    }

    public interface OnRecyclerListListener {
        void dealClickAttachFuncWithOperTag(int operTag);
    }
}
