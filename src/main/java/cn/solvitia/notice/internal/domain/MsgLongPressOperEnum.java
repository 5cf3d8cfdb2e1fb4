/*
 * Lists the long-press operations on a message with tags 30 to 35 and their labels. The tag range
 * does not overlap AttachFuncEnum's 20 to 25.
 */
package cn.solvitia.notice.internal.domain;

public enum MsgLongPressOperEnum {

    COPY(30, "复制"),
    FORWARD(31, "转发"),
    FAVORITES(32, "收藏"),
    RESEND(33, "重新发送"),
    DELETE(34, "删除"),
    MORE(35, "更多");

    private int operTag;
    private String operName;

    MsgLongPressOperEnum(int operTag, String operName) {
        this.operTag = operTag;
        this.operName = operName;
    }

    public int getOperTag() {
        return operTag;
    }

    public String getOperName() {
        return operName;
    }

    /**
     * Scans values() and returns "" for an unknown tag such as 36, so the result can be displayed
     * without a null check. AttachFuncEnum returns null in the same case.
     */
    public static String getMsgOperNameWithTag(int operTag) {
        for (MsgLongPressOperEnum iterator : MsgLongPressOperEnum.values()) {
            if (operTag == iterator.getOperTag()) {
                return iterator.getOperName();
            }
        }

        return "";
    }
}
