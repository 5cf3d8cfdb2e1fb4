/*
 * Holds one student's place in a unit within an organization, with up to two contact persons,
 * payment support flags and UI state such as selected, added, userTip and renew. Most fields are
 * private and reached through getter and setter pairs. masterName, joinStatus, role, selected and
 * added are also public, so they can be written directly as well as through their setters.
 * Identity rests on unitId and orgId alone: equals and hashCode read only those two, so records
 * for different students in the same unit and organization compare equal.
 */
package cn.solvitia.notice.internal.domain;

import cn.solvitia.base.commons.util.StringUtil;

import java.io.Serializable;

/**
 * 学生的圈子信息
 */
public class StudentUnitInfo implements Serializable{
    /**圈子的id*/
    private int unitId;
    /**圈子的name*/
    private String unitName = "";
    /**机构id*/
    private int orgId;
    /**机构name*/
    private String orgName = "";
    /**学生id*/
    private int stuId;
    /**学生姓名*/
    private String stuName = "";
    /**关系人编号*/
    private int conRelationNo;
    /**关系人id*/
    private int conId;
    /**关系人1姓名*/
    private String con1Name = "";
    /**关系人1手机号码*/
    private String con1Mobile;
    /**关系人1是否是领校圈用户。0不是，1是*/
    private int con1XxtFlag;
    /**关系人是否使用领校圈。0不使用，1使用*/
    private int con1UseFlag;
    /**关系人2姓名*/
    private String con2Name = "";
    /**关系人2手机号码*/
    private String con2Mobile;
    /**关系人2是否是领校圈用户。0不是，1是*/
    private int con2XxtFlag;
    /**关系人是否使用领校圈。0不使用，1使用*/
    private int con2UseFlag;
    /**是否有更改为领校圈的权限*/
    private int alterXxtFlag;
    /**是否支持手机支付等*/
    private boolean phonePayment;
    /**是否支持第三方支付等*/
    private boolean thirdPartyPayment;
    
    /**圈子类型：单组圈、多组圈，为了区分学生添加类型*/
    private int unitType;
    /**圈子负责老师姓名（加入圈子时使用）*/
    public String masterName = "";
    /**加入状态：1：开放加入；2：待审批*/
    public int joinStatus;
    /**角色：1：老师；2：学生*/
    public String role = "";
    /**是否选中*/
    public boolean selected;
    /**是否添加*/
    public boolean added;
    /**
     * 用户提示，用于UI显示逻辑判断
     * S001：此班级为老师自己所教班级，不能添加自己
     * S002：班级已满
     */
    private String userTip;
    /**
     * 该用户是否重新申请
     * 如果是【重新申请】，则红色
     * 如果是【已入圈】，则灰色
     * 正常情况是【加入cell】，则黄色
     */
    private boolean renew;

    public int getUnitId()
    {
        return unitId;
    }

    public void setUnitId(int unitId)
    {
        this.unitId = unitId;
    }

    public String getUnitName()
    {
        // Starts as "" but setUnitName stores whatever it is given, so after setUnitName(null)
        // this returns null; the other name fields with "" defaults behave the same way.
        return unitName;
    }

    public void setUnitName(String unitName)
    {
        this.unitName = unitName;
    }

    public int getOrgId()
    {
        return orgId;
    }

    public void setOrgId(int orgId)
    {
        this.orgId = orgId;
    }

    public String getOrgName()
    {
        return orgName;
    }

    public void setOrgName(String orgName)
    {
        this.orgName = orgName;
    }

    public int getStuId()
    {
        return stuId;
    }

    public void setStuId(int stuId)
    {
        this.stuId = stuId;
    }

    public String getStuName()
    {
        return stuName;
    }

    public void setStuName(String stuName)
    {
        this.stuName = stuName;
    }

    public int getConRelationNo()
    {
        return conRelationNo;
    }

    public void setConRelationNo(int conRelationNo)
    {
        this.conRelationNo = conRelationNo;
    }

    public int getConId()
    {
        return conId;
    }

    public void setConId(int conId)
    {
        this.conId = conId;
    }

    public String getCon1Name()
    {
        return con1Name;
    }

    public void setCon1Name(String con1Name)
    {
        this.con1Name = con1Name;
    }

    public String getCon1Mobile()
    {
        // Unlike the name fields, this has no initial value, so it is null until setCon1Mobile is
        // called and callers must handle null.
        return con1Mobile;
    }

    public void setCon1Mobile(String con1Mobile)
    {
        this.con1Mobile = con1Mobile;
    }

