/*
 * Holds the logging settings as a mutable bean: upload and write intervals, file count and size
 * limits, temp and upload paths for each log kind, a retention time and an output switch for each
 * kind. Every accessor only reads or writes its field, with no checks. A value passes through
 * unchanged, and a field never set keeps its Java default of 0, false or null. LogDevice and
 * LogNetWork reach it through LogConfig's getLogConfigModel. They read it to pick their temp and
 * upload paths and to test their output switches, and LogDevice also reads the device record
 * period from it.
 */
package cn.solvitia.base.commons.logger.internal;

public class LogConfigModel {
	/** 上传间隔时间 */
	private long uploadInterTime;
	/** 一次上传文件的最大个数 */
	private int uploadFileTimes;
	/** 一个日志文件的最大大小 */
	private long fileMaxSize;
	/** 文件写入间隔时间 */
	private long fileInterTime;
	/** 临时点击信息保存路径 */
	private String clickLogTempPath;
	/** 临时访问信息保存路径 */
	private String accessLogTempPath;
	/** 新启动日志保存路径 */
	private String newRunLogTempPath;
	/** 普通日志保存路径 */
	private String commonLogTempPath;
	/** 不同类型文件上传路径 */
	private String clickLogUploadPath;
	/**
	 * Upload-side paths for access, new-run and common logs, under the upload-path comment above;
	 * like the temp paths they are stored as given, with no check for null or empty.
	 */
	private String accessLogUploadPath;
	private String newRunLogUploadPath;
	private String commonLogUploadPath;
	/** 设备日志、网络日志临时保存路径 **/
	private String deviceLogTempPath;
	/**
	 * LogNetWork.getLogInfo passes this as the temp path of the network LogInfo it builds.
	 */
	private String networkLogTempPath;
	/** 设备日志记录周期 **/
	private long deviceLogRecordPeriord;
	/**
	 * LogDevice.getLogInfo uses this as the upload path of its LogInfo.
	 */
	private String deviceLogUploadPath;
	/**
	 * LogNetWork.getLogInfo uses this as the upload path of its LogInfo.
	 */
	private String networkLogUploadPath;
	/** 文件保存的时长 */
	private long fileAgingTime;
	/** 不同类型日志输出开关，为true时输出，否则不输出 */
	private boolean isClickLogOutPut;
	private boolean isAccessLogOutPut;
	private boolean isNewRunLogOutPut;
	private boolean isCommonLogOutPut;
	private boolean isErrorLogOutPut;
	private boolean isWaringLogOutPut;
	private boolean isInfoLogOutPut;
	/**
	 * LogDevice.checkToWriteLog tests this together with protocol agreement; when false the whole
	 * device record is skipped, and neither the stored copy nor the date changes.
	 */
	private boolean isDeviceLogOutPut;
	/**
	 * LogNetWork.writeLog tests this with protocol agreement; when false nothing is collected or
	 * stored.
	 */
	private boolean isNetworkLogOutPut;
	private boolean isExceptionOutPut;

	public String getDeviceLogTempPath() {
		return deviceLogTempPath;
	}

	public void setDeviceLogTempPath(final String deviceLogTempPath) {
		this.deviceLogTempPath = deviceLogTempPath;
	}

	public String getNetworkLogTempPath() {
		return networkLogTempPath;
	}

	public void setNetworkLogTempPath(String networkLogTempPath) {
		this.networkLogTempPath = networkLogTempPath;
	}

	public String getDeviceLogUploadPath() {
		return deviceLogUploadPath;
	}

	public void setDeviceLogUploadPath(String deviceLogUploadPath) {
		this.deviceLogUploadPath = deviceLogUploadPath;
	}

	public String getNetworkLogUploadPath() {
		return networkLogUploadPath;
	}

	public void setNetworkLogUploadPath(String networkLogUploadPath) {
		this.networkLogUploadPath = networkLogUploadPath;
	}

	public long getFileAgingTime() {
		return fileAgingTime;
	}

	public void setFileAgingTime(long fileAgingTime) {
		this.fileAgingTime = fileAgingTime;
	}

	public String getAccessLogUploadPath() {
		return accessLogUploadPath;
	}

	public void setAccessLogUploadPath(String accessLogUploadPath) {
		this.accessLogUploadPath = accessLogUploadPath;
	}

	public String getClickLogUploadPath() {
		return clickLogUploadPath;
	}

	public void setClickLogUploadPath(String clickLogUploadPath) {
		this.clickLogUploadPath = clickLogUploadPath;
	}

	public String getNewRunLogUploadPath() {
		return newRunLogUploadPath;
	}

	public void setNewRunLogUploadPath(String newRunLogUploadPath) {
		this.newRunLogUploadPath = newRunLogUploadPath;
	}

