/*
 * Binds each NewsModel to an item showing its type name, colored as selected or unselected from
 * its typeSelected flag.
 */
package cn.solvitia.notice.widget.newstypeview;

import android.content.Context;

import androidx.core.content.ContextCompat;

import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.domain.NewsModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 新闻分类 适配器
 */
public class NewsTypeAdapter extends BaseQuickAdapter<NewsModel, BaseViewHolder> {
    /**
     * the data
     */
    private List<NewsModel> newsModels;
    /**
     * the mContext
     */
    private Context context;
    /**
     * 是否是老师
     */
    private boolean teacherFlag;

    public NewsTypeAdapter(Context context, int layoutId, List<NewsModel> list) {
        super(layoutId, list);
        this.context = context;
        this.newsModels = list;
        this.teacherFlag = teacherFlag;
    }

    @Override
    public int getItemCount() {
        // The list is held by reference, so this counts whatever that same list holds; a null list
        // gives 0 items.
        return newsModels == null ? 0 : newsModels.size();

    }

    @Override
    protected void convert(BaseViewHolder helper, NewsModel item) {
        helper.setText(R.id.tv_news_type, item.getTypeName());
        // Both branches set text and background colors because view holders are reused; setting
        // them only for selected items would leave a recycled holder showing an earlier item's
        // selected colors.
        if (item.isTypeSelected()) {
            helper.setTextColor(R.id.tv_news_type, ContextCompat.getColor(context, R.color.white));
            helper.setBackgroundColor(R.id.tv_news_type, ContextCompat.getColor(context, R.color.stress_clickable));
        } else {
            helper.setTextColor(R.id.tv_news_type, ContextCompat.getColor(context, R.color.normal_divider_block_text));
            helper.setBackgroundColor(R.id.tv_news_type, ContextCompat.getColor(context, R.color.text_msg_bg_color));
        }
    }
}
