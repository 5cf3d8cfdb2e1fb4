/*
 * Fills the fragment's option fields from its arguments bundle, and is run by ARouter's inject
 * call in the fragment's onCreate. The list is read by key without a fallback, so it becomes null
 * when absent. Each int and boolean is read with the field's current value as the fallback, so
 * declared defaults survive a missing key.
 */
package cn.solvitia.hnxxt.ui.contactchoosernew;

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
    // A missing key leaves choosedList null here; the fragment's initData then replaces null with
    // an empty list.
    substitute.choosedList = (ArrayList<cn.solvitia.library.domain.GroupModel>) substitute.getArguments().getSerializable("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_CHOOSED_LIST_SERIALIZABLE");
    // Passing the field itself as the default means the field keeps its value (here 0) when the
    // caller set no type.
    substitute.selectedType = substitute.getArguments().getInt("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_SELECTED_TYPE_INT", substitute.selectedType);
    substitute.showPersonTypeFlag = substitute.getArguments().getInt("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_SHOW_PERSON_TYPE_FLAG_INT", substitute.showPersonTypeFlag);
    substitute.ifSelectSinglePersonType = substitute.getArguments().getBoolean("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_SELECT_SINGLE_PERSON_TYPE_FLAG_BOOLEAN", substitute.ifSelectSinglePersonType);
    substitute.flagNoUnique = substitute.getArguments().getBoolean("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_BUNDLE_CONTACT_CHOOSE_FLAG_NO_UNIQUE", substitute.flagNoUnique);
    substitute.hideNavBar = substitute.getArguments().getBoolean("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_HIDE_NAV_BAR_BOOLEAN", substitute.hideNavBar);
    substitute.useNewContacts = substitute.getArguments().getBoolean("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_USE_NEW_CONTACTS_BOOLEAN", substitute.useNewContacts);
  }
}
