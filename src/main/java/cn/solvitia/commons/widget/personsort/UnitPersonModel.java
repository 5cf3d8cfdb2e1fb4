/*
 * Bean for one class: its id and name, its completion counts and the PersonSortModel groups that
 * become its tabs. It only holds values that callers set.
 */
package cn.solvitia.commons.widget.personsort;

import java.util.List;

/**
 * 一个班级的完成统计与人员分组
 */
public class UnitPersonModel {

    private String unitId;
    private String unitName;
    /**
     * Counts are kept as strings exactly as set, so callers must parse them before any arithmetic
     * and must handle null or non-numeric text.
     */
    private String totalNum;
    private String finishNum;
    private String unfinishNum;
    private String excellentNum;
    private List<PersonSortModel> personSortList;

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getFinishNum() {
        return finishNum;
    }

    public void setFinishNum(String finishNum) {
        this.finishNum = finishNum;
    }

    public void setUnfinishNum(String unfinishNum) {
        this.unfinishNum = unfinishNum;
    }

    public void setExcellentNum(String excellentNum) {
        this.excellentNum = excellentNum;
    }

    public List<PersonSortModel> getPersonSortList() {
        return personSortList;
    }

    /**
     * Stores the given list itself rather than a copy, so the caller and this object share it.
     */
    public void setPersonSortList(List<PersonSortModel> personSortList) {
        this.personSortList = personSortList;
    }
}
