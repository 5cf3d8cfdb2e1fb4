/*
 * RecyclerView adapter that draws one card per article: its title, an "已朗读 read/required" counter
 * for reading type 1, an optional action button, and a nested list of past records. The button
 * appears only when the showToRead flag passed in is true and the article is unfinished; tapping
 * it opens the article's read URL through the ARouter web view route and writes a click log. The
 * nested list gets a fresh ArticleReadRecordAdapter and a non-scrolling layout manager on every
 * bind.
 */
package cn.solvitia.base.commons.widget.article;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.List;

/**
 * 文章列表适配器
 */
public class ArticleReadRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ArticleModel> dataList;
    private Context context;
    /**
     * A switch for the whole list: when false, no card shows the action button, whatever its
     * status.
     */
    private boolean showToRead;
    private String cannotReadTip;

    public ArticleReadRecyclerViewAdapter(Context context, List<ArticleModel> dataList, boolean showToRead, String cannotReadTip) {
        this.context = context;
        this.dataList = dataList;
        this.showToRead = showToRead;
        this.cannotReadTip = cannotReadTip;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated against the parent without attaching, because RecyclerView adds the view
        // itself.
        ArticleReadViewHolder articleReadViewHolder = new ArticleReadViewHolder(LayoutInflater.from(context).inflate(R.layout.view_reading_record, viewGroup, false));

        return articleReadViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // Exceptions while binding are swallowed, leaving the card with whatever it showed before.
        try {
            if (dataList != null && dataList.size() > 0) {
                ArticleModel articleModel = dataList.get(i);
                ArticleReadViewHolder articleReadViewHolder = (ArticleReadViewHolder) viewHolder;
                articleReadViewHolder.tvTitle.setText(articleModel.getTitleShow());
                // For reading type 1 the counter reads, for example, "已朗读2/5" when the user has
                // read twice out of 5 required; for other types it is hidden.
                if (articleModel.getReadingType() == 1) {

                    String text = StringUtil.connectStrings("已朗读", String.valueOf(articleModel.getUserReadTimes()), "/", String.valueOf(articleModel.getRequestReadTimes
                            ()));
                    articleReadViewHolder.tvReadingTimes.setText(text);
                    articleReadViewHolder.tvReadingTimes.setVisibility(View.VISIBLE);
                } else {
                    articleReadViewHolder.tvReadingTimes.setVisibility(View.GONE);
                }
                // The button shows only for READ_STATUS_UN_FINISH (2). Its label is "继续完成" once
                // the user has read at least once, and "去完成" otherwise.
                if (showToRead && articleModel.getReadStatus() == 2) {
                    if (articleModel.getUserReadTimes() > 0) {
                        articleReadViewHolder.btnToRead.setText("继续完成");
                    } else {
                        articleReadViewHolder.btnToRead.setText("去完成");
                    }
                    articleReadViewHolder.btnToRead.setVisibility(View.VISIBLE);
                    //可以跳转状态
                    articleReadViewHolder.btnToRead.setEnabled(true);
                    // The enabled state, transparent background, text colour and 1-width stroke
                    // are reapplied on each bind, so a recycled card never keeps another row's
                    // styling.
                    articleReadViewHolder.btnToRead.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
                    articleReadViewHolder.btnToRead.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                    articleReadViewHolder.btnToRead.setStrokeData(1, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.stress_clickable)));
                    articleReadViewHolder.btnToRead.setOnClickListener(view -> {
                        // getReadUrl never returns null and trims its value, so a URL made only of
                        // spaces makes the tap do nothing.
                        if (articleModel.getReadUrl() != null && articleModel.getReadUrl().length() > 0) {
                            ARouter.getInstance()
                                    .build("/webview/WebViewPageActivity")
                                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", articleModel.getReadUrl())
                                    .navigation();
                            Logger.getInstance(context).writeClickLog("点击去朗读", context.getClass().getSimpleName(), context.getClass().getSimpleName()
                                    .replace("Activity", ".activity"), articleModel.getReadUrl());
                        }
                    });
                } else {
                    articleReadViewHolder.btnToRead.setVisibility(View.GONE);
                }

                // The record list is shown only when the user has read the article and it has at
                // least one record; otherwise it is hidden.
                if (articleModel.getUserReadTimes() > 0 && articleModel.getRecordList() != null && articleModel.getRecordList().size() > 0) {
                    articleReadViewHolder.rlvReadingRecord.setVisibility(View.VISIBLE);
                    // A new inner adapter and layout manager are made on each bind, so a recycled
                    // card never shows another article's records.
                    ArticleReadRecordAdapter articleReadRecordAdapter = new ArticleReadRecordAdapter(context, articleModel.getRecordList());
                    XxtLinearLayoutManager layoutManager = new XxtLinearLayoutManager(context) {
                        //禁用纵向滚动
                        @Override
                        public boolean canScrollVertically() {
                            return false;
                        }
                    };
                    articleReadViewHolder.rlvReadingRecord.setLayoutManager(layoutManager);
                    articleReadViewHolder.rlvReadingRecord.setAdapter(articleReadRecordAdapter);
                    articleReadRecordAdapter.notifyDataSetChanged();
                } else {
                    articleReadViewHolder.rlvReadingRecord.setVisibility(View.GONE);
                }
            }
        } catch (Exception ex) {

        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero items.
        if (dataList != null) {
            return dataList.size();
        }
        return 0;
    }


    //类比于ListView中的ViewHolder
    static class ArticleReadViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;

        private TextView tvReadingTimes;

        private RecyclerView rlvReadingRecord;

        private QMUIRoundButton btnToRead;

        public ArticleReadViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvReadingTimes = itemView.findViewById(R.id.tv_reading_times);
            rlvReadingRecord = itemView.findViewById(R.id.rlv_reading_record);
            btnToRead = itemView.findViewById(R.id.btn_to_read);
        }
    }
}
