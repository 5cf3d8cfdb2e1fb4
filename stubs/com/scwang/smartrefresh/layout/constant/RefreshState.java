// Stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): the layout's state.
package com.scwang.smartrefresh.layout.constant;

/**
 * Fewer states than the real enum, which also has released and finishing states.
 */
public enum RefreshState {
    None(false, false),
    PullDownToRefresh(true, false),
    ReleaseToRefresh(true, false),
    PullUpToLoad(true, false),
    ReleaseToLoad(true, false),
    Refreshing(false, true),
    Loading(false, true);

    /** A finger is moving the header or footer. */
    public final boolean isDragging;
    /** The header or footer is held open while its work runs. */
    public final boolean isOpening;

    RefreshState(boolean isDragging, boolean isOpening) {
        this.isDragging = isDragging;
        this.isOpening = isOpening;
    }
}
