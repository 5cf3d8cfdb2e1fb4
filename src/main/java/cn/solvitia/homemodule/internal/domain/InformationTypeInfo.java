/*
 * Describes one information type by its numeric type, display name and a URL for showing more.
 * Getters turn a null name or URL into an empty string. With no equals or hashCode override,
 * instances compare by identity.
 */
package cn.solvitia.homemodule.internal.domain;

public class InformationTypeInfo {

    // 应用版本
    private int phase;

    // 获取对应的资讯类型
    private int informationType;

    // 资讯名称
    private String informationName;

    // 点击更多的滚动地址
    private String moreUrl;

    public int getPhase() {
        return phase;
    }

    public void setPhase(int phase) {
        this.phase = phase;
    }

    public int getInformationType() {
        return informationType;
    }

    public void setInformationType(int informationType) {
        this.informationType = informationType;
    }

    public String getInformationName() {
        return informationName == null ? "" : informationName;
    }

    public void setInformationName(String informationName) {
        this.informationName = informationName;
    }

    public String getMoreUrl() {
        // Also trimmed on read; the stored value stays as set.
        return moreUrl == null ? "" : moreUrl.trim();
    }

    public void setMoreUrl(String moreUrl) {
        this.moreUrl = moreUrl;
    }

    @Override
    public String toString() {
        // phase is left out of the printed form, and a null field prints as "null".
        return "InformationTypeInfo{" +
                "informationType=" + informationType +
                ", informationName='" + informationName + '\'' +
                ", moreUrl='" + moreUrl + '\'' +
                '}';
    }
}
