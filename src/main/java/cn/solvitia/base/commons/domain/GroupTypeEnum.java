/*
 * Links each group type to the user type its members have, 1 for students and 2 for teachers, plus
 * a display name; getUnitTypeByGroupType turns a group type into that user type on request.
 */
package cn.solvitia.base.commons.domain;

public enum GroupTypeEnum{
	
	// 创建临时教师群组
	SCHOOL_GROUP(1, 2, "老师"), 
	
	// 创建固定教师群组
	SCHOOL_FIX_GROUP(2, 2, "老师"), 
	
	// 创建临时年级教师群组
	GRADE_GROUP(3, 2, "老师"), 
	
	// 创建固定年级教师群组
	GRADE_FIX_GROUP(4, 2, "老师"), 
	
	// 创建学生班级群组
	STU_GROUP(5, 1, "学生");
	
	/**
	 * The entries repeat 1 and 2 as literals rather than reading these fields, and no entry
	 * carries 99.
	 */
	public static int UNIT_TYPE_STU = 1; // 学生
	
	public static int UNIT_TYPE_TEA = 2; // 老师
	
	public static int UNIT_TYPE_ALL = 99; // 全部用户类型
	
	//群组类型ID
	private int groupType;
	
	//对应用户类型
	private int unitType;
	
	//显示名称
	private String displayName;
	
	private GroupTypeEnum(int groupType, int unitType, String displayName){
		this.groupType=groupType;
		this.unitType=unitType;
		this.displayName=displayName;
	}
	
	public int getGroupType() {
		return groupType;
	}

	public void setGroupType(int groupType) {
		this.groupType = groupType;
	}

	public int getUnitType() {
		return unitType;
	}

	public void setUnitType(int unitType) {
		this.unitType = unitType;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * 根据群组类型 获取对应用户类型
	 * @param groupType
	 * @param lookup 为false时原样返回groupType；为true时查找对应用户类型，未找到返回0
	 * @return
	 */
	public static int getUnitTypeByGroupType(int groupType, boolean lookup){
		
		// With lookup false the argument comes back unchanged; with true, 5 gives 1, 1 to 4 give
		// 2, and an unknown type such as 6 gives 0.
		if(lookup){
			int unitType = 0;
			
			for(GroupTypeEnum gte : GroupTypeEnum.values()){
				if(groupType == gte.getGroupType()){
					unitType = gte.getUnitType();
				}
			}
			
			groupType = unitType;
		}
		
		return groupType;
				
	}
	

}
