/*
 * Carries the data one calendar cell shows: the task date, which the adapter passes to new Date as
 * epoch milliseconds, the clocked and configured counts, a completion flag, a make-up flag, a
 * status code and a selection flag that CalendarView changes in place.
 */
package cn.solvitia.base.commons.widget.newcalender;

import java.io.Serializable;

/**
 *<p>Description: 日历展示时的model
 */
public class CalendarItemModel implements Serializable {
    private long taskDate; // 打卡日期
    private int clockedNumber; // 打卡统计数据
    /**
     * When this is 0, the adapter draws a plain ring and uses clockedFlag and supplementResultFlag
     * instead of the counts.
     */
    private int unitNumber; // 打卡所配置的打卡次数
    private int clockedFlag; // 是否打卡完成的标志,1:打卡完成
    /**
     * The adapter treats only the value 1 as allowing a make-up clock-in.
     */
    private int supplementResultFlag;//补卡标记
    private int taskStatus; // 打卡状态，0、2:可打卡，1:未开始，3:已结束
    /**
     * Not a constructor argument, so it starts false; CalendarView sets it on the items that match
     * the chosen taskDate and clears it on all others.
     */
    private boolean isSelected;

    public CalendarItemModel() {
    }

    /**
     * Leaves supplementResultFlag at 0 and isSelected false; set them through their setters when
     * needed.
     */
    public CalendarItemModel(long taskDate, int clockedNumber, int unitNumber, int clockedFlag,int taskStatus) {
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

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getSupplementResultFlag() {
        return supplementResultFlag;
    }

    public void setSupplementResultFlag(int supplementResultFlag) {
        this.supplementResultFlag = supplementResultFlag;
    }
}
