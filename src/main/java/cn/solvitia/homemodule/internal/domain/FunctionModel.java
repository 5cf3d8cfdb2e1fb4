/*
 * One group in the all-functions list: its id, display name and list of ModuleInfo entries.
 */
package cn.solvitia.homemodule.internal.domain;

import java.util.List;

/**
 * 全部功能中的一个功能分组及其模块（get-all-function-modules 接口与 allFunctionHomeModule*.json 中 functionList 的一项）
 */
public class FunctionModel {
    private int functionId;
    private String functionName;
    private List<ModuleInfo> moduleList;
}
