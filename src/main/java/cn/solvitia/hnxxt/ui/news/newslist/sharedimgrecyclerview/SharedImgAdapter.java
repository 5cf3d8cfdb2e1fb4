/*
 * Adapter that shows one image per URL string in a list row, scaled to 200 by 200, center-cropped
 * by Picasso and given shared loading and failure placeholders. Strings starting with a single
 * slash are loaded as local file paths, and everything else goes through
 * StringUtil.urlStr2HttpUrlStr first. A tap on an image hands the whole list and the tapped
 * position to the listener given to setListener, if one was set.
 */
package cn.solvitia.hnxxt.ui.news.newslist.sharedimgrecyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.hnxxt.R;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * 适配器
 *
 */

public class SharedImgAdapter  extends RecyclerView.Adapter<SharedImgAdapter.ViewHolder> {

    private Context context;
    private SharedImgAdapterListener listener;
    /**
     * Held by reference from the constructor, not copied, so later changes to the caller's list
     * appear after the next notify call.
     */
    private ArrayList<String> imgUrlList;

    public SharedImgAdapter(Context mContext,
                                                   ArrayList<String> sharedImgUrlList) {

        imgUrlList = sharedImgUrlList;
        context = mContext;
    }

    public void setListener(SharedImgAdapterListener mListener) {
        listener = mListener;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_shared_imgs_list,
                parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int pos) {

        // A null list or a position outside it leaves the holder untouched and sets no click
        // listener.
        if (imgUrlList == null
                || pos < 0
                || pos >= imgUrlList.size()) {
            return;
        }

        String imgUrl = imgUrlList.get(pos);

        if(imgUrl!=null && imgUrl.length()>0 && imgUrl.startsWith("/") && !imgUrl.startsWith("//")){
            Picasso.get()
                    .load(StringUtil.connectStrings("file://", imgUrl))
                    .placeholder(cn.solvitia.base.commons.R.drawable.bg_placeholder_loading)
                    .error(cn.solvitia.base.commons.R.drawable.bg_placeholder_load_fail)
                    .resize(200, 200)
                    .centerCrop()
                    .into(holder.ivImage);
        }else{
            String httpUrl = StringUtil.urlStr2HttpUrlStr(imgUrl);
            Picasso.get()
                    .load(httpUrl)
                    .placeholder(cn.solvitia.base.commons.R.drawable.bg_placeholder_loading)
                    .error(cn.solvitia.base.commons.R.drawable.bg_placeholder_load_fail)
                    .resize(200, 200)
                    .centerCrop()
                    .into(holder.ivImage);
        }

        // The listener field is read when the tap happens, so a listener set after binding still
        // receives it; pos is the position captured at bind time.
        holder.ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.clickSharedImg(imgUrlList, pos);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return imgUrlList != null ? imgUrlList.size() : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivImage;

        public ViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
        }
    }


    public interface SharedImgAdapterListener {
        void clickSharedImg(ArrayList<String> imgUrlList, int pos);
    }

}
