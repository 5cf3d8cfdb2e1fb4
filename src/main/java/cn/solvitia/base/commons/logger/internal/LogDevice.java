/*
 * Writes one JSON record of device properties through the LogBase writer, but only when the user
 * has agreed to the protocol and device logging is on. The properties are Android id, model,
 * brand, OS version, screen height and width, and CPU bit count. The last record, kept without its
 * time stamp, is stored in shared preferences. A new one is written only if the properties differ
 * from it, ignoring case, or if shouldFroceUploadDeviceInfo finds the last write date missing or
 * past the configured period. getInstance hands out one shared instance, and getLogInfo caches the
 * device paths in a static LogInfo.
 */
package cn.solvitia.base.commons.logger.internal;

import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.CheckAgreeProtocolUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.DeviceUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;

import org.json.JSONException;
import org.json.JSONObject;

public class LogDevice extends LogBase {
	/**
	 * Built on the first getInstance call; later calls return it and ignore their own Context.
	 */
	private static LogDevice instance;
	/** 缓存日志文件写入路径等相关配置内容 */
	private static LogInfo logInfo;
	private Context context;
	/**
	 * 设备:终端Id
	 */
	private static final String KEY_DEVICE_ID = "d";
	/**
	 * 设备：终端型号
	 */
	public static final String KEY_TERMINAL_MODEL = "m";
	/**
	 * 设备：终端品牌
	 */
	public static final String KEY_TERMINAL_BRAND = "b";

	/**
	 * 设备：终端Mac地址(wifi)
	 */
	public static final String KEY_TERMINAL_MAC = "c";
	/**
	 * 设备：Android版本
	 */
	public static final String KEY_OS_VERSION = "v";
	/**
	 * 设备：屏幕高度
	 */
	public static final String KEY_DEVICE_HEIGHT = "h";
	/**
	 * 设备：屏幕宽度
	 */
	public static final String KEY_DEVICE_WIDTH = "w";
	/**
	 * 设备：终端Cpu位数
	 */
	public static final String KEY_CPU_BIT = "u";

	/**
	 * 设备：生成时间
	 */
	public static final String KEY_CREATE_TIME = "t";

	/**
	 * 设备：设备序列号
	 */
	public static final String KEY_SERIAL_NUMBER = "sn";

	private LogDevice(Context context) {
		super(context);
		this.context = context;
	}

	public synchronized static LogDevice getInstance(Context context) {
		if (instance == null) {
			instance = new LogDevice(context);
		}
		return instance;
	}

	/**
	 * get LogInfo
	 *
	 * @return LogInfo
	 */
	@Override
	protected synchronized LogInfo getLogInfo(boolean isChangSpace) {
		// A true isChangSpace rereads the device paths from the config; otherwise the LogInfo
		// built first is reused.
		if (logInfo == null || isChangSpace) {
			LogConfigModel logConfigModel = LogConfig.getInstance(context)
					.getLogConfigModel();
			logInfo = new LogInfo(LogTypeEnum.LOG_DEVICE,
					logConfigModel.getDeviceLogTempPath(),
					logConfigModel.getDeviceLogUploadPath());
		}
		return logInfo;
	}

	public synchronized void checkToWriteLog() {
		if (CheckAgreeProtocolUtil.getInstance()
				.isAgreeProtocol(context)
				&& LogConfig.getInstance(context).getLogConfigModel()
						.isDeviceLogOutPut()) {
			JSONObject json = new JSONObject();
			try {
				json.put(KEY_DEVICE_ID, DeviceUtil.getAndroidId(context));
				json.put(KEY_TERMINAL_MODEL, DeviceUtil.getTeminalModel());
				json.put(KEY_TERMINAL_BRAND, DeviceUtil.getTerminalBrand());
				// The MAC key is always written with an empty string, so it takes part in the
				// comparison without ever changing it.
				json.put(KEY_TERMINAL_MAC, "");
				json.put(KEY_OS_VERSION, DeviceUtil.getOsVersion());
				json.put(KEY_DEVICE_HEIGHT,
						DeviceUtil.getRealDeviceHeight(context));
				json.put(KEY_DEVICE_WIDTH,
						DeviceUtil.getDeviceWidth(context));
				json.put(KEY_CPU_BIT, DeviceUtil.getCpuArchBit());
				// 设备信息未变化且未到强制上传周期时不写日志
				if (json.toString().equalsIgnoreCase(getDeviceInfoFromSP())
						&& !shouldFroceUploadDeviceInfo()) {
					return;
				}
				// Stored before the time stamp is added, so the next comparison sees only the
				// properties; a stored time stamp would make every record look changed.
				setDeviceInfoToSP(json.toString());
				json.put(KEY_CREATE_TIME, String.valueOf(System
						.currentTimeMillis()));
				getLogWriter(context).writeLog(json);
				// Saved only after the write, so the forced period counts from the last record
				// written, not from the last check.
				setDeviceInfoUploadDateToSp();
			} catch (JSONException e) {
				Log.e("Logger", "writeLog failed", e);

			}
		}
	}

	/**
	 * The empty default never equals a JSON object string, which is at least "{}", so the first
	 * call always writes.
	 */
	private String getDeviceInfoFromSP() {
		return ApplicationSharedPreference
				.getInstance(context)
				.getString(
						context.getString(R.string.commons_sp_key_log_device_info),
						"");
	}

	private void setDeviceInfoToSP(String deviceInfo) {
		ApplicationSharedPreference
				.getInstance(context)
				.set(context
						.getString(R.string.commons_sp_key_log_device_info),
						deviceInfo);
	}

	private void setDeviceInfoUploadDateToSp() {
		ApplicationSharedPreference
				.getInstance(context)
				.set(
						context.getString(R.string.commons_sp_key_log_device_info_date),
						DateUtil.getCurrentTime("yyyy-MM-dd"));
	}

	private boolean shouldFroceUploadDeviceInfo() {
		String lastUploadTime = ApplicationSharedPreference
				.getInstance(context)
				.getString(
						context.getString(R.string.commons_sp_key_log_device_info_date),
						"");
		// Missing date, as on the first run, forces a write even when the properties match.
		if (StringUtil.isEmpty(lastUploadTime)) {
			return true;
		}
		// Both dates use yyyy-MM-dd, so calls on the same day compare equal dates.
		String currentTime = DateUtil
				.getCurrentTime("yyyy-MM-dd");
		if (DateUtil
				.compareDate(
						currentTime,
						lastUploadTime,
						"yyyy-MM-dd",
						LogConfig.getInstance(context).getLogConfigModel()
								.getDeviceLogRecordPeriord()) > 0) {
			return true;
		}
		return false;
	}
}
