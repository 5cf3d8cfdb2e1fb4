/*
 * Mutable profile bean for a user: numeric ids, user type, permission and status flags, names and
 * contact fields. Every String getter returns "" instead of null, while setters store whatever
 * they are given, including null. Only setSchoolMasterFlag and setSchoolName return this for
 * chaining; the other setters return void, so a chain ends at the first of them. The singleUser
 * field has two readers, isSingleUser and getSingleUser, which return the same field.
 */
package cn.solvitia.base.commons.domain;

public class UserDetailInfo {

    private int userType;
    private boolean managerFlag;
    private String mobile;
    private String nickName;
    private String userName;
    private String userInfo;
    private String gradeLevel;
    private int bookVersionId;
    private int gradeId;
    private int unitId;
    /**
     * Kept as a plain int; nothing in this class validates it.
     */
    private int relationNo;//亲情号
    private int userId;
    private String imgUrl;
    private int orgId;
    private int blogId;
    private int unitManagePermission;
    private int areaCode;
    private int proviceId;
    private int accountType;
    private int xxtFlag;
    private int useFlag;
    private boolean singleUser;
    private boolean newPlatformFlag;
    private String brandCode;
    private int webId;
    private String schoolName;
    private boolean schoolMasterFlag;

    public boolean isSchoolMasterFlag() {
        return schoolMasterFlag;
    }

    /**
     * Returns this, so new UserDetailInfo().setSchoolMasterFlag(true).setSchoolName("x") works,
     * but appending .setMobile(...) to that chain would not compile because setMobile returns
     * void.
     */
    public UserDetailInfo setSchoolMasterFlag(boolean schoolMasterFlag) {
        this.schoolMasterFlag = schoolMasterFlag;
        return this;
    }

    public String getSchoolName() {
        // Null is reported as "", so a get followed by a set on the same object turns a stored
        // null into an empty string.
        return schoolName == null ? "" : schoolName;
    }

    public UserDetailInfo setSchoolName(String schoolName) {
        this.schoolName = schoolName;
        return this;
    }

    public boolean isNewPlatformFlag() {
        return newPlatformFlag;
    }

    public void setNewPlatformFlag(boolean newPlatformFlag) {
        this.newPlatformFlag = newPlatformFlag;
    }

    public String getBrandCode() {
        // Like the other String getters, an empty result can mean either "never set" or "set to an
        // empty string".
        return brandCode == null ? "" : brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public int getWebId() {
        return webId;
    }

    public void setWebId(int webId) {
        this.webId = webId;
    }

    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public boolean isManagerFlag() {
        return managerFlag;
    }

    public void setManagerFlag(boolean managerFlag) {
        this.managerFlag = managerFlag;
    }

    /**
     * Same field as getSingleUser further down; either reader can be used and both return the same
     * value.
     */
    public boolean isSingleUser() {
        return singleUser;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getBlogId() {
        return blogId;
    }

    public void setBlogId(int blogId) {
        this.blogId = blogId;
    }

    public int getBookVersionId() {
        return bookVersionId;
    }

    public void setBookVersionId(int bookVersionId) {
        this.bookVersionId = bookVersionId;
    }

    public int getGradeId() {
        return gradeId;
    }

    public void setGradeId(int gradeId) {
        this.gradeId = gradeId;
    }

    public int getOrgId() {
        return orgId;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public String getImgUrl() {
        return imgUrl == null ? "" : imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getUnitManagePermission() {
        return unitManagePermission;
    }

    public void setUnitManagePermission(int unitManagePermission) {
        this.unitManagePermission = unitManagePermission;
    }

    /**
     * The setter accepts null, and getUserInfo then maps it to "" on the way out.
     */
    public void setUserInfo(String userInfo) {
        this.userInfo = userInfo;
    }

    public String getUserInfo() {
        return userInfo == null ? "" : userInfo;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getGradeLevel() {
        return gradeLevel == null ? "" : gradeLevel;
    }

    public void setGradeLevel(String gradeLevel) {
        this.gradeLevel = gradeLevel;
    }

    /**
     * 省份Id
     */
    public int getProviceId() {
        return proviceId;
    }

    public void setProviceId(int proviceId) {
        this.proviceId = proviceId;
    }

    /**
     * 区号
     */
    public int getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(int areaCode) {
        this.areaCode = areaCode;
    }

    public int getRelationNo() {
        return relationNo;
    }

    public void setRelationNo(int relationNo) {
        this.relationNo = relationNo;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    /**
     * Duplicate reader of singleUser alongside isSingleUser; the setter below updates the value
     * that both readers return.
     */
    public boolean getSingleUser() {
        return singleUser;
    }

    public void setSingleUser(boolean singleUser) {
        this.singleUser = singleUser;
    }

    public int getXxtFlag() {
        return xxtFlag;
    }

    public void setXxtFlag(int xxtFlag) {
        this.xxtFlag = xxtFlag;
    }

    public int getUseFlag() {
        return useFlag;
    }

    public void setUseFlag(int useFlag) {
        this.useFlag = useFlag;
    }
}
