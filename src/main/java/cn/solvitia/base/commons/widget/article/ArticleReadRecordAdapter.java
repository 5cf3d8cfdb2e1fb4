/*
 * RecyclerView adapter that draws one row per reading record: an icon picked by reading type, the
 * record name, a star rating from the score, the recording time and the duration. Tapping a row
 * that has a URL opens it through the ARouter web view route and writes a click log.
 * ArticleReadRecyclerViewAdapter builds a new instance of this adapter for each article it binds,
 * passing that article's record list.
 */
package cn.solvitia.base.commons.widget.article;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.RatingBar;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

/**
 * 阅读记录适配器
 */
public class ArticleReadRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used to inflate rows, load drawables and strings, and name the screen in click logs.
     */
    private Context context;
    private List<ArticleReadRecordModel> dataList;

    public ArticleReadRecordAdapter(Context context, List<ArticleReadRecordModel> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The row is inflated against the parent for its layout params, but is not attached,
        // because RecyclerView adds it itself.
        ArticleReadRecordViewHolder articleReadRecordViewHolder = new ArticleReadRecordViewHolder(LayoutInflater.from(context).inflate(R.layout
                .view_item_reading_record, viewGroup
                , false));
        return articleReadRecordViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // Any exception while binding is swallowed, and the row keeps whatever a recycled holder
        // last showed.
        try {
            if (dataList != null && dataList.size() > 0) {
                ArticleReadRecordModel articleReadRecordModel = dataList.get(i);
                ArticleReadRecordViewHolder articleReadRecordViewHolder = (ArticleReadRecordViewHolder) viewHolder;
                // Reading type 2 gets the beisong icon; every other value gets the reading icon.
                if (articleReadRecordModel.getReadingType() == 2) {
                    articleReadRecordViewHolder.ivIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.beisong_icon));
                } else {
                    articleReadRecordViewHolder.ivIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.reading_icon));
                }
                articleReadRecordViewHolder.tvTitle.setText(articleReadRecordModel.getRecordName());
                // Visibility is set back to VISIBLE on each bind because a recycled holder may
                // carry GONE from a row that had no score; the bar is also made non-clickable, so
                // it only displays.
                articleReadRecordViewHolder.rbScore.setVisibility(View.VISIBLE);
                articleReadRecordViewHolder.rbScore.setClickable(false);
                // Scores map to stars in bands of ten: 90–100 gives 5, 80–89 gives 4, 70–79 gives
                // 3, 60–69 gives 2 and 1–59 gives 1. So "85" gives 4 stars, while 0, values above
                // 100 and negatives give 0 stars.
                if (articleReadRecordModel.getScore() != null && articleReadRecordModel.getScore().length() > 0) {
                    int score = IntUtil.parseInt(articleReadRecordModel.getScore());
                    if (90 <= score && score <= 100) {
                        articleReadRecordViewHolder.rbScore.setStar(5);
                    } else if (80 <= score && score <= 89) {
                        articleReadRecordViewHolder.rbScore.setStar(4);
                    } else if (70 <= score && score <= 79) {
                        articleReadRecordViewHolder.rbScore.setStar(3);
                    } else if (60 <= score && score <= 69) {
                        articleReadRecordViewHolder.rbScore.setStar(2);
                    } else if (1 <= score && score <= 59) {
                        articleReadRecordViewHolder.rbScore.setStar(1);
                    } else {
                        articleReadRecordViewHolder.rbScore.setStar(0);
                    }
                } else {
                    // With a null or empty score the rating bar is hidden entirely.
                    articleReadRecordViewHolder.rbScore.setVisibility(View.GONE);
                }
                // The pattern gives the date with 年, 月 and 日 followed by 24-hour hours and
                // minutes.
                String recordTime = DateUtil.longToString(articleReadRecordModel.getRecordDate(), "yyyy年MM月dd日 HH:mm");
                articleReadRecordViewHolder.tvTime.setText(recordTime);
                // The text is the timer icon-font glyph, a space, then the duration formatted as
                // hours, minutes and seconds.
                String durationText = StringUtil.connectStrings(context.getString(R.string.iconfont_read_timer), " ", DateUtil.formatHourMinSec(articleReadRecordModel
                        .getDuration()));
                articleReadRecordViewHolder.tvDuration.setText(durationText);
                // The listener is set again on each bind so that it captures this position's model
                // and not the one from a recycled row.
                articleReadRecordViewHolder.clRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A record with no URL makes the tap do nothing.
                        if (articleReadRecordModel.getUrl() != null && articleReadRecordModel.getUrl().length() > 0) {
                            ARouter.getInstance()
                                    .build("/webview/WebViewPageActivity")
                                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", articleReadRecordModel.getUrl())
                                    .navigation();
                            // The log gets the screen's simple class name and a copy with
                            // "Activity" replaced, e.g. "MainActivity" becomes "Main.activity".
                            Logger.getInstance(context).writeClickLog("点击查看朗读结果", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace
                                    ("Activity", ".activity"), articleReadRecordModel.getUrl());
                        }
                    }
                });
            }
        } catch (Exception ex) {

        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so nothing is bound.
        return dataList != null ? dataList.size() : 0;
    }


    /**
     * Looks up the row's child views once, so binds do not search the view tree again.
     */
    static class ArticleReadRecordViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout clRoot;
        private ImageView ivIcon;
        private TextView tvTitle;
        private RatingBar rbScore;
        private TextView tvTime;
        private IconFontTextView tvDuration;

        public ArticleReadRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            clRoot = itemView.findViewById(R.id.cl_root);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvTitle = itemView.findViewById(R.id.tv_title);
            rbScore = itemView.findViewById(R.id.rb_score);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvDuration = itemView.findViewById(R.id.tv_duration);
        }
    }


}
