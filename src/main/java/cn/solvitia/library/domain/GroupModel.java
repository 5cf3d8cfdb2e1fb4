/*
 * Serializable group of users with an id, a type, a display name and a member list, plus UI flags
 * for header rows and select-all state. The full constructor leaves all three boolean flags false.
 * setNewSystemGroup returns the instance so calls can be chained, but the other setters return
 * void.
 */
package cn.solvitia.library.domain;

import java.io.Serializable;
import java.util.ArrayList;

public class GroupModel implements Serializable{

	private int groupId;
	private int groupType;
	private String groupName;
	/**
	 * The constructor and the setter store the caller's list reference, so later changes to that
	 * list show here; it stays null after the no-arg constructor.
	 */
	private ArrayList<UserModel> persons;
	private boolean isHeader;
	private boolean isAllChoose;//是否全部选中了
    /** true：是新系统组，特指家校沟通组 */
    private boolean isNewSystemGroup;
	
	/**
	 * Leaves persons and groupName null, the ints at zero and the flags false.
	 */
	public GroupModel() {
		super();
	}
	
	public GroupModel(int groupId, int groupType, String groupName, ArrayList<UserModel> persons) {
		super();
		this.groupId = groupId;
		this.groupType = groupType;
		this.groupName = groupName;
		this.persons = persons;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public int getGroupType() {
		return groupType;
	}

	public void setGroupType(int groupType) {
		this.groupType = groupType;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public ArrayList<UserModel> getPersons() {
		return persons;
	}

	public void setPersons(ArrayList<UserModel> persons) {
		this.persons = persons;
	}
	
	public boolean isHeader() {
		return isHeader;
	}

	public void setIsHeader(boolean isHeader) {
		this.isHeader = isHeader;
	}

	public boolean isAllChoose() {
		return isAllChoose;
	}

	public void setIsAllChoose(boolean isAllChoose) {
		this.isAllChoose = isAllChoose;
	}

    public boolean isNewSystemGroup() {
        return isNewSystemGroup;
    }

    public GroupModel setNewSystemGroup(boolean newSystemGroup) {
        isNewSystemGroup = newSystemGroup;
        return this;
    }
}
