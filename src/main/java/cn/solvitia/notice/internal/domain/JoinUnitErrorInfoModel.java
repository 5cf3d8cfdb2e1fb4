/*
 * Read-only description of one failed class join: the school, the class, the student and the
 * reason. Every getter turns a missing value into an empty string, so callers can display or
 * concatenate the values without null checks.
 */
package cn.solvitia.notice.internal.domain;

/**
 * 描述：加入班级失败的班级信息(joinunits.action 返回的 failJoinUnitList)
 */
public class JoinUnitErrorInfoModel {
    //学校名称
    private String orgName;
    //班级名称
    private String unitName;
    //学生姓名
    private String stuName;
    //失败原因
    private String joinUnitResMsg;

    public String getOrgName() {
        return orgName == null ? "" : orgName;
    }

    public String getUnitName() {
        return unitName == null ? "" : unitName;
    }

    public String getStuName() {
        return stuName == null ? "" : stuName;
    }

    public String getJoinUnitResMsg() {
        return joinUnitResMsg == null ? "" : joinUnitResMsg;
    }
}
