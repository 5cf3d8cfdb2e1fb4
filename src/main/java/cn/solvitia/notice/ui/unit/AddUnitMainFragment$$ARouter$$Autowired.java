/*
 * Copies the launch arguments of an AddUnitMainFragment into its fields when ARouter injection
 * runs: the operation type, the units already added and the unit to modify, all read from the
 * fragment's arguments Bundle.
 */
package cn.solvitia.notice.ui.unit;

import cn.solvitia.notice.internal.domain.StudentUnitInfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

/**
 * getArguments() must be non-null or this throws; a missing int key keeps operType's current
 * value, but a missing list or model key sets that field to null.
 */
public class AddUnitMainFragment$$ARouter$$Autowired implements ISyringe {  private SerializationService serializationService;    @Override  public void inject(Object target) {    serializationService = ARouter.getInstance().navigation(SerializationService.class);    AddUnitMainFragment substitute = (AddUnitMainFragment)target;    substitute.operType = substitute.getArguments().getInt("PARAM_NOTICE_ADD_UNIT_MAIN_FRAGMENT_OPERTYPE", substitute.operType);    substitute.addedUnitModels = (ArrayList) substitute.getArguments().getSerializable("PARAM_NOTICE_ADD_UNIT_MAIN_FRAGMENT_ADDED_UNIT_MODELS");    substitute.modifyUnitModel = (StudentUnitInfo) substitute.getArguments().getSerializable("PARAM_NOTICE_ADD_UNIT_MAIN_FRAGMENT_MODIFY_UNIT_MODEL");  }}
