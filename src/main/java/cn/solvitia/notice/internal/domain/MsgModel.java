/*
 * Holds one message record as a plain mutable bean: every field is private, written through its
 * setter and read back through its getter, with no validation, copying or derived state. Unset
 * numeric fields read as 0 and unset strings as null, because the getters return fields exactly as
 * stored. toString is the only method with logic, and it renders a fixed subset of the fields as
 * label:value pairs.
 */
package cn.solvitia.notice.internal.domain;

import cn.solvitia.base.commons.util.StringUtil;

public class MsgModel
{
    /**
     * Numeric identifier that stays 0 until setMsgId is called, as with every int or long field in
     * this class.
     */
    private long msgId;

    private String msgContent;

    /**
     * msgCreateDate, showDate and fixedSendDate are kept as raw strings; this class neither parses
     * them nor checks their format.
     */
    private String msgCreateDate;

    private String showDate;

    /**
     * msgFlag, dataSource, msgSendStatus, dateFlag, msgSendType and withdrawFlag are plain ints,
     * and this class defines no allowed values for them.
     */
    private int msgFlag;

    private int dataSource;

    private String fixedSendDate;

    private int msgSendStatus;

    /**
     * A long stored as given; nothing in this class computes it from the content or from other
     * fields.
     */
    private long msgGroupHash;

    private int dateFlag;

    /**
     * fileId, fileType, fileName, filePath and fileRecordTime are independent, so setting one does
     * not reset or fill in the others.
     */
    private long fileId;

    private int fileType;

    private String fileName;

    private String filePath;

    private int fileRecordTime;

    private int msgSendType;

    /**
     * Held as a String while senderId is a long, so the two ids cannot be compared directly
     * without a conversion.
     */
    private String sendeeId;

    private long senderId;

    private String senderType;

    private int withdrawFlag;

    private String senderName;

    private long replyMsgId;

    private String sendeeType;

    private String sendeeName;

    /**
     * Neither template field appears in toString.
     */
    private String msgTemplateContent;

    private int templateId;

    public int getTemplateId()
    {
        return templateId;
    }

    public void setTemplateId(int templateId)
    {
        this.templateId = templateId;
    }

    public String getMsgTemplateContent()
    {
        return msgTemplateContent;
    }

    public void setMsgTemplateContent(String msgTemplateContent)
    {
        this.msgTemplateContent = msgTemplateContent;
    }

    public long getFileId()
    {
        return fileId;
    }

    public void setFileId(long fileId)
    {
        this.fileId = fileId;
    }

    public int getFileType()
    {
        return fileType;
    }

    public void setFileType(int fileType)
    {
        this.fileType = fileType;
    }

    public String getFileName()
    {
        return fileName;
    }

    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    public String getFilePath()
    {
        return filePath;
    }

    public void setFilePath(String filePath)
    {
        this.filePath = filePath;
    }

    public int getFileRecordTime()
    {
        return fileRecordTime;
    }

    public void setFileRecordTime(int fileRecordTime)
    {
        this.fileRecordTime = fileRecordTime;
    }

    /**
     * Each setter assigns its argument directly. A null String is stored as null, and any int is
     * accepted, including negative values.
     */
    public void setShowDate(String showDate)
    {
        this.showDate = showDate;
    }

    public void setDateFlag(int dateFlag)
    {
        this.dateFlag = dateFlag;
    }

    public void setDataSource(int dataSource)
    {
        this.dataSource = dataSource;
    }

    public void setFixedSendDate(String fixedSendDate)
    {
        this.fixedSendDate = fixedSendDate;
    }

    public void setMsgContent(String msgContent)
    {
        this.msgContent = msgContent;
    }

    public void setMsgCreateDate(String msgCreateDate)
    {
        this.msgCreateDate = msgCreateDate;
    }

    public void setMsgFlag(int msgFlag)
    {
        this.msgFlag = msgFlag;
    }

