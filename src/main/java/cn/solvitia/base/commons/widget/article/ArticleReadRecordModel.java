/*
 * Serializable record of one reading attempt, exposed through read-only getters. It has no setters
 * or constructor arguments, so the fields are filled only by means such as deserialization.
 */
package cn.solvitia.base.commons.widget.article;

import java.io.Serializable;

/**
 * 文章朗读记录
 */
public class ArticleReadRecordModel implements Serializable {

    /**
     * 朗读类型，2背诵，其它为朗读
     */
    private int readingType;
    /**
     * 记录名称
     */
    private String recordName;
    /**
     * 得分
     */
    private String score;
    /**
     * 朗读时间（毫秒）
     */
    private long recordDate;
    /**
     * 时长（秒）
     */
    private long duration;
    /**
     * 查看记录地址
     */
    private String url;

    public int getReadingType() {
        return readingType;
    }

    public String getRecordName() {
        return recordName;
    }

    public String getScore() {
        return score;
    }

    /**
     * In milliseconds, unlike getDuration, which is in seconds.
     */
    public long getRecordDate() {
        return recordDate;
    }

    public long getDuration() {
        return duration;
    }

    public String getUrl() {
        return url;
    }
}
