/*
 * Serializable holder for a reusable comment text with its id and type code; the getters return
 * exactly what the setters stored.
 */
package cn.solvitia.homework.internal.domain;

import java.io.Serializable;

/**
 * 评语模板
 */
public class CommentTemplateModel implements Serializable {
	private int templateId;
	private String content;
	/** 模板类型：1系统，2自定义 */
	private int templateType;

	public int getTemplateId() {
		return templateId;
	}

	public void setTemplateId(int templateId) {
		this.templateId = templateId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Raw int with no check, so a value other than the two documented types comes back unchanged.
	 */
	public int getTemplateType() {
		return templateType;
	}

	public void setTemplateType(int templateType) {
		this.templateType = templateType;
	}
}
