/*
 * A RecyclerView adapter that shows a strip of local image thumbnails, one row per SmallImgModel
 * in the list given to the constructor. Each bind shows the selection border and the "edited" tag
 * from the model's flags, and loads the picture through Picasso from the model's path. Taps on a
 * thumbnail are throttled and then passed by position to the listener set through setListener. The
 * adapter reads the list it was given on every count and bind, so the caller changes that list and
 * then notifies the adapter.
 */
package cn.solvitia.base.commons.ui.image;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.domain.SmallImgModel;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;

import com.jakewharton.rxbinding.view.RxView;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 小图片选择列表的adapter
 *
 */
public class ImgShowSmallImgListAdapter extends RecyclerView.Adapter<ImgShowSmallImgListAdapter.ViewHolder> {
    private Context context;
    /**
     * Kept as passed in, not copied; a null list is allowed and yields zero items.
     */
    private List<SmallImgModel> smallImgModelList;
    /**
     * May stay null; clicks are then dropped in onNext.
     */
    private ImgShowSmallImgListAdapterListener listener;

    public void setListener(ImgShowSmallImgListAdapterListener listener) {
        this.listener = listener;
    }

    public ImgShowSmallImgListAdapter(Context context, List<SmallImgModel> smallImgModelList) {
        this.context = context;
        this.smallImgModelList = smallImgModelList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the layout's params be read against it.
        View v = LayoutInflater.from(context).inflate(R.layout.item_img_show_small_img_list, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int pos) {
        // A null list or an out-of-range position binds nothing, and the recycled holder keeps
        // whatever it showed before.
        if (smallImgModelList != null && pos >= 0 && pos < smallImgModelList.size()) {
            SmallImgModel smallImgModel = smallImgModelList.get(pos);
            //控制item的选中态和非选中态，这个pos是adapter position，不是 absolute position
            if (smallImgModel.isSelected()) {
                // Both branches set visibility because holders are reused; without the else a row
                // could keep the border of an earlier selected item.
                holder.ivBorder.setVisibility(View.VISIBLE);
            } else {
                holder.ivBorder.setVisibility(View.GONE);
            }
            //加载图片
            Picasso.get().load(StringUtil.connectStrings("file://", smallImgModel.getUrl()))
                    .placeholder(R.drawable.bg_placeholder_loading)
                    .error(R.drawable.bg_placeholder_load_fail)
                    .resize(200, 200).centerCrop()
                    .into(holder.ivImage);
            //控制 是否已编辑 标签
            if (smallImgModel.isEdited()) {
                // Set in both branches for the same recycling reason as the border.
                holder.iftvEditTag.setVisibility(View.VISIBLE);
            } else {
                holder.iftvEditTag.setVisibility(View.GONE);
            }

            //绑定点击事件
            RxView.clicks(holder.ivImage)
                    .throttleFirst(1L, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Void>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Stream errors are recorded through Logger rather than thrown on the
                            // main thread.
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(Void aVoid) {
                            if (listener != null) {
                                // pos is the position captured when this row was bound.
                                listener.clickSmallImg(pos);
                            }
                        }
                    });
        }
    }


    @Override
    public int getItemCount() {
        return smallImgModelList != null ? smallImgModelList.size() : 0;
    }

    /**
     * Caches the three child views found once per inflated row, so binds skip findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivImage;
        private View ivBorder;
        private IconFontTextView iftvEditTag;

        public ViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            ivBorder = itemView.findViewById(R.id.iv_border);
            iftvEditTag = itemView.findViewById(R.id.iftv_edit_tag);
        }
    }

    /**
     * Receives the adapter position of the tapped thumbnail.
     */
    public interface ImgShowSmallImgListAdapterListener {
        void clickSmallImg(int position);
    }

}
