/*
 * Binds TtlModel items to rows inflated from item_new_homework_ttl, showing each item's name and,
 * for teachers only, a class-analysis label. Clicks go through NewHomeworkTtlListAdapterListener:
 * teachers tap the name to open the H5 url and the label to open class analysis by appId, while
 * other users tap the whole row to open the H5 url. The name's margins are set per row from the
 * row's position, so the first and last rows get no outer vertical gap.
 */
package cn.solvitia.homework.ui.mainlist;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.homework.R;
import cn.solvitia.homework.internal.domain.TtlModel;

import java.util.List;

public class NewHomeworkTtlListAdapter extends RecyclerView.Adapter<NewHomeworkTtlListAdapter.TtlViewHolder> {

    private Context context;
    private List<TtlModel> ttlModelList;
    /**
     * Fixed for the adapter's lifetime; it decides both which label is visible and which views
     * receive clicks.
     */
    private boolean isTeacher;

    private NewHomeworkTtlListAdapterListener newHomeworkTtlListAdapterListener;

    public NewHomeworkTtlListAdapter(Context context, List<TtlModel> ttlModelList, boolean isTeacher) {
        this.context = context;
        this.ttlModelList = ttlModelList;
        this.isTeacher = isTeacher;
    }

    /**
     * A null list is reported as zero rows instead of throwing.
     */
    @Override
    public int getItemCount() {

        if (ttlModelList != null) {
            return ttlModelList.size();
        }

        return 0;
    }

    @Override
    public TtlViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_new_homework_ttl, parent, false);
        TtlViewHolder ttlViewHolder = new TtlViewHolder(itemView);
        return ttlViewHolder;
    }

    @Override
    public void onBindViewHolder(TtlViewHolder holder, int position) {

        // Positions outside the list are skipped, and such holders keep whatever they showed
        // before.
        if (ttlModelList != null && position >= 0 && position < ttlModelList.size()) {
            final TtlModel ttlModel = ttlModelList.get(position);

            // An empty or null name leaves the text already on a recycled holder unchanged.
            if (!TextUtils.isEmpty(ttlModel.getName())) {
                holder.tvTtlName.setText(ttlModel.getName());
            }

            // Teachers see the class-analysis label unless appType is 4. Non-teachers never see
            // it.
            if (isTeacher) {
                if (ttlModel.getAppType() == 4) {
                    holder.tvClassAnalyse.setVisibility(View.GONE);
                } else {
                    holder.tvClassAnalyse.setVisibility(View.VISIBLE);
                }
            } else {
                holder.tvClassAnalyse.setVisibility(View.GONE);
            }

            if (isTeacher) {
                // Listeners are set again on every bind and capture this row's ttlModel, so a
                // recycled holder fires for its current item. With no listener set, the clicks do
                // nothing.
                holder.tvTtlName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (newHomeworkTtlListAdapterListener != null) {
                            newHomeworkTtlListAdapterListener.conGotoTtlName(ttlModel.getH5Url());
                        }
                    }
                });

                holder.tvClassAnalyse.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (newHomeworkTtlListAdapterListener != null) {
                            newHomeworkTtlListAdapterListener.teacherGotoClassAnalyse(ttlModel.getAppId());
                        }
                    }
                });
            } else {
                // For non-teachers the whole row is clickable, and the label stays hidden.
                holder.rlTtl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (newHomeworkTtlListAdapterListener != null) {
                            newHomeworkTtlListAdapterListener.conGotoTtlName(ttlModel.getH5Url());
                        }
                    }
                });
            }

            // This cast requires tv_ttl_name to sit directly inside a RelativeLayout in the item
            // layout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.tvTtlName.getLayoutParams();

            int topMargin = DensityUtil.dip2px(context, 4);
            int margin = DensityUtil.dip2px(context, 12);

            // For three rows, row 0 gets 12dp on the sides, no top and 4dp at the bottom. Row 1
            // gets 4dp above and below, and row 2 gets 4dp at the top and none at the bottom. A
            // single row gets only the 12dp side margins.
            if (ttlModelList.size() > 1) {
                if (position == 0) {
                    layoutParams.setMargins(margin, 0, margin, topMargin);
                } else if (position == ttlModelList.size() - 1) {
                    layoutParams.setMargins(margin, topMargin, margin, 0);
                } else {
                    layoutParams.setMargins(margin, topMargin, margin, topMargin);
                }
            } else {
                layoutParams.setMargins(margin, 0, margin, 0);
            }

            holder.tvTtlName.setLayoutParams(layoutParams);
        }
    }

    /**
     * Can be set after the rows are bound, because each click reads the field at the moment of the
     * click.
     */
    public void setNewHomeworkTtlListAdapterListener(NewHomeworkTtlListAdapterListener newHomeworkTtlListAdapterListener) {
        this.newHomeworkTtlListAdapterListener = newHomeworkTtlListAdapterListener;
    }

    public interface NewHomeworkTtlListAdapterListener {

        /**
         * 跳转到对应的 H5 页面
         *
         * @param h5Url
         */
        public void conGotoTtlName(String h5Url);

        /**
         * 老师  跳转到班级综合分析
         *
         * @param appId
         */
        public void teacherGotoClassAnalyse(int appId);
    }

    /**
     * Looks up the row views once when the holder is created, so binding does not repeat
     * findViewById.
     */
    static class TtlViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTtlName, tvClassAnalyse;
        private RelativeLayout rlTtl;

        public TtlViewHolder(View itemView) {
            super(itemView);

            rlTtl = (RelativeLayout) itemView.findViewById(R.id.rl_ttl);
            tvTtlName = (TextView) itemView.findViewById(R.id.tv_ttl_name);
            tvClassAnalyse = (TextView) itemView.findViewById(R.id.tv_class_analyse);
        }
    }
}
