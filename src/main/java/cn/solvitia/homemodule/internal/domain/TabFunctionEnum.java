package cn.solvitia.homemodule.internal.domain;

/**
 * 首页功能枚举
 */
public enum TabFunctionEnum {
    NEWS(1),//新闻
    UNIT(2),//教材
    STUDY(3),//学会学习
    SCHOOL(4),//校园
    /**
     * Function ids are not in declaration order: AI (13) is declared before MY (5). Look entries
     * up by functionId, never by ordinal.
     */
    AI(13),//AI
    MY(5),//个人中心
    USER_MODULE(99),//用户自定义模块
    YD_HOME(12);//云党Home页
    
    private int functionId;

    TabFunctionEnum(int functionId) {
        this.functionId = functionId;
    }

    public int getFunctionId() {
        return functionId;
    }
}
