// Stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): the header shown while pulling down.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {

    View getView();
}
