// Stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): told of every move of the
// header; override what is needed.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

/**
 * Has no footer or state callbacks, unlike the real listener.
 */
public class SimpleMultiPurposeListener {

    /** offset is how far the header shows; percent is offset / headerHeight. */
    public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset,
                               int headerHeight, int extendHeight) {
    }
}
