/*
 * Extends the shared news detail with counts, status codes and display strings, all held as plain
 * fields behind getters and setters. As in the base class, the String getters here return "" for
 * null. copyOnlyBaseModel in the base class fills only the inherited fields, so every field
 * declared here keeps its value through that copy.
 */
package cn.solvitia.notice.internal.domain;

import java.io.Serializable;

public class NewsDetailModel extends NewsDetailBaseModel implements Serializable
{
    /**
     * Separate from the inherited isFeedback; setting one does not change the other.
     */
    private boolean feedBackFlag;

    private int feedbackNum;//本班反馈数

    private int finishStatus;//是否完成

    private int showType;//标记是否显示为完成

    private String showText;//标记是否显示为完成的文字

    /**
     * currentNum and totalNum are stored independently. Nothing in this class keeps currentNum at
     * or below totalNum or computes a ratio from them.
     */
    private int currentNum;//本班阅读数量

    private int totalNum;//本班总共数量

    /**
     * The explicit 0 equals the default int value, so it changes nothing at construction.
     */
    private int enableFlag = 0;

    private String tagImageUrl;

    /**
     * Starts true, while feedBackFlag starts false.
     */
    private boolean viewStatus = true;

    /**
     * orderStatus and orderType are raw ints, with no constants or checks in this class.
     */
    private int orderStatus;

    private int orderType;

    private int readFlag = 0;//是否阅读消息，0：否，1：是

    private String newsTag;

    public boolean isFeedBackFlag()
    {
        return feedBackFlag;
    }

    public void setFeedBackFlag(boolean feedBackFlag)
    {
        this.feedBackFlag = feedBackFlag;
    }

    public int getFeedbackNum()
    {
        return feedbackNum;
    }

    public void setFeedbackNum(int feedbackNum)
    {
        this.feedbackNum = feedbackNum;
    }

    public int getFinishStatus()
    {
        return finishStatus;
    }

    public void setFinishStatus(int finishStatus)
    {
        this.finishStatus = finishStatus;
    }

    public int getShowType()
    {
        return showType;
    }

    public void setShowType(int showType)
    {
        this.showType = showType;
    }

    /**
     * showText, tagImageUrl and newsTag read as "" when null, while the stored field keeps null.
     */
    public String getShowText()
    {
        return (showText == null) ? "" : showText;
    }

    public void setShowText(String showText)
    {
        this.showText = showText;
    }

    public int getCurrentNum()
    {
        return currentNum;
    }

    public void setCurrentNum(int currentNum)
    {
        this.currentNum = currentNum;
    }

    public int getTotalNum()
    {
        return totalNum;
    }

    public void setTotalNum(int totalNum)
    {
        this.totalNum = totalNum;
    }

    public int getEnableFlag()
    {
        return enableFlag;
    }

    public void setEnableFlag(int enableFlag)
    {
        this.enableFlag = enableFlag;
    }

    public String getTagImageUrl()
    {
        return (tagImageUrl == null) ? "" : tagImageUrl;
    }

    public void setTagImageUrl(String tagImageUrl)
    {
        this.tagImageUrl = tagImageUrl;
    }

    public boolean isViewStatus()
    {
        return viewStatus;
    }

    public void setViewStatus(boolean viewStatus)
    {
        this.viewStatus = viewStatus;
    }

    public int getOrderStatus()
    {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus)
    {
        this.orderStatus = orderStatus;
    }

    public int getOrderType()
    {
        return orderType;
    }

    public void setOrderType(int orderType)
    {
        this.orderType = orderType;
    }

    public int getReadFlag()
    {
        return readFlag;
    }

    public void setReadFlag(int readFlag)
    {
        this.readFlag = readFlag;
    }

    public String getNewsTag()
    {
        return newsTag == null ? "" : newsTag;
    }

    public void setNewsTag(String newsTag)
    {
        this.newsTag = newsTag;
    }
}
