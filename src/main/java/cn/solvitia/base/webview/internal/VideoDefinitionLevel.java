/*
 * Plain mutable holder for one quality option of a video: each field is written through its setter
 * without checks, and the display name and playback address can be read back.
 */
package cn.solvitia.base.webview.internal;

/**
 * 视频的一种清晰度
 */
public class VideoDefinitionLevel {

    /**
     * 清晰度等级
     */
    private int level;
    /**
     * 清晰度名称
     */
    private String levelName;
    /**
     * 该清晰度的播放地址
     */
    private String url;
    /**
     * 文件大小
     */
    private int fileSize;

    public void setLevel(int level) {
        this.level = level;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }
}
