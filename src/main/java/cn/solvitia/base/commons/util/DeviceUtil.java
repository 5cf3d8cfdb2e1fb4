/*
 * Static helpers that read screen sizes, device and app identifiers, manufacturer checks and
 * telephony data from Android system services, resources and Build fields. No state is shared
 * between calls. Several methods return a fallback value instead of failing: an empty string, 0,
 * null or -1.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.WindowManager;

import cn.solvitia.base.commons.domain.OperatorEnum;
import cn.solvitia.base.commons.logger.Logger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.UUID;

/**
 * <p>
 * 获取设备信息,包括系统版本、手机型号等
 * </p>
 * 
 * 
 * 
 */
public final class DeviceUtil {

	/**
	 * <p>
	 * 获取设备的宽度
	 * </p>
	 *
	 * @param context
	 * @return
	 */
	public static int getDeviceWidth(Context context) {
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics outMetrics = new DisplayMetrics();
		// getMetrics reports the display area available to the app, which can leave out system
		// decoration, unlike getRealMetrics.
		wm.getDefaultDisplay().getMetrics(outMetrics);

		return outMetrics.widthPixels;
	}

	/**
	 * <p>
	 * 获取设备的高度
	 * </p>
	 *
	 * @param context
	 * @return
	 */
	@Deprecated
	public static int getDeviceHeight(Context context) {
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics outMetrics = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(outMetrics);

		return outMetrics.heightPixels;
	}



