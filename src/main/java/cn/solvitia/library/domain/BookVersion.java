/*
 * Holds one textbook edition as a numeric code and a display name, both read-only here.
 */
package cn.solvitia.library.domain;

/**
 * 教材版本。
 */
public class BookVersion {

    private int bookVersionCode;
    private String bookVersionName;

    public int getBookVersionCode() {
        return bookVersionCode;
    }

    public String getBookVersionName() {
        return bookVersionName;
    }
}
