/*
 * Link media entry whose constructor stamps the link type through setMediaType, so every instance
 * carries it; url and linkName are mutable fields set without checks.
 */
package cn.solvitia.base.commons.widget.mediarecyclerview;

/**
 * 链接
 */
public class LinkModel extends MediaModel {

    /**
     * 链接地址
     */
    private String url;
    /**
     * 链接名称
     */
    private String linkName;

    public LinkModel() {
        setMediaType(MEDIA_TYPE_LINK);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }
}
