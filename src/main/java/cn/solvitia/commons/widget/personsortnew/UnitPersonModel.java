/*
 * Smaller bean for one class in the newer person-group widget: a name, total and finished counts
 * kept as strings, and the groups from this same package.
 */
package cn.solvitia.commons.widget.personsortnew;

import java.util.List;

/**
 * 一个班级的完成统计与人员分组
 */
public class UnitPersonModel {

    private String unitName;
    private String totalNum;
    private String finishNum;
    private List<PersonSortModel> personSortList;

    public String getUnitName() {
        return unitName;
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

    /**
     * Returns the stored list as it is, which is null until setPersonSortList runs.
     */
    public List<PersonSortModel> getPersonSortList() {
        return personSortList;
    }

    public void setPersonSortList(List<PersonSortModel> personSortList) {
        this.personSortList = personSortList;
    }
}
