/*
 * Binds each StudyAnthology to a grid cell by loading its small cover picture into iv_header with
 * Picasso. A loading placeholder shows until the picture arrives.
 */
package cn.solvitia.jxq.ui.study;

import android.widget.ImageView;

import cn.solvitia.ai.R;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.jxq.internal.domain.StudyAnthology;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MyWorkCollectedAdapter extends BaseQuickAdapter<StudyAnthology, BaseViewHolder> {

    public MyWorkCollectedAdapter(int layoutResId, List<StudyAnthology> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudyAnthology item) {
        if (!StringUtil.isEmpty(item.getCoverSmallPicUrl())) {
            Picasso.get().load(item.getCoverSmallPicUrl())
                    .placeholder(R.drawable.bg_placeholder_loading_small)
                    .into((ImageView) helper.getView(R.id.iv_header));
        } else {
            // Cells are recycled, so without cancelling the pending load and clearing the image, a
            // cell with no cover would keep, or later receive, a previous item's picture.
            ImageView ivHeader = helper.getView(R.id.iv_header);
            Picasso.get().cancelRequest(ivHeader);
            ivHeader.setImageDrawable(null);
        }
    }
}
