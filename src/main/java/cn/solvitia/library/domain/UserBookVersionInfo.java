/*
 * Mutable record of the textbook edition a user chose for one subject. It carries both the codes
 * and the display names of the subject and the edition, and lists of it form the bookVersions of
 * UserGradeSubjectBookVersionInfo.
 */
package cn.solvitia.library.domain;

/**
 * 用户某一学科选用的教材版本。
 */
public class UserBookVersionInfo {

    private int subjectCode;
    private String subjectName;
    /**
     * The code and the name are separate fields that the setters never reconcile, so callers
     * update both together.
     */
    private int bookVersionCode;
    private String bookVersionName;

    public int getSubjectCode() {
        return subjectCode;
    }

    public void setSubjectCode(int subjectCode) {
        this.subjectCode = subjectCode;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public int getBookVersionCode() {
        return bookVersionCode;
    }

    public void setBookVersionCode(int bookVersionCode) {
        this.bookVersionCode = bookVersionCode;
    }

    public String getBookVersionName() {
        return bookVersionName;
    }

    public void setBookVersionName(String bookVersionName) {
        this.bookVersionName = bookVersionName;
    }
}
