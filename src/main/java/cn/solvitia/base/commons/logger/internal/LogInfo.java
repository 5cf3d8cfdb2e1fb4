/*
 * Pairs a log type with the temp and upload paths that getLogInfo in LogDevice and LogNetWork
 * builds from the config; it stores whatever it is given, null included.
 */
package cn.solvitia.base.commons.logger.internal;

public class LogInfo {

	/**
	 * 日志类型
	 */
	private LogTypeEnum logTypeEnum;
	/**
	 * 日志临时存放路径
	 */
	private String tmpPath;
	/**
	 * 待上传日志存放路径
	 */
	private String uploadPath;

	public LogInfo(LogTypeEnum logTypeEnum, String tmpPath, String uploadPath) {
		super();
		this.logTypeEnum = logTypeEnum;
		this.tmpPath = tmpPath;
		this.uploadPath = uploadPath;
	}

	public LogTypeEnum getLogTypeEnum() {
		return logTypeEnum;
	}

	public void setLogTypeEnum(LogTypeEnum logTypeEnum) {
		this.logTypeEnum = logTypeEnum;
	}

	public String getTmpPath() {
		return tmpPath;
	}

	public void setTmpPath(String tmpPath) {
		this.tmpPath = tmpPath;
	}

	public String getUploadPath() {
		return uploadPath;
	}

	public void setUploadPath(String uploadPath) {
		this.uploadPath = uploadPath;
	}
}
