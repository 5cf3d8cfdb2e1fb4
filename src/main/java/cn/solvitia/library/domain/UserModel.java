/*
 * Serializable record of a user within a unit: numeric unit, user, user-type and unit-type values,
 * a name that may be a person or a group, and two parallel sets of con id and flag strings. The
 * no-arg constructor sets the six con strings to empty, so their getters return non-null until a
 * setter changes them. The full constructor copies whatever it is passed, null included, and does
 * not set unitType. Setters for the con fields return this for chaining, while the others return
 * void.
 */
package cn.solvitia.library.domain;

import java.io.Serializable;

public class UserModel implements Serializable{
	
	private int unitId;
	private int userId;
	private int userType;//1:老师 2:家长
	private int unitType;//1:班级 2:年级 3:学校 4:辅导人 5:地区(市)

    /**
     * First of two parallel groups, conId, conXxtFlag and conUseFlag and their con2 counterparts,
     * that have the same shape; this class does not relate the two groups.
     */
    private String conId;
	private String conXxtFlag;
	private String conUseFlag;
    private String con2Id;
    private String con2XxtFlag;
    private String con2UseFlag;

	private String userName;//人名或组名
	
	/**
	 * Starting the con strings as empty rather than null lets callers read them without null
	 * checks.
	 */
	public UserModel() {
		super();
        conId = "";
        conXxtFlag = "";
        conUseFlag = "";
        con2Id = "";
        con2XxtFlag = "";
        con2UseFlag = "";
    }
	
	/**
	 * unitType is not a parameter, so it stays 0 until setUnitType is called.
	 */
	public UserModel(int unitId, int userId, int userType, String userName, String conId,
                     String conXxtFlag, String conUseFlag, String con2Id, String con2XxtFlag, String con2UseFlag) {
		super();
		this.unitId = unitId;
		this.userId = userId;
		this.userType = userType;
		this.userName = userName;
        this.conId = conId;
        this.conXxtFlag = conXxtFlag;
        this.conUseFlag = conUseFlag;
        this.con2Id = con2Id;
        this.con2XxtFlag = con2XxtFlag;
        this.con2UseFlag = con2UseFlag;
    }

	public int getUnitId() {
		return unitId;
	}

	public void setUnitId(int unitId) {
		this.unitId = unitId;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getUserType() {
		return userType;
	}

	public void setUserType(int userType) {
		this.userType = userType;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public int getUnitType() {
		return unitType;
	}

	public void setUnitType(int unitType) {
		this.unitType = unitType;
	}

    public String getConXxtFlag() {
        return conXxtFlag;
    }

    public UserModel setConXxtFlag(String conXxtFlag) {
        this.conXxtFlag = conXxtFlag;
        return this;
    }

    public String getConUseFlag() {
        return conUseFlag;
    }

    public UserModel setConUseFlag(String conUseFlag) {
        this.conUseFlag = conUseFlag;
        return this;
    }

    public String getCon2XxtFlag() {
        return con2XxtFlag;
    }

    public UserModel setCon2XxtFlag(String con2XxtFlag) {
        this.con2XxtFlag = con2XxtFlag;
        return this;
    }

    public String getCon2UseFlag() {
        return con2UseFlag;
    }

    public UserModel setCon2UseFlag(String con2UseFlag) {
        this.con2UseFlag = con2UseFlag;
        return this;
    }

    public String getConId() {
        return conId;
    }

    public UserModel setConId(String conId) {
        this.conId = conId;
        return this;
    }

    public String getCon2Id() {
        return con2Id;
    }

    public UserModel setCon2Id(String con2Id) {
        this.con2Id = con2Id;
        return this;
    }
}
