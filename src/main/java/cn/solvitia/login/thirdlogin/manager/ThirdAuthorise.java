/*
 * Entry point for third-party login. with() returns a process-wide instance, and setAuthMode picks
 * the creator for a platform; the caller then configures that creator with setCallBack and starts
 * it. Only WECHAT yields a creator, which is also kept in a field.
 */
package cn.solvitia.login.thirdlogin.manager;

import android.content.Context;

import cn.solvitia.login.thirdlogin.authInterface.AuthCreator;
import cn.solvitia.login.thirdlogin.wechat.WechatAuthCreator;

public class ThirdAuthorise {
    /** 第三方登录 */
    public static final String TAG_RXBUS_AUTHORISE_LOGIN_CALLBACK = "TAG_RXBUS_AUTHORISE_LOGIN_CALLBACK";

    static volatile ThirdAuthorise singleton;
    private Context context;
    private AuthCreator authCreator;

    public ThirdAuthorise(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context must not be null.");
        }
        this.context = context;
    }

    /**
     * Double-checked lazy creation on the volatile field. The context given on the first call is
     * kept, and contexts passed on later calls are ignored.
     */
    public static ThirdAuthorise with(Context context) {
        if (singleton == null) {
            synchronized (ThirdAuthorise.class) {
                if (singleton == null) {
                    singleton = new ThirdAuthorise(context);
                }
            }
        }
        return singleton;
    }

    public enum AuthPlatform {
        NONE(0),WECHAT(1);
        private int id;
        AuthPlatform(int id){
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * Throws on null. NONE falls to the default branch and returns null, so callers must check the
     * result before calling setCallBack.
     */
    public AuthCreator setAuthMode(AuthPlatform auth) {
        if (auth == null) {
            throw new IllegalArgumentException("Must set a PayPlatform!");
        }
        switch (auth){
            case WECHAT:
                authCreator = new WechatAuthCreator(context);
                return authCreator;
            default:
                return null;
        }
    }
}
