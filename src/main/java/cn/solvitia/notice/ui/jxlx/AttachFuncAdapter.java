/*
 * Binds a list of AttachFuncModel entries into RecyclerView rows, each showing an icon-font glyph,
 * a name and a tag-specific icon color. The operation tag is stored on the row view and read back
 * when the row is tapped, parsed to an int and handed to the one listener set through
 * setOnAttachFuncListener. With no listener set, taps do nothing. The list is held by reference,
 * so the caller's later changes show up after a notify call.
 */
package cn.solvitia.notice.ui.jxlx;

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
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.domain.AttachFuncModel;

import java.util.ArrayList;
import java.util.List;

public class AttachFuncAdapter extends RecyclerView.Adapter<AttachFuncAdapter.ViewHolder> {

    Context context;
    /**
     * This initial list is replaced by the constructor argument, which may be null; getItemCount
     * and onBindViewHolder both treat null as an empty list.
     */
    List<AttachFuncModel> attachFuncList = new ArrayList<>();


    OnRecyclerListListener onAttachFuncListener;

    AttachFuncAdapter(Context context, List<AttachFuncModel> attachFuncList) {
        this.context = context;
        this.attachFuncList = attachFuncList;
    }


    @Override
    public int getItemCount() {
        // A null list reports zero rows, so the RecyclerView binds nothing.
        if (this.attachFuncList != null) {
            return this.attachFuncList.size();
        } else {
            return 0;
        }
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Guards against a null list and an out-of-range position, so get never throws here.
        if (this.attachFuncList != null && position >= 0 && position < attachFuncList.size()) {
            final AttachFuncModel model = attachFuncList.get(position);
            // The switch below unboxes operatTag, so it must be non-null once operatName is
            // non-null.
            final Integer operatTag = model.getOperatTag();
            Integer operatIconId = model.getOperatIconId();
            String operatName = model.getOperatName();
            // A null name skips all binding for the row, including its click listener and icon
            // color.
            if (operatName != null) {
                // The tag is kept on the view so the click handler reads the value from the
                // clicked view rather than capturing this position.
                holder.rlOpreat.setTag(operatTag);
                // operatIconId is a string resource id whose text is the glyph; it is unboxed here
                // and must be non-null.
                holder.iftvOperatIcon.setText(this.context.getResources().getString(operatIconId));
                holder.tvOperatName.setText(operatName);
                holder.rlOpreat.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (onAttachFuncListener != null) {
                            // The tag round-trips through text, for example Integer 21 becomes
                            // "21" and IntUtil.parseInt gives 21 back to the listener.
                            onAttachFuncListener.dealClickAttachFuncWithOperTag(IntUtil.parseInt(v.getTag().toString()));
                        }
                    }
                });

                // icon color by operation tag
                switch (operatTag) {
                    // Tags 20 to 25 each pick a color; any other tag leaves whatever text color
                    // the view already had.
                    case 20:
                        holder.iftvOperatIcon.setTextColor(ContextCompat.getColor(context, R.color.xxt_attach_picture));
                        break;
                    case 21:
                        holder.iftvOperatIcon.setTextColor(ContextCompat.getColor(context, R.color.xxt_attach_camera));
                        break;
                    case 22:
                        holder.iftvOperatIcon.setTextColor(ContextCompat.getColor(context, R.color.xxt_attach_template));
                        break;
                    case 24:
                        holder.iftvOperatIcon.setTextColor(ContextCompat.getColor(context, R.color.xxt_attach_timing));
                        break;
                    case 23:
                        holder.iftvOperatIcon.setTextColor(ContextCompat.getColor(context, R.color.xxt_attach_favorites));
                        break;
                    case 25:
                        holder.iftvOperatIcon.setTextColor(ContextCompat.getColor(context, R.color.xxt_attach_sign));
                        break;
                }
            }
        }
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself, while parent
        // still supplies the layout params.
        View view = LayoutInflater.from(this.context).inflate(R.layout.item_attach_func_notice, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Caches the row container, glyph view and name view once per inflated row so binding skips
     * findViewById.
     */
    static public class ViewHolder extends RecyclerView.ViewHolder {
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

    /**
     * Only one listener is kept; a new call replaces the old one, and null turns tap handling off.
     */
    void setOnAttachFuncListener(OnRecyclerListListener onAttachFuncModelClickListener) {
        this.onAttachFuncListener = onAttachFuncModelClickListener;
    }

    /**
     * Receives the integer operation tag of the tapped row.
     */
    public interface OnRecyclerListListener {
        void dealClickAttachFuncWithOperTag(int operTag);
    }
}
