/*
 * Adapter contract for a reorderable grid: column count, reorder permission and item moves.
 */
package cn.solvitia.base.commons.widget.dynamicgrid;

public interface DynamicGridAdapterInterface {
	
	/**
	 * @return 当前数据列表要显示的列数
	 */
	public int getColumnCount();
	
    boolean canReorder(int position);

    void reorderItems(int originalPosition, int newPosition);

}
