/*
 * Menu item for choosing a homework type to assign: a type code, title, subtitle and icon resource
 * id, all set and read through plain accessors.
 */
package cn.solvitia.homework.internal.domain;

/**
 * 布置作业类型菜单项
 */
public class HomeworkTypeModel {
	private int homeworkType;
	private String title;
	private String subTitle;
	/** 图标资源id */
	private int imgId;

	public int getHomeworkType() {
		return homeworkType;
	}

	public void setHomeworkType(int homeworkType) {
		this.homeworkType = homeworkType;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	/**
	 * An Android resource id for the icon. It is 0 when unset, which is not a valid resource.
	 */
	public int getImgId() {
		return imgId;
	}

	public void setImgId(int imgId) {
		this.imgId = imgId;
	}
}
