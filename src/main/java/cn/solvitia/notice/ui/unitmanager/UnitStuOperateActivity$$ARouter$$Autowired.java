/*
 * Fills the student-info field of a UnitStuOperateActivity from its launching Intent when ARouter
 * injects that activity; the activity calls this through ARouter's inject before it reads the
 * field.
 */
package cn.solvitia.notice.ui.unitmanager;

import cn.solvitia.base.commons.util.SerializableMap;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnitStuOperateActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        UnitStuOperateActivity substitute = (UnitStuOperateActivity)target;
        // The extra is cast straight to SerializableMap, and the field stays null when the Intent
        // lacks this key.
        substitute.stuInfoSerializableMap = (SerializableMap) substitute.getIntent().getSerializableExtra("PARAM_NOTICE_UNIT_STU_OPERATE_ACTIVITY_STU_INFO_SERIALIZABLE");
    }
}
