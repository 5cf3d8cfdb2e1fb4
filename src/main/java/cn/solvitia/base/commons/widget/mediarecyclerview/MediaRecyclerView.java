/*
 * Shows a fixed, non-scrolling list of audio, link and file items. setMediaData first reorders the
 * caller's list in place: audio comes first, then links, then every other type. It then installs a
 * new MediaRecyclerViewAdapter over that same list, with a layout manager that turns off vertical
 * scrolling. Because the adapter keeps the caller's list object, items deleted inside the adapter
 * also leave the caller's list.
 */
package cn.solvitia.base.commons.widget.mediarecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 多媒体列表RecyclerView 支持音频、文件、链接
 */
public class MediaRecyclerView extends XXTRecyclerView {

    /**
     * Kept from the constructor so setMediaData can build the adapter and layout manager later.
     */
    private Context context;

    public MediaRecyclerView(Context context) {
        this(context, null);
    }

    public MediaRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MediaRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        this.context = context;
    }

    /**
     * @param mediaModelList 多媒体数据列表
     * @param isEditMode     是否是编辑模式
     * @param listener       删除监听事件
     */
    public void setMediaData(List<MediaModel> mediaModelList, boolean isEditMode, MediaRecyclerViewAdapter.MediaRecyclerViewAdapterListener listener) {

        // Delegates with background playback turned off.
        setMediaData(mediaModelList, isEditMode, false, listener);
    }

    /**
     * @param mediaModelList   多媒体数据列表
     * @param isEditMode       是否是编辑模式
     * @param isBackGroundPlay 是否支持后台播放
     * @param listener         删除监听事件
     */
    public void setMediaData(List<MediaModel> mediaModelList, boolean isEditMode, boolean isBackGroundPlay, MediaRecyclerViewAdapter.MediaRecyclerViewAdapterListener listener) {

        // A null list returns at once, leaving the current adapter and layout manager
        // unchanged.
        if (mediaModelList != null) {
            // 根据类型递增来排序
            sortMediaModelList(mediaModelList);

            //设置MediaRecyclerViewAdapter
            MediaRecyclerViewAdapter mediaRecyclerViewAdapter = new MediaRecyclerViewAdapter(context, mediaModelList, isEditMode, isBackGroundPlay, listener);
            // A new layout manager is set on every call, and it reports that it cannot scroll
            // vertically, so this view never scrolls its rows itself.
            setLayoutManager(new XxtLinearLayoutManager(context) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });

            setAdapter(mediaRecyclerViewAdapter);
            mediaRecyclerViewAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 排序
     *
     * @param mediaModelList
     */
    private void sortMediaModelList(List<MediaModel> mediaModelList) {

        // Splits the list by media type and keeps the relative order inside each group. For
        // example, [file A, audio B, link C, audio D] becomes [audio B, audio D, link C, file A].
        // Any type other than audio or link goes into the file group. An empty list is left
        // untouched.
        if (mediaModelList != null && mediaModelList.size() > 0) {
            // 根据类型递增来排序
            List<MediaModel> audioList = new ArrayList<>();
            List<MediaModel> linkList = new ArrayList<>();
            List<MediaModel> fileList = new ArrayList<>();

            for (MediaModel mediaModel : mediaModelList) {

                if (MediaModel.MEDIA_TYPE_AUDIO == mediaModel.getMediaType()) {

                    audioList.add(mediaModel);
                } else if (MediaModel.MEDIA_TYPE_LINK == mediaModel.getMediaType()) {

                    linkList.add(mediaModel);
                } else {
                    fileList.add(mediaModel);
                }
            }

            // The list is rewritten in place rather than replaced, so the caller's reference and
            // the adapter built from it both see the new order.
            mediaModelList.clear();
            mediaModelList.addAll(audioList);
            mediaModelList.addAll(linkList);
            mediaModelList.addAll(fileList);
        }
    }
}
