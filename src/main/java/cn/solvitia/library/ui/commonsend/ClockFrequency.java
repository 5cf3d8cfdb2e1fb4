/*
 * Lists repeat frequencies, each pairing a numeric code (10 to 50 in steps of ten) with a display
 * label read through getters.
 */
package cn.solvitia.library.ui.commonsend;

public enum ClockFrequency {


    EVERY_DAY(10,"每天"),
    STEP_ONE_DAY(20,"隔天"),
    WORK_DAY(30,"工作日(周一~周五)"),
    WEEKEND(40,"周末(周六、周日)"),
    CUSTUME_DAY(50,"自定义");

    public int timesNum;
    public String timesName;

    ClockFrequency(int timesNum, String timesName) {
        this.timesNum = timesNum;
        this.timesName = timesName;
    }

    public int getTimesNum() {
        return timesNum;
    }

    /**
     * Setters change the single shared constant, so a new value is seen everywhere the enum is
     * used.
     */
    public void setTimesNum(int timesNum) {
        this.timesNum = timesNum;
    }

    public String getTimesName() {
        return timesName;
    }

    public void setTimesName(String timesName) {
        this.timesName = timesName;
    }
}
