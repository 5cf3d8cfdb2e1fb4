/*
 * Shows news types as a horizontal list and tracks which one is selected. A caller supplies the
 * list and a listener through chained setters, then calls build(). build() replaces any previous
 * layout manager and adapter, wires item taps and scrolls to the selected type. A tap marks the
 * tapped item selected, clears items with other names, records it as selectedNewsModel, notifies
 * the listener and redraws. The flags are written into the caller's own NewsModel objects.
 */
package cn.solvitia.notice.widget.newstypeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.notice.R;
import cn.solvitia.notice.R2;
import cn.solvitia.notice.internal.domain.NewsModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.ArrayList;
import java.util.List;

public class NewsTypeView extends RelativeLayout {
    Context context;

    private List<NewsModel> newsModelList = new ArrayList<>();
    @BindView(R2.id.rv_news_type)
    XXTRecyclerView rvNewsType;
    /**
     * 监听事件
     */
    private NewsTypeItemClickListener itemListener;

    /**
     * 点击 监听
     */
    public interface NewsTypeItemClickListener {
        void onItemClick(NewsModel model);
    }

    /**
     * 选中项
     */
    private NewsModel selectedNewsModel = new NewsModel();


    public void setSelectedNewsModel(NewsModel model) {
        this.selectedNewsModel = model;
    }


    public NewsModel getSelectedNewsModel() {
        if (selectedNewsModel == null) {
            return new NewsModel();
        }
        return selectedNewsModel;
    }

    public NewsTypeView(Context context) {
        super(context);
        initView(context);
    }

    public NewsTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * init
     */
    private void initView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_news_type, this);
        // Binding has to follow inflation, since it looks up rv_news_type inside the inflated
        // layout.
        ButterKnife.bind(this);
    }

    public NewsTypeView setNewsModelList(List<NewsModel> newsModels) {
        this.newsModelList = newsModels;
        return this;
    }


    public NewsTypeView setItemListener(NewsTypeItemClickListener listener) {
        this.itemListener = listener;
        return this;
    }

    public NewsTypeView build() {
        // A null list hides the view; an empty list still shows it, with no items.
        if (newsModelList != null) {
            //有数据 可显示
            rvNewsType.setVisibility(VISIBLE);
            if (rvNewsType.getItemAnimator() != null) {
                // Animations are ended before the old adapter is detached, so none keep running on
                // its views.
                rvNewsType.getItemAnimator().endAnimations();
            }
            if (rvNewsType.getAdapter() != null) {
                if (rvNewsType.getAdapter().getItemCount() > 0) {
                    rvNewsType.swapAdapter(null, false);
                }
            }
            //创建线性布局
            LinearLayoutManager linearLayout = new LinearLayoutManager(context);
            //设置为水平布局
            linearLayout.setOrientation(RecyclerView.HORIZONTAL);
            rvNewsType.setLayoutManager(linearLayout);
            final NewsTypeAdapter newsTypeAdapter = new NewsTypeAdapter(context, R.layout.item_news_type, newsModelList);
            rvNewsType.setAdapter(newsTypeAdapter);
            // Registers the text view so taps on it reach the child click listener below.
            newsTypeAdapter.addChildClickViewIds(R.id.tv_news_type);
            newsTypeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    List<NewsModel> data = (List<NewsModel>) adapter.getData();
                    if (position >= 0 && position < data.size()) {
                        NewsModel model = data.get(position);
                        // Without a listener, taps change nothing, not even the selection.
                        if (itemListener != null) {
                            for (NewsModel newsModel : data) {
                                // Items are matched by type name: entries with another name are
                                // cleared, and the tapped item is set selected, never toggled off.
                                // E.g. with [A selected, B], tapping B gives [A, B selected];
                                // tapping B again leaves it selected and notifies again.
                                if (newsModel.getTypeName().contentEquals(model.getTypeName())) {
                                    if (!model.isTypeSelected()) {
                                        model.setTypeSelected(!model.isTypeSelected());
                                    }
                                } else {
                                    newsModel.setTypeSelected(false);
                                }
                            }
                            if (model.isTypeSelected()) {
                                selectedNewsModel = model;
                                itemListener.onItemClick(model);
                            }
                            // A full refresh is used because a tap can change the flags of several
                            // items at once.
                            newsTypeAdapter.notifyDataSetChanged();
                        }
                    }
                }
            });
            // indexOf gives -1 when the selected model isn't in the list, which skips scrolling; a
            // null selection keeps 0 and scrolls to the first item.
            int scrollPC = 0;
            if (selectedNewsModel != null) {
                //选中指定项目
                scrollPC = newsModelList.indexOf(selectedNewsModel);
            }
            if (scrollPC >= 0) {
                try {
                    rvNewsType.scrollToPosition(scrollPC);
                } catch (Exception e) {

                }

            }
        } else {
            // 无数据 隐藏
            rvNewsType.setVisibility(GONE);
        }
        return this;
    }
}
