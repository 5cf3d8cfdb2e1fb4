/*
 * Catalogues grades from nursery to university, each holding a system value, a mobile-client code,
 * a display name, an education stage, and eoc and etest values with their names. Every static
 * lookup scans values() in declaration order, returns the first match and falls back to a fixed
 * constant rather than null, Other in most cases. getGradeByEducationStage instead copies the
 * constants of one stage into plain maps.
 */
package cn.solvitia.base.commons.domain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public enum GradeEnum {
	/**
	 * A -1 eoc or etest value marks no mapping, but it still matches in the lookups, so
	 * getGradeEnumByEocValue(-1) returns KindergartenOne, the first declared constant with -1.
	 */
	KindergartenOne(7, 11 , "托班", 1, -1, "托班", -1, "托班"),	
	KindergartenTwo(8, 12 , "小班", 1, -1, "小班", -1, "小班"),	
	KindergartenThree(9, 13 , "中班", 1, -1, "中班", -1, "中班"),	
	KindergartenFour(10, 14 , "大班", 1, -1, "大班", -1, "大班"),	
	
	One(11, 21 , "一年级", 2, 1, "一年级", -1, "一年级"),
	Two(12, 22, "二年级", 2, 2, "二年级", -1, "二年级"),
	Three(13, 23, "三年级", 2, 3, "三年级", 15, "三年级"),
	Four(14, 24, "四年级", 2, 4, "四年级", 15, "四年级"),
	/**
	 * Three, Four and Five share etest value 15, so getGradeEnumByEtestValue(15) returns Three,
	 * the first declared; Five's etest name lists all three grades.
	 */
	Five(15, 25, "五年级", 2, 5, "五年级", 15, "三/四/五年级"),
	Six(16, 26, "六年级", 2, 6, "六年级", 16, "六年级"),
	Seven(17, 31, "初一", 3, 7, "七年级", 21, "七年级"),
	Eight(18, 32, "初二", 3, 8, "八年级", 22, "八年级"),
	Nine(19, 33, "初三", 3, 9, "九年级", 23, "九年级"),
	/**
	 * Ten repeats Nine's eoc and etest values, so those lookups return Nine, which is declared
	 * first; Ten is reachable only by value 27, code 34 or its grade name.
	 */
	Ten(27, 34, "初四", 3, 9, "九年级", 23, "九年级"),

	SeniorOne(20, 41, "高一", 4, 10, "高一", 31, "高一"),
	SeniorTwo(21, 42, "高二", 4, 11, "高二", 32, "高二"),
	SeniorThree(22, 43, "高三", 4, 12, "高三", 33, "高三"),
	
	CollegeOne(23, 51, "大一", 5, -1, "大一", -1, "大一"),
	CollegeTwo(24, 52, "大二", 5, -1, "大二", -1, "大二"),
	CollegeThree(25, 53, "大三", 5, -1, "大三", -1, "大三"),
	CollegeFour(26, 54, "大四", 5, -1, "大四", -1, "大四"),
	Other(100, 100 , "不限", 99, -1, "不限", -1, "不限");
	
	private int value;
	private int code;
	private String grade;
	private int educationStagevalue;
	private int eocValue;
	private String eocGrade;
	private int etestValue;
	private String etestGrade;
	
	private GradeEnum(int value, int code, String grade, int educationStagevalue, int eocValue, String eocGrade, int etestValue, String etestGrade){
		this.value=value;
		this.code=code;
		this.grade=grade;
		this.educationStagevalue=educationStagevalue;
		this.eocValue=eocValue;
		this.eocGrade=eocGrade;
		this.etestValue=etestValue;
		this.etestGrade=etestGrade;
	}
	
	/**
	 * 根据学段ID 获取对应年级信息列表
	 * @param educationStage
	 * @return
	 */
	public static List<HashMap<String, Object>> getGradeByEducationStage(int educationStage){
		
		// Each map uses the field names as keys but leaves out code; a stage with no grades gives
		// an empty list, and stage 4 gives three maps, SeniorOne to SeniorThree.
		List<HashMap<String, Object>> list = new ArrayList<HashMap<String,Object>>();
		for(GradeEnum ge : GradeEnum.values()){
			if(ge.educationStagevalue == educationStage){
				HashMap<String, Object> map = new HashMap<String, Object>();
				map.put("value", ge.getValue());
				map.put("grade", ge.getGrade());
				map.put("educationStagevalue", ge.getEducationStagevalue());
				map.put("eocValue", ge.getEocValue());
				map.put("eocGrade", ge.getEocGrade());
				map.put("etestValue", ge.getEtestValue());
				map.put("etestGrade", ge.getEtestGrade());
				list.add(map);
			}
		}
		
		return list;
	}
	
	/**
	 * 根据年级 值 获取对应年级枚举
	 * @param grade
	 * @return
	 */
	public static GradeEnum getGradeEnumByGrade(String grade){
		
		// Checking the literal first keeps a null argument from throwing; null and empty both give
		// Other. Only the grade field is compared, so a name found only in eocGrade or etestGrade,
		// such as Seven's, gives Other.
		if("".equals(grade) || grade == null){
			return GradeEnum.Other;
		}
		
		for(GradeEnum ge : GradeEnum.values()){
			if(grade.equals(ge.grade)){
				return ge;
			}
		}
		
		return GradeEnum.Other;
	}
	
	/**
	 * 根据系统年级值 获取对应年级枚举
	 * @param value
	 * @return
	 */
	public static GradeEnum getGradeEnumByValue(int value){
		
		for(GradeEnum ge : GradeEnum.values()){
			if(value == ge.getValue()){
				return ge;
			}
		}
		
		return GradeEnum.Other;
	}

	/**
	 * 根据eTest年级值 获取对应年级枚举
	 * @param etestValue
	 * @return
	 */
	public static GradeEnum getGradeEnumByEtestValue(int etestValue){
		
		for(GradeEnum ge : GradeEnum.values()){
			if(etestValue == ge.getEtestValue()){
				return ge;
			}
		}
		
		return Other;
	}
	/**
	 * 根据eTest年级值 获取对应年级枚举，未找到时返回不限
	 * @param etestValue
	 * @return
	 */
	public static GradeEnum getGradeEnumByEtestValueNoDefault(int etestValue){
		
		for(GradeEnum ge : GradeEnum.values()){
			if(etestValue == ge.getEtestValue()){
				return ge;
			}
		}
		
		return Other;
	}
	
	/**
	 * 根据eoc系统年级值 获取对应年级枚举
	 * @param eocValue
	 * @return
	 */
	public static GradeEnum getGradeEnumByEocValue(int eocValue){
		
		// Unlike the other lookups, an unmatched eoc value such as 13 gives Seven instead of
		// Other.
		for(GradeEnum ge : GradeEnum.values()){
			if(eocValue == ge.getEocValue()){
				return ge;
			}
		}
		
		return Seven;
	}
	/**
	 * 根据家校手机端code 获取对应年级枚举
	 * @param code
	 * @return
	 */
	public static GradeEnum getGradeEnumByCode(int code){
		
		// Codes are unique across the constants, so at most one can match; unmatched codes give
		// Other.
		for(GradeEnum ge : GradeEnum.values()){
			if(code == ge.getCode()){
				return ge;
			}
		}
		
		return Other;
	}
	
	public int getValue() {
		return value;
	}

	/**
	 * Setters change the shared constant for every caller, and later lookups see the new value.
	 */
	public void setValue(int value) {
		this.value = value;
	}

	public String getGrade() {
		return grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public int getEducationStagevalue() {
		return educationStagevalue;
	}

	public void setEducationStagevalue(int educationStagevalue) {
		this.educationStagevalue = educationStagevalue;
	}
	
	public int getEocValue() {
		return eocValue;
	}

	public void setEocValue(int eocValue) {
		this.eocValue = eocValue;
	}

	public String getEocGrade() {
		return eocGrade;
	}

	public void setEocGrade(String eocGrade) {
		this.eocGrade = eocGrade;
	}

	public int getEtestValue() {
		return etestValue;
	}

	public void setEtestValue(int etestValue) {
		this.etestValue = etestValue;
	}

	public String getEtestGrade() {
		return etestGrade;
	}

	public void setEtestGrade(String etestGrade) {
		this.etestGrade = etestGrade;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

}
