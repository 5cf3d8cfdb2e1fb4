/*
 * Serializable base for message detail data: ids, type, text, timestamps, receive and feedback
 * flags, attached files and extra entry fields. Text getters return empty strings instead of null,
 * and getFiles returns an empty list instead of null, so views can bind them directly. Protected
 * fields are visible to subclasses. endDate, entranceParams and specialDateTip are private and
 * reachable only through their accessors.
 */
package cn.solvitia.hnxxt.internal.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述：消息详情基类(NewsDetailModel、ClockTaskDetailModel)
 */
public class NewsDetailBaseModel implements Serializable
{
    protected int newsId;

    protected int objectId;

    protected int newsType;

    protected String title;

    protected String content;

    protected long createDate;

    protected long sendDate;

    protected int receiveFlag;

    protected String describe;

    protected String senderName;

    protected boolean isFeedback;

    protected List<NewsFileModel> files;

    private long endDate;

    private String entranceParams;

    private String specialDateTip;

    public int getNewsId()
    {
        return newsId;
    }

    public void setNewsId(int newsId)
    {
        this.newsId = newsId;
    }

    public int getObjectId()
    {
        return objectId;
    }

    public void setObjectId(int objectId)
    {
        this.objectId = objectId;
    }

    public int getNewsType()
    {
        return newsType;
    }

    public void setNewsType(int newsType)
    {
        this.newsType = newsType;
    }

    /**
     * Like the other text getters, this returns an empty string both for null and for a value that
     * really is empty, so the two cannot be told apart through the getter.
     */
    public String getContent()
    {
        return (content == null) ? "" : content;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public String getTitle()
    {
        return (title == null) ? "" : title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public long getCreateDate()
    {
        return createDate;
    }

    public void setCreateDate(long createDate)
    {
        this.createDate = createDate;
    }

    public long getSendDate()
    {
        return sendDate;
    }

    public void setSendDate(long sendDate)
    {
        this.sendDate = sendDate;
    }

    public int getReceiveFlag()
    {
        return receiveFlag;
    }

    public void setReceiveFlag(int receiveFlag)
    {
        this.receiveFlag = receiveFlag;
    }

    public String getDescribe()
    {
        return (describe == null) ? "" : describe;
    }

    public void setDescribe(String describe)
    {
        this.describe = describe;
    }

    public String getSenderName()
    {
        return (senderName == null) ? "" : senderName;
    }

    public void setSenderName(String senderName)
    {
        this.senderName = senderName;
    }

    public boolean isFeedback()
    {
        return isFeedback;
    }

    public void setIsFeedback(boolean isFeedback)
    {
        this.isFeedback = isFeedback;
    }

    public List<NewsFileModel> getFiles()
    {
        // When files is null, a new empty list is returned but not stored, so items added to it
        // are lost; attach a list with setFiles instead.
        return (files == null) ? new ArrayList<>() : files;
    }

    public void setFiles(List<NewsFileModel> files)
    {
        this.files = files;
    }

    public long getEndDate()
    {
        return endDate;
    }

    public void setEndDate(long endDate)
    {
        this.endDate = endDate;
    }

    public String getEntranceParams()
    {
        return (entranceParams == null) ? "" : entranceParams;
    }

    public void setEntranceParams(String entranceParams)
    {
        this.entranceParams = entranceParams;
    }

    public String getSpecialDateTip()
    {
        return (specialDateTip == null) ? "" : specialDateTip;
    }

    public void setSpecialDateTip(String specialDateTip)
    {
        this.specialDateTip = specialDateTip;
    }
}
