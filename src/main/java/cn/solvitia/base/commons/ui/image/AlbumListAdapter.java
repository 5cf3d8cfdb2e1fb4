/*
 * Shows albums as RecyclerView rows, each with the album's cover image loaded from a local file
 * path, its name followed by its image count in full-width parentheses, and a check mark that is
 * visible only when the album is selected. Row taps are throttled and passed to an optional
 * listener along with the row position. The constructor stores the caller's list reference, so
 * callers change that list and then notify the adapter.
 */
package cn.solvitia.base.commons.ui.image;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.domain.AlbumModel;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.CheckBox;

import com.jakewharton.rxbinding.view.RxView;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class AlbumListAdapter extends RecyclerView.Adapter<AlbumListAdapter.AlbumViewHolder> {

    /**
     * Used to inflate rows and as the context for exception logging in the click subscriber.
     */
    private Context context;

    /**
     * May be null, in which case getItemCount reports zero and onBindViewHolder returns early.
     */
    private List<AlbumModel> albumModelList;

    /**
     * Optional; while it is null, row taps are ignored.
     */
    private AlbumListAdapterListener listener;

    public AlbumListAdapter(Context context, List<AlbumModel> albumModelList) {
        this.context = context;
        this.albumModelList = albumModelList;
    }

    public void setListener(AlbumListAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public AlbumViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed with attachToRoot false so the row gets the parent's layout params
        // without being added twice, since RecyclerView attaches the row itself.
        return new AlbumViewHolder(LayoutInflater.from(context).inflate(R.layout.item_album_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(AlbumViewHolder holder, final int pos) {
        // Returns early for a null list or an out-of-range position, which leaves the holder
        // showing whatever it was last bound to.
        if (albumModelList == null || pos < 0 || pos >= albumModelList.size()) {
            return;
        }
        final AlbumModel albumModel = albumModelList.get(pos);
        Picasso.get()
                .load(StringUtil.connectStrings("file://", albumModel.getCoverImagePath()))
                .placeholder(R.drawable.bg_placeholder_loading)
                .error(R.drawable.bg_placeholder_load_fail)
                .resize(200, 200)
                .centerCrop()
                .into(holder.ivCoverImg);
        // For example, an album named "Camera" with 12 image URLs shows as "Camera（12）";
        // getImgUrlList must not return null here.
        holder.tvAlbumName.setText(StringUtil.connectStrings(albumModel.getName(), "（",
                String.valueOf(albumModel.getImgUrlList().size()), "）"));
        // Both branches set visibility and checked state because a recycled holder may still show
        // a previous album's state.
        if (albumModel.isSelected()) {
            holder.cbSelect.setVisibility(View.VISIBLE);
            holder.cbSelect.setChecked(true, false);
        } else {
            holder.cbSelect.setVisibility(View.GONE);
            holder.cbSelect.setChecked(false, false);
        }
        // Every bind subscribes to clicks on the row view, and throttleFirst keeps only the first
        // tap in any one-second window, so a quick double tap opens one album; pos is the position
        // captured at bind time.
        RxView.clicks(holder.itemView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are passed to Logger.saveException with the context and are not
                        // rethrown.
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        if (listener != null) {
                            listener.clickAlbum(pos);
                        }
                    }
                });

    }

    @Override
    public int getItemCount() {
        return albumModelList != null ? albumModelList.size() : 0;
    }

    /**
     * Callback for row taps, which receives the position the row was bound with.
     */
    public interface AlbumListAdapterListener {
        void clickAlbum(int pos);
    }

    /**
     * Looks up the three child views once per inflated row so that binding needs no findViewById
     * calls.
     */
    public static class AlbumViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivCoverImg;

        private CheckBox cbSelect;

        private TextView tvAlbumName;

        public AlbumViewHolder(View itemView) {
            super(itemView);
            ivCoverImg = (ImageView) itemView.findViewById(R.id.iv_cover_img);
            cbSelect = (CheckBox) itemView.findViewById(R.id.cb_select);
            tvAlbumName = (TextView) itemView.findViewById(R.id.tv_album_name);
        }
    }
}
