/*
 * Holds one selectable theme for activity works as an id and a name.
 */
package cn.solvitia.library.domain;

/**
 * 活动作品可选的主题。
 */
public class ThemeModel {

    private int themeId;
    private String themeName;

    public int getThemeId() {
        return themeId;
    }

    public String getThemeName() {
        return themeName;
    }
}
