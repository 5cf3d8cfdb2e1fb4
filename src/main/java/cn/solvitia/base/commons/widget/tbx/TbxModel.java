/*
 * Holds one textbook section's id, name, read state and learning URL as a serializable bean that
 * the adapter reads when binding a row. The adapter only compares finish against READ_FINISH, so
 * any other value, including READ_UN_FINISH or the default 0, counts as not finished.
 */
package cn.solvitia.base.commons.widget.tbx;

import java.io.Serializable;

/**
 * 同步学数据模型
 */
public class TbxModel implements Serializable {
    /**
     * 已经读完
     */
    public final static int READ_FINISH = 1;
    /**
     * 未读完
     */
    public final static int READ_UN_FINISH = 2;


    /**
     * 教材小节id
     */
    private int textBranchId;

    /**
     * 教材小节名称
     */
    private String textBranchName;

    /**
     * 是否已读
     */
    private int finish;

    /**
     * 读书的url
     */
    private String unitLearnUrl;


    public int getTextBranchId() {
        return this.textBranchId;
    }


    public void setTextBranchId(int textBranchId) {
        this.textBranchId = textBranchId;
    }


    public String getTextBranchName() {
        return this.textBranchName;
    }


    public void setTextBranchName(String textBranchName) {
        this.textBranchName = textBranchName;
    }


    public int getFinish() {
        return this.finish;
    }


    public void setFinish(int finish) {
        this.finish = finish;
    }

    /**
     * Null becomes "" and other values are trimmed, so callers can test length alone; for example
     * "  " yields "".
     */
    public String getUnitLearnUrl() {
        return unitLearnUrl == null ? "" : unitLearnUrl.trim();
    }

    public void setUnitLearnUrl(String unitLearnUrl) {
        this.unitLearnUrl = unitLearnUrl;
    }
}