	public static int getScreenShowHeight(Context context) {
		int navigationBarHeight = 0; //navigation bar高度
		Resources rs = context.getResources();
		// The navigation bar height is looked up by resource name in the "android" package; an id
		// of 0 means it was not found, and the height stays 0.
		int id = rs.getIdentifier("navigation_bar_height", "dimen", "android");
		if (id > 0) {
			navigationBarHeight = rs.getDimensionPixelSize(id);
		}
		// A hardware home key is taken to mean that no on-screen navigation bar uses screen space.
		boolean hasHomeKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_HOME);
		WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics dm = new DisplayMetrics();
		int screenHeight = 0;
		//获取整个屏幕的高度
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN_MR1){
			// From API 17, getRealMetrics gives the full physical height including system bars;
			// older versions fall back to getMetrics.
			windowManager.getDefaultDisplay().getRealMetrics(dm);
			screenHeight = dm.heightPixels;
		} else {
			windowManager.getDefaultDisplay().getMetrics(dm);
			screenHeight = dm.heightPixels;
		}
		// The bar height is subtracted only when deviceHasKey(KEYCODE_HOME) is false. Example: 2340
		// - 126 = 2214.
		return !hasHomeKey ? screenHeight - navigationBarHeight : screenHeight;
	}

	/**
	 * Same height lookup as getScreenShowHeight, but without subtracting the navigation bar.
	 */
	public static int getRealDeviceHeight(Context context){
		WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics dm = new DisplayMetrics();
		int screenHeight = 0;
		//获取整个屏幕的高度
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN_MR1){
			windowManager.getDefaultDisplay().getRealMetrics(dm);
			screenHeight = dm.heightPixels;
		} else {
			windowManager.getDefaultDisplay().getMetrics(dm);
			screenHeight = dm.heightPixels;
		}
		return screenHeight;
	}

	/**
	 * <p>
	 * 获取android id
	 * </p>
	 *
	 * @param context
	 * @return 设备的android id
	 */
	public static String getAndroidId(Context context) {
		// The value comes from UuidUtil's device UUID rather than the system ANDROID_ID setting,
		// and is passed through Md5Util.getMD5StringBit16 before returning.
		UUID devUuid = UuidUtil.getDeviceUuid(context);
		String androidId = devUuid.toString();
		return Md5Util.getMD5StringBit16(androidId);
	}


    /**
     * 获取cpu的位数
     * @return cpu位数
     */
    public static int getCpuArchBit(){
        int cpuArch = 32;
        // SUPPORTED_64_BIT_ABIS lists the 64-bit ABIs the device supports, so a non-empty list
        // gives 64 regardless of the ABI the process runs under.
        if (Build.SUPPORTED_64_BIT_ABIS.length > 0) {
            cpuArch = 64;
        }
        return cpuArch;
    }

	/**
	 * <p>
	 * 获取终端厂商
	 * </p>
	 *
	 * @return
	 */
	public static String getTerminalBrand() {
		String brand = Build.BRAND;
		return brand;
	}

	/**
	 * <p>
	 * 获取终端型号
	 * </p>
	 *
	 * @return
	 */
	public static String getTeminalModel() {
		String model = Build.MODEL;
		return model;
	}

	/**
	 * <p>
	 * 获取操作系统版本信息
	 * </p>
	 *
	 * @return
	 */
	public static String getOsVersion() {
		String os = Build.VERSION.RELEASE;
		return os;
	}

	/**
	 * <p>
	 * 获取应用版本名
	 * </p>
	 *
	 * eg. 1.2.1
	 *
	 * @param context
	 * @return
	 */
	public static String getAppVersion(Context context) {
		// Stays empty when the package lookup fails; the failure is logged.
		String version = "";
		try {
			PackageManager manager = context.getPackageManager();
			PackageInfo info = manager.getPackageInfo(context.getPackageName(),
					0);
			version = info.versionName;
		} catch (Exception e) {
			Log.e("DeviceUtil", "getAppVersion failed", e);
		}
		return version;
	}

	/**
	 * <p>
	 * 获取应用版本代号
	 * </p>
	 *
	 * eg. 21
	 *
	 * @param context
	 * @return
	 */
	public static int getAppVersionCode(Context context) {
		// Stays 0 when the package is not found; the exception goes to Logger.saveException.
		int versionCode = 0;
		try {
			PackageManager manager = context.getPackageManager();
			PackageInfo info = manager.getPackageInfo(context.getPackageName(),
					0);
			versionCode = info.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			Logger.saveException(context, e);
		}

		return versionCode;
	}

    /**
     * The synchronized static method locks on the class. When the label is declared as a literal
     * string, labelRes is 0, getString(0) throws, and null is returned.
     */
    public synchronized static String getAppName(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(),
                    0);
            ApplicationInfo applicationInfo = info.applicationInfo;
            int labelRes = applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

	/**
	 * <p>
	 * 获取终端ip
	 * </p>
	 *
	 * @return
	 */
	public static String getTerminalIp(Context context) {
		WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);  
        boolean wifiEnabled=wifiManager.isWifiEnabled();
        // Returns an empty string when Wi-Fi is off; only the Wi-Fi address is read, never a
        // mobile data address.
        if(!wifiEnabled){
        	return "";
        }
		WifiInfo wifiinfo = wifiManager.getConnectionInfo(); 
		return IpUtil.intToIp(wifiinfo.getIpAddress());
	}

	/**
	 * <p>
	 * 获取手机的厂商
	 * </p>
	 *
	 * @return
	 */
	public static String getManuFacture() {
		// Huawei or Honor devices are reported as "HUAWEI", and devices matched by isSamsung as
		// "samsung"; any other device gives Build.MANUFACTURER unchanged.
		String manuFacture = Build.MANUFACTURER;
		if (isHUAWEI()) {
			manuFacture = "HUAWEI";
		} else if (isSamsung()) {
			manuFacture = "samsung";
		}
		return manuFacture;
	}

	/**
	 * <p>
	 * 是华为手机
	 * </p>
	 *
	 * @return
	 */
	public static boolean isHUAWEI() {
		// The manufacturer is compared ignoring case, but the two brand names must match exactly.
		if (Build.MANUFACTURER.equalsIgnoreCase("HUAWEI")
				|| Build.BRAND.equals("Huawei")
				|| Build.BRAND.equals("HONOR")) {
			return true;
		}
		return false;
	}

	/**
	 * <p>
	 * 是小米手机
	 * </p>
	 *
	 * @return
	 */
	public static boolean isXiaoMi() {
		if ("Xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
			return true;
		}
		return false;
	}

	/**
	 * <p>
	 * 是vivo的手机
	 * </p>
	 *
	 * @return
	 */
	public static boolean isVivo() {
		if ("vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
			return true;
		}
		return false;
	}

	/**
	 * <p>
	 * 是OPPO的手机
	 * </p>
	 *
	 * @return
	 */
	public static boolean isOppo() {
		if ("OPPO".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
			return true;
		}
		return false;
	}
	
	/**
	 * <p>
	 * 是MeiZu的手机
	 * </p>
	 *
	 * @return
	 */
	public static boolean isMeiZu() {
		if ("Meizu".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
			return true;
		}
		return false;
	}

	/**
	 * <p>
	 * 是三星的手机、lg手机
	 * </p>
	 *
	 * @return
	 */
	public static boolean isSamsung() {
		if ("samsung".equalsIgnoreCase(Build.MANUFACTURER)) {
			return true;
		} else if (Build.MANUFACTURER.toLowerCase().contains("lg")) {
			return true;
		}

		return false;
	}

	/**
	 * 	
	 * @Method: DeviceUtil.checkDeviceHasNavigationBar 
	 * @Description:判断系统是否有导航栏，有的机型用户把导航栏隐藏了
	 * @Parameters: @param context
	 * @Parameters: @return
	 * @Return: boolean
	 */
	public static boolean checkDeviceHasNavigationBar(Context context) {
		boolean hasNavigationBar = false;
		try{
			Resources rs = context.getResources();
			// Starts from the system bool resource config_showNavigationBar, which gives false
			// when the resource is absent.
			int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
			hasNavigationBar = false;
			if (id > 0) {
				hasNavigationBar = rs.getBoolean(id);
			}
			try {
				Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
				Method m = systemPropertiesClass.getMethod("get", String.class);
				// The qemu.hw.mainkeys system property, read by reflection, overrides the
				// resource: "1" means no bar, "0" means a bar, and any other value keeps the
				// resource result. A reflection failure also keeps it.
				String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
				if ("1".equals(navBarOverride)) {
					hasNavigationBar = false;
				} else if ("0".equals(navBarOverride)) {
					hasNavigationBar = true;
				}
			} catch (Exception e) {

			}
		}catch (Exception e){
			return hasNavigationBar;
		}
		return hasNavigationBar;
	}

	/**
	 *         获取屏幕方向，1是Portrait(垂直),2是Landscape(横向)
	 */
	public static int getOrientation(Context context) {
		int width = getDeviceWidth(context);
		int height = getDeviceHeight(context);
		// Both sizes come from getMetrics; equal width and height count as portrait.
		if (width > height) {
			return Configuration.ORIENTATION_LANDSCAPE;
		} else {
			return Configuration.ORIENTATION_PORTRAIT;
		}
	}
	// 获取运营商的信息
	public static OperatorEnum getOperator(Context context){
		 return LogUtil.getOperator(context);
	}

	/**
	 *
	 * @param context
	 * @return  1-移动 2-联通 3-电信
	 */
	public static OperatorEnum getOperatorByIMSI(Context context) {
		TelephonyManager telephonyManager = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		OperatorEnum operator = OperatorEnum.CMCC;
		// Without phone-state permission, getSubscriberId throws SecurityException, which is not
		// caught here.
		String simOperator = telephonyManager.getSubscriberId();
		// No SIM, or an empty id, gives the CMCC default.
		if (simOperator == null || simOperator.equals("")) { // 避免未插卡时候会返回空指针
			return operator ;
		}
		// Matching is by the leading five digits of the IMSI. For example, "46001…" gives CUCC,
		// and an unlisted prefix such as "46020" keeps CMCC.
		if (simOperator.startsWith("46000") || simOperator.startsWith("46002")) { // 中国移动
			operator = OperatorEnum.CMCC ;
		} else if (simOperator.startsWith("46001")) { // 中国联通
			operator = OperatorEnum.CUCC ;
		} else if (simOperator.startsWith("46003") || simOperator.startsWith("46011")) { // 中国电信
			operator = OperatorEnum.CTCC ;
		}
		return operator;
	}

	/**
	 * 获取双卡手机数据连接卡槽值
	 * 双卡手机通过反射调用SubscriptionManager类的方法
	 * @param context
	 * @return int
	 */
	public static int getDefaultDataSubId(Context context){
		// Tries getDefaultDataSubId, then getDefaultDataSubscriptionId, then getDefaultDataPhoneId
		// by reflection. Each fallback runs only after NoSuchMethodException from the previous
		// one. The result stays -1 below API 22 or when every call fails.
		int phoneId = -1;
		// 系统版本5.1及以上
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
				SubscriptionManager m = SubscriptionManager.from(context.getApplicationContext());
				Method mInfo = m.getClass().getMethod("getDefaultDataSubId");
				if(mInfo != null){
					phoneId = (int)mInfo.invoke(m);
				}
			}
		} catch (NoSuchMethodException e) {
			// 原生方法不存在时依次尝试其他反射方法
			try {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
					SubscriptionManager m = SubscriptionManager.from(context.getApplicationContext());
					Method mInfo = m.getClass().getMethod("getDefaultDataSubscriptionId");
					if(mInfo != null){
						phoneId = (int)mInfo.invoke(m);
					}
				}
			} catch (NoSuchMethodException e1) {
				try {
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
						SubscriptionManager m = SubscriptionManager.from(context.getApplicationContext());
						Method mInfo = m.getClass().getMethod("getDefaultDataPhoneId");
						if(mInfo != null){
							phoneId = (int)mInfo.invoke(m);
							Log.v("", (int)mInfo.invoke(m) + "");
						}
					}

				} catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException ee) {
					e.printStackTrace();
				}
			} catch (IllegalAccessException e1) {
				e.printStackTrace();
			}  catch (InvocationTargetException e1) {
				e.printStackTrace();
			}


		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

		return phoneId;
	}

	/**
	 * 得到状态栏的高度.
	 * @param context
	 * @return 状态栏的高度.
	 */
	public static int getStatusBarHeight(Context context){
		int result = 0;
		//获取status_bar_height资源的ID
		Resources res = context.getResources();
		// The status bar height is read from the system dimen resource by name; 0 is returned when
		// the resource is absent.
		int resourceIdStatusHeidht = res.getIdentifier("status_bar_height", "dimen", "android");
		if (resourceIdStatusHeidht > 0) {
			//根据资源ID获取响应的尺寸值
			result = res.getDimensionPixelSize(resourceIdStatusHeidht);
		}
		return result;
	}
}
