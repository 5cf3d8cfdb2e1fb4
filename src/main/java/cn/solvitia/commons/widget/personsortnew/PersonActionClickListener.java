/*
 * Callback that hands a whole list of people to its implementer.
 */
package cn.solvitia.commons.widget.personsortnew;

import java.util.List;

public interface PersonActionClickListener {

    void onPersonActionClick(List<PersonItemModel> personList);
}
