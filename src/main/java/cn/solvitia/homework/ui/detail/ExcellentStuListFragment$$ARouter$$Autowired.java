/*
 * Copies route arguments from the fragment's Bundle into its wid, wbaType and stuFinishInfo
 * fields. The fragment calls this through ARouter.getInstance().inject(this) in onCreateView,
 * before initView reads those fields.
 */
package cn.solvitia.homework.ui.detail;

import cn.solvitia.homework.internal.domain.StuFinishInfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter注入绑定
 */

public class ExcellentStuListFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ExcellentStuListFragment substitute = (ExcellentStuListFragment)target;
        // getInt falls back to the field's current value, so a missing key leaves wid or wbaType
        // unchanged (0 unless set earlier).
        substitute.wid = substitute.getArguments().getInt("PARAM_HOMEWORK_EXCELLENT_STU_LIST_FRAGMENT_WID_INT", substitute.wid);
        substitute.wbaType = substitute.getArguments().getInt("PARAM_HOMEWORK_EXCELLENT_STU_LIST_FRAGMENT_WBA_TYPE_INT", substitute.wbaType);
        // There is no fallback here: a missing key sets stuFinishInfo to null, and then
        // onSupportVisible sends no request at all.
        substitute.stuFinishInfo = (StuFinishInfo) substitute.getArguments().getParcelable("PARAM_HOMEWORK_EXCELLENT_STU_LIST_FRAGMENT_STU_INFO_MODEL");
    }
}
