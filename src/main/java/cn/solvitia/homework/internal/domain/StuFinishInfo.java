/*
 * Holds one student's completion state for a homework: student id and name, finish type, record id
 * and excellent flag. It implements Android Parcelable so it can be passed between components.
 * writeToParcel writes the six fields in a fixed order, and CREATOR reads them back in that same
 * order into a new instance.
 */
package cn.solvitia.homework.internal.domain;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 学生完成作业状态
 */
public class StuFinishInfo implements Parcelable{
	/** 作业版本 */
	private int webId;
	/** 学生id */
	private int userId;
	/** 学生姓名*/
	private String personName;
	/**
	 * 完成类型:0-未完成，1-已完成，2-已点评，3-提交未点评
	 */
	private int finishType;
	/** 记录id */
	private int recordId;
	/** 优秀标识:0-正常，1-优秀*/
	private int excellentFlag;

	public int getWebId() {
		return webId;
	}

	public void setWebId(int webId) {
		this.webId = webId;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	public int getFinishType() {
		return finishType;
	}

	public void setFinishType(int finishType) {
		this.finishType = finishType;
	}

	public int getRecordId() {
		return recordId;
	}

	public void setRecordId(int recordId) {
		this.recordId = recordId;
	}

	public int getExcellentFlag() {
		return excellentFlag;
	}

	public void setExcellentFlag(int excellentFlag) {
		this.excellentFlag = excellentFlag;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order is webId, userId, personName, finishType, recordId, excellentFlag.
		// createFromParcel reads positionally, so any change to this order must be mirrored there
		// or fields will be swapped.
		dest.writeInt(webId);
		dest.writeInt(userId);
		// Parcel.writeString accepts null, and readString returns it as null, so a missing name
		// round-trips.
		dest.writeString(personName);
		dest.writeInt(finishType);
		dest.writeInt(recordId);
		dest.writeInt(excellentFlag);
	}
	
	/**
	 * Parcelable requires this public static CREATOR field, and Android uses it to rebuild
	 * instances from a Parcel.
	 */
	public static final Parcelable.Creator<StuFinishInfo> CREATOR =
		new Parcelable.Creator<StuFinishInfo>() {

			@Override
			public StuFinishInfo createFromParcel(Parcel source) {
				// Rebuilds the object with the default constructor and the setters, reading the
				// fields back in the same order writeToParcel wrote them.
				StuFinishInfo info = new StuFinishInfo();
				info.setWebId(source.readInt());
				info.setUserId(source.readInt());
				info.setPersonName(source.readString());
				info.setFinishType(source.readInt());
				info.setRecordId(source.readInt());
				info.setExcellentFlag(source.readInt());
				return info;
			}

			@Override
			public StuFinishInfo[] newArray(int size) {
				return new StuFinishInfo[size];
			}
		};

}
