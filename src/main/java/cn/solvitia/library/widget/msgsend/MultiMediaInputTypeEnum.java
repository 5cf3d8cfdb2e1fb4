/*
 * Lists the kinds of multi-media input screen, and each constant carries a fixed string key built
 * from the enum's name prefix plus a camel-case label. Callers read that key with getTypeStr. The
 * key lives in a mutable field on the constant itself, so setTypeStr changes it for every user of
 * that constant for the rest of the process.
 */
package cn.solvitia.library.widget.msgsend;

/**
 * 多媒体录入功能的标示
 *
 */

public enum MultiMediaInputTypeEnum {

    NONE("MultiMediaInputTypeEnumNone"),
    NEWS_SEND("MultiMediaInputTypeEnumNewsSend"),//公告发送
    HOMEWORK_SEND("MultiMediaInputTypeEnumHomeWorkSend"),//作业发送
    HOMEWORK_READING_SEND("MultiMediaInputTypeEnumHomeWorkReadingSend"),//作业朗读发送
    HOMEWORK_TBX_SEND("MultiMediaInputTypeEnumHomeWorkTbxSend"),//卷子批改发送
    HOMEWORK_COMMIT("MultiMediaInputTypeEnumHomeWorkCommit"),//作业提交
    CIRCLE_SEND("MultiMediaInputTypeEnumCircleSend"),//圈子发送
    CLOCK_TASK_SEND("MultiMediaInputTypeEnumClockTaskSend"),//打卡任务发送
    CLOCK_TASK_COMMIT("MultiMediaInputTypeEnumClockTaskCommit"),//打卡任务提交
    MEETING_PUBLISH("MultiMediaInputTypeEnumMeetingPublish"),
    OFFDOC_PUBLISH("MultiMediaInputTypeEnumOffDocPublish"),
    FILE_UPLOAD("MultiMediaInputTypeEnumFileUpload"),
    NOTICE_SEND("MultiMediaInputTypeEnumNoticeSend"),//通知发送



    /**
     * These seven repeat the tags of the group above, but every key includes New: HOMEWORK_SEND
     * maps to ...HomeWorkSend while HOMEWORKNEW_SEND maps to ...HomeWorkNewSend. The two groups
     * therefore stay distinct when compared by key.
     */
    HOMEWORKNEW_SEND("MultiMediaInputTypeEnumHomeWorkNewSend"),//作业发送
    HOMEWORKNEW_READING_SEND("MultiMediaInputTypeEnumHomeWorkNewReadingSend"),//作业朗读发送
    HOMEWORKNEW_TBX_SEND("MultiMediaInputTypeEnumHomeWorkNewTbxSend"),//卷子批改发送
    HOMEWORKNEW_COMMIT("MultiMediaInputTypeEnumHomeWorkNewCommit"),//作业提交
    CIRCLENEW_SEND("MultiMediaInputTypeEnumCircleNewSend"),//圈子发送
    CLOCK_TASKNEW_SEND("MultiMediaInputTypeEnumClockTaskNewSend"),//打卡任务发送
    CLOCK_TASKNEW_COMMIT("MultiMediaInputTypeEnumClockTaskNewCommit"),//打卡任务提交
    ;


    /**
     * Not final, because setTypeStr overwrites it on the shared constant.
     */
    private String typeStr;

    MultiMediaInputTypeEnum(String typeStr){
        this.typeStr = typeStr;
    }


    public String getTypeStr() {
        return typeStr;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }
}
