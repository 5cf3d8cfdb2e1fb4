/*
 * Shows a list of image paths or URLs as 200 by 200 center-cropped thumbnails loaded with Picasso,
 * one item per string. Absolute local paths are loaded as file URIs, and all other strings go
 * through StringUtil.urlStr2HttpUrlStr. A tap on a thumbnail passes the whole list and the tapped
 * index to the listener. The list is stored by reference, not copied.
 */
package cn.solvitia.notice.ui.news.newslist.sharedimgrecyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.notice.R;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class SharedImgAdapter extends RecyclerView.Adapter<SharedImgAdapter.ViewHolder> {
  private Context context;
  private ArrayList<String> imgUrlList;
  private SharedImgAdapterListener listener;

  /**
   * Receives the full list and the tapped index, so the receiver can open a viewer starting at
   * that image.
   */
  public interface SharedImgAdapterListener {
    void clickSharedImg(ArrayList<String> imgUrls, int position);
  }

  /**
   * May be set after construction. Taps read the field when they happen, and a null listener means
   * taps are ignored.
   */
  public void setListener(SharedImgAdapterListener listener) {
    this.listener = listener;
  }

  public SharedImgAdapter(Context context, ArrayList<String> imgUrlList) {
    this.context = context;
    this.imgUrlList = imgUrlList;
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {
    private ImageView ivImage;

    public ViewHolder(View view) {
      super(view);
      ivImage = view.findViewById(R.id.iv_image);
    }
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
    // attachToRoot is false because the RecyclerView adds the item view itself.
    View view = LayoutInflater.from(context).inflate(R.layout.item_shared_imgs_list_notice, viewGroup, false);
    ViewHolder vh = new ViewHolder(view);
    return vh;
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, final int pos) {

    // If the list is null or pos is out of range, nothing is bound, and a recycled holder keeps
    // its previous image.
    if (imgUrlList != null && pos >= 0 && pos < imgUrlList.size()) {
      String imgUrl = imgUrlList.get(pos);
      String path;
      //已下载到本地
      if (imgUrl != null && imgUrl.length() > 0 && imgUrl.startsWith("/") && !imgUrl.startsWith("//")) {
        path = StringUtil.connectStrings("file://", imgUrl);
        Picasso.get()
                .load(path)
                .placeholder(cn.solvitia.base.commons.R.drawable.bg_placeholder_loading)
                .error(cn.solvitia.base.commons.R.drawable.bg_placeholder_load_fail)
                .resize(200, 200)
                .centerCrop()
                .into(holder.ivImage);

      } else {
        path = StringUtil.urlStr2HttpUrlStr(imgUrl);
        Picasso.get()
                .load(path)
                .placeholder(cn.solvitia.base.commons.R.drawable.bg_placeholder_loading)
                .error(cn.solvitia.base.commons.R.drawable.bg_placeholder_load_fail)
                .resize(200, 200)
                .centerCrop()
                .into(holder.ivImage);
      }

      // Each bind sets a new listener, replacing the one left on a recycled holder. The listener
      // reports pos as it was at bind time.
      holder.ivImage.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          if (listener != null) {
            listener.clickSharedImg(imgUrlList, pos);
          }
        }
      });
    }
  }

  @Override
  public int getItemCount() {
    // A null list gives zero items instead of failing.
    if (imgUrlList != null) {
      return imgUrlList.size();
    }

    return 0;
  }
}
