/*
 * Names each home-module launch kind and the int code, 1 to 5, that ModuleInfo stores as its
 * moduleType.
 */
package cn.solvitia.homemodule.internal.domain;

/**
 * 首页模块类型枚举
 */
public enum ModuleTypeEnum {

    Android(1),//"原生" 相关调用的模块
    iOS(2),//"原生" 相关调用的模块
    H5(3),//模块跳转至内置浏览器
    Unimp(4),
    Wxmp(5);//模块调用第三方小程序
    
    private int moduleType;
    
    ModuleTypeEnum(int moduleType) {
        this.moduleType = moduleType;
    }
    
    public int getModuleType() {
        return moduleType;
    }
}
