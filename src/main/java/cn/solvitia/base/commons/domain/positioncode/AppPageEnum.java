/*
 * Supplies the page segment of an ad-position code; getCode returns the string placed in that
 * segment.
 */
package cn.solvitia.base.commons.domain.positioncode;

/**
 * @Description 页面编码（广告位编码 APP:应用编号:页面编码:广告位编码 的第三段）
 */
public enum AppPageEnum {
    HOME_PAGE("HOME"),
    AI_PAGE("AI");

    private String code;

    AppPageEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
