/*
 * Maps numeric host ids to site code strings, one constant per pair, and adds a reverse lookup by
 * host id.
 */
package cn.solvitia.base.commons.domain.positioncode;

/**
 * @Description 地点码
 */
public enum AppSiteEnum {
    SZJX(28, "SZJX"),
    XXT(1, "XXT"),
    ZXQ(2, "ZXQ"),
    ZXYD(30, "ZXYD"),
    ZXJY(12, "ZXJY");

    private int hostId;
    private String site;

    AppSiteEnum(int hostId, String site) {
        this.hostId = hostId;
        this.site = site;
    }

    /**
     * Scans the constants in declaration order and returns the first one whose id matches. An id
     * that is not listed, such as 5, falls back to SZJX.
     */
    public static AppSiteEnum getSiteByHostId(int hostId) {
        for (AppSiteEnum ase : values()) {
            if (ase.getHostId() == hostId) {
                return ase;
            }
        }
        return SZJX;
    }

    public int getHostId() {
        return hostId;
    }

    public void setHostId(int hostId) {
        this.hostId = hostId;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }
}
