/*
 * Callback that receives a page's full person list when its action label is tapped.
 */
package cn.solvitia.commons.widget.personsort;

import java.util.List;

public interface PersonActionClickListener {
    void onPersonActionClick(List<PersonItemModel> personItemList);
}
