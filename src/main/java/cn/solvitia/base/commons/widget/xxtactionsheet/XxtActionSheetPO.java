/*
 * Plain holder for one action-sheet row: primaryText is always set on the row, and minorText is
 * shown only when it is not empty.
 */
package cn.solvitia.base.commons.widget.xxtactionsheet;

public class XxtActionSheetPO {
    private String primaryText;
    private String minorText;

    public String getPrimaryText() {
        return primaryText;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public String getMinorText() {
        return minorText;
    }

    public void setMinorText(String minorText) {
        this.minorText = minorText;
    }
}
