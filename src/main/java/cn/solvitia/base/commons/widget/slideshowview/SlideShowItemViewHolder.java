/*
 * Wraps one card view in a final field set at construction, so the reference never changes
 * afterwards.
 */
package cn.solvitia.base.commons.widget.slideshowview;

import android.view.View;

/**
 * 轮播卡片的缓存，持有卡片的内容View
 */
public class SlideShowItemViewHolder {

    public final View itemView;

    public SlideShowItemViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
