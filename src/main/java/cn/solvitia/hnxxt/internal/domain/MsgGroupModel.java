/*
 * Mutable row model for one message group, holding ids, the latest message's content, date, id and
 * send status, counts, and descriptive strings. Each String getter turns a null field into an
 * empty string, so callers get "" rather than null. The setters store whatever they receive,
 * including null, and numeric fields start at zero.
 */
package cn.solvitia.hnxxt.internal.domain;

public class MsgGroupModel {

    /**
     * These four two-letter msgType codes are not checked by setMsgType, so any string, null
     * included, can be stored.
     */
    public static final String MSG_TYPE_TJ = "tj";
    public static final String MSG_TYPE_CC = "cc";
    public static final String MSG_TYPE_GG = "gg";
    public static final String MSG_TYPE_QT = "qt";
    
	private long groupId;
	private String itemType;
	private long webId;
	private String aliasName;
	private String lastMsgContent;
	private String destInfo;
	private String destUserType;
	private String msgType;
	/**
	 * The creation date is kept as an unparsed String, unlike the long ids.
	 */
	private String lastMsgCreatedate;
	private int newMsgCount;
	private long lastMsgId;  
	private int destCount;
	private int lastMsgSendStatus;
	
	public long getGroupId() {
		return groupId;
	}
	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}
	/**
	 * Example: after setItemType(null), getItemType() returns "". The same null-to-empty rule
	 * holds for the other five String getters.
	 */
	public String getItemType() {
	    if (itemType == null) {
	        return "";
	    } else {
	        return itemType;
	    }
	}
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}
	public long getWebId() {
		return webId;
	}
	public void setWebId(long webId) {
		this.webId = webId;
	}
	public String getAliasName() {
	    if (aliasName == null) {
	        return "";
	    } else {
	        return aliasName;
	    }	    
	}
	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}
	public String getLastMsgContent() {
	    if (lastMsgContent == null) {
	        return "";
	    } else {
	        return lastMsgContent;
	    }	    
	}
	public void setLastMsgContent(String lastMsgContent) {
		this.lastMsgContent = lastMsgContent;
	}
	public String getDestInfo() {
	    if (destInfo == null) {
	        return "";
	    } else {
	        return destInfo;
	    }	    
	}
	public void setDestInfo(String destInfo) {
		this.destInfo = destInfo;
	}
	public String getDestUserType() {
	    if (destUserType == null) {
	        return "";
	    } else {
	        return destUserType;
	    }
	}
	public void setDestUserType(String destUserType) {
		this.destUserType = destUserType;
	}
	public String getMsgType() {
	    if (msgType == null) {
	        return "";
	    } else {
	        return msgType;
	    }
	}
	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}
	public int getDestCount() {
		return destCount;
	}
	public void setDestCount(int destCount) {
		this.destCount = destCount;
	}
	public String getLastMsgCreatedate() {
	    if (lastMsgCreatedate == null) {
	        return "";
	    } else {
	        return lastMsgCreatedate;
	    }
	}
	public void setLastMsgCreatedate(String lastMsgCreatedate) {
		this.lastMsgCreatedate = lastMsgCreatedate;
	}
    /**
     * The send status is an unchecked int that stays 0 until it is set.
     */
    public int getLastMsgSendStatus() {
        return lastMsgSendStatus;
    }
    public void setLastMsgSendStatus(int lastMsgSendStatus) {
        this.lastMsgSendStatus = lastMsgSendStatus;
    }
	public int getNewMsgCount() {
		return newMsgCount;
	}
	public void setNewMsgCount(int newMsgCount) {
		this.newMsgCount = newMsgCount;
	}
    public long getLastMsgId() {
        return lastMsgId;
    }
    public void setLastMsgId(long lastMsgId) {
        this.lastMsgId = lastMsgId;
    }
		
}
