/*
 * Lists five click events of a recording and playback screen, each paired with a fixed integer
 * code (0 to 4) and a Chinese description.
 */
package cn.solvitia.base.commons.domain;

public enum RecordActionEventEnum {

    ACTION_EVENT_CLICK_GO_2_RECORD(0, "点击跳转到开始录音"),
    ACTION_EVENT_CLICK_GO_2_PLAY(1, "点击跳转到开始播放"),
    ACTION_EVENT_CLICK_PLAY(2, "点击开始播放"),
    ACTION_EVENT_CLICK_STOP(3, "点击开始停止(包含录音停止)"),
    ACTION_EVENT_CLICK_RECORD(4, "点击开始录音")
    ;

    private int code;
    private String comment;

    RecordActionEventEnum(int code, String comment) {
        this.code = code;
        this.comment = comment;
    }

    public int getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so this setter changes the code for every user
     * of the constant.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
