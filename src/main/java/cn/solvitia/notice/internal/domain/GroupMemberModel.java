/*
 * Mutable holder for one member shown in conversation details: a display name and an icon-font
 * code for the avatar. Both are returned as stored and may be null.
 */
package cn.solvitia.notice.internal.domain;

/**
 * 描述：会话详情中的一个成员
 */
public class GroupMemberModel {
    //成员名称
    private String memberName;
    //头像图标字体编码
    private String memberHeadIconCode;

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberHeadIconCode() {
        return memberHeadIconCode;
    }

    public void setMemberHeadIconCode(String memberHeadIconCode) {
        this.memberHeadIconCode = memberHeadIconCode;
    }
}
