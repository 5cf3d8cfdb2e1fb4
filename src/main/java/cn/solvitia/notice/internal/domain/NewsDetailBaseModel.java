/*
 * A Serializable bean carrying the fields shared by news details, with protected fields for
 * subclasses and three private ones reachable only through accessors. Its String getters return ""
 * in place of null, and getFiles returns a new empty ArrayList in place of null, so readers never
 * see null even though the stored field may be null. copyOnlyBaseModel copies these shared fields
 * from one instance onto another object that is a NewsDetailBaseModel, such as a subclass
 * instance, using those same getters and setters.
 */
package cn.solvitia.notice.internal.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

    /**
     * The boolean named isFeedback is read through isFeedback() and written through setIsFeedback.
     */
    protected boolean isFeedback;

    /**
     * May stay null; getFiles hides that from readers.
     */
    protected List<NewsFileModel> files;

    /**
     * endDate, entranceParams and specialDateTip are private, so subclasses reach them only
     * through the accessors, and copyOnlyBaseModel copies them the same way.
     */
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
     * Null maps to "" here and in the other String getters, but setContent still stores null, so
     * the field itself can hold null.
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

    /**
     * When files is null, each call returns a new empty ArrayList that is not stored, so adding to
     * it does not change this model. When files is non-null, the stored list itself is returned,
     * and changes made to it are visible here.
     */
    public List<NewsFileModel> getFiles()
    {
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

    /**
     * 将基类数据拷贝到子类中并返回
     *
     * @param detailModel 需要拷贝数据的对象
     * @param baseModel 拷贝的对象
     */
    public static NewsDetailBaseModel copyOnlyBaseModel(Object detailModel, NewsDetailBaseModel baseModel)
    {
        // With no target, the source is returned unchanged.
        if(detailModel == null)
            return baseModel;

        // Only a target that is a NewsDetailBaseModel or one of its subclasses gets filled; any
        // other object falls through to the final return of baseModel. On this path baseModel must
        // be non-null, because its getters are called next.
        if(detailModel instanceof NewsDetailBaseModel)
        {
            NewsDetailBaseModel detailBaseModel = (NewsDetailBaseModel) detailModel;

            // Copies through the getters, so null Strings in baseModel arrive as "" and a null
            // files list arrives as a new empty list. A non-null files list is shared by reference
            // rather than copied. Fields declared by a subclass are left as they were; for
            // example, a NewsDetailModel's readFlag of 1 stays 1.
            detailBaseModel.setNewsId(baseModel.getNewsId());
            detailBaseModel.setObjectId(baseModel.getObjectId());
            detailBaseModel.setNewsType(baseModel.getNewsType());
            detailBaseModel.setTitle(baseModel.getTitle());
            detailBaseModel.setContent(baseModel.getContent());
            detailBaseModel.setCreateDate(baseModel.getCreateDate());
            detailBaseModel.setSendDate(baseModel.getSendDate());
            detailBaseModel.setReceiveFlag(baseModel.getReceiveFlag());
            detailBaseModel.setDescribe(baseModel.getDescribe());
            detailBaseModel.setSenderName(baseModel.getSenderName());
            detailBaseModel.setIsFeedback(baseModel.isFeedback());
            detailBaseModel.setFiles(baseModel.getFiles());
            detailBaseModel.setEndDate(baseModel.getEndDate());
            detailBaseModel.setEntranceParams(baseModel.getEntranceParams());
            detailBaseModel.setSpecialDateTip(baseModel.getSpecialDateTip());

            // Returns the same object that was passed in, now filled; no new instance is created.
            // If detailModel and baseModel are the same object, the only change is that null
            // Strings become "" and a null files list becomes an empty list.
            return detailBaseModel;
        }

        // Reached when detailModel is not a NewsDetailBaseModel; in that case the argument is
        // ignored.
        return baseModel;
    }
}
