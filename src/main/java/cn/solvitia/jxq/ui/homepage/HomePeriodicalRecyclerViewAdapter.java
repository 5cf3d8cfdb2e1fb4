/*
 * Binds HomePeriodical items to list rows: the title goes into tv_title, and the image URL is
 * loaded with Picasso into iv_header, showing a placeholder while it loads. When an item has no
 * URL, any pending load is cancelled and the image is cleared, so a recycled row does not keep an
 * earlier item's picture.
 */
package cn.solvitia.jxq.ui.homepage;

import android.widget.ImageView;

import cn.solvitia.ai.R;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.jxq.internal.domain.HomePeriodical;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class HomePeriodicalRecyclerViewAdapter extends BaseQuickAdapter<HomePeriodical, BaseViewHolder> {
    public HomePeriodicalRecyclerViewAdapter(int layoutResId, List<HomePeriodical> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePeriodical item) {
        // A null or empty title becomes an empty string, so a reused row never keeps the previous
        // title.
        helper.setText(R.id.tv_title, item.getTitle() != null && item.getTitle().length() > 0 ? item.getTitle() : "");
        if (!StringUtil.isEmpty(item.getImageUrl())) {
            Picasso.get().load(item.getImageUrl()).placeholder(R.drawable.bg_placeholder_loading_small).into((ImageView) helper.getView(R.id.iv_header));
        } else {
            ImageView ivHeader = (ImageView) helper.getView(R.id.iv_header);
            // Cancelling first stops a slow load started for an earlier item from filling this
            // view after it has been cleared.
            Picasso.get().cancelRequest(ivHeader);
            ivHeader.setImageDrawable(null);
        }
    }
}
