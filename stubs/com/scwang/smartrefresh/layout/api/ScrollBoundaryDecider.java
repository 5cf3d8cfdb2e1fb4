// Stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): decides when the content is
// at its top (a pull refreshes) or at its end (a push loads more).
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface ScrollBoundaryDecider {

    boolean canRefresh(View content);

    boolean canLoadMore(View content);
}
