/*
 * Supplies the slot segment of an ad-position code. Banner, trumpet, left and right slots each map
 * to a short code string returned by getCode.
 */
package cn.solvitia.base.commons.domain.positioncode;

/**
 * @Description 广告位编码（广告位编码的第四段）
 */
public enum AppPagePosiEnum {
    POSI_BANNER("C"),
    POSI_TRUMPET("TRUMPET"),
    POSI_LEFT_PORCELAIN("L_P"),
    POSI_RIGHT_PORCELAIN("R_P");

    private String code;

    AppPagePosiEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
