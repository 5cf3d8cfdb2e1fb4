// Stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): the layout as its listeners see it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    /** Ends a refresh: the header slides back. */
    void finishRefresh();

    /** Ends a load-more: the footer slides back. */
    void finishLoadMore();
}
