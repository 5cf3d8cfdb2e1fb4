/*
 * Receives the tapped person entry and its index in the page list.
 */
package cn.solvitia.commons.widget.personsort;

public interface PersonItemClickListener {
    void onPersonItemClick(PersonItemModel personItem, int position);
}
