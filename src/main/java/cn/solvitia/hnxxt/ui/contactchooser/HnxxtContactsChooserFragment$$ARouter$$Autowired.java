/*
 * Fills a HnxxtContactsChooserFragment's fields from its arguments bundle, one key per field.
 * String, int and boolean reads fall back to the field's current value, so a missing key keeps the
 * field's initial value. Every read calls getArguments(), so arguments must be set before inject
 * runs.
 */
package cn.solvitia.hnxxt.ui.contactchooser;

import cn.solvitia.share.internal.domain.ShareParamsModel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

/**
 * Implements ISyringe so that ARouter's autowiring can call inject with the fragment.
 */
public class HnxxtContactsChooserFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HnxxtContactsChooserFragment substitute = (HnxxtContactsChooserFragment) target;
    // A Serializable read has no default, so a missing key sets choosedList to null whatever value
    // it held before.
    substitute.choosedList = (ArrayList)substitute.getArguments().getSerializable("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_CHOOSED_LIST_SERIALIZABLE");
    // The current field value is passed as the default. With the key absent, selectedType stays
    // unchanged.
    substitute.selectedType = substitute.getArguments().getString("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SELECTED_TYPE_STRING", substitute.selectedType);
    // The keys in the lines below must match exactly the keys the senders put in the bundle. For
    // example, isFeedBack is read from "isFeedback".
    substitute.businessType = substitute.getArguments().getInt("KEY_BUSINESS_TYPE", substitute.businessType);
    substitute.showPersonTypeFlag = substitute.getArguments().getInt("showFlag", substitute.showPersonTypeFlag);
    substitute.ifSelectSinglePersonType = substitute.getArguments().getBoolean("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SELECT_SINGLE_PERSON_TYPE_FLAG_BOOLEAN", substitute.ifSelectSinglePersonType);
    // Like choosedList, shareParamsModel becomes null when its key is absent.
    substitute.shareParamsModel = (ShareParamsModel)substitute.getArguments().getSerializable("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SHARE_PARAMS_MODEL_SERIALIZABLE");
    substitute.shareType = substitute.getArguments().getInt("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SHARE_TYPE_INT", substitute.shareType);
    substitute.forwardContent = substitute.getArguments().getString("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_FORWARD_TEXT_STRING", substitute.forwardContent);
    substitute.flagRXBus = substitute.getArguments().getBoolean("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_BUNDLE_CONTACT_CHOOSE_WHETER_RXBUS", substitute.flagRXBus);
    substitute.flagNoUnique = substitute.getArguments().getBoolean("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_BUNDLE_CONTACT_CHOOSE_FLAG_NO_UNIQUE", substitute.flagNoUnique);
    substitute.name = substitute.getArguments().getString("name", substitute.name);
    substitute.msgContent = substitute.getArguments().getString("msgContent", substitute.msgContent);
    substitute.sendTime = substitute.getArguments().getString("sendTime", substitute.sendTime);
    substitute.duration = substitute.getArguments().getInt("duration", substitute.duration);
    substitute.isSms = substitute.getArguments().getInt("isSms", substitute.isSms);
    substitute.isFeedBack = substitute.getArguments().getInt("isFeedback", substitute.isFeedBack);
    substitute.appType = substitute.getArguments().getInt("appType", substitute.appType);
    substitute.multipleFlag = substitute.getArguments().getInt("multipleFlag", substitute.multipleFlag);
    substitute.resourceData = substitute.getArguments().getString("resourceData", substitute.resourceData);
    substitute.sourceName = substitute.getArguments().getString("sourceName", substitute.sourceName);
    substitute.appIds = substitute.getArguments().getString("appIds", substitute.appIds);
    substitute.selectedHisUnitType = substitute.getArguments().getInt("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SELECTED_HIS_UNIT_TYPE_INT", substitute.selectedHisUnitType);
  }
}
