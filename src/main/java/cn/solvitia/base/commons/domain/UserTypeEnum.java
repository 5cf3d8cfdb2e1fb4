/*
 * Defines the user kinds, each with an integer id, a two-letter type code and a Chinese label. The
 * two static lookups scan values() in declaration order and handle a miss differently: lookup by
 * code returns null, while lookup by id returns VISITOR.
 */
package cn.solvitia.base.commons.domain;

public enum UserTypeEnum {
	TEACHER(0, "JS", "教师"),
	STUDENT(1, "XS", "学生"),
	CONNECTOR(2, "JZ", "家长"),
	ADMINISTRATOR(3, "GL", "管理员"),
	WEBSITEACCOUNT(-1, "NO", "网站注册账号"),
	VISITOR(99, "FK", "访客");

	private int id;
	private String typeCode;
	private String name;

	UserTypeEnum(int id, String typeCode, String name) {
		this.id = id;
		this.typeCode = typeCode;
		this.name = name;
	}

	/**
	 * equals is called on the argument, so a null typeCode throws NullPointerException. Matching
	 * is case-sensitive, so "js" returns null rather than TEACHER.
	 */
	public static UserTypeEnum getUserTypeByTypeCode(String typeCode) {
		UserTypeEnum[] utes = UserTypeEnum.values();
		for (UserTypeEnum userTypeEnum : utes) {
			if (typeCode.equals(userTypeEnum.getTypeCode())) {
				return userTypeEnum;
			}
		}
		return null;
	}

	/**
	 * An unknown id such as 5 returns VISITOR (id 99), and so does 99 itself, so the result alone
	 * cannot show whether the id matched.
	 */
	public static UserTypeEnum getUserTypeById(int id) {
		UserTypeEnum[] utes = UserTypeEnum.values();
		for (UserTypeEnum userTypeEnum : utes) {
			if (id == userTypeEnum.id) {
				return userTypeEnum;
			}
		}
		return UserTypeEnum.VISITOR;
	}

	public int getId() {
		return id;
	}

	/**
	 * Setters on these shared constants change the values that both lookups compare against.
	 */
	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
}
