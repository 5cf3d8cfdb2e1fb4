/*
 * Lists the attachment kinds with the int code each carries. getCode returns that code for the
 * appType and fileType fields of the attachment models.
 */
package cn.solvitia.homework.internal.domain;

/**
 * 作业附件类型（服务端 appType/fileType 编码，与上传时的 FilesUploadHelper.FileType 一致）
 */
public enum AttachFileEnum {
	/** 文件 */
	ATTACH_FILE(3),
	/** 图片 */
	ATTACH_IMAGE(6),
	/** 语音 */
	ATTACH_AUDIO(7),
	/** 链接 */
	ATTACH_LINK(8),
	/** 文本 */
	ATTACH_TEXT(9),
	/** 视频 */
	ATTACH_VIDEO(14);

	private int code;

	private AttachFileEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
