/*
 * Lists the actions offered on a long-pressed message, each with a tag from 30 to 35 and a label,
 * and maps a tag to its label.
 */
package cn.solvitia.hnxxt.internal.domain;

public enum MsgLongPressOperEnum {
    COPY(30, "复制"),
    FORWARD(31, "转发"),
    FAVORITES(32, "收藏"),
    RESEND(33, "重新发送"),
    DELETE(34, "删除"),
    MORE(35, "更多"),
    ;
    
    private int operTag;
    private String operName;
    
    private MsgLongPressOperEnum(int operTag, String operName) {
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
     * Unlike AttachFuncEnum's lookups, an unmatched tag returns "" rather than null, so the result
     * can be used without a null check. AttachFuncEnum's tags, 20 to 25, never overlap these.
     */
    public static String getMsgOperNameWithTag(int tag) {
        for (MsgLongPressOperEnum mlpoe : MsgLongPressOperEnum.values()) {
            if (tag == mlpoe.getOperTag()) {
                return mlpoe.getOperName();
            }
        }
        return "";
    }
    
}
