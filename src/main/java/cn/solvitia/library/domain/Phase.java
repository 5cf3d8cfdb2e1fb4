/*
 * Holds a school phase with its code, its name and the grades and subjects under it; both lists
 * are returned as stored and may be null.
 */
package cn.solvitia.library.domain;

import java.util.List;

/**
 * 学段（小学、初中等）及其年级、学科。
 */
public class Phase {

    private int phaseCode;
    private String phaseName;
    private List<Grade> gradeList;
    private List<Subject> subjectList;

    public int getPhaseCode() {
        return phaseCode;
    }

    public String getPhaseName() {
        return phaseName;
    }

    public List<Grade> getGradeList() {
        return gradeList;
    }

    public List<Subject> getSubjectList() {
        return subjectList;
    }
}
