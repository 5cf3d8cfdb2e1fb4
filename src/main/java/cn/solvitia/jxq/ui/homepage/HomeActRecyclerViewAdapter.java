/*
 * Adapter that fills each activity list row from a HomeActInfo: its name, a date range built from
 * the begin and end dates, the participant count, and a header image loaded with Picasso.
 */
package cn.solvitia.jxq.ui.homepage;

import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.solvitia.ai.R;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.RoundImageView;
import cn.solvitia.jxq.internal.domain.HomeActInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 描述：首页活动rv适配器
 */

public class HomeActRecyclerViewAdapter extends BaseQuickAdapter<HomeActInfo, BaseViewHolder> {
    public HomeActRecyclerViewAdapter(int layoutResId, @Nullable List<HomeActInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeActInfo homeActInfo) {
        baseViewHolder.setText(R.id.tv_title, homeActInfo.getActivityName());
        // Both dates go through the same formatting helper and are joined with a hyphen.
        baseViewHolder.setText(cn.solvitia.zxyd.R.id.tv_detail, DateUtil.getDateYmdOrMd(homeActInfo.getBeginDate())+"-"+DateUtil.getDateYmdOrMd(homeActInfo.getEndDate()));
        TextView tvLookTimes = baseViewHolder.getView(cn.solvitia.zxyd.R.id.tv_look_times);
        // The count is concatenated directly, so a count of 12 shows as 12 followed by the text
        // suffix.
        tvLookTimes.setText(homeActInfo.getJoinNum()+"人已参与");
        // When the URL is empty, any pending load is cancelled and the image view is cleared.
        if(!StringUtil.isEmpty(homeActInfo.getActivityUrl())){
            // The header view is cast to RoundImageView, so the layout's iv_header must be of that
            // type.
            Picasso.get()
                    .load(homeActInfo.getActivityUrl())
                    .placeholder(R.drawable.bg_placeholder_loading_small)
                    .into((RoundImageView) baseViewHolder.getView(R.id.iv_header));
        } else {
            // Both branches update the image because a recycled row still shows the previous
            // item's picture.
            RoundImageView ivHeader = baseViewHolder.getView(R.id.iv_header);
            Picasso.get().cancelRequest(ivHeader);
            ivHeader.setImageDrawable(null);
        }
    }
}
