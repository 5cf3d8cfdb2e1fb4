/*
 * Holds one grade within a school phase as a code and a display name.
 */
package cn.solvitia.library.domain;

/**
 * 学段下的年级。
 */
public class Grade {

    private int gradeCode;
    private String gradeName;

    public int getGradeCode() {
        return gradeCode;
    }

    public String getGradeName() {
        return gradeName;
    }
}
