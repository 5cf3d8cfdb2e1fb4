// Stands in for the Chanven cptr library (com.chanven.lib:cptr): what a pull-to-refresh layout asks its owner.
package com.chanven.lib.cptr;

import android.view.View;

public interface PtrHandler {

    /** Whether a downward pull may start a refresh now (usually: the content is at its top). */
    boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header);

    /** The refresh has begun; the owner loads and then calls frame.refreshComplete(). */
    void onRefreshBegin(PtrFrameLayout frame);
}
