/*
 * Mutable model of one chat message, holding its id, content, creation and scheduled send dates,
 * flags and status, and sender and receiver details. It also holds an optional file with its
 * record time, a replied-to message id and a template. All accessors store and return fields as
 * given, with no null-to-empty handling. toString builds a debug line from a subset of the fields.
 */
package cn.solvitia.hnxxt.internal.domain;

import cn.solvitia.base.commons.util.StringUtil;

public class MsgModel {
	private long msgId;
	private String msgContent;
	private String msgCreateDate;
	private int msgFlag;
	private int dataSource;
	private int msgSendStatus;
	private String fixedSendDate;
	private long msgGroupHash;
	/**
	 * The sender id is a long while sendeeId is a String, so the two cannot be compared directly.
	 */
	private long senderId;			//发送者ID
	private String sendeeId;		//接收者ID
	private  int msgSendType; 		//消息类型
	private int withdrawFlag;		//撤回操作标记

	/**
	 * dateFlag and showDate are separate fields, and setting one does not change the other.
	 */
	private int dateFlag;
	private String showDate;
	private long fileId;
	private int fileType;
	private String fileName;
	private String filePath;
	private int fileRecordTime;
	/**
	 * Stays zero until set, since no constructor assigns it.
	 */
	private long replyMsgId;

	private String senderName; //发送者名称

	private String sendeeType;  //接收者类型

	private String senderType; //发送者类型

	private String sendeeName; //接收者名称

	/**
	 * The template fields are not included in toString.
	 */
	private int templateId;
	private String msgTemplateContent;
	
    public int getTemplateId() {
        return templateId;
    }
    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }
    public String getMsgTemplateContent() {
        return msgTemplateContent;
    }
    public void setMsgTemplateContent(String msgTemplateContent) {
        this.msgTemplateContent = msgTemplateContent;
    }
	public long getFileId() {
		return fileId;
	}
	public void setFileId(long fileId) {
		this.fileId = fileId;
	}
	public int getFileType() {
		return fileType;
	}
	public void setFileType(int fileType) {
		this.fileType = fileType;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getFilePath() {
		return filePath;
	}
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	public int getFileRecordTime() {
		return fileRecordTime;
	}
	public void setFileRecordTime(int fileRecordTime) {
		this.fileRecordTime = fileRecordTime;
	}
	
	public void setShowDate(String showDate) {
		this.showDate = showDate;
	}
	
	public void setDateFlag(int dateFlag) {
		this.dateFlag = dateFlag;
	}
	
	public void setDataSource(int dataSource) {
		this.dataSource = dataSource;
	}
	
	public void setFixedSendDate(String fixedSendDate) {
		this.fixedSendDate = fixedSendDate;
	}
	
	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}
	
	public void setMsgCreateDate(String msgCreateDate) {
		this.msgCreateDate = msgCreateDate;
	}
	
	public void setMsgFlag(int msgFlag) {
		this.msgFlag = msgFlag;
	}
	
	public void setMsgGroupHash(long msgGroupHash) {
		this.msgGroupHash = msgGroupHash;
	}
	
	public void setMsgId(long msgId) {
		this.msgId = msgId;
	}
	
	public void setMsgSendStatus(int msgSendStatus) {
		this.msgSendStatus = msgSendStatus;
	}
	
	public void setMsgSendType(int msgSendType) {
		this.msgSendType = msgSendType;
	}
	
	public void setSendeeId(String sendeeId) {
		this.sendeeId = sendeeId;
	}
	
	public void setSenderId(long senderId) {
		this.senderId = senderId;
	}
	
	public void setWithdrawFlag(int withdrawFlag) {
		this.withdrawFlag = withdrawFlag;
	}
	
	public long getReplyMsgId() {
		return replyMsgId;
	}
	
	public void setReplyMsgId(long replyMsgId) {
		this.replyMsgId = replyMsgId;
	}

	public int getDataSource() {
		return dataSource;
	}

	public String getFixedSendDate() {
		return fixedSendDate;
	}

	public String getMsgContent() {
		return msgContent;
	}

	public String getMsgCreateDate() {
		return msgCreateDate;
	}

	public int getMsgFlag() {
		return msgFlag;
	}

	public long getMsgGroupHash() {
		return msgGroupHash;
	}

	public long getMsgId() {
		return msgId;
	}

	public int getMsgSendStatus() {
		return msgSendStatus;
	}

	public int getMsgSendType() {
		return msgSendType;
	}

	public String getSendeeId() {
		return sendeeId;
	}

	public long getSenderId() {
		return senderId;
	}

	public int getWithdrawFlag() {
		return withdrawFlag;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getSendeeType() {
		return sendeeType;
	}

	public void setSendeeType(String sendeeType) {
		this.sendeeType = sendeeType;
	}

	public String getSenderType() {
		return senderType;
	}

	public void setSenderType(String senderType) {
		this.senderType = senderType;
	}

	public String getSendeeName() {
		return sendeeName;
	}

	public void setSendeeName(String sendeeName) {
		this.sendeeName = sendeeName;
	}

	public int getDateFlag() {
		return dateFlag;
	}

	public String getShowDate() {
		return showDate;
	}

	/**
	 * Passes alternating label and value strings to StringUtil.connectStrings. When unset,
	 * msgCreateDate and fixedSendDate go through String.valueOf and become "null". msgContent,
	 * fileName and filePath are passed as they are and may be null. senderId, sendeeId, the names
	 * and types, msgSendType, withdrawFlag, showDate, replyMsgId and the template fields are not
	 * passed, so the result cannot show them.
	 */
	@Override
	public String toString() {
		return StringUtil.connectStrings(new String[]{"msgId:",String.valueOf(msgId),";msgContent:",msgContent,";msgCreateDate:",String.valueOf(msgCreateDate),
				";msgFlag:",String.valueOf(msgFlag),";dataSource:",String.valueOf(dataSource),";msgSendStatus:",String.valueOf(msgSendStatus),";fixedSendDate:",String.valueOf(fixedSendDate),
				";msgGroupHash:",String.valueOf(msgGroupHash),";dateFlag:",String.valueOf(dateFlag),";fileId:",String.valueOf(fileId),
				";fileType:",String.valueOf(fileType),";fileName:",fileName,";filePath:",filePath,";fileRecordTime:",String.valueOf(fileRecordTime)});
	}


}
