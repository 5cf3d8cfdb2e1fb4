// Stands in for the Chanven cptr library (com.chanven.lib:cptr): a header that follows the pull.
package com.chanven.lib.cptr;

public interface PtrUIHandler {

    /** The header is back at rest, fully hidden. */
    void onUIReset(PtrFrameLayout frame);

    /** A pull starts from rest. */
    void onUIRefreshPrepare(PtrFrameLayout frame);

    void onUIRefreshBegin(PtrFrameLayout frame);

    void onUIRefreshComplete(PtrFrameLayout frame);

    /** The header moved: offset is how far it shows, headerHeight the pull that starts a refresh. */
    void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, int offset, int headerHeight);
}
