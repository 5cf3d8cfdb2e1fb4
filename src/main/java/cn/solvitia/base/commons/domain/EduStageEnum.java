/*
 * Lists grades from nursery through senior three, each with a grade id from 7 to 22, a stage value
 * from 1 to 4, a stage name and a grade name. The static helpers scan values() in declaration
 * order, so lists come back from youngest grade to oldest. The setters change the shared constants
 * for every later lookup.
 */
package cn.solvitia.base.commons.domain;

import java.util.ArrayList;
import java.util.List;

public enum EduStageEnum {
	KindergartenOne(7, 1, "幼儿园", "托班"), KindergartenTwo(8, 1, "幼儿园", "小班"), KindergartenThree(
			9, 1, "幼儿园", "中班"), KindergartenFour(10, 1, "幼儿园", "大班"), One(11, 2,
			"小学", "一年级"), Two(12, 2, "小学", "二年级"), Three(13, 2, "小学", "三年级"), Four(
			14, 2, "小学", "四年级"), Five(15, 2, "小学", "五年级"), Six(16, 2, "小学",
			"六年级"), Seven(17, 3, "初中", "七年级"), Eight(18, 3, "初中", "八年级"), Nine(19,
			3, "初中", "九年级"), SeniorOne(20, 4, "高中", "高一"), SeniorTwo(21, 4, "高中",
			"高二"), SeniorThree(22, 4, "高中", "高三");

	private int gradeId;
	private int eduStageValue;
	private String eduStageName;
	private String gradeName;

	private EduStageEnum(int gradeId, int eduStageValue, String eduStageName,
			String gradeName) {
		this.gradeId = gradeId;
		this.eduStageValue = eduStageValue;
		this.eduStageName = eduStageName;
		this.gradeName = gradeName;
	}

	/**
	 * Keeps only the first time each stage name appears, so the result has four names in stage
	 * order.
	 */
	public static List<String> getEduStageNameList() {
		List<String> list = new ArrayList<String>();
		EduStageEnum[] ese = EduStageEnum.values();
		for (EduStageEnum eduStageEnum : ese) {
			String name = eduStageEnum.getEduStageName();
			if (!list.contains(name)) {
				list.add(name);
			}
		}
		return list;
	}

	/**
	 * 根据字段:eduStageValue获取年级名称
	 */
	public static List<String> getGradeNameListByEduStageValue(
			int eduStageValue) {
		List<String> list = new ArrayList<String>();
		EduStageEnum[] ese = EduStageEnum.values();
		for (EduStageEnum eduStageEnum : ese) {
			int value = eduStageEnum.getEduStageValue();
			if (value == eduStageValue) {
				list.add(eduStageEnum.getGradeName());
			}
		}
		return list;
	}

	/**
	 * 根据字段:eduStageName获取年级名称
	 */
	public static List<String> getGradeNameListByEduStageName(String eduStageName) {
		List<String> list = new ArrayList<String>();
		EduStageEnum[] ese = EduStageEnum.values();
		for (EduStageEnum eduStageEnum : ese) {
			String name = eduStageEnum.getEduStageName();
			if (name.equals(eduStageName)) {
				list.add(eduStageEnum.getGradeName());
			}
		}
		return list;
	}

	/**
	 * Returns the first grade whose name matches, such as 20 for 高一; an unknown name gives Nine's
	 * id, 19.
	 */
	public static int getGradeIdByGradeName(String gradeName)
	{
		int gradeId = EduStageEnum.Nine.getGradeId();

		EduStageEnum[] ese = EduStageEnum.values();
		for (EduStageEnum eduStageEnum : ese)
		{
			if (eduStageEnum.getGradeName().equals(gradeName))
			{
				gradeId = eduStageEnum.getGradeId();
				break;
			}
		}
		return gradeId;
	}

	public int getGradeId() {
		return gradeId;
	}

	/**
	 * Changes the shared constant, which shifts results of getGradeIdByGradeName for every caller.
	 */
	public void setGradeId(int gradeId) {
		this.gradeId = gradeId;
	}

	public int getEduStageValue() {
		return eduStageValue;
	}

	public void setEduStageValue(int eduStageValue) {
		this.eduStageValue = eduStageValue;
	}

	public String getEduStageName() {
		return eduStageName;
	}

	public void setEduStageName(String eduStageName) {
		this.eduStageName = eduStageName;
	}

	public String getGradeName() {
		return gradeName;
	}

	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}
}
