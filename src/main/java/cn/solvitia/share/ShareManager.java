/*
 * Routes app content to external share targets along two paths. Text, image, web page and
 * mini-program shares (type codes other than 3, 4 and 7) are parsed from a JSON string into a
 * ShareParamsModel and shown through the ShareSDK OnekeyShare panel. ShareContentCustomize adjusts
 * those parameters per platform, and extra custom tiles are added for teachers and for copyable
 * links. Audio, video and file shares (3, 4 and 7) instead build an explicit ACTION_SEND intent
 * with a content Uri, letting the user pick an installed app from ShareDialog. Remote files are
 * first downloaded into a per-URL cache folder and then fed into that file path, while platform
 * keys are re-registered from manifest meta-data before each SDK operation and SDK-path failures
 * are posted on the RxBus tag TAG_SHARE_RESULT.
 */
package cn.solvitia.share;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import cn.sharesdk.dingding.friends.Dingding;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.favorite.WechatFavorite;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;
import cn.solvitia.base.commons.domain.FileInfo;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.Md5Util;
import cn.solvitia.base.commons.util.MetaUtil;
import cn.solvitia.base.commons.util.PermissionManager;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UserInfoUtil;
import cn.solvitia.base.commons.util.download.MultiThreadDownload;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.share.internal.domain.ShareParamsModel;
import cn.solvitia.share.internal.domain.SharePlatFormInfo;
import cn.solvitia.share.internal.domain.ShareResultModel;
import cn.solvitia.share.internal.listener.SharePlateformActionListener;
import cn.solvitia.share.internal.ui.ShareDialog;
import cn.solvitia.share.internal.util.GetSiteInfoUtil;
import cn.solvitia.share.internal.util.PlatformUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Holds no state apart from the single static result launcher, so every entry point is a static
 * method. The Context passed in is used for resources, permissions, toasts and starting
 * activities, and initCallBack and the multi-file custom path need it to be an Activity.
 */
public class ShareManager {
    /**
     * Keys of the per-platform developer-info maps handed to ShareSDK.setPlatformDevInfo in
     * setPlatformDevInfo; ShareByAppClient is put only in the QQ, QZone and Dingding maps.
     */
    private static final String KEY_PATH = "Path";
	private static final String KEY_SORT_ID = "SortId";
	private static final String KEY_ID = "Id";
    private static final String KEY_APP_ID = "AppId";
	private static final String KEY_APP_SECRET = "AppSecret";
	private static final String KEY_BYPASS_APPROVAL = "BypassApproval";
	private static final String KEY_ENABLE = "Enable";
	private static final String KEY_SHARE_BY_APP_CLIENT = "ShareByAppClient";
	private static final String KEY_USER_NAME = "UserName";
	//分享的临时文件存放文件夹
	private static final String dirName = "hnxxt";

	// 分享成功回调
	private static ActivityResultLauncher<Intent> mSomeActivityResultLauncher;


	/**
	 * 注册分享回调
	 * @param context 页面上下文{@link ComponentActivity}
	 */
	public static void initCallBack(Context context) {
		// 分享成功回调
		if (context instanceof ComponentActivity){
			// Registration only happens for a ComponentActivity, and AndroidX requires it before
			// the activity reaches STARTED, so call this early, such as in onCreate. The launcher
			// lives in one static slot, so a second activity calling this replaces the first one's
			// launcher, and doShareSingleCrossCustomUi launches through whichever one is stored.
			mSomeActivityResultLauncher = ((ComponentActivity)context).registerForActivityResult(
					new ActivityResultContracts.StartActivityForResult(),
					(result) -> {
						if (result.getResultCode() == Activity.RESULT_OK) {
							Intent intent = result.getData();
						}
					});
		}

	}

	/**
	 * 释放分享回调
	 * @param context 页面上下文{@link Activity}
	 */
	public static void releaseCallBack(Context context) {
		// Unregisters and clears the shared slot so doShareSingleCrossCustomUi falls back to a
		// chooser started on the context. The context argument is not consulted, so releasing from
		// one activity also drops a launcher registered by another.
		if (mSomeActivityResultLauncher != null){
			mSomeActivityResultLauncher.unregister();
			mSomeActivityResultLauncher = null;
		}
	}


	/**
	 * Starts ShareSDK authorization for the Wechat platform; the listener only logs the outcome,
	 * and on completion it logs the exported platform database.
	 */
	public static void authorize(Context context) {
		// 每次点击分享前都需要调用该方法，确保应用信息已同步过
		setPlatformDevInfo(context);
		// getPlatform resolves the platform by its NAME constant; setPlatformDevInfo must already
		// have run so the Wechat AppId and AppSecret are registered.
		final Platform wechatFriend = ShareSDK.getPlatform(Wechat.NAME);
		wechatFriend.setPlatformActionListener(new PlatformActionListener() {
			@Override
			public void onError(Platform platform, int i, Throwable throwable) {
				Log.i("share-authorize", "onError: ");
			}

			@Override
			public void onComplete(Platform platform, int i, HashMap hashMap) {
				Log.i("share-authorize", "onComplete: "+platform.getDb().exportData());
			}

			@Override
			public void onCancel(Platform platform, int i) {
				Log.i("share-authorize", "onCancel: ");
			}
		});
		// authorize() returns at once; the listener set above later receives onComplete, onError
		// or onCancel.
		wechatFriend.authorize();
	}

	/**
	 * Signs the Wechat platform out through removeAccount(true), which clears its locally stored
	 * authorization; the listener only logs results.
	 */
	public static void loginOut(Context context) {
		// 每次点击分享前都需要调用该方法，确保应用信息已同步过
		setPlatformDevInfo(context);
		final Platform wechatFriend = ShareSDK.getPlatform(Wechat.NAME);

		wechatFriend.setPlatformActionListener(new PlatformActionListener() {
			@Override
			public void onError(Platform platform, int i, Throwable throwable) {
				Log.i("share-loginOut", "onError: ");
			}

			@Override
			public void onComplete(Platform platform, int i, HashMap hashMap) {
				Log.i("share-loginOut", "onComplete: "+platform.getDb().exportData());
			}

			@Override
			public void onCancel(Platform platform, int i) {
				Log.i("share-loginOut", "onCancel: ");
			}
		});
		wechatFriend.removeAccount(true);
	}

	/**
	 * 分享网络图片
	 *
	 * @param context 上下文
	 * @param imgUrl  分享图片地址
	 */
	public static void shareWebImage(Context context, String imgUrl) {
		//分享网络图片
		shareWebImage(context, UserInfoUtil.isHNXXTTeacher(context), imgUrl);
	}

	/**
	 * 分享本地图片
	 *
	 * @param context   上下文
	 * @param imagePath 本地图片地址
	 */
	public static void shareLocalImage(Context context, String imagePath) {
		//分享本地图片
		shareLocalImage(context, UserInfoUtil.isHNXXTTeacher(context), imagePath);
	}

	/**
	 * 分享一个网页
	 *
	 * @param context  上下文
	 * @param shareUrl 网页地址
	 */
	public static void shareWebPage(Context context, String shareUrl, int source) {
		//分享网页
		shareWebPage(context, UserInfoUtil.isHNXXTTeacher(context), shareUrl, source);
	}

	/**
	 * 分享本地图片
	 *
	 * @param context   上下文
	 * @param isTeacher 是否老师身份
	 * @param imagePath 本地图片地址
	 */
	public static void shareLocalImage(Context context, boolean isTeacher, String imagePath) {
		//分享本地图片
		JSONObject shareObj = new JSONObject();
		// Builds {"imagePath": path} and shares it with source 70 and type 2 (image), which
		// share2SpePlatform sends through shareByMob. Any failure, including a runtime one from
		// the share call, is reported through sendShareResultError instead of being thrown.
		try {
			shareObj.put("imagePath", imagePath);
			share(context, isTeacher, shareObj.toString(), 70, 2);
		} catch (JSONException e) {
			sendShareResultError(e);
		} catch (Exception e) {
			sendShareResultError(e);
		}
	}

	/**
	 * 分享网络图片
	 *
	 * @param context   上下文
	 * @param isTeacher 是否老师身份
	 * @param imgUrl    分享图片地址
	 */
	public static void shareWebImage(Context context, boolean isTeacher, String imgUrl) {
		//分享网络图片
		JSONObject shareObj = new JSONObject();
		// Same as shareLocalImage but with the imageUrl key, which also makes setCustomChannel add
		// the copy-link tile for this image.
		try {
			shareObj.put("imageUrl", imgUrl);
			share(context, isTeacher, shareObj.toString(), 70, 2);
		} catch (JSONException e) {
			sendShareResultError(e);
		} catch (Exception e) {
			sendShareResultError(e);
		}
	}