	public String getCommonLogUploadPath() {
		return commonLogUploadPath;
	}

	public void setCommonLogUploadPath(String commonLogUploadPath) {
		this.commonLogUploadPath = commonLogUploadPath;
	}

	public String getAccessLogTempPath() {
		return accessLogTempPath;
	}

	public void setAccessLogTempPath(String accessLogTempPath) {
		this.accessLogTempPath = accessLogTempPath;
	}

	public String getClickLogTempPath() {
		return clickLogTempPath;
	}

	public void setClickLogTempPath(String clickLogTempPath) {
		this.clickLogTempPath = clickLogTempPath;
	}

	public String getNewRunLogTempPath() {
		return newRunLogTempPath;
	}

	public void setNewRunLogTempPath(String newRunLogTempPath) {
		this.newRunLogTempPath = newRunLogTempPath;
	}

	public String getCommonLogTempPath() {
		return commonLogTempPath;
	}

	public void setCommonLogTempPath(String commonLogTempPath) {
		this.commonLogTempPath = commonLogTempPath;
	}

	public long getUploadInterTime() {
		return uploadInterTime;
	}

	public void setUploadInterTime(long uploadInterTime) {
		this.uploadInterTime = uploadInterTime;
	}

	public int getUploadFileTimes() {
		return uploadFileTimes;
	}

	public void setUploadFileTimes(int uploadFileTimes) {
		this.uploadFileTimes = uploadFileTimes;
	}

	public long getFileMaxSize() {
		return fileMaxSize;
	}

	public void setFileMaxSize(long fileMaxSize) {
		this.fileMaxSize = fileMaxSize;
	}

	public long getFileInterTime() {
		return fileInterTime;
	}

	public void setFileInterTime(long fileInterTime) {
		this.fileInterTime = fileInterTime;
	}

	public boolean isAccessLogOutPut() {
		return isAccessLogOutPut;
	}

	/**
	 * The boolean accessors drop the field's is prefix, so by JavaBean naming this property is
	 * accessLogOutPut, not isAccessLogOutPut.
	 */
	public void setAccessLogOutPut(boolean isAccessLogOutPut) {
		this.isAccessLogOutPut = isAccessLogOutPut;
	}

	public boolean isClickLogOutPut() {
		return isClickLogOutPut;
	}

	public void setClickLogOutPut(boolean isClickLogOutPut) {
		this.isClickLogOutPut = isClickLogOutPut;
	}

	public boolean isCommonLogOutPut() {
		return isCommonLogOutPut;
	}

	public void setCommonLogOutPut(boolean isCommonLogOutPut) {
		this.isCommonLogOutPut = isCommonLogOutPut;
	}

	public boolean isNewRunLogOutPut() {
		return isNewRunLogOutPut;
	}

	public void setNewRunLogOutPut(boolean isNewRunLogOutPut) {
		this.isNewRunLogOutPut = isNewRunLogOutPut;
	}

	public boolean isErrorLogOutPut() {
		return isErrorLogOutPut;
	}

	public void setErrorLogOutPut(boolean isErrorLogOutPut) {
		this.isErrorLogOutPut = isErrorLogOutPut;
	}

	public boolean isWaringLogOutPut() {
		return isWaringLogOutPut;
	}

	public void setWaringLogOutPut(boolean isWaringLogOutPut) {
		this.isWaringLogOutPut = isWaringLogOutPut;
	}

	public boolean isInfoLogOutPut() {
		return isInfoLogOutPut;
	}

	public void setInfoLogOutPut(boolean isInfoLogOutPut) {
		this.isInfoLogOutPut = isInfoLogOutPut;
	}

	public boolean isDeviceLogOutPut() {
		return isDeviceLogOutPut;
	}

	public void setDeviceLogOutPut(boolean isDeviceLogOutPut) {
		this.isDeviceLogOutPut = isDeviceLogOutPut;
	}

	public boolean isNetworkLogOutPut() {
		return isNetworkLogOutPut;
	}

	public void setNetworkLogOutPut(boolean isNetworkLogOutPut) {
		this.isNetworkLogOutPut = isNetworkLogOutPut;
	}

	public boolean isExceptionOutPut() {
		return isExceptionOutPut;
	}

	public void setExceptionOutPut(boolean isExceptionOutPut) {
		this.isExceptionOutPut = isExceptionOutPut;
	}

	/**
	 * LogDevice fetches this through LogConfig on every forced-upload check instead of caching it,
	 * so a new value counts from the next check.
	 */
	public long getDeviceLogRecordPeriord() {
		return deviceLogRecordPeriord;
	}

	public void setDeviceLogRecordPeriord(long deviceLogRecordPeriord) {
		this.deviceLogRecordPeriord = deviceLogRecordPeriord;
	}

}
