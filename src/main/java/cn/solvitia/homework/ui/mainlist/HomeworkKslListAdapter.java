/*
 * Lists the apps linked to one homework record as rows of names, and adds a class analysis action
 * for teachers. The teacher flag is fixed at construction, while the listener is set afterwards
 * and read at click time. Teachers get separate taps on the name (opens the H5 URL) and on class
 * analysis (sends the appId). Students get a single tap on the whole row that opens the H5 URL.
 * Each row's vertical margins depend on its position, so stacked rows get 4 dp gaps between them
 * and none at the outer edges.
 */
package cn.solvitia.homework.ui.mainlist;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.homework.R;
import cn.solvitia.homework.internal.domain.TtlModel;

import java.util.List;

public class HomeworkKslListAdapter extends RecyclerView.Adapter<HomeworkKslListAdapter.KslViewHolder> {

    private Context context;
    private List<TtlModel> ttlModelList;
    /**
     * Read inside the click handlers, so it can be set any time before the first tap.
     */
    private HomeworkKslListAdapterListener homeworkKslListAdapterListener;
    private boolean isTeacher;

    public HomeworkKslListAdapter(Context context, List<TtlModel> ttlModelList, boolean isTeacher) {
        this.context = context;
        this.ttlModelList = ttlModelList;
        this.isTeacher = isTeacher;
    }

    public void setHomeworkKslListAdapterListener(HomeworkKslListAdapterListener homeworkKslListAdapterListener) {
        this.homeworkKslListAdapterListener = homeworkKslListAdapterListener;
    }

    @Override
    public int getItemCount() {
        return ttlModelList != null ? ttlModelList.size() : 0;
    }

    @NonNull
    @Override
    public KslViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_homework_ksl_list, parent, false);
        return new KslViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull KslViewHolder holder, int position) {

        if (null != ttlModelList && position >= 0 && position < ttlModelList.size()) {

            final TtlModel ttlModel = ttlModelList.get(position);

            // An empty name leaves the text unchanged rather than clearing it.
            if (!TextUtils.isEmpty(ttlModel.getName())) {
                holder.tvTtlName.setText(ttlModel.getName());
            }

            // Class analysis is shown only to teachers, and only for apps whose type is not 4.
            // This matches the card tap in GllHomeworkListAdapter, which opens type 4 by URL.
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
                holder.tvTtlName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        homeworkKslListAdapterListener.conGotoTtlName(ttlModel.getH5Url());
                    }
                });

                holder.tvClassAnalyse.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        homeworkKslListAdapterListener.teacherGotoClassAnalyse(ttlModel.getAppId());
                    }
                });
            } else {
                // The student path checks the listener for null before calling it, so a missing
                // listener makes the tap do nothing.
                holder.rlTtl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (null != homeworkKslListAdapterListener) {
                            homeworkKslListAdapterListener.conGotoTtlName(ttlModel.getH5Url());
                        }
                    }
                });
            }

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.tvTtlName.getLayoutParams();

            // Both sides get 16 dp. Vertically, for three rows: the first has 4 dp below, the
            // middle has 4 dp above and below, and the last has 4 dp above. A single row has no
            // vertical margin.
            int topPaddingY = DensityUtil.dip2px(context, 4f);
            int leftRightPaddingX = DensityUtil.dip2px(context, 16f);

            if (ttlModelList.size() > 1) {
                if (position == 0) {
                    params.setMargins(leftRightPaddingX, 0, leftRightPaddingX, topPaddingY);
                } else if (position == ttlModelList.size() - 1) {
                    params.setMargins(leftRightPaddingX, topPaddingY, leftRightPaddingX, 0);
                } else {
                    params.setMargins(leftRightPaddingX, topPaddingY, leftRightPaddingX, topPaddingY);
                }
            } else {
                params.setMargins(leftRightPaddingX, 0, leftRightPaddingX, 0);
            }

            holder.tvTtlName.setLayoutParams(params);
        }
    }

    static class KslViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout rlTtl;
        public TextView tvTtlName;
        public TextView tvClassAnalyse;

        public KslViewHolder(@NonNull View itemView) {
            super(itemView);
            this.rlTtl = itemView.findViewById(R.id.rl_ttl);
            this.tvTtlName = itemView.findViewById(R.id.tv_ttl_name);
            this.tvClassAnalyse = itemView.findViewById(R.id.tv_class_analyse);
        }


    }

    /**
     * conGotoTtlName receives an app's H5 URL, and teacherGotoClassAnalyse receives its appId.
     */
    public interface HomeworkKslListAdapterListener{

        void teacherGotoClassAnalyse(int appId);

        void conGotoTtlName(String gotoUrl);
    }

}
