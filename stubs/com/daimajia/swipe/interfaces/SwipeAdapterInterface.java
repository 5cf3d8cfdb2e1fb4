// Stands in for AndroidSwipeLayout (com.daimajia.swipe): an adapter whose rows contain a SwipeLayout.
package com.daimajia.swipe.interfaces;

public interface SwipeAdapterInterface {

    /** The id of the SwipeLayout in the row at this position. */
    int getSwipeLayoutResourceId(int position);
}
