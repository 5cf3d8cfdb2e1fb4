/*
 * Lazily created singleton that caches whether the user has agreed to the protocol, stored in
 * application preferences under the welcome-page key. The first isAgreeProtocol call loads the
 * value, defaulting to false, and later calls return the cached flag; setAgreeProtocol writes the
 * preference and the cache together so the two agree.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;

public class CheckAgreeProtocolUtil {
    private static CheckAgreeProtocolUtil instance;
    private boolean isAgreeProtocol;
    private boolean isReadAgreeProtocolFromSp;

    private CheckAgreeProtocolUtil(){
    }

    public static CheckAgreeProtocolUtil getInstance(){
        if(instance == null){
            synchronized (CheckAgreeProtocolUtil.class){
                if(instance == null){
                    instance = new CheckAgreeProtocolUtil();
                }
            }
        }
        return instance;
    }

    public boolean isAgreeProtocol(Context context){
        // Preferences are read once per process; changes to the key made other than through
        // setAgreeProtocol are not seen afterwards.
        if(!isReadAgreeProtocolFromSp){
            isAgreeProtocol = ApplicationSharedPreference.getInstance(context).getBoolean(
                    context.getString(R.string.commons_sp_key_has_show_welcome_page), false);
            isReadAgreeProtocolFromSp = true;
        }
        return isAgreeProtocol;
    }

    public void setAgreeProtocol(Context context, boolean isAgree){
        ApplicationSharedPreference.getInstance(context).set(
                context.getString(R.string.commons_sp_key_has_show_welcome_page), isAgree);
        isAgreeProtocol = isAgree;
    }
}
