/*
 * RecyclerView adapter that lists TtlModel entries by name, and for teachers adds a class-analysis
 * button unless the app type is 4. Taps go to the listener: teachers open the H5 URL from the name
 * or the analysis screen by app id, and other users open the URL by tapping anywhere on the row.
 * Vertical margins depend on whether a row is first, last or in between, so no gap appears at the
 * list's edges. The adapter reads the list it was given directly and makes no copy.
 */
package cn.solvitia.commons.ui.homeworknew;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.commons.R;
import cn.solvitia.commons.domain.TtlModel;

import java.util.List;

public class NewHomeworkTtlListAdapter extends RecyclerView.Adapter<NewHomeworkTtlListAdapter.TtlViewHolder> {

    private Context context;
    private List<TtlModel> ttlModelList;
    private NewHomeworkTtlListAdapterListener newHomeworkTtlListAdapterListener;
    private boolean isTeacher;
    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        if (ttlModelList != null) {
            return ttlModelList.size();
        } else {
            return 0;
        }
    }

    public NewHomeworkTtlListAdapter(Context context, List<TtlModel> ttlModelList, boolean isTeacher) {
        this.context = context;
        this.ttlModelList = ttlModelList;
        this.isTeacher = isTeacher;

    }
    @Override
    public TtlViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_new_homework_ttl_new_system, parent, false);
        return new TtlViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TtlViewHolder holder, final int position) {
        // Skips binding for positions outside the list.
        if(ttlModelList != null && position >= 0 && position < ttlModelList.size()){
            final TtlModel ttlModel = ttlModelList.get(position);

            if (!TextUtils.isEmpty(ttlModel.getName())) {
                holder.tvTtlName.setText(ttlModel.getName());
            }
            if (isTeacher) {
                // Type 4 entries never show the analysis button.
                if(ttlModel.getAppType() == 4){
                    holder.tvClassAnalyse.setVisibility(View.GONE);
                }else {
                    holder.tvClassAnalyse.setVisibility(View.VISIBLE);
                }
            } else {
                holder.tvClassAnalyse.setVisibility(View.GONE);
            }

            if(isTeacher) {
                // Teacher tap handlers call the listener without a null check, so
                // setNewHomeworkTtlListAdapterListener must be called before a teacher taps.
                holder.tvTtlName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        newHomeworkTtlListAdapterListener.conGotoTtlName(ttlModel.getH5Url());
                    }
                });
                holder.tvClassAnalyse.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        newHomeworkTtlListAdapterListener.teacherGotoClassAnalyse(ttlModel.getAppId());
                    }
                });
            } else {
                // For non-teachers the whole RelativeLayout row takes the tap; with no listener
                // set, the tap does nothing.
                holder.rlTtl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(newHomeworkTtlListAdapterListener!=null) {
                            newHomeworkTtlListAdapterListener.conGotoTtlName(ttlModel.getH5Url());
                        }
                    }
                });
            }
            // Uses 12dp side margins and 4dp spacing between rows. With four rows, row 0 gets
            // bottom 4dp only, rows 1 and 2 get 4dp top and bottom, and row 3 gets top 4dp only. A
            // one-row list gets no vertical margin. The cast requires the parent to be a
            // RelativeLayout.
            RelativeLayout.LayoutParams llParams = (RelativeLayout.LayoutParams) holder.tvTtlName.getLayoutParams();
            int bigMargin = 4;
            int bigMarginWidth = DensityUtil.dip2px(context,bigMargin);
            int numberMargin = 12;
            int numberMarginWidth = DensityUtil.dip2px(context,numberMargin);
            if(ttlModelList.size()>1){
                if(position == 0){
                    llParams.setMargins(numberMarginWidth,0,numberMarginWidth,bigMarginWidth);
                }else if(position == ttlModelList.size()-1){
                    llParams.setMargins(numberMarginWidth,bigMarginWidth,numberMarginWidth,0);
                }else {
                    llParams.setMargins(numberMarginWidth,bigMarginWidth,numberMarginWidth,bigMarginWidth);
                }
            }else {
                llParams.setMargins(numberMarginWidth,0,numberMarginWidth,0);
            }
            holder.tvTtlName.setLayoutParams(llParams);
        }
    }


    public void setNewHomeworkTtlListAdapterListener(NewHomeworkTtlListAdapterListener newHomeworkTtlListAdapterListener) {
        this.newHomeworkTtlListAdapterListener = newHomeworkTtlListAdapterListener;
    }

    /**
     * Row-tap callbacks: one opens an H5 page by URL, the other opens class analysis for an app
     * id.
     */
    public interface NewHomeworkTtlListAdapterListener{
        void conGotoTtlName(String h5Url);
        void teacherGotoClassAnalyse(int appId);
    }

    /**
     * Holds the views from item_new_homework_ttl_new_system, looked up once per holder.
     */
    static class TtlViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTtlName;
        public TextView tvClassAnalyse;
        private RelativeLayout rlTtl;
        public TtlViewHolder(View view) {
            super(view);
            rlTtl = (RelativeLayout) view.findViewById(R.id.rl_ttl);
            tvTtlName = (TextView) view.findViewById(R.id.tv_ttl_name);
            tvClassAnalyse = (TextView) view.findViewById(R.id.tv_class_analyse);
        }
    }
}
