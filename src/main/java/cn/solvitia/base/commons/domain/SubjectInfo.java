/*
 * Mutable holder of the chosen textbook's three numeric ids: section, grade and book version. Each
 * is set and read on its own and stays 0 until assigned.
 */
package cn.solvitia.base.commons.domain;

/**
 * 当前选择的教材：地区（学段）、年级、册别版本
 */
public class SubjectInfo {
    private int sectionId;
    private int gradeId;
    private int bookVersionId;

    public int getSectionId() {
        return sectionId;
    }

    public void setSectionId(int sectionId) {
        this.sectionId = sectionId;
    }

    public int getGradeId() {
        return gradeId;
    }

    public void setGradeId(int gradeId) {
        this.gradeId = gradeId;
    }

    public int getBookVersionId() {
        return bookVersionId;
    }

    public void setBookVersionId(int bookVersionId) {
        this.bookVersionId = bookVersionId;
    }
}
