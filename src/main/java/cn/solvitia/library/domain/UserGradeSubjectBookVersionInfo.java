/*
 * Holds a user's setup as three code-and-name pairs for province, phase and grade, plus a list of
 * per-subject edition choices. Every field has a plain getter and setter with no checks.
 */
package cn.solvitia.library.domain;

import java.util.List;

/**
 * 用户设置的地区、学段、年级及各学科教材版本，也是保存接口的请求体。
 */
public class UserGradeSubjectBookVersionInfo {

    /**
     * Each code and its name are independent fields; setting one leaves the other untouched, so
     * changing the province needs both setProvinceCode and setProvinceName.
     */
    private int provinceCode;
    private String provinceName;
    private int phaseCode;
    private String phaseName;
    private int gradeCode;
    private String gradeName;
    /**
     * Null until set; the setter stores the caller's list itself, so later edits to that list show
     * up here too.
     */
    private List<UserBookVersionInfo> bookVersions;

    public int getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(int provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public int getPhaseCode() {
        return phaseCode;
    }

    public void setPhaseCode(int phaseCode) {
        this.phaseCode = phaseCode;
    }

    public String getPhaseName() {
        return phaseName;
    }

    public void setPhaseName(String phaseName) {
        this.phaseName = phaseName;
    }

    public int getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(int gradeCode) {
        this.gradeCode = gradeCode;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public List<UserBookVersionInfo> getBookVersions() {
        return bookVersions;
    }

    public void setBookVersions(List<UserBookVersionInfo> bookVersions) {
        this.bookVersions = bookVersions;
    }
}
