/*
 * Adapter that fills each circle list row with the circle's name, a heat label, and an avatar
 * loaded with Picasso into the header image.
 */
package cn.solvitia.jxq.ui.homepage;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.solvitia.ai.R;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.jxq.internal.domain.HomeCircle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 描述：首页圈子列表rv适配器
 */

public class HomeCircleRecyclerViewAdapter extends BaseQuickAdapter<HomeCircle, BaseViewHolder> {
    public HomeCircleRecyclerViewAdapter(int layoutResId, @Nullable List<HomeCircle> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeCircle homeCircle) {
        baseViewHolder.setText(R.id.tv_title, homeCircle.getCircleName());
        // Values of 10000 or less are printed as they are, so exactly 10000 still shows in full;
        // larger values are divided by 10000 and get a w suffix.
        baseViewHolder.setText(cn.solvitia.zxyd.R.id.tv_hot_text,"热度：" + (homeCircle.getHotDegree() > 10000 ? homeCircle.getHotDegree() / 10000 + "w" : homeCircle.getHotDegree()));
        // When the avatar URL is empty, any pending load is cancelled and the image view is cleared.
        if(!StringUtil.isEmpty(homeCircle.getCircleAvatar())){
            Picasso.get()
                    .load(homeCircle.getCircleAvatar())
                    .placeholder(R.drawable.bg_placeholder_loading_small)
                    .into((ImageView) baseViewHolder.getView(R.id.iv_header));
        } else {
            // Both branches update the image because a recycled row would otherwise keep the
            // previous circle's avatar.
            ImageView ivHeader = baseViewHolder.getView(R.id.iv_header);
            Picasso.get().cancelRequest(ivHeader);
            ivHeader.setImageDrawable(null);
        }
    }
}
