/*
 * Callback fired once a fold view finishes switching its folded state.
 */
package cn.solvitia.base.commons.widget.foldtextview;

import android.widget.TextView;

public interface FoldStatusListener {
    void onFoldStateChanged(TextView textview, boolean isFold);
}
