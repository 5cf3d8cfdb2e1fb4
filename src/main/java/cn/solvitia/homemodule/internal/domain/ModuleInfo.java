/*
 * Carries the settings of one home-screen module: its stage, identity and text, three icon URLs,
 * the launch kind and entrance with JSON parameters, and flags for order, badge, top image,
 * layout, usability, intro display and login. Every String getter turns an unset (null) field into
 * "", and getModuleEntrance also trims, so callers never need a null check. Int and boolean fields
 * read as 0 or false until set. Setters store values as given, with no range checks.
 */
package cn.solvitia.homemodule.internal.domain;

public class ModuleInfo {

    private int stage; //学段
    private String detail;
    private String moduleId;
    private String moduleName;
    private String moduleDesc;
    private String moduleLogoUrl; //小图标Url
    private String middleLogoUrl; //中等图标Url
    private String bigLogoUrl; //大图标Url
    /**
     * Holds one of ModuleTypeEnum's codes 1 to 5, but nothing here checks it; an instance that was
     * never set reads 0, which matches no code.
     */
    private int moduleType; // 模块类型，见ModuleTypeEnum
    /**
     * Stored as given; only the getter trims, so any whitespace around a component path or URL
     * still shows in toString.
     */
    private String moduleEntrance; // 根据moduleType分别设置：类型1原生：模块对应跳转的组件全路径 类型2原生：模块对应跳转的组件名称 类型3:H5URL地址
    /**
     * Kept as raw JSON text and never parsed in this class; an unset value reads back as an empty
     * string, not "{}".
     */
    private String moduleParams; // 跳转时传递给模块的参数信息,jsonstring
    private int moduleSeq; // 模块在Tab中的顺序
    private int moduleBadgeFlag; // 模块是否含有角标（0:不含 1:含NEW 2:含热门）
    private int topFlag; // 是否显示TOP图片（0:不显示 1:显示）
    /**
     * When unset, this reads 0, which is none of the three listed layouts.
     */
    private int logoShowType; // 模块布局的显示类型 1：小图标类型布局 2：大图标类型布局 3：大图标带详细标题描述类型布局
    private boolean canUse; //该功能是否符合使用条件
    private boolean introShowFlag = false;
    /**
     * When left unset, it reads 0, so the module counts as not needing login.
     */
    private int needLogin; // 是否完成登录才能跳转该模块（1:是 0:否）
    
    public int getStage() {
    	return stage;
    }
    
    public void setStage(int stage) {
    	this.stage = stage;
    }
    
    public int getNeedLogin() {
    	return needLogin;
    }
    
    public void setNeedLogin(int needLogin) {
    	this.needLogin = needLogin;
    }
    
    public String getDetail() {
    	return (detail == null ? "" : detail);
    }
    
    public void setDetail(String detail) {
    	this.detail = detail;
    }
    
    public String getModuleId() {
        return moduleId == null ? "" : moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }
    
    public String getModuleName() {
    	return moduleName == null ? "" : moduleName;
    }
    
    public void setModuleName(String moduleName) {
    	this.moduleName = moduleName;
    }

    public String getModuleDesc() {
        return moduleDesc == null ? "" : moduleDesc;
    }

    public void setModuleDesc(String moduleDesc) {
        this.moduleDesc = moduleDesc;
    }
    
    public int getModuleSeq() {
    	return moduleSeq;
    }
    
    public void setModuleSeq(int moduleSeq) {
    	this.moduleSeq = moduleSeq;
    }

    public String getModuleLogoUrl() {
        return moduleLogoUrl == null ? "" : moduleLogoUrl;
    }

    public void setModuleLogoUrl(String moduleLogoUrl) {
        this.moduleLogoUrl = moduleLogoUrl;
    }


    public String getMiddleLogoUrl() {
        return middleLogoUrl == null ? "" : middleLogoUrl;
    }

    public void setMiddleLogoUrl(String middleLogoUrl) {
        this.middleLogoUrl = middleLogoUrl;
    }

    public String getBigLogoUrl() {
        return bigLogoUrl == null ? "" : bigLogoUrl;
    }

    public void setBigLogoUrl(String bigLogoUrl) {
        this.bigLogoUrl = bigLogoUrl;
    }

    public int getModuleType() {
        return moduleType;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }

    public String getModuleEntrance() {
        // Trims on every read: a stored "  com.a.Page " comes back as "com.a.Page", while the
        // field itself keeps the spaces.
        return (moduleEntrance == null ? "" : moduleEntrance.trim());
    }

    public void setModuleEntrance(String moduleEntrance) {
        this.moduleEntrance = moduleEntrance;
    }

    public String getModuleParams() {
        return moduleParams == null ? "" : moduleParams;
    }

    public void setModuleParams(String moduleParams) {
        this.moduleParams = moduleParams;
    }

    public int getModuleBadgeFlag() {
        return moduleBadgeFlag;
    }

    public void setModuleBadgeFlag(int moduleBadgeFlag) {
        this.moduleBadgeFlag = moduleBadgeFlag;
    }

    public int getTopFlag() {
        return topFlag;
    }

    public void setTopFlag(int topFlag) {
        this.topFlag = topFlag;
    }

    public int getLogoShowType() {
        return logoShowType;
    }

    public void setLogoShowType(int logoShowType) {
        this.logoShowType = logoShowType;
    }

    public boolean isCanUse() {
        return canUse;
    }

    public void setCanUse(boolean canUse) {
        this.canUse = canUse;
    }

    public boolean isIntroShowFlag() {
        return introShowFlag;
    }

    public void setIntroShowFlag(boolean introShowFlag) {
        this.introShowFlag = introShowFlag;
    }
    
    @Override
    public String toString() {
        // Prints only seven fields and reads them raw, so an unset String shows as null here even
        // though its getter returns "".
        return "ModuleInfo{" +
                "stage=" + stage +
                ", detail='" + detail + '\'' +
                ", moduleId='" + moduleId + '\'' +
                ", moduleName='" + moduleName + '\'' +
                ", moduleType=" + moduleType +
                ", moduleEntrance='" + moduleEntrance + '\'' +
                ", moduleParams='" + moduleParams + '\'' +
                '}';
    }
}
