/*
 * Adapter for the home page material list that binds a title, lead text and cover image per row,
 * and caps the reported row count at three however many items the data holds.
 */
package cn.solvitia.jxq.ui.homepage;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.solvitia.ai.R;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.jxq.internal.domain.HomeMaterial;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class HomeMaterialAdapter extends BaseQuickAdapter<HomeMaterial, BaseViewHolder> {

    //home页的素材列表只显示前三个
    @Override
    public int getItemCount() {
        // With five items it reports 3, with two it reports 2, and with none it reports 0; the
        // data list itself is not trimmed.
        return Math.min(getData().size(), 3);
    }

    public HomeMaterialAdapter(int layoutResId, @Nullable List<HomeMaterial> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeMaterial homeMaterial) {
        baseViewHolder.setText(R.id.tv_title, homeMaterial.getTitle());
        baseViewHolder.setText(R.id.tv_desc, homeMaterial.getLeadingWord());
        // When the cover URL is empty, any pending load is cancelled and the image view is cleared.
        if(!StringUtil.isEmpty(homeMaterial.getCoverPicUrl())){
            Picasso.get()
                    .load(homeMaterial.getCoverPicUrl())
                    .placeholder(R.drawable.bg_placeholder_loading_small)
                    .into((ImageView) baseViewHolder.getView(R.id.iv_header));
        } else {
            // Clearing matters because a recycled row would otherwise keep the previous item's
            // cover.
            ImageView ivHeader = baseViewHolder.getView(R.id.iv_header);
            Picasso.get().cancelRequest(ivHeader);
            ivHeader.setImageDrawable(null);
        }
    }
}
