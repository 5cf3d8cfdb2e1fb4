/*
 * Holds one subject within a phase as a numeric code and a display name.
 */
package cn.solvitia.library.domain;

/**
 * 学段下的学科。
 */
public class Subject {

    private int subjectCode;
    private String subjectName;

    public int getSubjectCode() {
        return subjectCode;
    }

    public String getSubjectName() {
        return subjectName;
    }
}
