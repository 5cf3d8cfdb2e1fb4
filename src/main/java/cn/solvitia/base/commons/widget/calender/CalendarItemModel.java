/*
 * Holds the values that one calendar card displays, with plain getters and setters and no
 * validation.
 */
package cn.solvitia.base.commons.widget.calender;

public class CalendarItemModel {

    /**
     * Passed unchanged to DateUtil.longToString when the adapter builds the card title.
     */
    private long taskDate;
    private int clockedNumber;
    private int unitNumber;
    /**
     * The adapter only compares this with 1 to pick which personal-state view to show.
     */
    private int clockedFlag;
    /**
     * Values 1 and 3 draw a grey, status-only card; any other value draws the active green card.
     */
    private int taskStatus;

    /**
     * Leaves every field zero, so an unset model renders as an active card with a zero count.
     */
    public CalendarItemModel() {
    }

    public CalendarItemModel(long taskDate,
                             int clockedNumber,
                             int unitNumber,
                             int clockedFlag,
                             int taskStatus) {
        this.taskDate = taskDate;
        this.clockedNumber = clockedNumber;
        this.unitNumber = unitNumber;
        this.clockedFlag = clockedFlag;
        this.taskStatus = taskStatus;
    }

    public long getTaskDate() {
        return taskDate;
    }

    public void setTaskDate(long taskDate) {
        this.taskDate = taskDate;
    }

    public int getClockedNumber() {
        return clockedNumber;
    }

    public void setClockedNumber(int clockedNumber) {
        this.clockedNumber = clockedNumber;
    }

    public int getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(int unitNumber) {
        this.unitNumber = unitNumber;
    }

    public int getClockedFlag() {
        return clockedFlag;
    }

    public void setClockedFlag(int clockedFlag) {
        this.clockedFlag = clockedFlag;
    }

    public int getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }
}