	/**
	 * 分享网页链接
	 * @param context 上下文
	 */
	public static void shareWebPage(Context context, boolean isTeacher, String shareUrl, int source) {
	}

	/**
	 * 分享网页链接
	 * @param context 上下文
	 */
	public static void shareWebPage(Context context, String shareUrl, String shareTitle, String shareText, String shareImgUrl, boolean isTeacher) {
		//分享网页
		try {
			// Packs the four page fields into the JSON shape shareByMob reads and shares it as
			// type 5 (web page) with source 80. Unlike the image helpers, an exception here is
			// only printed and no share result is posted.
			JSONObject shareObj = new JSONObject();
			shareObj.put("url", shareUrl);
			shareObj.put("title", shareTitle);
			shareObj.put("text", shareText);
			shareObj.put("imageUrl", shareImgUrl);
			share(context, isTeacher, shareObj.toString(), 80, 5);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * 分享系统
	 *
	 * @param context     上下文
	 * @param shareDetail 分享具体内容{
	 *                    "title":""
	 *                    "titleUrl":""
	 *                    "text":""
	 *                    "url":""
	 *                    "imagePath":""
	 *                    "imageUrl":""
	 *                    "imageArray":[]
	 *                    "musicUrl":""
	 *                    "imageMediaUrl":""
	 *                    }
	 * @param source      调用来源
	 * @param type        分享类型
	 */
	public static void share(Context context, boolean isTeacher, String shareDetail, int source, int type) {
		// A null platform name means the OnekeyShare panel or ShareDialog lets the user choose the
		// target.
		share2SpePlatform(context, isTeacher, shareDetail, source, null, type);
	}

	/**
	 * 分享系统
	 *
	 * @param context      上下文
	 * @param shareDetail  分享具体内容{
	 *                     "title":""
	 *                     "titleUrl":""
	 *                     "text":""
	 *                     "url":""
	 *                     "imagePath":""
	 *                     "imageUrl":""
	 *                     "imageArray":[]
	 *                     "musicUrl":""
	 *                     "imageMediaUrl":""
	 *                     }
	 * @param pktForShare 分享到指定平台
	 * @param source      调用来源
	 * @param type        分享类型
	 */
	public static void share(Context context, boolean isTeacher, String shareDetail,
							 String pktForShare, int source, int type) {
		// Same routing but aimed at pktForShare, which goes to OnekeyShare.setPlatform or, for
		// file types, is matched against the Wechat, QQ and Dingding names in doSystemShare.
		share2SpePlatform(context, isTeacher, shareDetail, source, pktForShare, type);
	}


	/**
	 * 分享到指定平台
	 *
	 * @param context     上下文
	 * @param shareDetail 参考上方对象
	 * @param source      调用来源
	 * @param pktForShare 可以接微信（朋友），微信朋友圈，钉钉  不传默认展示自定义的面板
	 * @param type        分享类型
	 */
	public static void share2SpePlatform(Context context, boolean isTeacher, String shareDetail, int source, String pktForShare, int type) {
		// 音频、视频、文件走系统分享
		if (type == 3 || type == 4 || type == 7) {
			// Types 3, 4 and 7 carry a local filePath and go through Android intents; every other
			// type, including 1, 2, 5 and 6, goes through the ShareSDK panel. Note the two callees
			// take their arguments in different orders: shareBySystem takes pkt before
			// shareDetail.
			shareBySystem(context, isTeacher, pktForShare, shareDetail, source, type);
		} else {
			shareByMob(context, isTeacher, shareDetail, source, pktForShare, type);
		}
	}

	/**
	 * 网页文件分享 文件名为url地址里分析出来的  第三方分享
	 *
	 * @param context 上文
	 * @param fileUrl 分享文件地址
	 */
	public static void shareWithFileUrl(Context context, String fileUrl, String fileName, boolean isTeacher, int source) {
		// A null pktForShare lets the user pick from ShareDialog once the file is ready.
		shareWithFileUrl(context, fileUrl, fileName, isTeacher, null, source);
	}

	/**
	 * 网页文件分享 文件名为url地址里分析出来的 系统分享
	 *
	 * @param context     上文
	 * @param fileUrl     分享文件地址
	 * @param pktForShare 分享平台
	 */
	public static void shareWithFileUrl(Context context, String fileUrl, String fileName,
										boolean isTeacher, String pktForShare, int source) {
		// An empty url stops with a toast. An empty fileName is replaced by the name FileUtil
		// derives from the url, so a later call finds the cached copy under that same derived
		// name.
		if (StringUtil.isEmpty(fileUrl)) {
			ToastUtil.displayToastShort(context, "文件url不能为空");
		} else if (StringUtil.isEmpty(fileName)) {
			preDownload2Share(context, fileUrl, FileUtil.getFileNameByUrl(fileUrl), null, isTeacher, pktForShare, source);
		} else {
			preDownload2Share(context, fileUrl, fileName, null, isTeacher, pktForShare, source);
		}
	}

	/**
	 * 支持Post访问获取的网页文件分享 第三方分享
	 *
	 * @param context   上文
	 * @param fileUrl   分享文件地址
	 * @param fileName  文件名
	 * @param postParam post传参
	 */
	public static void shareWithFileUrlByPostDownload(Context context, String fileUrl, String fileName,
													  Map<String, Object> postParam, boolean isTeacher, int source) {
		// A null pktForShare means no fixed target platform.
		shareWithFileUrlByPostDownload(context, fileUrl, fileName, postParam, isTeacher, null, source);
	}

	/**
	 * 支持Post访问获取的网页文件分享 系统分享
	 *
	 * @param context     上文
	 * @param fileUrl     分享文件地址
	 * @param fileName    文件名
	 * @param postParam   post传参
	 * @param pktForShare 分享平台
	 */
	public static void shareWithFileUrlByPostDownload(Context context, String fileUrl, String fileName,
													  Map<String, Object> postParam, boolean isTeacher,
													  String pktForShare, int source) {
		// Same checks as shareWithFileUrl; a non-null postParam turns the download into a POST
		// request in download2Share.
		if (StringUtil.isEmpty(fileUrl)) {
			ToastUtil.displayToastShort(context, "文件url不能为空");
		} else if (StringUtil.isEmpty(fileName)) {
			preDownload2Share(context, fileUrl, FileUtil.getFileNameByUrl(fileUrl), postParam, isTeacher, pktForShare, source);
		} else {
			preDownload2Share(context, fileUrl, fileName, postParam, isTeacher, pktForShare, source);
		}
	}

	/**
	 * 第三方分享MobShare
	 *
	 * @param context     上下文
	 * @param shareDetail 参考上方对象
	 * @param source      调用来源
	 * @param pkt         可以接微信（朋友），微信朋友圈，钉钉  不传默认展示自定义的面板
	 * @param type        分享类型
	 */
	public static void shareByMob(Context context, boolean isTeacher, String shareDetail, int source,
								  String pkt, int type) {
		// Registers platform keys before building the panel, because the panel may share
		// immediately when pkt is set.
		setPlatformDevInfo(context);
		ShareParamsModel shareParamsModel = new ShareParamsModel();
		// Site name and URL come from GetSiteInfoUtil and are set on every share; the OnekeyShare
		// comments below note that only QZone uses them.
		shareParamsModel.setSite(GetSiteInfoUtil.getSiteName(context));
		shareParamsModel.setSiteUrl(GetSiteInfoUtil.getSiteUrl(context));

		try {
			// Each key is copied only when present, so absent fields keep the ShareParamsModel
			// defaults. A malformed string throws JSONException and ends in sendShareResultError
			// with nothing shown.
			JSONObject jsonObject = new JSONObject(shareDetail);

			if (jsonObject.has("text")) {
				shareParamsModel.setText(jsonObject.optString("text"));
			}
			if (jsonObject.has("title")) {
				shareParamsModel.setTitle(jsonObject.optString("title"));
			}
			if (jsonObject.has("url")) {
				// The url doubles as titleUrl, so QQ and QZone titles link to the same page.
				shareParamsModel.setUrl(jsonObject.optString("url"));
				shareParamsModel.setTitleUrl(jsonObject.optString("url"));
			}
			if (jsonObject.has("imagePath")) {
				shareParamsModel.setImagePath(jsonObject.optString("imagePath"));
			}
			if (jsonObject.has("imageUrl")) {
				shareParamsModel.setImageUrl(jsonObject.optString("imageUrl"));
			}
			if (jsonObject.has("imageArray")) {
				JSONArray imageArrayJson = jsonObject.optJSONArray("imageArray");
				// A missing, non-array or empty imageArray leaves the model's array unset.
				// Otherwise each entry is copied by index, so ["a.png","b.png"] becomes a
				// two-element String[].
				if (imageArrayJson != null && imageArrayJson.length() > 0) {
					String imageArray[] = new String[imageArrayJson.length()];
					for (int lp = 0; lp < imageArrayJson.length(); lp++) {
						imageArray[lp] = imageArrayJson.optString(lp);
					}
					shareParamsModel.setImageArray(imageArray);
				}
			}
			if (jsonObject.has("musicUrl")) {
				shareParamsModel.setMusicUrl(jsonObject.optString("musicUrl"));
			}
			if (jsonObject.has("imageMediaUrl")) {
				shareParamsModel.setImageMediaUrl(jsonObject.optString("imageMediaUrl"));
			}
			if (jsonObject.has("filePath")) {
				shareParamsModel.setFilePath(jsonObject.optString("filePath"));
			}
			if (jsonObject.has("fileSize")) {
				shareParamsModel.setFileSize(jsonObject.optString("fileSize"));
			}
			if (jsonObject.has("fileExtension")) {
				shareParamsModel.setFileExtension(jsonObject.optString("fileExtension"));
			}
			if (jsonObject.has("fileWidth")) {
				// The numeric fields use optDouble, optLong and optInt, which yield NaN, 0 and 0
				// when the value cannot be read as a number.
				shareParamsModel.setFileWidth(jsonObject.optDouble("fileWidth"));
			}
			if (jsonObject.has("fileHeight")) {
				shareParamsModel.setFileHeight(jsonObject.optDouble("fileHeight"));
			}
			if (jsonObject.has("fileDuration")) {
				shareParamsModel.setFileDuration(jsonObject.optLong("fileDuration"));
			}
			if (jsonObject.has("wxMPType")){
				shareParamsModel.setWxMPType(jsonObject.optInt("wxMPType"));
			}
			if (jsonObject.has("wxPath")){
				shareParamsModel.setWxPath(jsonObject.optString("wxPath"));
			}
			if (jsonObject.has("wxUserName")){
				shareParamsModel.setWxUserName(jsonObject.optString("wxUserName"));
			}

			// The common fields go on OnekeyShare itself. ShareContentCustomize later overrides
			// them per platform and sets the share type, because OnekeyShare calls it for the
			// chosen platform before sending.
			OnekeyShare oks = new OnekeyShare();
			// title标题，微信、QQ(新浪微博不需要标题)
			oks.setTitle(shareParamsModel.getTitle());
			// titleUrl是标题的网络链接，QQ和QQ空间等使用
			oks.setTitleUrl(shareParamsModel.getTitleUrl());
			// text是分享文本，所有平台都需要这个字段
			oks.setText(shareParamsModel.getText());
			// url是分享链接
			oks.setUrl(shareParamsModel.getUrl());
			// 分享网络图片
			oks.setImageUrl(shareParamsModel.getImageUrl());

			//site是分享此内容的网站名称，仅在QQ空间使用
			oks.setSite(shareParamsModel.getSite());
			// siteUrl是分享此内容的网站地址，仅在QQ空间使用
			oks.setSiteUrl(shareParamsModel.getSiteUrl());

			// 按平台定制分享内容
			oks.setShareContentCustomizeCallback(new ShareContentCustomize(shareParamsModel, type, context));

			// SharePlateformActionListener receives the platform result together with the model,
			// the source and the type.
			oks.setCallback(new SharePlateformActionListener(context, shareParamsModel, source, type));

			// 自定义平台列表
			setCustomChannel(oks, shareParamsModel, source, type, isTeacher, context);

			// With a platform name set, OnekeyShare shares straight to that platform instead of
			// showing the panel; names come from constants such as Wechat.NAME.
			if (!StringUtil.isEmpty(pkt)) {
				oks.setPlatform(pkt);
			}

			// 启动分享GUI
			oks.show(context);
		} catch (JSONException e) {
			sendShareResultError(e);
		} catch (Exception e) {
			sendShareResultError(e);
		}
	}

	/**
	 * 初始化各个对应平台的AppId 和 AppSecret
	 *
	 * @param context 上下文 用来获取相关应用配置文件
	 */
	private static void setPlatformDevInfo(Context context) {
		// Reads manifest meta-data on every call and pushes one dev-info map per platform into
		// ShareSDK, each with matching Id and SortId values from 4 to 8. If the package lookup
		// fails, the exception is logged and this call registers no platform.
		ApplicationInfo appInfo = null;
		try {
			appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			//微信
			String weiXinAppId = appInfo.metaData.getString("Wechat-AppId");
			String weiXinAppSecret = appInfo.metaData.getString("Wechat-AppSecret");
			HashMap<String, Object> wechatFriendsNetworkHashMap = new HashMap<String, Object>();
			wechatFriendsNetworkHashMap.put(KEY_ID, "4");
			wechatFriendsNetworkHashMap.put(KEY_SORT_ID, "4");
			wechatFriendsNetworkHashMap.put(KEY_APP_ID, weiXinAppId);
			wechatFriendsNetworkHashMap.put(KEY_APP_SECRET, weiXinAppSecret);
			wechatFriendsNetworkHashMap.put(KEY_BYPASS_APPROVAL, "false");
			wechatFriendsNetworkHashMap.put(KEY_ENABLE, "true");
			ShareSDK.setPlatformDevInfo(Wechat.NAME, wechatFriendsNetworkHashMap);

			HashMap<String, Object> wechatMomentsHashMap = new HashMap<String, Object>();
			wechatMomentsHashMap.put(KEY_ID, "5");
			wechatMomentsHashMap.put(KEY_SORT_ID, "5");
			wechatMomentsHashMap.put(KEY_APP_ID, weiXinAppId);
			wechatMomentsHashMap.put(KEY_APP_SECRET, weiXinAppSecret);
			wechatMomentsHashMap.put(KEY_BYPASS_APPROVAL, "false");
			wechatMomentsHashMap.put(KEY_ENABLE, "true");
			ShareSDK.setPlatformDevInfo(WechatMoments.NAME, wechatMomentsHashMap);
			//QQ
			String qqAppId = String.valueOf(appInfo.metaData.getInt("QQ-AppId"));
			String qqAppSecret = appInfo.metaData.getString("QQ-AppSecret");
			HashMap<String, Object> qpHashMap = new HashMap<>();
			qpHashMap.put(KEY_ID, "6");
			qpHashMap.put(KEY_SORT_ID, "6");
			qpHashMap.put(KEY_APP_ID, qqAppId);
			qpHashMap.put(KEY_APP_SECRET, qqAppSecret);
			qpHashMap.put(KEY_BYPASS_APPROVAL, "false");
			qpHashMap.put(KEY_ENABLE, "true");
			// ShareByAppClient "true" goes into the QQ, QZone and Dingding maps but not into the
			// Wechat maps.
			qpHashMap.put(KEY_SHARE_BY_APP_CLIENT, "true");
			ShareSDK.setPlatformDevInfo(QQ.NAME, qpHashMap);

			HashMap<String, Object> qzoneHashMap = new HashMap<String, Object>();
			qzoneHashMap.put(KEY_ID, "7");
			qzoneHashMap.put(KEY_SORT_ID, "7");
			qzoneHashMap.put(KEY_APP_ID, qqAppId);
			qzoneHashMap.put(KEY_APP_SECRET, qqAppSecret);
			qzoneHashMap.put(KEY_BYPASS_APPROVAL, "false");
			qzoneHashMap.put(KEY_ENABLE, "true");
			qzoneHashMap.put(KEY_SHARE_BY_APP_CLIENT, "true");
			ShareSDK.setPlatformDevInfo(QZone.NAME, qzoneHashMap);
			//钉钉
			String dingdingAppId = appInfo.metaData.getString("DingDing-AppId");
			String dingdingAppSecret = appInfo.metaData.getString("DingDing-AppSecret");
			HashMap<String, Object> dingdingHashMap = new HashMap<String, Object>();
			dingdingHashMap.put(KEY_ID, "8");
			dingdingHashMap.put(KEY_SORT_ID, "8");
			dingdingHashMap.put(KEY_APP_ID, dingdingAppId);
			dingdingHashMap.put(KEY_APP_SECRET, dingdingAppSecret);
			dingdingHashMap.put(KEY_BYPASS_APPROVAL, "false");
			// Dingding starts disabled and is switched on only when the HOST_ID meta-data equals
			// 12, 1, 2 or 28; any other host id registers it with Enable "false".
			dingdingHashMap.put(KEY_ENABLE, "false");
			dingdingHashMap.put(KEY_SHARE_BY_APP_CLIENT, "true");
			dingdingHashMap.put("RedirectUrl", "http://www.redirect.example");
			int hostId = MetaUtil.getMetaIntValue(context, "HOST_ID");
			//指定站点才开启钉钉分享
			if (hostId == 12 || hostId == 1 ||
					hostId == 2 || hostId == 28) {
				dingdingHashMap.put(KEY_ENABLE, "true");
			}
			// Registered in both cases, so the SDK holds the Dingding keys whether or not the
			// platform is enabled.
			ShareSDK.setPlatformDevInfo(Dingding.NAME, dingdingHashMap);
		} catch (PackageManager.NameNotFoundException e) {
			Log.d("ShareManager", e.getLocalizedMessage());
		}
	}

	/******************************** 自定义列表部分 ********************************/

	/**
	 * 设置自定义平台列表
	 *
	 * @param oks            ShareSDK分享核心对象
	 * @param shareParamsModel 分享参数
	 * @param source         分享来源 如定义日志用
	 * @param type           分享类别 文件 分享、图片分享  、网页分享
	 * @param isTeacher      是否老师身份
	 * @param context        上下文
	 */
	private static void setCustomChannel(OnekeyShare oks, ShareParamsModel shareParamsModel,
										 int source, int type, boolean isTeacher, Context context) {

		//老师分享网页和图片时，支持分享给校讯通联系人
		if (isTeacher && (type == 5 || type == 2)) {
			// Teachers sharing a web page (5) or an image (2) get an extra tile. Its click logs
			// the model and opens the contacts-chooser route through ARouter with business type
			// 101, the share type and the model passed as a Serializable, so ShareParamsModel must
			// stay Serializable.
			Bitmap faceBook = BitmapFactory.decodeResource(context.getResources(), R.drawable.ssdk_oks_xxt_con);
			oks.setCustomerLogo(faceBook, "校讯通" + "\r\n" + "联系人", new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Logger logger = Logger.getInstance(context);
					logger.writeClickLog("点击校信通联系人", "share.view", "shareLog", shareParamsModel.toString());
					ARouter.getInstance().build("/hnxxt/HnxxtContactsChooserActivity")
							.withInt("KEY_BUSINESS_TYPE", 101)
							.withInt("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SHARE_TYPE_INT",
									type)
							.withSerializable("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SHARE_PARAMS_MODEL_SERIALIZABLE",
									shareParamsModel)
							.navigation();
				}
			});
		}

		//分享网页或网络图片时，支持复制链接
		if ((type == 5 && !StringUtil.isEmpty(shareParamsModel.getUrl())) || (type == 2 && !StringUtil.isEmpty(shareParamsModel.getImageUrl()))) {
			// The copy-link tile is added only for a web page with a non-empty url or an image
			// with a non-empty imageUrl; a local image that has only an imagePath gets no tile.
			Bitmap copyLinkIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.ssdk_oks_copy_link);
			oks.setCustomerLogo(copyLinkIcon, "复制链接", new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Logger logger = Logger.getInstance(context);
					logger.writeClickLog("点击复制链接", "share.view", "shareLog", shareParamsModel.toString());
					//获取剪贴板管理器：
					ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
					// 创建普通字符型ClipData
					String shareText = "";
					// Only types 5 and 2 can reach this listener, matching the condition that
					// added the tile: type 5 copies the page url and type 2 copies the image url.
					if (type == 5) {
						shareText += shareParamsModel.getUrl();
					} else if (type == 2) {
						shareText += shareParamsModel.getImageUrl();
					}
					ClipData mClipData = ClipData.newPlainText(null, shareText);
					// 将ClipData内容放到系统剪贴板里。
					cm.setPrimaryClip(mClipData);
					if (cm.hasPrimaryClip()) {
						cm.getPrimaryClip().getItemAt(0).getText();
					}
					ToastUtil.displayToastShort(context, "已复制");

				}
			});
		}
	}

	/******************************** 分享结果 ********************************/

	private static void sendShareResultError(Exception e) {
		// Result code 2 marks an exception. The message prefers the cause's message, then the
		// exception's own, then ""; for example, a RuntimeException wrapping an
		// IOException("timeout") yields "timeout".
		ShareResultModel shareResultModel = new ShareResultModel();
		shareResultModel.setResultCode(2);
		shareResultModel.setResultContent((e.getCause() != null && e.getCause().getMessage() != null)
				? e.getCause().getMessage() : (e.getMessage() != null ? e.getMessage() : ""));
		sendShareResult(shareResultModel);
	}

	private static void sendShareResult(ShareResultModel shareResultModel) {
		// Posts on the tag TAG_SHARE_RESULT; subscribers registered under that tag receive the
		// model.
		RxBusWithTag.getInstance().send("TAG_SHARE_RESULT", shareResultModel);
	}

	/*****************************************系统分享********************************************/

	/**
	 * 调用系统分享
	 *
	 * @param context     上下文
	 * @param pkt         指定应用分享
	 * @param shareDetail 参考上方对象
	 * @param source      调用来源
	 * @param type        分享类别
	 */
	private static void shareBySystem(Context context, boolean isTeacher, String pkt, String shareDetail,
									  int source, int type) {
		// Repeats the type check from share2SpePlatform, so a direct call with any other type does
		// nothing. Only filePath is read, and a missing key becomes "" through optString. A JSON
		// parse failure is printed without a toast or a result event.
		if (type == 4 || type == 7 || type == 3) {
			try {
				JSONObject object = new JSONObject(shareDetail);
				systemShare(context, pkt, object.optString("filePath"), type);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	/************************************************系统分享不需要第三方sdk **************************************************/

	/**
	 * 点击系统分享执行
	 *
	 * @param context   上下文
	 * @param filePath  文件地址
	 * @param pkt       指定应用分享
	 * @param shareType 分享类别
	 */
	private static void systemShare(Context context, String pkt, String filePath, int shareType) {
		// The file is read only after READ_EXTERNAL_STORAGE is granted through PermissionManager's
		// dialog; on refusal nothing happens, with no toast and no result.
		PermissionManager.checkPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE, "存储", "文件读取功能", "需要获取您的存储权限，才能分享该文件", new PermissionManager.PermissionCheckCallBack() {
			@Override
			public void grant() {
				doSystemShare(context, pkt, filePath, shareType);
			}

			@Override
			public void refuse() {
			}
		});
	}

	private static void doSystemShare(Context context, String pkt, String filePath, int shareType) {
		// Requires a non-empty path to an existing file; otherwise the user sees a toast and
		// nothing is launched.
		if (!StringUtil.isEmpty(filePath) && FileUtil.fileIsExsit(filePath)) {
			File file = new File(filePath);
			// Both Uris are taken up front: contentUri is preferred, and fileUri is the last
			// fallback when copying also fails.
			Uri fileUri = FileUtil.getFileUri(context, file);
			Uri contentUri = FileUtil.getContentUri(context, file);
			String type = FileUtil.getMimeType(file.getName());
			switch (shareType) {
				case 7:
					//文件
					type = "*/*";
					break;
				case 3:
					//音频
					type = "audio/*";
					break;
				case 2:
					//图片
					type = "image/*";
					break;
				case 4:
					//视频
					type = "video/*";
					break;
				default:
					break;
			}
			// When FileUtil has no content Uri for the file, it is copied into the dirName folder
			// on external storage and that copy's Uri is shared; if the copy fails too, the raw
			// fileUri is used.
			if (contentUri == null) {
				//没有媒体库Uri时复制到外部目录后再取Uri
				Uri newContentUri = FileUtil.copyFileToExternal(context, dirName, file);
				contentUri = newContentUri != null ? newContentUri : fileUri;
			}
			int hostId = MetaUtil.getMetaIntValue(context, "HOST_ID");
			// A named platform skips the dialog. The Wechat, QQ and Dingding names map to fixed
			// app entries from PlatformUtil; any other name, such as QZone.NAME, matches none and
			// the method ends silently.
			if (!StringUtil.isEmpty(pkt)) {
				//分享到指定平台
				SharePlatFormInfo sharePlatFormInfo = null;
				if (Wechat.NAME.equals(pkt)) {
					//微信(朋友)
					sharePlatFormInfo = PlatformUtil.wxFriendPlatFormInfo();
				} else if (QQ.NAME.equals(pkt)) {
					//QQ(朋友)
					sharePlatFormInfo = PlatformUtil.qqFriendPlatFormInfo();
				} else if (Dingding.NAME.equals(pkt)) {
					//钉钉
					sharePlatFormInfo = PlatformUtil.ddPlatFormInfo();
				}
				if (sharePlatFormInfo != null) {
					shareSingleCrossCustomUi(context, contentUri, type, sharePlatFormInfo);
				}
			} else {
				//未指定平台时用自己的dialog选择分享平台
				List<SharePlatFormInfo> sharePlatFormInfos = PlatformUtil.getCanableShareApp(context, type,
						(32 == hostId) ?
								//该站点使用学习中心的第三方分享配置
								PlatformUtil.getZxzxSharePlatform() :
								//其它走通用配置
								PlatformUtil.getCustomSharePlatform());
				final Uri finalContentUri = contentUri;
				// observeOn(mainThread) delivers onNext through the main looper, so the dialog is
				// built on the UI thread. The emitted value is the final MIME type, and it is what
				// the chosen app receives.
				Observable.just(type).subscribeOn(AndroidSchedulers.mainThread())
						.observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
							@Override
							public void onCompleted() {

							}

							@Override
							public void onError(Throwable throwable) {
								Logger.saveException(context, throwable);
							}

							@Override
							public void onNext(String mimeType) {
								//如没有第三方的分享方式 提示分享为空
								if (sharePlatFormInfos.size() == 0) {
									// An empty filtered list shows a long toast instead of an
									// empty dialog.
									ToastUtil.displayToastLong(context, "没有可分享的app，下载微信、QQ、钉钉 试试吧");
								} else {
									ShareDialog.getInstance(context).setmShareApps(sharePlatFormInfos)
											.setOnItemClickListener(new ShareDialog.OnItemClickListener() {
												@Override
												public void onItemClick(SharePlatFormInfo
																				sharePlatFormInfo) {
													Logger logger = Logger.getInstance(context);
													// Each pick is logged with the app name before the
													// file is shared to it with the content Uri resolved
													// above.
													logger.writeClickLog("点击" + sharePlatFormInfo.getAppName(), "share.view", "shareLog", sharePlatFormInfo.toString());
													shareSingleCrossCustomUi(context, finalContentUri, mimeType, sharePlatFormInfo);
												}
											}).show();
								}
							}
						});
			}

		} else {
			ToastUtil.displayToastShort(context, "您选的文件不存在");
		}
	}

	/*****************************************分享 begin********************************************/

	/**
	 * 跨进程分享单文件, 分享单个文件
	 *
	 * @param uri               Uri
	 * @param type              MIME TYPE
	 * @param sharePlatFormInfo 平台
	 */
	private static void shareSingleCrossCustomUi(Context context, Uri uri, String type,
												 SharePlatFormInfo sharePlatFormInfo) {
		try {
			// 增加验证是否可以访问uri分享到平台参数打点; 不影响主流程
			if (uri != null) {
				// Logs whether the app can access the Uri (at WARNING level) or that the Uri is
				// null (at ERROR level) before sharing. The whole block is wrapped so a logging
				// failure never blocks the share.
				Logger.getInstance(context).writeRunLog("share.manager", "shareSingleCrossCustomUi检查文件可访问权限",
						uri.toString(),
						"文件访问权限:" + PermissionManager.hasAccessPermission(context, uri),
						LogUtil.getLogLocation(), System.currentTimeMillis(),
						System.currentTimeMillis(), "", LogLevelEnum.WARNING_LEVEL.getString());
			} else {
				Logger.getInstance(context).writeRunLog("share.manager", "shareSingleCrossCustomUi检查文件可访问权限",
						"", "uri为空，" + sharePlatFormInfo.toString(), LogUtil.getLogLocation(),
						System.currentTimeMillis(), System.currentTimeMillis(), "", LogLevelEnum.ERROR_LEVEL.getString());
			}
		} catch (Exception e) {
			// 打点失败不影响分享
		}
		// Storage permission is checked again through checkPermissionsAndShare, which calls
		// grant() only when permission is granted; on refusal a toast is shown and the share is
		// dropped.
		checkPermissionsAndShare(context, new PermissionCheckCallBack() {
			@Override
			public void grant() {
				// Exceptions from building or starting the intent, such as
				// ActivityNotFoundException when the target app is gone, are logged and swallowed
				// here.
				try {
					doShareSingleCrossCustomUi(context, uri, type, sharePlatFormInfo);
				} catch (Exception e) {
					Log.e("ShareManager", "grant: " + e.toString());
					Logger.getInstance(context).writeRunLog("share.manager", "doShareSingleCrossCustomUi", "",
							e.toString(), LogUtil.getLogLocation(),
							System.currentTimeMillis(), System.currentTimeMillis(), "", LogLevelEnum.WARNING_LEVEL.getString());
				}
			}
		});
	}

	/**
	 * 尝试获取URI的持久化权限
	 *
	 * @param context 上下文
	 * @param uri     要获取权限的URI
	 */
	private static void tryTakePersistableUriPermission(Context context, Uri uri) {
		// A null context or uri returns at once; below API 19 the call does not exist, so it is
		// skipped.
		if (context == null || uri == null) {
			return;
		}
		// TakePersistableUriPermission 仅在 Android 4.4 (API 19) 及以上版本可用
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			return;
		}

		final ContentResolver contentResolver = context.getContentResolver();
		try {
			// 尝试获取读取权限
			contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
			Log.d("ShareManager", "Successfully took persistent permission for URI: " + uri);
		} catch (SecurityException e) {
			// 提供方不支持持久化权限时会抛出SecurityException，Intent中的临时权限仍然有效
			Log.w("ShareManager", "Could not take persistent permission for URI: " + uri + ". This is normal for some URIs.");
		} catch (Exception e) {
			// 捕获其他潜在的异常，以增加健壮性
			Log.e("ShareManager", "An unexpected error occurred while trying to take persistent permission.", e);
		}
	}


	private static void doShareSingleCrossCustomUi(Context context, Uri uri, String type,
												   SharePlatFormInfo sharePlatFormInfo) {
		// A null context or uri returns without launching anything and without a toast.
		if (context == null || uri == null) {
			return;
		}

		// 在创建Intent之前，尝试获取持久化权限
		tryTakePersistableUriPermission(context, uri);

		// 创建分享Intent
		Intent intent = new Intent(Intent.ACTION_SEND);
		// setFlags replaces all flags, so it must run before the two addFlags calls; in the
		// reverse order the read and write grants would be dropped and the target app could not
		// open the stream.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// 授予临时读写权限，这对于分享到其他应用至关重要
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

		intent.putExtra(Intent.EXTRA_STREAM, uri);
		intent.setType(type);
		// An explicit component sends the intent straight to the chosen app's activity rather than
		// to any app that matches.
		intent.setComponent(new ComponentName(sharePlatFormInfo.getPackageName(), sharePlatFormInfo.getClassName()));

		// 启动分享
		if (mSomeActivityResultLauncher != null) {
			mSomeActivityResultLauncher.launch(intent);
		} else {
			context.startActivity(Intent.createChooser(intent, "分享"));
		}
	}

	/**
	 * 跨进程分享多页文件
	 *
	 * @param uriList Uri List
	 * @param type    MIME TYPE
	 */
	private static void shareMultipleCrossCustomUi(Context context, ArrayList<Uri> uriList,
												   String type, SharePlatFormInfo sharePlatFormInfo) {
		// Uses the same permission gate as the single-file path: without a grant no intent is
		// built.
		checkPermissionsAndShare(context, new PermissionCheckCallBack() {
			@Override
			public void grant() {
				doShareMultipleCrossCustomUi(context, uriList, type, sharePlatFormInfo);
			}
		});
	}

	private static void doShareMultipleCrossCustomUi(Context context, ArrayList<Uri> uriList,
													 String type, SharePlatFormInfo sharePlatFormInfo) {
		// Sends all Uris to an explicit component in one ACTION_SEND_MULTIPLE intent. With no
		// FLAG_ACTIVITY_NEW_TASK, startActivity needs an Activity context, and because no launcher
		// is used, no result comes back.
		Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uriList);
		intent.setType(type);
		intent.setComponent(new ComponentName(sharePlatFormInfo.getPackageName(), sharePlatFormInfo.getClassName()));
		context.startActivity(intent);
	}

	/**
	 * 系统跨进程分享单文件
	 *
	 * @param uri  Uri
	 * @param type MIME TYPE
	 */
	private static void shareSingleCrossSystemUi(Context context, Uri uri, String type) {
		// FLAG_ACTIVITY_NEW_TASK allows starting from a non-Activity context. The Uri is both the
		// stream extra and the intent data, and setDataAndType keeps the type, which a separate
		// setData call would clear.
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		intent.putExtra(Intent.EXTRA_STREAM, uri);
		intent.putExtra(Intent.EXTRA_REFERRER, uri);
		intent.setDataAndType(uri, type);
		context.startActivity(Intent.createChooser(intent, "单文件分享"));
	}

	/**
	 * 系统跨进程分享多页文件
	 *
	 * @param uriList Uri List
	 * @param type    MIME TYPE
	 */
	private static void shareMultipleCrossSystemUi(Context context, ArrayList<Uri> uriList, String type) {
		// Unlike the single-file variant, only the stream list and the type are set, with no data
		// Uri; the chooser lists every app that accepts the type.
		Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uriList);
		intent.setType(type);
		context.startActivity(Intent.createChooser(intent, "多文件分享"));
	}

	/**
	 * 分享单张图片 (image MIME TYPE)
	 *
	 * @param bitmap Bitmap
	 */
	public static void shareSingleImage(Context context, Bitmap bitmap) {
		//利用MediaStore的insertImage方法将Bitmap插入contentResolver并返回此bitmap在ContentProvider中的uri
		Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
				System.currentTimeMillis() + "", null));
		// The bitmap has been inserted into the MediaStore image table, titled with the current
		// time in milliseconds, and that content Uri is what gets shared; this method does not
		// remove the inserted image afterwards.
		final Uri imageUri = uri;
		// The app list uses the common platform config whatever the HOST_ID, unlike doSystemShare.
		List<SharePlatFormInfo> sharePlatFormInfos = PlatformUtil.getCanableShareApp(context, "image/*", PlatformUtil.getCustomSharePlatform());
		// The Rx chain only moves to the main looper to show the dialog; onError is empty, so a
		// failure there is not reported.
		Observable.just(1).subscribeOn(AndroidSchedulers.mainThread())
				.observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
					@Override
					public void onCompleted() {

					}

					@Override
					public void onError(Throwable throwable) {

					}

					@Override
					public void onNext(Integer integer) {
						//如没有第三方的分享方式 提示分享为空
						if (sharePlatFormInfos.size() == 0) {
							ToastUtil.displayToastLong(context, "没有可分享的app，下载微信、QQ、钉钉 试试吧");
						} else {
							ShareDialog.getInstance(context).setmShareApps(sharePlatFormInfos)
									.setOnItemClickListener(new ShareDialog.OnItemClickListener() {
										@Override
										public void onItemClick(SharePlatFormInfo
																		sharePlatFormInfo) {
											shareSingleCrossCustomUi(context, imageUri, "image/*", sharePlatFormInfo);
										}
									}).show();
						}
					}
				});

	}

	/**
	 * 分享多张图片 (MIME TYPE image)
	 *
	 * @param bitmapList Bitmap List
	 */
	public static void shareImages(Context context, List<Bitmap> bitmapList) {
		// The app list is queried before any bitmap is inserted.
		List<SharePlatFormInfo> sharePlatFormInfos = PlatformUtil.getCanableShareApp(context, "image/*", PlatformUtil.getCustomSharePlatform());
		ArrayList<Uri> uriList = new ArrayList<Uri>();
		// Every bitmap is inserted into MediaStore with a null title before the dialog opens, so
		// three bitmaps add three images even if the user then cancels.
		for (Bitmap bitmap : bitmapList) {
			Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, null, null));
			uriList.add(uri);
		}
		Observable.just(1).subscribeOn(AndroidSchedulers.mainThread())
				.observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
					@Override
					public void onCompleted() {

					}

					@Override
					public void onError(Throwable throwable) {

					}

					@Override
					public void onNext(Integer integer) {
						//如没有第三方的分享方式 提示分享为空
						if (sharePlatFormInfos.size() == 0) {
							ToastUtil.displayToastLong(context, "没有可分享的app，下载微信、QQ、钉钉 试试吧");
						} else {
							ShareDialog.getInstance(context).setmShareApps(sharePlatFormInfos)
									.setOnItemClickListener(new ShareDialog.OnItemClickListener() {
										@Override
										public void onItemClick(SharePlatFormInfo
																		sharePlatFormInfo) {
											// The whole list goes to one app in a single
											// ACTION_SEND_MULTIPLE intent.
											shareMultipleCrossCustomUi(context, uriList, "image/*", sharePlatFormInfo);
										}
									}).show();
						}
					}
				});

	}

	/************************************************分享 end **************************************************/
	/******************************************网络文件分享到微信、QQ 开始*************************************************/

	/**
	 * 支持响应HttpPost 下载文件后分享
	 *
	 * @param context     上下文
	 * @param fileName    文件名称
	 * @param fileUrl     文件下载地址
	 * @param postParam   post中的参数
	 * @param isTeacher   老师或学生
	 * @param source      调用来源
	 */
	public static void preDownload2Share(Context context, String fileUrl, String fileName,
										 Map<String, Object> postParam, boolean isTeacher, int source) {
		// A null platform lets the user choose the target after the download.
		preDownload2Share(context, fileUrl, fileName, postParam, isTeacher, null, source);
	}

	/**
	 * 支持响应HttpPost 下载文件后分享
	 *
	 * @param context   上下文
	 * @param fileName  文件名称
	 * @param fileUrl   文件下载地址
	 * @param postParam post中的参数
	 * @param isTeacher 老师或学生
	 * @param platform  指定分享平台名称
	 */
	public static void preDownload2Share(Context context, String fileUrl, String fileName,
										 Map<String, Object> postParam, boolean isTeacher, String platform, int source) {
		// An empty url only shows a toast. Teachers always get a fresh download, because any
		// cached copy at the computed local path is deleted first; others reuse a cached copy when
		// present and download only when it is missing.
		if (!StringUtil.isEmpty(fileUrl)) {
			//老师每次都删除后重新下载
			if (isTeacher) {
				// getFileLocalPath is recomputed for each check and delete, and each call also
				// creates the cache folder through getFileCacheDir.
				if (FileUtil.fileIsExsit(getFileLocalPath(context, fileUrl, fileName))) {
					new File(getFileLocalPath(context, fileUrl, fileName)).delete();
				}
				checkAndDownload(context, fileUrl, fileName, postParam, platform, source);
			} else {
				//分享文件存在 直接分享
				if (FileUtil.fileIsExsit(getFileLocalPath(context, fileUrl, fileName))) {
					// A cached file goes straight to shareFile, skipping the permission prompt and
					// the download.
					shareFile(context, getFileLocalPath(context, fileUrl, fileName), platform, source);
					//不存在先下载
				} else {
					checkAndDownload(context, fileUrl, fileName, postParam, platform, source);
				}

			}
		} else {
			ToastUtil.displayToastShort(context, "文件url不能为空");
		}
	}

	/**
	 * 下载后分享，平台采用默认
	 *
	 * @param context  上下文
	 * @param fileUrl  文件下载地址
	 * @param fileName 文件名称
	 */
	private static void checkAndDownload(Context context, String fileUrl, String fileName,
										 Map<String, Object> postParam, int source) {
		// A null platform lets the user choose the target.
		checkAndDownload(context, fileUrl, fileName, postParam, null, source);
	}

	/**
	 * 检查存储权限后下载并分享，无论是否授权都会下载
	 *
	 * @param context     上下文
	 * @param fileUrl     文件下载地址
	 * @param fileName    文件名称
	 * @param pktForShare 指定分享平台 如微信 qq
	 */
	private static void checkAndDownload(final Context context, final String fileUrl, final String fileName,
										 final Map<String, Object> postParam,
										 final String pktForShare, final int source) {
		// All three outcomes start the download. The permission result only decides, through
		// getFileCacheDir, whether the file lands in the external hnxxt folder or the app's inner
		// folder.
		new PermissionManager(context, new PermissionManager.OnPermissionListener() {
			@Override
			public void onGranted(String permissionName, boolean isReal) {
				download2Share(context, fileUrl, fileName, postParam, pktForShare, source);
			}

			@Override
			public void onRefuse(String permission) {
				download2Share(context, fileUrl, fileName, postParam, pktForShare, source);

			}

			@Override
			public void onForbid(String permission, boolean alwaysDeny) {
				download2Share(context, fileUrl, fileName, postParam, pktForShare, source);
			}
		}).checkAndRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
				"\u9700\u8981\u83b7\u53d6\u60a8\u624b\u673a\u7684\u5b58\u50a8\u6743\u9650\uff0c\u624d\u80fd\u4f7f\u7528\u6587\u4ef6\u4e0b\u8f7d\u5e76\u4fdd\u5b58\u529f\u80fd");
	}

	/**
	 * 下载文件并分享 平台采用系统默认
	 *
	 * @param context    上下文
	 * @param fileUrl    文件下载地址
	 * @param fileName   文件名称
	 * @param postParams post中的参数
	 */
	private static void download2Share(Context context, String fileUrl, String fileName, Map<String, Object> postParams, int source) {
		// A null platform lets the user choose the target.
		download2Share(context, fileUrl, fileName, postParams, null, source);
	}

	/**
	 * 下载文件并分享
	 *
	 * @param context     上下文
	 * @param fileUrl     文件下载地址
	 * @param fileName    文件名称
	 * @param postParams  post中的参数
	 * @param pktForShare 指定分享平台 如微信 qq
	 * @param source      来源打点用
	 */
	private static void download2Share(final Context context, final String fileUrl, final String fileName,
									   Map<String, Object> postParams, final String pktForShare, final int source) {

		// The no-argument Handler binds to the calling thread's Looper, so this must run on a
		// thread that has one. The target folder is fixed here, before the download starts, from
		// the current permission state.
		final MultiThreadDownload multiThreadDownload = new MultiThreadDownload(context, fileUrl,
				getFileCacheDir(context, fileUrl, fileName), fileName, new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// what 1 shows the progress HUD, 4 hides it and reports a network failure, and 3
				// hides it and shares; any other code is ignored.
				int handMessage = msg.what;
				switch (handMessage) {
					// 下载进度条
					case 1:
						XXTHud.show(context);
						break;
					// 失败
					case 4:
						XXTHud.dismiss();
						ToastUtil.displayToastLong(context, "下载失败，请检查网络后重试");
						break;
					// 下载成功进行分享
					case 3:
						XXTHud.dismiss();
						// The toast names the folder actually used: the external hnxxt/file path
						// when write permission is held, otherwise the inner folder together with
						// a hint to enable the permission.
						if (PermissionManager.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
							ToastUtil.displayToastLong(context, "文件已下载保存在" + getShowSavePath() + " 文件夹");
						} else {
							PermissionManager.showToast(context, "您未授权手机存储功能，已为你保存到应用目录下：\n\n" +
									FileUtil.getHnxxtInnerDir("file") + "\n\n为了正常使用文件下载并保存功能，请在手机系统设置中打开对应权限");
						}
						// Recomputes the path the download wrote to, which matches only while the
						// permission state is the same as when the download began, then shares it
						// as a file (type 7).
						shareFile(context, getFileLocalPath(context, fileUrl, fileName), pktForShare, source);
						break;

					default:
						break;
				}
			}
		});
		// Non-null params switch the download to a POST with these values; null keeps the default
		// request.
		if (postParams != null) {
			multiThreadDownload.setPostRequest(postParams);
		}
		multiThreadDownload.start();
	}

	/**
	 * 获取下载文件的目标地址+文件名
	 *
	 * @param context  上下文
	 * @param fileName 文件名
	 * @param fileUrl  下载地址
	 * @return String
	 */
	private static String getFileLocalPath(Context context, String fileUrl, String fileName) {
		// Remote urls map to the cache folder plus fileName; anything starting with "/" or
		// "file:/" is treated as already local and returned unchanged. For example, fileName
		// "a.pdf" gives <hnxxt dir>file/a.pdf_<digest>/a.pdf.
		if (!StringUtil.isEmpty(fileUrl) && !fileUrl.startsWith("/") && !fileUrl.startsWith("file:/")) {
			//把远程资源看成独立的
			return StringUtil.connectStrings(getFileCacheDir(context, fileUrl, fileName), fileName);
		}
		return fileUrl;
	}

	/**
	 * 获取下载文件的目标目录地址
	 *
	 * @param context  上下文
	 * @param fileName 文件名
	 * @param fileUrl  下载地址
	 * @return String
	 */
	private static String getFileCacheDir(Context context, String fileUrl, String fileName) {
		// Each file gets its own folder named fileName, "_" and the Md5Util digest of the url.
		// Equal names from different urls therefore never collide, and the same url always maps to
		// the same folder.
		String fileCacheDir = StringUtil.connectStrings(FileUtil.getHnxxtDir(),
				"file", "/", fileName, "_", Md5Util.getMD5StringBit16(fileUrl), "/");
		//没有存储权限时保存到应用内部目录
		if (!PermissionManager.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
			// Without write permission, the same folder name goes under
			// FileUtil.getHnxxtInnerDir("file").
			fileCacheDir = StringUtil.connectStrings(FileUtil.getHnxxtInnerDir("file"),
					fileName, "_", Md5Util.getMD5StringBit16(fileUrl), "/");
		}
		// Runs on every path lookup, so the folder exists before any download or existence check.
		FileUtil.makeDir(fileCacheDir);
		return fileCacheDir;
	}

	/**
	 * 调用第三方平台分享网络文件
	 *
	 * @param context  上下文
	 * @param filePath 文件地址
	 */
	private static void shareFile(Context context, String filePath, int source) {
		// A null platform lets the user choose the target.
		shareFile(context, filePath, null, source);
	}

	/**
	 * 调用第三方平台分享网络文件
	 *
	 * @param context  上下文
	 * @param filePath 文件地址
	 */
	private static void shareFile(Context context, String filePath, String pkt, int source) {
		// Sets text and title to the file's name and adds its filePath. A JSONException is only
		// printed, and the partial object is still shared.
		FileInfo fileInfo = FileUtil.getFileInfoFromFile(filePath);
		JSONObject shareObj = new JSONObject();
		try {
			shareObj.put("text", fileInfo.getFileName());
			shareObj.put("title", fileInfo.getFileName());
			shareObj.put("filePath", fileInfo.getFilePath());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		//文件分享走系统分享 特征为"filePath"
		share(context, false, shareObj.toString(), pkt, source, 7);
	}

	//权限检查 存储读取权限
	private static void checkPermissionsAndShare(Context context, PermissionCheckCallBack callBack) {
		// Requests READ_EXTERNAL_STORAGE, and only onGranted calls back. A plain refusal shows a
		// tip toast; a forbid with alwaysDeny false shows a dialog pointing to system settings,
		// and with alwaysDeny true only the toast.
		new PermissionManager(context, new PermissionManager.OnPermissionListener() {
			@Override
			public void onGranted(String permissionName, boolean isReal) {
				// A null callback turns a grant into a no-op.
				if (callBack != null) callBack.grant();
			}

			@Override
			public void onRefuse(String permission) {
				PermissionManager.showToast(
						context, PermissionManager.getTipByPermissionName("存储", "分享文件功能"));
			}

			@Override
			public void onForbid(String permission, boolean alwaysDeny) {
				if (!alwaysDeny) {
					PermissionManager.showSettingPermissionDialog(
							context, PermissionManager.getForbidTipByPermissionName("存储", "分享文件功能"));

				} else {
					PermissionManager.showToast(
							context, PermissionManager.getTipByPermissionName("存储", "分享文件功能"));
				}
			}
		}).checkAndRequestPermission(
				Manifest.permission.READ_EXTERNAL_STORAGE, "需要获取您的存储权限，才能分享文件"
		);
	}

	/**
	 * A single-method hook that keeps the permission check separate from the share action it
	 * unlocks.
	 */
	private interface PermissionCheckCallBack {
		void grant();
	}

	/**
	 * Display text "hnxxt/file" for the success toast only; no path is built from it.
	 */
	private static String getShowSavePath() {
		return dirName + "/file";
	}

	/******************************************网络文件分享到微信、QQ 结束*************************************************/

	/**
	 * ShareContentCustomize
	 */
	public static class ShareContentCustomize implements ShareContentCustomizeCallback {
		/**
		 * Holds the parsed model, the share type code and a Context for toasts; shareByMob creates
		 * one instance per call.
		 */
		private ShareParamsModel shareParamsModel;
		private int type;

		private Context context;

		public ShareContentCustomize(ShareParamsModel shareParamsModel, int type, Context context) {
			this.shareParamsModel = shareParamsModel;
			this.type = type;
			this.context = context;
		}

		/**
		 * Called by OnekeyShare for the platform being shared to. Wechat, Wechat Moments and
		 * Wechat Favorite share one switch on type; QQ, QZone and Dingding have their own rules;
		 * any other platform keeps the common parameters. Unknown types on a Wechat or Dingding
		 * platform fall to default, so only the common fields apply.
		 */
		@Override
		public void onShare(Platform platform, Platform.ShareParams shareParams) {
			String platformName = platform.getName();
			if (Wechat.NAME.equals(platformName) || WechatMoments.NAME.equals(platformName)
					|| WechatFavorite.NAME.equals(platformName)) {//微信平台
				// Type 1 sets only the text share type; types 2, 5, 3 and 4 add the matching url
				// or music url plus both image fields; type 6 adds the mini-program user name,
				// path and type.
				switch (type) {
					case 1://文本
						shareParams.setShareType(Platform.SHARE_TEXT);
						break;
					case 2://图片
						shareParams.setImagePath(shareParamsModel.getImagePath());
						shareParams.setImageUrl(shareParamsModel.getImageUrl());
						shareParams.setShareType(Platform.SHARE_IMAGE);
						break;
					case 5://网页
						shareParams.setUrl(shareParamsModel.getUrl());
						shareParams.setImagePath(shareParamsModel.getImagePath());
						shareParams.setImageUrl(shareParamsModel.getImageUrl());
						shareParams.setShareType(Platform.SHARE_WEBPAGE);
						break;
					case 3://音频
						shareParams.setMusicUrl(shareParamsModel.getMusicUrl());
						shareParams.setImagePath(shareParamsModel.getImagePath());
						shareParams.setImageUrl(shareParamsModel.getImageUrl());
						shareParams.setShareType(Platform.SHARE_MUSIC);
						break;
					case 4://视频
						shareParams.setUrl(shareParamsModel.getUrl());
						shareParams.setImagePath(shareParamsModel.getImagePath());
						shareParams.setImageUrl(shareParamsModel.getImageUrl());
						shareParams.setShareType(Platform.SHARE_VIDEO);
						break;
					case 7://文件
						// A file share requires the file to exist; otherwise a toast is shown and
						// the share type is left unset.
						if (FileUtil.fileIsExsit(shareParamsModel.getFilePath())) {
							shareParams.setImagePath(shareParamsModel.getImagePath());
							shareParams.setImageUrl(shareParamsModel.getImageUrl());
							shareParams.setFilePath(shareParamsModel.getFilePath());
							shareParams.setShareType(Platform.SHARE_FILE);
						} else {
							ToastUtil.displayToastLong(context, "文件不存在");
						}
						break;
					case 6://小程序
						shareParams.setUrl(shareParamsModel.getUrl());
						shareParams.setImagePath(shareParamsModel.getImagePath());
						shareParams.setImageUrl(shareParamsModel.getImageUrl());
						shareParams.setWxUserName(shareParamsModel.getWxUserName());
						shareParams.setWxPath(shareParamsModel.getWxPath());
						shareParams.setShareType(Platform.SHARE_WXMINIPROGRAM);
						shareParams.setWxMiniProgramType(shareParamsModel.getWxMPType());
						break;
					default:
						break;
				}
			} else if (QQ.NAME.equals(platformName)) {//QQ好友
				// QQ friends accept only image (2), web page (5) and music (3) shares; any other
				// type shows a "not supported" toast.
				if (type == 2) {//图片
					shareParams.setImagePath(shareParamsModel.getImagePath());
					shareParams.setImageUrl(shareParamsModel.getImageUrl());
				} else if (type == 5) {//分享网页
					shareParams.setTitleUrl(shareParamsModel.getTitleUrl());
					shareParams.setImagePath(shareParamsModel.getImagePath());
					shareParams.setImageUrl(shareParamsModel.getImageUrl());
				} else if (type == 3) {//分享音乐
					shareParams.setTitleUrl(shareParamsModel.getTitleUrl());
					shareParams.setMusicUrl(shareParamsModel.getMusicUrl());
					shareParams.setImagePath(shareParamsModel.getImagePath());
					shareParams.setImageUrl(shareParamsModel.getImageUrl());
				} else {
					ToastUtil.displayToastLong(context, "暂不支持此类型分享");
				}
			} else if (QZone.NAME.equals(platformName)) {//空间
				// QZone accepts web page (5), text (1), image (2) and video (4). For video,
				// SHARE_VIDEO is set even when the file is missing, after the toast.
				if (type == 5) {//网页
					shareParams.setTitle(shareParamsModel.getTitle());
					shareParams.setText(shareParamsModel.getText());
					shareParams.setTitleUrl(shareParamsModel.getTitleUrl());
				} else if (type == 1) {//文本
					shareParams.setImagePath(shareParamsModel.getImagePath());
					shareParams.setImageUrl(shareParamsModel.getImageUrl());
					shareParams.setText(shareParamsModel.getText());
				} else if (type == 2) {//图片
					shareParams.setTitle(shareParamsModel.getTitle());
					shareParams.setText(shareParamsModel.getText());
					shareParams.setTitleUrl(shareParamsModel.getTitleUrl());
					shareParams.setImagePath(shareParamsModel.getImagePath());
				} else if (type == 4) {//视频分享
					if (FileUtil.fileIsExsit(shareParamsModel.getFilePath())) {
						shareParams.setFilePath(shareParamsModel.getFilePath());
					} else {
						ToastUtil.displayToastLong(context, "视频文件不存在");
					}
					shareParams.setShareType(Platform.SHARE_VIDEO);
				} else {
					ToastUtil.displayToastLong(context, "暂不支持此类型分享");
				}
			} else if (Dingding.NAME.equals(platformName)) {//钉钉
				// Dingding mirrors the Wechat switch but has no mini-program case, so type 6 falls
				// to default.
				switch (type) {
					case 1://文本
						shareParams.setShareType(Platform.SHARE_TEXT);
						break;
					case 2://图片
						shareParams.setImagePath(shareParamsModel.getImagePath());
						shareParams.setImageUrl(shareParamsModel.getImageUrl());
						shareParams.setShareType(Platform.SHARE_IMAGE);
						break;
					case 5://网页分享
						shareParams.setUrl(shareParamsModel.getUrl());
						shareParams.setImagePath(shareParamsModel.getImagePath());
						shareParams.setImageUrl(shareParamsModel.getImageUrl());
						shareParams.setShareType(Platform.SHARE_WEBPAGE);
						break;
					case 3://音频分享
						shareParams.setMusicUrl(shareParamsModel.getMusicUrl());
						shareParams.setImagePath(shareParamsModel.getImagePath());
						shareParams.setImageUrl(shareParamsModel.getImageUrl());
						shareParams.setShareType(Platform.SHARE_MUSIC);
						break;
					case 4://视频
						shareParams.setUrl(shareParamsModel.getUrl());
						shareParams.setImagePath(shareParamsModel.getImagePath());
						shareParams.setImageUrl(shareParamsModel.getImageUrl());
						shareParams.setShareType(Platform.SHARE_VIDEO);
						break;
					case 7://本地文件分享
						if (FileUtil.fileIsExsit(shareParamsModel.getFilePath())) {
							shareParams.setImagePath(shareParamsModel.getImagePath());
							shareParams.setImageUrl(shareParamsModel.getImageUrl());
							shareParams.setFilePath(shareParamsModel.getFilePath());
							shareParams.setShareType(Platform.SHARE_FILE);
						} else {
							ToastUtil.displayToastLong(context, "文件不存在");
						}
						break;
					default:
						break;
				}

			}
		}
	}
}
