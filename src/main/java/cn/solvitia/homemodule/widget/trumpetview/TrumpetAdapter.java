/*
 * Binds PromotionInfo items to a rotating banner, one line of text per item. onCreateHolder
 * inflates item_trumpet through BannerUtils, and the holder looks up its TextView once. onBindView
 * then only sets that text.
 */
package cn.solvitia.homemodule.widget.trumpetview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.homemodule.R;
import cn.solvitia.homemodule.internal.domain.PromotionInfo;

import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class TrumpetAdapter extends BannerAdapter<PromotionInfo, TrumpetAdapter.NotifyLineHolder> {
    public TrumpetAdapter(List<PromotionInfo> mDagas) {
        super(mDagas);
    }

    @Override
    public NotifyLineHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new NotifyLineHolder(BannerUtils.getView(parent, R.layout.item_trumpet));
    }

    @Override
    public void onBindView(NotifyLineHolder holder, PromotionInfo data, int position, int size) {
        // Only the item's content is used; position and size do not change what a line shows.
        holder.tvNotify.setText(data.getContent());
    }

    class NotifyLineHolder extends RecyclerView.ViewHolder {
        public TextView tvNotify;

        public NotifyLineHolder(View view) {
            super(view);
            tvNotify = view.findViewById(R.id.tv_notify);
        }
    }
}
