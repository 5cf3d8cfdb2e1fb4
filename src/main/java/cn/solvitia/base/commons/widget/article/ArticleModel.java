/*
 * Serializable holder for one article's reading progress: its titles, counts, status, reading
 * type, view URL and the list of past reading records. The article list adapter reads these values
 * to choose which parts of a row to show. The getters return the stored fields unchanged, except
 * for the URL getter, which never returns null.
 */
package cn.solvitia.base.commons.widget.article;

import java.io.Serializable;
import java.util.List;

/**
 * @Class: ArticleModel
 * @Description: 文章模型
 */
public class ArticleModel implements Serializable {
    //标题
    private String title;
    //用户读了几遍
    private int userReadTimes;
    //点读总数
    private int requestReadTimes;
    //文章朗读列表(含评分，不带点读计时)
    private List<ArticleReadRecordModel> recordList;
    //查看文章地址
    private String readUrl;
    /**
     * 文章ID
     */
    private int articleId;
    /**
     * 显示标题
     */
    private String titleShow;
    /**
     * 段落序号
     */
    private String paragraph;
    /***
     * 阅读状态-已经读完
     */
    public static final int READ_STATUS_FINISH = 1;
    /***
     * 阅读状态-没有读完
     */
    public static final int READ_STATUS_UN_FINISH = 2;
    /**
     * 阅读状态 READ_STATUS_FINISH = 1 已经读完，READ_STATUS_UN_FINISH = 2 没有读完
     */
    private int readStatus;

    /**
     * 阅读类型 0 未开启阅读   1字生阅 2 语感阅读
     */
    private int readingType;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Times this user has read the article; above 0 it switches the button label to "继续完成" and
     * allows the record list to show.
     */
    public int getUserReadTimes() {
        return userReadTimes;
    }

    public void setUserReadTimes(int userReadTimes) {
        this.userReadTimes = userReadTimes;
    }

    /**
     * Required read count, shown as the denominator in the "已朗读" counter.
     */
    public int getRequestReadTimes() {
        return requestReadTimes;
    }

    public void setRequestReadTimes(int requestReadTimes) {
        this.requestReadTimes = requestReadTimes;
    }

    /**
     * Records shown in the nested list, but only when the user read count is above 0 and the list
     * is non-empty.
     */
    public List<ArticleReadRecordModel> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<ArticleReadRecordModel> recordList) {
        this.recordList = recordList;
    }

    public String getReadUrl() {
        // A null URL becomes "" and any other is trimmed, so "  x " gives "x" and callers only
        // need to check the length.
        return (readUrl == null ? "" : readUrl.trim());
    }

    public void setReadUrl(String readUrl) {
        this.readUrl = readUrl;
    }

    public int getArticleId() {
        return articleId;
    }

    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }

    public String getTitleShow() {
        return titleShow;
    }

    public void setTitleShow(String titleShow) {
        this.titleShow = titleShow;
    }

    public String getParagraph() {
        return paragraph;
    }

    public void setParagraph(String paragraph) {
        this.paragraph = paragraph;
    }

    /**
     * Holds READ_STATUS_FINISH or READ_STATUS_UN_FINISH; the list adapter shows its action button
     * only for the unfinished value 2.
     */
    public int getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    /**
     * The list adapter shows the read counter only when this is 1.
     */
    public int getReadingType() {
        return readingType;
    }

    public void setReadingType(int readingType) {
        this.readingType = readingType;
    }
}