    public void setMsgGroupHash(long msgGroupHash)
    {
        this.msgGroupHash = msgGroupHash;
    }

    public void setMsgId(long msgId)
    {
        this.msgId = msgId;
    }

    public void setMsgSendStatus(int msgSendStatus)
    {
        this.msgSendStatus = msgSendStatus;
    }

    public void setMsgSendType(int msgSendType)
    {
        this.msgSendType = msgSendType;
    }

    public void setSendeeId(String sendeeId)
    {
        this.sendeeId = sendeeId;
    }

    public void setSenderId(long senderId)
    {
        this.senderId = senderId;
    }

    public void setWithdrawFlag(int withdrawFlag)
    {
        this.withdrawFlag = withdrawFlag;
    }

    public long getReplyMsgId()
    {
        return replyMsgId;
    }

    public void setReplyMsgId(long replyMsgId)
    {
        this.replyMsgId = replyMsgId;
    }

    public int getDataSource()
    {
        return dataSource;
    }

    public String getFixedSendDate()
    {
        return fixedSendDate;
    }

    public String getMsgContent()
    {
        return msgContent;
    }

    public String getMsgCreateDate()
    {
        return msgCreateDate;
    }

    public int getMsgFlag()
    {
        return msgFlag;
    }

    public long getMsgGroupHash()
    {
        return msgGroupHash;
    }

    public long getMsgId()
    {
        return msgId;
    }

    public int getMsgSendStatus()
    {
        return msgSendStatus;
    }

    public int getMsgSendType()
    {
        return msgSendType;
    }

    public String getSendeeId()
    {
        return sendeeId;
    }

    public long getSenderId()
    {
        return senderId;
    }

    public int getWithdrawFlag()
    {
        return withdrawFlag;
    }

    public String getSenderName()
    {
        return senderName;
    }

    public void setSenderName(String senderName)
    {
        this.senderName = senderName;
    }

    public String getSendeeType()
    {
        return sendeeType;
    }

    public void setSendeeType(String sendeeType)
    {
        this.sendeeType = sendeeType;
    }

    public String getSenderType()
    {
        return senderType;
    }

    public void setSenderType(String senderType)
    {
        this.senderType = senderType;
    }

    public String getSendeeName()
    {
        return sendeeName;
    }

    public void setSendeeName(String sendeeName)
    {
        this.sendeeName = sendeeName;
    }

    public int getDateFlag()
    {
        return dateFlag;
    }

    public String getShowDate()
    {
        return showDate;
    }

    /**
     * Joins label/value pairs through StringUtil.connectStrings in a fixed order from msgId to
     * fileRecordTime. showDate, msgSendType, withdrawFlag, replyMsgId, the sender and sendee
     * fields and the template fields are left out.
     */
    public String toString()
    {
        // Each label carries its own leading semicolon, so with msgId 5 and msgContent hi the text
        // joined in order begins msgId:5;msgContent:hi;msgCreateDate:. String.valueOf turns a null
        // msgCreateDate or fixedSendDate into the text null. msgContent, fileName and filePath are
        // passed as they are, so their null handling is left to connectStrings.
        return StringUtil.connectStrings("msgId:", String.valueOf(this.msgId), ";msgContent:", this.msgContent,
                ";msgCreateDate:", String.valueOf(this.msgCreateDate), ";msgFlag:", String.valueOf(this.msgFlag),
                ";dataSource:", String.valueOf(this.dataSource), ";msgSendStatus:", String.valueOf(this.msgSendStatus),
                ";fixedSendDate:", String.valueOf(this.fixedSendDate), ";msgGroupHash:",
                String.valueOf(this.msgGroupHash), ";dateFlag:", String.valueOf(this.dateFlag), ";fileId:",
                String.valueOf(this.fileId), ";fileType:", String.valueOf(this.fileType), ";fileName:", this.fileName,
                ";filePath:", this.filePath, ";fileRecordTime:", String.valueOf(this.fileRecordTime));
    }
}
