/*
 * Extends NewsDetailBaseModel with a task's begin and end dates, its status, and its counters and
 * flags, stored through plain accessors. The class is Serializable so it can be passed as a whole.
 */
package cn.solvitia.notice.internal.domain;

import java.io.Serializable;

public class ClockTaskDetailModel extends NewsDetailBaseModel implements Serializable{
    /**
     * Dates are kept as long values; this class does no conversion or range checking on them.
     */
    private long beginDate;
    /**
     * Because getEndDate and setEndDate are overridden to use this field, any code calling them on
     * a ClockTaskDetailModel reads and writes this field.
     */
    private long endDate;

    private int taskStatus;
    /**
     * totalNumber and clockNumber are set independently; nothing here keeps clockNumber at or
     * below totalNumber.
     */
    private int totalNumber;
    private int clockNumber;
    /**
     * Both flags are plain ints with no allowed values defined here; they default to 0 until set.
     */
    private int clockFlag;
    private int allowClockFlag;

    public long getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(long beginDate) {
        this.beginDate = beginDate;
    }

    @Override
    public long getEndDate() {
        return endDate;
    }

    @Override
    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public int getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    public int getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(int totalNumber) {
        this.totalNumber = totalNumber;
    }

    public int getClockNumber() {
        return clockNumber;
    }

    public void setClockNumber(int clockNumber) {
        this.clockNumber = clockNumber;
    }

    public int getClockFlag() {
        return clockFlag;
    }

    public void setClockFlag(int clockFlag) {
        this.clockFlag = clockFlag;
    }

    public int getAllowClockFlag() {
        return allowClockFlag;
    }

    public void setAllowClockFlag(int allowClockFlag) {
        this.allowClockFlag = allowClockFlag;
    }
}
