/*
 * Binds each TbxModel to a row with a title and an action button, styles the button by read state
 * and the showToRead flag, and opens the section's learning URL through ARouter on click.
 * onCreateViewHolder inflates view_tbx into a TbxViewHolder, and onBindViewHolder casts the holder
 * back to that type to fill it. The row and its button share one click rule: navigation needs
 * showToRead to be true or the item to be finished, plus a non-empty URL, and a click log is
 * written after it.
 */
package cn.solvitia.base.commons.widget.tbx;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.logger.Logger;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class TbxRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    private List<TbxModel> dataList;

    /**
     * 是否显示去完成
     * true 显示去完成,
     * false 显示 cannotReadTip
     */
    private boolean showToRead;

    /**
     * Button text for unfinished items when showToRead is false; it is set on the button as given.
     */
    private String cannotReadTip;



    public TbxRecyclerViewAdapter(Context context, List<TbxModel> dataList, boolean showToRead, String cannotReadTip) {
        this.context = context;
        this.dataList = dataList;
        this.showToRead = showToRead;
        this.cannotReadTip = cannotReadTip;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        // Any exception while binding, such as a holder that is not a TbxViewHolder, is caught
        // with no action, leaving the row only as far as it was filled.
        try {
            // getItemCount returns 0 for a null list, so this guard only matters if the list is
            // emptied without a notify.
            if (dataList != null && dataList.size() > 0) {
                final TbxModel tbxModel = dataList.get(position);
                TbxViewHolder tbxViewHolder = (TbxViewHolder) holder;
                tbxViewHolder.tvTitle.setText(tbxModel.getTextBranchName());
                // Three states: finished gives a gray "已完成" button; unfinished with showToRead
                // gives a green "去完成"; unfinished without it gives a red button with
                // cannotReadTip.
                if (tbxModel.getFinish() == TbxModel.READ_FINISH) {
                    tbxViewHolder.actionBtn.setText("已完成");
                    tbxViewHolder.actionBtn.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_btn_gray_rect_small_corner));
                    tbxViewHolder.actionBtn.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                } else {
                    if(showToRead){
                        tbxViewHolder.actionBtn.setText("去完成");
                        tbxViewHolder.actionBtn.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_btn_green_rect_trans_small_corner));
                        tbxViewHolder.actionBtn.setTextColor(ContextCompat.getColor(context, R.color.xxt_primary_green));
                    }else{
                        tbxViewHolder.actionBtn.setText(cannotReadTip);
                        tbxViewHolder.actionBtn.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_btn_red_rect_trans_small_corner));
                        // The red text color comes from the pandora library's resources, not this
                        // module's R.
                        tbxViewHolder.actionBtn.setTextColor(ContextCompat.getColor(context, tech.linjiang.pandora.core.R.color.pd_red));
                    }
                }

                // The listener captures the item bound here, so a recycled row gets a new listener
                // for its new item on each bind.
                tbxViewHolder.rlTbxItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(showToRead || tbxModel.getFinish() == TbxModel.READ_FINISH){
                            // A URL that is null or only whitespace reads as "" and leads to no
                            // navigation and no log.
                            if(tbxModel.getUnitLearnUrl() != null && tbxModel.getUnitLearnUrl().length() > 0){
                                ARouter.getInstance().build("/webview/WebViewPageActivity")
                                        .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", tbxModel.getUnitLearnUrl())
                                        .navigation();
                                // The context's simple class name is logged twice, the second time
                                // with "Activity" replaced, so MainActivity is logged as
                                // MainActivity and Main.activity.
                                Logger.getInstance(context).writeClickLog("点击同步学", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), tbxModel.getUnitLearnUrl());
                            }
                        }
                    }
                });

                // The button repeats the row's rule exactly, so tapping either gives the same
                // result.
                tbxViewHolder.actionBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(showToRead || tbxModel.getFinish() == TbxModel.READ_FINISH){
                            if(tbxModel.getUnitLearnUrl() != null && tbxModel.getUnitLearnUrl().length() > 0){
                                ARouter.getInstance().build("/webview/WebViewPageActivity")
                                        .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", tbxModel.getUnitLearnUrl())
                                        .navigation();
                                Logger.getInstance(context).writeClickLog("点击同步学", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), tbxModel.getUnitLearnUrl());
                            }
                        }
                    }
                });
            }

        } catch (Exception e) {

        }

    }


    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, so parent's layout params are applied while RecyclerView attaches
        // the view itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.view_tbx, parent, false);
        return new TbxViewHolder(itemView);
    }

    /**
     * Looks up the row container, title and button by id once per inflated row, so binding never
     * searches the view tree.
     */
    static class TbxViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout rlTbxItem;
        private TextView tvTitle;
        private Button actionBtn;

        public TbxViewHolder(View view) {
            super(view);
            rlTbxItem = view.findViewById(R.id.rl_tbx_item);
            tvTitle = view.findViewById(R.id.tv_title);
            actionBtn = view.findViewById(R.id.btn_action);
        }
    }
}
