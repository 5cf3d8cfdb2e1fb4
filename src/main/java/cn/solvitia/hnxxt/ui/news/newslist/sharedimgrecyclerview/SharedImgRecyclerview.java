/*
 * RecyclerView that lays out a list of image URLs in one horizontal row. Each call to
 * setSharedImgUrlList builds a fresh SharedImgAdapter, passes it the optional click listener, and
 * installs it with a horizontal LinearLayoutManager.
 */
package cn.solvitia.hnxxt.ui.news.newslist.sharedimgrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * 图片显示RecyclerView
 *
 */

public class SharedImgRecyclerview extends RecyclerView {

    private Context context;

    public SharedImgRecyclerview(Context context) {
        this(context, null);
    }

    public SharedImgRecyclerview(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SharedImgRecyclerview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }


    public void setSharedImgUrlList(ArrayList<String> sharedImgUrlList, SharedImgAdapter.SharedImgAdapterListener listener) {
        // A null or empty list returns early, so the view keeps whatever layout manager and
        // adapter it had before, including images from an earlier list.
        if(sharedImgUrlList == null || sharedImgUrlList.size() <=0 ){
            return;
        }
        SharedImgAdapter adapter = new SharedImgAdapter(context, sharedImgUrlList);
        if(listener != null){
            adapter.setListener(listener);
        }
        // A new layout manager and adapter are set on each call, replacing any from a previous
        // list.
        this.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        this.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}
