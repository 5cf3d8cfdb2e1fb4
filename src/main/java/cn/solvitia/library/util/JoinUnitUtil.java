/*
 * Opens the "join unit" flow either as an H5 page in the web view or as the native
 * JoinUnitActivity, depending on a switch. The switch comes from shared preferences and can be
 * overridden in memory on the shared instance.
 */
package cn.solvitia.library.util;

import android.content.Context;

import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.library.R;

import com.alibaba.android.arouter.launcher.ARouter;

public class JoinUnitUtil {
    private Context context;
    private boolean enableH5JoinUnit;
    private static JoinUnitUtil mInstance;

    /**
     * Only the Context from the first call is kept; later contexts are ignored.
     */
    public synchronized static JoinUnitUtil getInstance(Context context) {
        if(mInstance == null){
            mInstance = new JoinUnitUtil(context);
        }
        return mInstance;
    }

    private JoinUnitUtil(Context context){
        this.context = context;
        // Read once when the instance is created, defaulting to false; setEnableH5JoinUnit changes
        // only this in-memory copy and writes nothing back to preferences.
        enableH5JoinUnit = ApplicationSharedPreference.getInstance(context).getBoolean(context.getString(R.string.commons_sp_key_enable_h5_join_unit),false);
    }

    public void setEnableH5JoinUnit(boolean enableH5JoinUnit) {
        this.enableH5JoinUnit = enableH5JoinUnit;
    }

    public void gotoJoinUnit(){
        if(enableH5JoinUnit){
            String url = context.getString(R.string.url_open_hnxxt_type2);
            // Apps with host id 2 use the url_open_zxq_type2 page; all others use the
            // url_open_hnxxt_type2 page.
            if(HostIdUtil.getAppHostId(context) == 2){
                url = context.getString(R.string.url_open_zxq_type2);
            }
            ARouter.getInstance().build("/webview/WebViewPageActivity")
                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING"
                            ,url)
                    .navigation();
        }else {
            ARouter.getInstance().build("/hnxxt/JoinUnitActivity").navigation();
        }
    }
}
