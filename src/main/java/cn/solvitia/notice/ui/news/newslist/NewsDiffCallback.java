/*
 * Tells DiffUtil how two lists of news items relate, so a RecyclerView adapter can apply only the
 * changes. List sizes come from the two lists, with a null list treated as empty. Items are
 * matched by news id. Contents count as unchanged only when the date display fields agree and, for
 * a detail payload, a long list of detail fields also agree.
 */
package cn.solvitia.notice.ui.news.newslist;

import androidx.recyclerview.widget.DiffUtil;

import cn.solvitia.notice.internal.domain.NewsDetailModel;
import cn.solvitia.notice.internal.domain.NewsModel;

import java.util.List;

public class NewsDiffCallback extends DiffUtil.Callback {

    private List<NewsModel> newsModels;
    private List<NewsModel> oldNewsModels;

    /**
     * Takes the new list first and the old list second; swapping the arguments reverses the
     * reported inserts and removals.
     */
    public NewsDiffCallback(List<NewsModel> newsModels, List<NewsModel> oldNewsModels) {
        this.newsModels = newsModels;
        this.oldNewsModels = oldNewsModels;
    }

    @Override
    public int getOldListSize() {
        return null != oldNewsModels ? oldNewsModels.size() : 0;
    }

    @Override
    public int getNewListSize() {
        return null != newsModels ? newsModels.size() : 0;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // DiffUtil only calls this for positions within the sizes reported above, so a null list
        // reported as size 0 is never indexed here. Equal ids mark the same row, which DiffUtil
        // may move or rebind instead of removing and inserting it.
        NewsModel newNewsModel = newsModels.get(newItemPosition);
        NewsModel oldNewsModel = oldNewsModels.get(oldItemPosition);
        return newNewsModel.getNewsId() == oldNewsModel.getNewsId();
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        NewsModel newNewsModel = newsModels.get(newItemPosition);
        NewsModel oldNewsModel = oldNewsModels.get(oldItemPosition);

        // Two items with no payload count as unchanged without comparing any other field.
        if ((newNewsModel.getNewsData() == null) && (oldNewsModel.getNewsData() == null)) {
            return true;
        }

        // At least one payload is non-null here. Requiring both to be non-null makes a payload
        // that appears or disappears count as changed.
        boolean flag = (newNewsModel.getShowDateFlag() == oldNewsModel.getShowDateFlag())
                && newNewsModel.getShowDate().equals(oldNewsModel.getShowDate())
                && (newNewsModel.getNewsData() != null) && (oldNewsModel.getNewsData() != null);

        if (flag) {
            // flag is reset and only the detail comparison can set it back to true, so a change of
            // news type always reports changed content.
            flag = false;
            //判断业务Data数据更新
            if (newNewsModel.getNewsType() == oldNewsModel.getNewsType()) {
                // Both payloads are cast to NewsDetailModel; a payload of another class throws
                // ClassCastException.
                NewsDetailModel newnewsDetailModel = (NewsDetailModel) newNewsModel.getNewsData();
                NewsDetailModel oldnewsDetailModel = (NewsDetailModel) oldNewsModel.getNewsData();

                // Two detail models with id 0 count as equal without comparing anything else, and
                // a zero id on one side only counts as changed. Otherwise every listed field must
                // match. The string fields also need both sides non-null, so two null show texts,
                // tag image URLs, entrance params or special-date tips report a change. For
                // example, models that differ only in readFlag (0 versus 1) give false, and
                // DiffUtil rebinds that row.
                flag = ((newnewsDetailModel.getNewsId() == 0) && (oldnewsDetailModel.getNewsId() == 0))
                        || (
                        (newnewsDetailModel.getNewsId() != 0)
                            && (oldnewsDetailModel.getNewsId() != 0)
                            && (newnewsDetailModel.getReceiveFlag() == oldnewsDetailModel.getReceiveFlag())
                            && (newnewsDetailModel.isFeedback() == oldnewsDetailModel.isFeedback())
                            && (newnewsDetailModel.isFeedBackFlag() == oldnewsDetailModel.isFeedBackFlag())
                            && (newnewsDetailModel.getFeedbackNum() == oldnewsDetailModel.getFeedbackNum())
                            && (newnewsDetailModel.getTotalNum() == oldnewsDetailModel.getTotalNum())
                            && (newnewsDetailModel.getEndDate() == oldnewsDetailModel.getEndDate())
                            && (newnewsDetailModel.getFinishStatus() == oldnewsDetailModel.getFinishStatus())
                            && (newnewsDetailModel.getShowType() == oldnewsDetailModel.getShowType())
                            && (newnewsDetailModel.getShowText() != null) && (oldnewsDetailModel.getShowText() != null)
                            && newnewsDetailModel.getShowText().equals(oldnewsDetailModel.getShowText())
                            && (newnewsDetailModel.getCurrentNum() == oldnewsDetailModel.getCurrentNum())
                            && (newnewsDetailModel.getEnableFlag() == oldnewsDetailModel.getEnableFlag())
                            && (newnewsDetailModel.getReadFlag() == oldnewsDetailModel.getReadFlag())
                            && (newnewsDetailModel.getNewsTag().equals(oldnewsDetailModel.getNewsTag()))
                            && (newnewsDetailModel.getTagImageUrl() != null) && (oldnewsDetailModel.getTagImageUrl() != null)
                            && newnewsDetailModel.getTagImageUrl().equals(oldnewsDetailModel.getTagImageUrl())
                            && (newnewsDetailModel.isViewStatus() == oldnewsDetailModel.isViewStatus())
                            && (newnewsDetailModel.getOrderStatus() == oldnewsDetailModel.getOrderStatus())
                            && (newnewsDetailModel.getOrderType() == oldnewsDetailModel.getOrderType())
                            && (newnewsDetailModel.getEntranceParams() != null) && (oldnewsDetailModel.getEntranceParams() != null)
                            && (newnewsDetailModel.getEntranceParams().equals(oldnewsDetailModel.getEntranceParams()))
                            && (newnewsDetailModel.getSpecialDateTip() != null) && (oldnewsDetailModel.getSpecialDateTip() != null)
                            && (newnewsDetailModel.getSpecialDateTip().equals(oldnewsDetailModel.getSpecialDateTip()))
                );
            }
        }
        return flag;
    }
}
