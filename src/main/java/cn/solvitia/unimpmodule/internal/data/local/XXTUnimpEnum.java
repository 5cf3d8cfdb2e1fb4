/*
 * Fixed table of mini-program entries, each pairing an integer host id with a string app id, a
 * display name and a function description. Getters turn a null string field into an empty string,
 * and setters change the shared enum constant itself. getAppObjByAppId scans every constant to map
 * an app id back to its entry, falling back to the common-service entry when nothing matches.
 */
package cn.solvitia.unimpmodule.internal.data.local;

public enum  XXTUnimpEnum {
    XXT_UNIMP_ENUM_TASK_CENTER(10001,"__UNI__A9BA932","作业模块","收发作业功能"),
    XXT_UNIMP_ENUM_GRADE(10002,"__UNI__A660AD7","成绩模块","收发成绩功能"),
    XXT_UNIMP_ENUM_NOTICE(10003,"__UNI__680F645","智能通知模块","收发通知功能"),
    XXT_UNIMP_ENUM_WELCOME(10004,"__UNI__7F44C02","迎新模块","校园迎新功能"),
    XXT_UNIMP_ENUM_CIRCLE(10005,"__UNI__DA296A3","班级圈模块","班级圈功能"),
    XXT_UNIMP_ENUM_CLOCK(10006,"__UNI__F8C3713","智能打卡模块","打卡功能"),
    XXT_UNIMP_ENUM_ZXYD(10007,"__UNI__B2C6BE6","众享智阅模块","阅读功能"),
    XXT_UNIMP_ENUM_AI(10008,"__UNI__98B17B7","AI模块","AI助教助学功能"),
    XXT_UNIMP_ENUM_COMMON_SERVE(10009,"__UNI__71E15D4","公共服务模块","通讯录私聊等功能"),
    XXT_UNIMP_ENUM_STORY(10010,"__UNI__F02A621","故事屋模块","故事屋资源"),
    XXT_UNIMP_ENUM_SMART_HARDWARE(10011,"__UNI__190C11F","拍照识人模块","拍照识人等功能"),
    XXT_UNIMP_ENUM_AI_XUE(10012,"__UNI__7F53743","AI学模块","AI学功能")
    ;

    /**
     * Enum fields are mutable, so any setter call changes this constant for every caller in the
     * process.
     */
    int hostId;
    String appId;
    String appName;
    String funcFor;

    XXTUnimpEnum(int hostId, String appId, String appName, String funcFor) {
        this.hostId = hostId;
        this.appId = appId;
        this.appName = appName;
        this.funcFor = funcFor;
    }

    public int getHostId() {
        return hostId;
    }

    public void setHostId(int hostId) {
        this.hostId = hostId;
    }

    public String getAppId() {
        if(appId == null){
            return "";
        }
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        if(appName == null){
            return "";
        }
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getFuncFor() {
        if(funcFor == null){
            return "";
        }
        return funcFor;
    }

    public void setFuncFor(String funcFor) {
        this.funcFor = funcFor;
    }

    /**
     * Compares against the raw appId field, not getAppId(); a null argument throws
     * NullPointerException from contentEquals.
     */
    public static XXTUnimpEnum getAppObjByAppId(String appId){
        for(XXTUnimpEnum enums:XXTUnimpEnum.values()){
            // Example: "__UNI__DA296A3" matches XXT_UNIMP_ENUM_CIRCLE and returns it at once.
            if(appId.contentEquals(enums.appId)){
                return enums;
            }
        }
        // An unknown id, including an empty string, yields COMMON_SERVE rather than null.
        return XXTUnimpEnum.XXT_UNIMP_ENUM_COMMON_SERVE;
    }
}
