/*
 * Callback fired when one person row is tapped, with its list position.
 */
package cn.solvitia.commons.widget.personsortnew;

public interface PersonItemClickListener {

    void onPersonItemClick(PersonItemModel personItemModel, int position);
}
