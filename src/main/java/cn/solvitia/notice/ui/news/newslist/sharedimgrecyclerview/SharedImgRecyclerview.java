/*
 * A horizontal RecyclerView for shared images. Each non-empty call to setSharedImgUrlList builds a
 * new SharedImgAdapter with the given list and listener.
 */
package cn.solvitia.notice.ui.news.newslist.sharedimgrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class SharedImgRecyclerview extends RecyclerView {
  private Context context;

  public SharedImgRecyclerview(Context context) {
    this(context, null);
  }

  public SharedImgRecyclerview(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SharedImgRecyclerview(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.context = context;
  }

  public void setSharedImgUrlList(ArrayList<String> imgUrlList, SharedImgAdapter.SharedImgAdapterListener listener) {

    // A null or empty list changes nothing, so any previous adapter and layout manager stay in
    // place.
    if (imgUrlList != null && imgUrlList.size() > 0) {
      SharedImgAdapter adapter = new SharedImgAdapter(context, imgUrlList);
      if (listener != null) {
        adapter.setListener(listener);
      }
      // A new horizontal, non-reversed layout manager is set on every call, replacing the old one.
      LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
      this.setLayoutManager(linearLayoutManager);
      this.setAdapter(adapter);
      adapter.notifyDataSetChanged();

    }

  }
}
