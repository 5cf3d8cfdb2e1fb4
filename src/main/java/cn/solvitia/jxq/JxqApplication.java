/*
 * Application entry point whose constructor only passes settings to the Tinker base class. It
 * enables all patch types and names JxqApplicationLike by string as the lifecycle delegate.
 */
package cn.solvitia.jxq;

import com.tencent.tinker.loader.app.TinkerApplication;
import com.tencent.tinker.loader.shareutil.ShareConstants;

/**
 * 应用的Application：由Tinker加载补丁后把生命周期转交给JxqApplicationLike
 */
public class JxqApplication extends TinkerApplication {

    public JxqApplication() {
        super(ShareConstants.TINKER_ENABLE_ALL, "cn.solvitia.jxq.JxqApplicationLike",
                "com.tencent.tinker.loader.TinkerLoader", false);
    }
}
