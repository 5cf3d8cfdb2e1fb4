/*
 * Binds HomeCircle items to list rows, putting the circle name in the title text and loading the
 * circle avatar with Picasso.
 */
package cn.solvitia.jxq.ui.study;

import android.widget.ImageView;

import cn.solvitia.ai.R;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.jxq.internal.domain.HomeCircle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class StudyCircleAdapter extends BaseQuickAdapter<HomeCircle, BaseViewHolder> {

    public StudyCircleAdapter(int layoutResId, List<HomeCircle> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeCircle item) {
        // An empty name is written as "" rather than skipped, so a recycled row never keeps the
        // previous item's title.
        helper.setText(R.id.tv_title, !StringUtil.isEmpty(item.getCircleName()) ? item.getCircleName() : "");
        // With no avatar URL, any pending load is cancelled and the image view is cleared for this row.
        if(!StringUtil.isEmpty(item.getCircleAvatar())){
            // Picasso shows the small loading placeholder until the image arrives, and loading
            // into a view replaces any earlier request on that same recycled view.
            Picasso.get().load(item.getCircleAvatar())
                    .placeholder(R.drawable.bg_placeholder_loading_small)
                    .into((ImageView) helper.getView(R.id.iv_header));
        } else {
            ImageView ivHeader = helper.getView(R.id.iv_header);
            Picasso.get().cancelRequest(ivHeader);
            ivHeader.setImageDrawable(null);
        }
    }
}
