/*
 * Maps school subjects between three numbering schemes: the homework subject id, the etest id and
 * the eoc id, each with a display name. Each static finder scans values() in declaration order and
 * returns the first constant whose field matches. It returns null when nothing matches, so callers
 * must handle null.
 */
package cn.solvitia.homework.internal.domain;

public enum HomeworkSubjectEnum {
	/**
	 * The three ids are not the same in every scheme. MATH is 2 as a homework subject but 3 in
	 * etest and eoc, and ENGLISH is 3 against 2. POLITICAL, HISTORY and GEOGRAPHY are 7, 8 and 9
	 * as homework subjects but 9, 7 and 8 in the other two schemes.
	 */
	MATH(2, "数学", 3, "数学", 3, "数学"), ENGLISH(3, "英语", 2, "英语", 2, "英语"), LANGUAGE(
			1, "语文", 1, "语文", 1, "语文"), PHYSICAL(4, "物理", 4, "物理", 4, "物理"), CHEMISTRY(
			5, "化学", 5, "化学", 5, "化学"), BIOLOGY(6, "生物", 6, "生物", 6, "生物"), POLITICAL(
			7, "政治", 9, "政治", 9, "政治"), HISTORY(8, "历史", 7, "历史", 7, "历史"), GEOGRAPHY(
			9, "地理", 8, "地理", 8, "地理"), OTHER(10, "其它", 10, "其它", 10, "其它");

	private int subjectId;
	private String subjectValue;
	private int etestSubjectId;
	private String etestSubjectValue;
	private int eocSubjectId;
	private String eocSubjectValue;

	private HomeworkSubjectEnum(int subjectId, String subjectValue,
			int etestSubjectId, String etestSubjectValue, int eocSubjectId,
			String eocSubjectValue) {
		this.subjectId = subjectId;
		this.subjectValue = subjectValue;
		this.etestSubjectId = etestSubjectId;
		this.etestSubjectValue = etestSubjectValue;
		this.eocSubjectId = eocSubjectId;
		this.eocSubjectValue = eocSubjectValue;
	}

	/**
	 * Matches on subjectId. For example, 2 returns MATH and 11 returns null.
	 */
	public static HomeworkSubjectEnum getSubjectByJxlxId(int jxlxId) {
		for (HomeworkSubjectEnum hse : values()) {
			if (hse.subjectId == jxlxId) {
				return hse;
			}
		}
		return null;
	}

	/**
	 * Compares names with value.equals, so a null value throws NullPointerException instead of
	 * returning null. Only the first name field, subjectValue, is checked.
	 */
	public static HomeworkSubjectEnum getSubjectByValue(String value) {
		for (HomeworkSubjectEnum hse : values()) {
			if (value.equals(hse.subjectValue)) {
				return hse;
			}
		}
		return null;
	}

	/**
	 * Matches on etestSubjectId. For example, etest id 3 returns MATH, even though MATH's homework
	 * subjectId is 2.
	 */
	public static HomeworkSubjectEnum getSubjectByEtestId(int etestId) {
		for (HomeworkSubjectEnum hse : values()) {
			if (hse.etestSubjectId == etestId) {
				return hse;
			}
		}
		return null;
	}

	/**
	 * Matches on eocSubjectId. Every eoc id in this table equals the etest id, so for the same
	 * number this returns the same constant as getSubjectByEtestId.
	 */
	public static HomeworkSubjectEnum getSubjectByEocId(int eocId) {
		for (HomeworkSubjectEnum hse : values()) {
			if (hse.eocSubjectId == eocId) {
				return hse;
			}
		}
		return null;
	}

	public int getSubjectId() {
		return subjectId;
	}

	public void setSubjectId(int subjectId) {
		this.subjectId = subjectId;
	}

	public String getSubjectValue() {
		return subjectValue;
	}

	public void setSubjectValue(String subjectValue) {
		this.subjectValue = subjectValue;
	}

	public int getEtestSubjectId() {
		return etestSubjectId;
	}

	public void setEtestSubjectId(int etestSubjectId) {
		this.etestSubjectId = etestSubjectId;
	}

	public String getEtestSubjectValue() {
		return etestSubjectValue;
	}

	public void setEtestSubjectValue(String etestSubjectValue) {
		this.etestSubjectValue = etestSubjectValue;
	}

	public int getEocSubjectId() {
		return eocSubjectId;
	}

	public void setEocSubjectId(int eocSubjectId) {
		this.eocSubjectId = eocSubjectId;
	}

	public String getEocSubjectValue() {
		return eocSubjectValue;
	}

	public void setEocSubjectValue(String eocSubjectValue) {
		this.eocSubjectValue = eocSubjectValue;
	}

	@Override
	public String toString() {
		// Enum.toString returns the constant name, for example "MATH", not the subject text.
		return super.toString();
	}
}
