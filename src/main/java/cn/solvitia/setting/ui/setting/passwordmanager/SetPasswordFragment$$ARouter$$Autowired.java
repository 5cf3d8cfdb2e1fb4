/*
 * Copies three route arguments from SetPasswordFragment's argument bundle into its fields whenever
 * ARouter injects into it. Each lookup passes the field's current value as the default, so a
 * missing key leaves that field unchanged. The fragment must already have an argument bundle.
 */
package cn.solvitia.setting.ui.setting.passwordmanager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SetPasswordFragment$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SetPasswordFragment substitute = (SetPasswordFragment) target;
        // Each key must match the type in its name: isFromLogin and isFromInputCode are read as
        // booleans and notifyToken as a string, and all three fields stay package-visible so they
        // can be set from here.
        substitute.isFromLogin = substitute.getArguments().getBoolean
                ("PARAM_SETTING_SET_PASSWORD_FRAGMENT_IS_FROM_LOGIN_BOOLEAN"
                        , substitute.isFromLogin);
        substitute.notifyToken = substitute.getArguments().getString
                ("PARAM_SETTING_SET_PASSWORD_FRAGMENT_NOTIFY_TOKEN_STRING"
                        , substitute.notifyToken);
        substitute.isFromInputCode = substitute.getArguments().getBoolean
                ("PARAM_SETTING_SET_PASSWORD_FRAGMENT_IS_FROM_INPUT_CODE_BOOLEAN"
                        , substitute.isFromInputCode);
    }
}
