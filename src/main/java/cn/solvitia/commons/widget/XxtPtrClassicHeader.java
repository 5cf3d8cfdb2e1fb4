/*
 * A pull-to-refresh header that keeps its own copy of the key it hands to the base class, so a
 * page can record the refresh time itself under that key in a private preferences file.
 */
package cn.solvitia.commons.widget;

import android.content.Context;

import com.chanven.lib.cptr.PtrClassicDefaultHeader;

/**
 * 下拉刷新头部，可由页面直接记录上次刷新时间
 */
public class XxtPtrClassicHeader extends PtrClassicDefaultHeader {

    // 下拉刷新头部保存上次刷新时间所用的SharedPreferences文件
    private static final String SP_LAST_UPDATE = "cptr_classic_last_update";

    private String lastUpdateTimeKey;

    public XxtPtrClassicHeader(Context context) {
        super(context);
    }

    @Override
    public void setLastUpdateTimeKey(String key) {
        super.setLastUpdateTimeKey(key);
        lastUpdateTimeKey = key;
    }

    /**
     * 记录上次刷新时间，下次下拉时显示
     */
    public void setLastUpdateTime(long time) {
        // Until a key has been set, the time is dropped without any error.
        if (lastUpdateTimeKey != null) {
            getContext().getSharedPreferences(SP_LAST_UPDATE, Context.MODE_PRIVATE).edit()
                    .putLong(lastUpdateTimeKey, time).apply();
        }
    }
}