    public int getCon1XxtFlag()
    {
        // The field comment allows 0 or 1, which StudentCommonValue names CON_XXT_FLAG_FORBIDDEN
        // and CON_XXT_FLAG_OPEN.
        return con1XxtFlag;
    }

    public void setCon1XxtFlag(int con1XxtFlag)
    {
        this.con1XxtFlag = con1XxtFlag;
    }

    public int getCon1UseFlag()
    {
        // The 0 or 1 here matches StudentCommonValue's CON_USE_FLAG_FORBIDDEN and
        // CON_USE_FLAG_OPEN.
        return con1UseFlag;
    }

    public void setCon1UseFlag(int con1UseFlag)
    {
        this.con1UseFlag = con1UseFlag;
    }

    public String getCon2Name()
    {
        return con2Name;
    }

    public void setCon2Name(String con2Name)
    {
        this.con2Name = con2Name;
    }

    public String getCon2Mobile()
    {
        // Also starts null, like the first contact's mobile.
        return con2Mobile;
    }

    public void setCon2Mobile(String con2Mobile)
    {
        this.con2Mobile = con2Mobile;
    }

    public int getCon2XxtFlag()
    {
        return con2XxtFlag;
    }

    public void setCon2XxtFlag(int con2XxtFlag)
    {
        this.con2XxtFlag = con2XxtFlag;
    }

    public int getCon2UseFlag()
    {
        return con2UseFlag;
    }

    public void setCon2UseFlag(int con2UseFlag)
    {
        this.con2UseFlag = con2UseFlag;
    }

    public boolean isPhonePayment()
    {
        return phonePayment;
    }

    public void setPhonePayment(boolean phonePayment)
    {
        this.phonePayment = phonePayment;
    }

    public boolean isThirdPartyPayment()
    {
        return thirdPartyPayment;
    }

    public void setThirdPartyPayment(boolean thirdPartyPayment)
    {
        this.thirdPartyPayment = thirdPartyPayment;
    }

    public int getUnitType()
    {
        return unitType;
    }

    public void setUnitType(int unitType)
    {
        this.unitType = unitType;
    }

    public String getMasterName()
    {
        // Reads the public field, so a direct write to masterName shows up here, and setMasterName
        // is visible to direct readers.
        return masterName;
    }

    public void setMasterName(String masterName)
    {
        this.masterName = masterName;
    }

    public int getJoinStatus()
    {
        return joinStatus;
    }

    public void setJoinStatus(int joinStatus)
    {
        this.joinStatus = joinStatus;
    }

    public String getRole()
    {
        return role;
    }

    public void setRole(String role)
    {
        this.role = role;
    }

    /**
     * Backed by the public selected field, so direct writes and setSelected change the same state.
     */
    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }
    
    public boolean isAdded()
    {
        return added;
    }

    public void setAdded(boolean added)
    {
        this.added = added;
    }

    public int getAlterXxtFlag()
    {
        return alterXxtFlag;
    }

    public void setAlterXxtFlag(int alterXxtFlag)
    {
        this.alterXxtFlag = alterXxtFlag;
    }

    public String getUserTip() {
        // Null until set; the field comment lists the codes S001 and S002 that the UI checks.
        return userTip;
    }
    public void setUserTip(String userTip) {
        this.userTip = userTip;
    }
    
    public boolean isRenew() {
        return renew;
    }
    public void setRenew(boolean renew) {
        this.renew = renew;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StudentUnitInfo that = (StudentUnitInfo) o;
        // Only unitId and orgId decide the result, and the getClass check means a subclass
        // instance never equals a base instance. Example: {unitId 7, orgId 3, stuId 10} equals
        // {unitId 7, orgId 3, stuId 11}, so a HashSet holding both keeps only the first.
        return unitId == that.getUnitId() && orgId == that.getOrgId() && unitId == that.getUnitId() && orgId == that.getOrgId();
    }

    @Override
    public int hashCode() {
        // Built from the same two ids that equals reads, so equal records share a hash. Example:
        // unitId 2 and orgId 5 give 31*2+5 = 67. unitId 0 with orgId 67 also gives 67 but is not
        // equal, which only causes a bucket collision. Large ids wrap in int arithmetic, which is
        // harmless here.
        return 31 * unitId + orgId;
    }

    @Override
    public String toString() {
        // Passes labels and values alternately to StringUtil.connectStrings, with ints turned into
        // text by String.valueOf. Only the org, unit, master, student name and role appear, so
        // contact names and mobiles never reach the output.
        return StringUtil.connectStrings("orgId:", String.valueOf(orgId), "orgName:", orgName, "unitId:",
                String.valueOf(unitId), "unitName:", unitName, "masterName", masterName, ";stuName:", stuName, ";role:",
                role);
    }

}
