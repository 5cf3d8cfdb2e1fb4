/*
 * Copies a fragment's launch arguments into its package-private fields when ARouter.inject is
 * called on it. Each int and boolean key falls back to the field's current value, so the field
 * initialisers act as defaults; the chosen list has no fallback and is left null when its key is
 * missing.
 */
package cn.solvitia.notice.ui.contactchoosernew;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class ContactsChooserNewFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContactsChooserNewFragment substitute = (ContactsChooserNewFragment)target;
    // getSerializable returns null for a missing key, and the fragment's initData later replaces
    // that null with an empty list. getArguments() must be non-null here or this line throws.
    substitute.choosedList = (ArrayList)substitute.getArguments().getSerializable("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_CHOOSED_LIST_SERIALIZABLE");
    substitute.selectedType = substitute.getArguments().getInt("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_SELECTED_TYPE_INT", substitute.selectedType);
    substitute.showPersonTypeFlag = substitute.getArguments().getInt("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_SHOW_PERSON_TYPE_FLAG_INT", substitute.showPersonTypeFlag);
    substitute.ifSelectSinglePersonType = substitute.getArguments().getBoolean("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_SELECT_SINGLE_PERSON_TYPE_FLAG_BOOLEAN", substitute.ifSelectSinglePersonType);
    substitute.flagNoUnique = substitute.getArguments().getBoolean("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_BUNDLE_CONTACT_CHOOSE_FLAG_NO_UNIQUE", substitute.flagNoUnique);
    substitute.hideNavBar = substitute.getArguments().getBoolean("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_HIDE_NAV_BAR_BOOLEAN", substitute.hideNavBar);
  }
}
