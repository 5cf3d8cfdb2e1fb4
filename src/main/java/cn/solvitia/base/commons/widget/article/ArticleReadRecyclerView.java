/*
 * RecyclerView that shows a list of articles with their reading progress. Each call to
 * setReadingData builds a new ArticleReadRecyclerViewAdapter and a linear layout manager that
 * refuses vertical scrolling, then installs both.
 */
package cn.solvitia.base.commons.widget.article;

import android.content.Context;
import android.util.AttributeSet;

import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;

import java.util.List;

/**
 * @Class: ArticleReadRecyclerView
 * @Description: 文章阅读情况
 */
public class ArticleReadRecyclerView extends XXTRecyclerView {

    /**
     * Kept from construction so setReadingData can build the adapter and the layout manager.
     */
    private Context context;

    public ArticleReadRecyclerView(Context context) {
        // Each constructor passes on to the three-argument one, so the context is always stored.
        this(context, null);
    }

    public ArticleReadRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArticleReadRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }


    //设置数据
    public void setReadingData(List<ArticleModel> dataList, boolean showToRead, String cannotReadTip) {
        // A new adapter is made on each call and replaces the previous one, so calling again fully
        // replaces the shown data.
        ArticleReadRecyclerViewAdapter articleReadRecyclerViewAdapter = new ArticleReadRecyclerViewAdapter(context, dataList, showToRead, cannotReadTip);
        XxtLinearLayoutManager layoutManager = new XxtLinearLayoutManager(context) {
            //禁用纵向滚动
            @Override
            public boolean canScrollVertically() {
                // The list itself never scrolls vertically.
                return false;
            }
        };
        setLayoutManager(layoutManager);
        setAdapter(articleReadRecyclerViewAdapter);
        articleReadRecyclerViewAdapter.notifyDataSetChanged();
    }
}
