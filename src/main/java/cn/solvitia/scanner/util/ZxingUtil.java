/*
 * Decodes QR codes from bitmaps with ZXing and routes scanned text to an action: a backend lookup,
 * a web page, a download or open-link prompt, an SMS draft, a mini-program launch or a copyable
 * text dialog. Backend lookups go through ScanToWhere, which replies to a static Handler created
 * on the main thread. That Handler closes the shared progress dialog and then shows a dialog,
 * opens a page, or passes a result map to a callback or the RxBus. Every dialog here posts a
 * restart-scan event when dismissed. Progress dialog, handlers and callback are static, so each
 * new call replaces those of the previous one.
 */
package cn.solvitia.scanner.util;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.CommonActivity;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.H5HostUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.widget.XXTDialog;
import cn.solvitia.scanner.R;
import cn.solvitia.scanner.internal.ScanToWhere;
import cn.solvitia.scanner.ui.QRCodeScannerActivity;
import cn.solvitia.unimpmodule.util.XXTUnimpManager;
import cn.solvitia.unimpmodule.util.XXTUnimpUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 类说明：二维码/条码图片解析工具类
 *
 */
public class ZxingUtil {
	/**
	 * Holds the last successful decode of this instance; dealScanResult reads it, so a decode must
	 * come first.
	 */
	private Result result;
	private Context context;
	/**
	 * Shared by all static entry points: shown just before a ScanToWhere request and closed by
	 * whichever handler receives the reply.
	 */
	private static ProgressDialog mDialog;
	/**
	 * Recreated on every dealScanResultSuccess call; ScanToWhere posts its reply string here.
	 */
	private static Handler scanResultHandler;
	/**
	 * Shared by analyzeScanResultService and analyzeScanResultWithRxBus, so the most recent call's
	 * handler is the one in use.
	 */
	private static Handler analyzeServiceHandler;
	/**
	 * Receives the map from analyzeScanResultService replies; set here or by that method when it
	 * gets a non-null callback.
	 */
	private static AnalyzeServiceTypeContentCallBack analyzeServiceTypeContentCallBack;
	/**
	 * Reset to false each time an open-link or text dialog is shown and set to true when its
	 * confirm button is pressed.
	 */
	private static boolean isComfirmClicked;

	/**
	 * Overwrites the shared callback for every later analyzeScanResultService reply until replaced
	 * again.
	 */
	public static void setAnalyzeServiceTypeContentCallBack(AnalyzeServiceTypeContentCallBack analyzeServiceTypeContentCallBack) {
		ZxingUtil.analyzeServiceTypeContentCallBack = analyzeServiceTypeContentCallBack;
	}

	/**
	 * 判断图片中是否有二维码
	 * */
	public boolean isQRCodeImage(Bitmap scanBitmap) {
		// True only when ZXing finds and decodes a QR code; as a side effect the decode is kept in
		// the result field for dealScanResult.
		Result result = decodeQRCodeImage(scanBitmap);
		return result != null;
	}

	/**
	 * 二维码图片解码
	 * */
	private Result decodeQRCodeImage(Bitmap scanBitmap) {
		int width = scanBitmap.getWidth();
		int height = scanBitmap.getHeight();
		// One ARGB int per pixel, rows packed with a stride of width; a 100x50 bitmap needs 5000
		// ints.
		int[] pixels = new int[width * height];
		scanBitmap.getPixels(pixels, 0, width, 0, 0, width, height);
		RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
		// HybridBinarizer turns the luminance values into the black and white matrix that
		// QRCodeReader needs.
		BinaryBitmap bitmap1 = new BinaryBitmap(new HybridBinarizer(source));
		QRCodeReader reader = new QRCodeReader();
		try {
			// Only the QR format is tried; other barcode types are not recognised by this reader.
			result = reader.decode(bitmap1);
		} catch (NotFoundException e) {
			// Not-found, checksum and format failures are only logged; none of them reaches the
			// caller.
			e.printStackTrace();
		} catch (ChecksumException e) {
			e.printStackTrace();
		} catch (FormatException e) {
			e.printStackTrace();
		}
		return result;
	}

	public void dealScanResult(Context activity) {
		// Needs a successful decode first, because it reads the text of the stored result.
		dealScanResultSuccess(activity, result.getText());
	}

	/**成功获取结果后的处理*/
	public static void dealScanResultSuccess(final Context context, String resultString) {
		try {
			// Observing on the main thread makes the Handler below bind to the main Looper and
			// keeps every dialog and navigation call on the UI thread, whatever thread the caller
			// is on.
			Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
				@Override
				public void onNext(Integer t) {
					scanResultHandler = new Handler() {
						public void handleMessage(Message msg) {
							UIUtil.closeProgressDialog(context, mDialog);
							// Replies are either a marker plus content after the first colon or
							// one of the exact codes tested below; a reply matching none of them
							// only closes the progress dialog.
							String str = (String) msg.obj;
							if (str.contains("service_text_content")) {
								String title = "提示";
								// Takes everything after the first colon: for
								// "service_text_content:hello" the content is "hello".
								String content = str.substring(str.indexOf(":") + 1);
								String rightBtnText = "复制文本";
								showTextDialog(context, title, content, rightBtnText, "xxt");
							} else if (str.contains("service_url_content")) {
								String url = str.substring(str.indexOf(":") + 1);
								if (StringUtil.isUrlValid(url)) {
									// Inside the unimp task stack the page is not routed directly;
									// the Intent goes out on the RxBus for that task to start, and
									// the launch is logged.
									if (UIUtil.isUnimpStack(context)) {
										Intent intent = new Intent();
										intent.setClassName(context, "cn.solvitia.webview.ui.webviewpage.WebViewPageActivity");
										intent.putExtra("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url);
										RxBusWithTag.getInstance().send("RXBUS_TAG_START_AC_FOR_UNIMP_TASK", intent);
										Logger.getInstance(context).writeClickLog("扫码启动unimp小程序", "", "", url);
									} else {
										ARouter.getInstance().build("/webview/WebViewPageActivity")
												.withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
												.navigation();
									}
								} else {
									ToastUtil.displayToastShort(context, "二维码内容无效");
								}
								// The scanner closes after a URL reply whether or not the URL was
								// valid.
								if (context instanceof QRCodeScannerActivity) {
									((QRCodeScannerActivity) context).finish();
								}
							} else if (str.contains("pre_release")) {
								String title = "提示";
								String content = str.substring(str.indexOf(":") + 1);
								String rightBtnText = "确定";
								showConfirmDialog(context, title, content, rightBtnText);
							} else if ("this_version_no_source".equals(str)) {
								String title = "提示";
								String content = context.getString(R.string.scanner_no_source_for_this_version);
								String rightBtnText = "确定";
								showConfirmDialog(context, title, content, rightBtnText);
							} else if ("finish".equals(str)) {
								if (context instanceof QRCodeScannerActivity) {
									((QRCodeScannerActivity) context).finish();
								}
							} else if ("no_source".equals(str)) {
								String title = "提示";
								String content = context.getString(R.string.scanner_no_source);
								String rightBtnText = "确定";
								showConfirmDialog(context, title, content, rightBtnText);
							} else if ("request_exception".equals(str)) {
								String title = "提示";
								String content = context.getString(R.string.http_request_exception);
								String rightBtnText = "确定";
								showConfirmDialog(context, title, content, rightBtnText);
							}
						}

					};
					// Trimming keeps surrounding whitespace from defeating the prefix tests below.
					String s = resultString.trim();
					// Branch order matters: the apkdl prefix carrying qmId=3 is tested before the
					// general apkdl prefix, so it gets its fixed page rather than the download
					// handling.
					if (s.startsWith("http://") || s.startsWith("https://")) {
						// 如果扫描结果为url
						if ((s.startsWith("http://campus.example") || s.startsWith("https://campus.example"))
								&& isUrlOfHost(s, "campus.example")) {//请求小后台接口,后续执行
							// Backend URLs resolve asynchronously: the progress dialog opens first
							// and ScanToWhere later posts a reply string to scanResultHandler. The
							// prefix test alone would also accept longer host names, so
							// isUrlOfHost demands the exact host.
							mDialog = UIUtil.showProgressDialog(context, "请稍后", "正在解码中...");
							new ScanToWhere(context, s, scanResultHandler).getScanToWhere();
						} else if (s.startsWith("https://login.campus.example/login/ajax/login-by-unified-sso-token.do")) {
							// 模拟登录
							dealSimLogin(context, s);
						} else if (s.startsWith("http://www.campus.example/apkdl.jsp?s=campus&w=qrcode&qmId=3")
								|| s.startsWith("https://www.campus.example/apkdl.jsp?s=campus&w=qrcode&qmId=3")) {//跳转到视频页面
							// The scanned URL is dropped and a fixed video page on the current H5
							// host is opened instead.
							String ksUrl = "https://" + H5HostUtil.getInstance().getH5Host() + "/eoc/videoplay.htm?type=0&courseId=2015&courseName=2015中考数学真题演练（二）解答题专项训练&chapterId=3504";
							if (UIUtil.isUnimpStack(context)) {
								Intent intent = new Intent();
								intent.setClassName(context, "cn.solvitia.webview.ui.webviewpage.WebViewPageActivity");
								intent.putExtra("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", ksUrl);
								RxBusWithTag.getInstance().send("RXBUS_TAG_START_AC_FOR_UNIMP_TASK", intent);
							} else {
								ARouter.getInstance().build("/webview/WebViewPageActivity")
										.withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", ksUrl)
										.navigation();
							}
							if (context instanceof QRCodeScannerActivity) {
								((QRCodeScannerActivity) context).finish();
							}
						} else if (s.startsWith("http://www.campus.example/apkdl.jsp") || s.startsWith("https://www.campus.example/apkdl.jsp")) {

							// Without qmId the link is switched to https and offered in a browser
							// dialog; with a qmId other than 3 it opens in the in-app web view and
							// the scanner closes.
							if(!s.contains("qmId")) {
								s = StringUtil.urlStr2HttpsUrlStr(s);

								String title = "提示";
								String content = "打开链接下载客户端\n";
								String ltBtn = "浏览器打开";
								String rtBtn = "取消";
								String url = s;
								String function = "";

								showOpenURLDialog(context, title, content, ltBtn, rtBtn, url, function);
							} else{
								if (UIUtil.isUnimpStack(context)) {
									Intent intent = new Intent();
									intent.setClassName(context, "cn.solvitia.webview.ui.webviewpage.WebViewPageActivity");
									intent.putExtra("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", s);
									RxBusWithTag.getInstance().send("RXBUS_TAG_START_AC_FOR_UNIMP_TASK", intent);
								} else {
									ARouter.getInstance().build("/webview/WebViewPageActivity")
											.withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", s)
											.navigation();
								}
								if (context instanceof QRCodeScannerActivity) {
									((QRCodeScannerActivity) context).finish();
								}
							}
						} else if (s.startsWith("http://m.babycare.example") || s.startsWith("https://m.babycare.example")) {
							// This download link is offered as scanned, with no https switch.
							String title = "提示";
							String content = "打开链接下载优蓓通\n";
							String ltBtn = "浏览器打开";
							String rtBtn = "取消";
							String url = s;
							String function = "";

							showOpenURLDialog(context, title, content, ltBtn, rtBtn, url, function);
						} else if (s.startsWith("http://wx.storyhouse.example/appdl.do") || s.startsWith("https://wx.storyhouse.example/appdl.do")) {
							String title = "提示";
							String content = "打开链接下载故事屋\n";
							String ltBtn = "浏览器打开";
							String rtBtn = "取消";
							String url = s;
							String function = "";
							showOpenURLDialog(context, title, content, ltBtn, rtBtn, url, function);
						} else if (s.startsWith("http://dl.homeschool.example/apkdl.jsp") || s.startsWith("https://dl.homeschool.example/apkdl.jsp")) {
							// Switched to https before being offered, unlike the branch above.
							s = StringUtil.urlStr2HttpsUrlStr(s);
							String title = "提示";
							String content = "打开链接下载掌上家校通客户端\n";
							String ltBtn = "浏览器打开";
							String rtBtn = "取消";
							String url = s;
							String function = "";
							showOpenURLDialog(context, title, content, ltBtn, rtBtn, url, function);
						} else {
							// Only this host is switched to https; any other http or https URL
							// opens in the web view exactly as scanned.
							if (s.startsWith("http://m.campus.example") || s.startsWith("https://m.campus.example")) {
								s = StringUtil.urlStr2HttpsUrlStr(s);
							}
							if (UIUtil.isUnimpStack(context)) {
								Intent intent = new Intent();
								intent.setClassName(context, "cn.solvitia.webview.ui.webviewpage.WebViewPageActivity");
								intent.putExtra("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", s);
								RxBusWithTag.getInstance().send("RXBUS_TAG_START_AC_FOR_UNIMP_TASK", intent);
							} else {
								ARouter.getInstance().build("/webview/WebViewPageActivity")
										.withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", s)
										.navigation();
							}
							if (context instanceof QRCodeScannerActivity) {
								((QRCodeScannerActivity) context).finish();
							}
						}
					} else {// 非url,处理关键功能
						// Non-URL text is tested in order: mini-program URL, sms: scheme, any
						// other scheme, then plain text.
						boolean isUnimpUrl = XXTUnimpUtil.isUnimpUrl(s);
						if (isUnimpUrl) {
							XXTUnimpManager.openUnimp(context, s, null);
							if (context instanceof QRCodeScannerActivity) {
								((QRCodeScannerActivity) context).finish();
							}
							Logger.getInstance(context).writeClickLog("扫码启动unimp小程序", "", "", s);
							return;
						} else if (s.startsWith("sms:")) {
							String smsBody = "";
							//获取不含sms:或sms://的信息体,及前面的手机号码
							if (s.startsWith("sms://")) {
								smsBody = s.substring(6);
							} else {
								smsBody = s.substring(4);
							}
							//将body参数改为##方便解析
							smsBody = smsBody.replace("?body=",
									"##");
							// Both body forms become "##": "sms:123,456?body=hi" gives
							// "123,456##hi", which splits into recipients "123,456" and message
							// "hi".
							smsBody = smsBody.replace("&body=",
									"##");
							final String[]smsBodys = smsBody.split("##");
							// The array is empty only when the body is nothing but separators:
							// "sms:?body=" gives "##", which splits to nothing, so the raw body is
							// offered in the risk dialog.
							if(smsBodys.length>0) {
								//手机号码
								final String dstInfo = smsBodys[0].replace(",", ";");
								String msgInfo = "";
								//信息内容
								if(smsBodys.length>1) {
									msgInfo = smsBodys[1];
								}
								Uri uri = Uri.parse("smsto:" + dstInfo);
								Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
								intent.putExtra("sms_body", msgInfo);
								context.startActivity(intent);
							}else{
								String title = "提示";
								String content = "可能存在风险，是否打开链接?\n";
								String ltBtn = "浏览器打开";
								String rtBtn = "复制";
								String url = smsBody;
								String function = "";
								showOpenURLDialog(context, title, content, ltBtn, rtBtn, url, function);
							}
						}
						else if (s.contains("://")) {//其他http https外的的协议
							String title = "提示";
							String content = "可能存在风险，是否打开链接?\n";
							String ltBtn = "浏览器打开";
							String rtBtn = "复制";
							String url = s;
							String function = "";
							showOpenURLDialog(context, title, content, ltBtn, rtBtn, url, function);
						}
						else {//非协议
							String title = "提示";
							// Shows the original untrimmed text, not the trimmed copy.
							String content = resultString;
							String rightBtnText = "复制文本";
							showTextDialog(context, title, content, rightBtnText, "");
						}
					}
				}

				@Override
				public void onCompleted() {
				}

				@Override
				public void onError(Throwable e) {
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 处理模拟登录流程
	 * @param context
	 * @param scanResult
	 */
	private static void dealSimLogin(final Context context, String scanResult) {
		// 后台通过登录状态广播进行通知
		RxBusWithTag.getInstance().registerOneshot("TAG_LOGIN")
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io()).subscribe(new Subscriber<Object>() {
					@Override
					public void onNext(Object o) {
						// A positive web id after the login event counts as success. The context
						// is cast to CommonActivity to close it, so the caller must be one.
						if (CommonUtil.getWebId(context) > 0) {
							ToastUtil.displayToastShort(context, "模拟登录成功");
							((CommonActivity)context).finish();
						} else {
							ToastUtil.displayToastLong(context, "模拟登录失败，请重新扫码尝试");
							// On failure the scanner is asked to resume so the user can scan
							// again.
							sendRestartScanRxbus();
						}
					}

					@Override
					public void onError(Throwable e) {
						
					}

					@Override
					public void onCompleted() {
						
					}
				});
		// The one-shot listener above is subscribed before the login call below, so a login event
		// sent during that call is not missed.
		String query = Uri.parse(scanResult).getQuery();
		String param = "";
		String key = "";
		if (query != null && !"".equals(query)) {
			// Keeps the value of the first token pair: "a=1&token=xyz&b=2" gives "xyz", and a
			// query with no token gives "".
			String params[] = query.split("&");
			for (int i = 0; i < params.length; i++) {
				if (params[i].contains("=")) {
					key = params[i].substring(0, params[i].indexOf("="));
					param = params[i].substring(params[i].indexOf("=") + 1);
					if ("token".equals(key)) {
						break;
					} else {
						// Clears a non-token value so it is never passed on as the token.
						param = "";
					}
				}
			}
		}
		
		try {
			// Login is looked up by name at runtime. If the class or its methods are absent, the
			// exception is caught and a toast appears only when debugging is allowed.
			Class<?> clazz = Class.forName("cn.solvitia.login.Login");
			Method instance = clazz.getDeclaredMethod("getInstance", Context.class);
			// getInstance is static, so it is invoked with a null target.
			Object loginInstance = instance.invoke(null, context);
			Method loginBySimToken = clazz.getMethod("loginBySimToken", String.class);
			loginBySimToken.invoke(loginInstance, param);
		} catch (Exception e) {
			if (DebugUtil.isCanDebug()) {
				ToastUtil.displayToastShort(context, "反射异常，可能没有集成login模块");
			}
		}
	}
	
	/**
	 * 分析扫描结果(结果须为url格式)得到结果
	 * */
	public static void analyzeScanResultService(final Context context, String resultString, AnalyzeServiceTypeContentCallBack  callBack) {
		if (callBack != null) {
			// A null callback keeps whatever callback was set before.
			analyzeServiceTypeContentCallBack = callBack;
		}

		try {
			Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
				@Override
				public void onNext(Integer t) {
					analyzeServiceHandler = new Handler() {
						public void handleMessage(Message msg) {
							UIUtil.closeProgressDialog(context, mDialog);
							// Only a HashMap reply reaches the callback; any other reply only
							// shows a toast.
							if (msg.obj instanceof HashMap) {
								HashMap<String, Object> map = (HashMap<String, Object>) msg.obj;
								if (analyzeServiceTypeContentCallBack != null) {
									analyzeServiceTypeContentCallBack.analyzeResult(map);
								}
							} else {
								ToastUtil.displayToastShort(context, "检查二维码是否正确");
							}
						}
					};
					// Not trimmed, and only exact backend-host URLs do anything; any other input
					// is ignored with no dialog or toast.
					String s = resultString;
					if (s.startsWith("http://") || s.startsWith("https://")) {
						// 如果扫描结果为url
						if ((s.startsWith("http://campus.example") || s.startsWith("https://campus.example"))
								&& isUrlOfHost(s, "campus.example")) {//请求小后台接口,后续执行
							mDialog = UIUtil.showProgressDialog(context, "请稍后", "正在解码中...");
							ScanToWhere scanToWhere = new ScanToWhere(context, s, analyzeServiceHandler);
							scanToWhere.analyzeService();
						}
					}
				}

				@Override
				public void onCompleted() {
				}

				@Override
				public void onError(Throwable e) {
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Tag on which analyzeScanResultWithRxBus publishes the reply map.
	 */
	public static String RXBUS_ANALYZE_SCAN_RESULT = "RXBUS_ANALYZE_SCAN_RESULT";
	/**
	 * Works like analyzeScanResultService, but the reply map goes out on the RxBus under
	 * RXBUS_ANALYZE_SCAN_RESULT instead of to a callback.
	 */
	public static void analyzeScanResultWithRxBus(final Context context, String resultString) {
		try {
			Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
				@Override
				public void onNext(Integer t) {
					analyzeServiceHandler = new Handler() {
						public void handleMessage(Message msg) {
							UIUtil.closeProgressDialog(context, mDialog);
							if (msg.obj instanceof HashMap) {
								HashMap<String, Object> map = (HashMap<String, Object>) msg.obj;
								RxBusWithTag.getInstance().send(RXBUS_ANALYZE_SCAN_RESULT, map);
							} else {
								ToastUtil.displayToastShort(context, "检查二维码是否正确");
							}
						}
					};
					String s = resultString;
					if (s.startsWith("http://") || s.startsWith("https://")) {
						// 如果扫描结果为url
						if ((s.startsWith("http://campus.example") || s.startsWith("https://campus.example"))
								&& isUrlOfHost(s, "campus.example")) {//请求小后台接口,后续执行
							mDialog = UIUtil.showProgressDialog(context, "请稍后", "正在解码中...");
							ScanToWhere scanToWhere = new ScanToWhere(context, s, analyzeServiceHandler);
							scanToWhere.analyzeService();
						}
					}
				}

				@Override
				public void onCompleted() {
				}

				@Override
				public void onError(Throwable e) {
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 显示打开链接的确认dialog
	 * @param title
	 * @param content
	 * @param ltBtn
	 * @param rtBtn
	 * @param url
	 * @param function
	 */
	public static void showOpenURLDialog(final Context context, String title, String content,
										  String ltBtn, String rtBtn, final String url, String function) {
		XXTDialog dialog = new XXTDialog(context);
		dialog.setDialogTitle(title);
		// The URL is appended to the message so the user sees the full target before choosing.
		dialog.setTip(content + url);
		// The right label goes on the cancel button and the left label on the confirm button.
		dialog.setBtnCancel(rtBtn, 0);
		dialog.setBtnConfirm(ltBtn, 0);
		isComfirmClicked = false;
		dialog.setOnXxtDialogBtnClickListener(new XXTDialog.OnXxtDialogBtnClickListener() {
			@Override
			public void onBtnConfirmClick() {
				isComfirmClicked = true;
				try {
					// Any failure to open the link, such as no app handling the URI, is swallowed
					// and the dialog simply closes.
					Uri uri = Uri.parse(url);
					Intent scannerIntent = new Intent(
							Intent.ACTION_VIEW, uri);
					context.startActivity(scannerIntent);
				} catch (Exception localException) {
				}
			}

			@Override
			public void onBtnCancelClick() {
				// Cancel copies the URL only when its label is the copy text; otherwise it just
				// closes the dialog.
				if(rtBtn != null && "复制".equals(rtBtn)){
					ClipboardManager clipboard =
							(ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
					// An empty URL is copied as an empty string.
					ClipData clip = ClipData.newPlainText("text", StringUtil.isEmpty(url)? "":url);
					clipboard.setPrimaryClip(clip);
					ToastUtil.displayToastShort(context, "已复制");
				}
			}
		});
		// Outside touches cannot close it, so the user must choose a button.
		dialog.setCanceledOnTouchOutside(false);
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				// Every dismissal, by either button, asks the scanner to resume.
				sendRestartScanRxbus();
			}
		});
		dialog.show();
	}

	/**
	 * 显示文本解析dialog
	 * @param context
	 * @param title
	 * @param content
	 * @param rightBtnText
	 */
	public static void showTextDialog(final Context context, String title, final String content,
			String rightBtnText, final String from) {

		XXTDialog dialog = new XXTDialog(context);
		dialog.setDialogTitle(title);
		dialog.setTip(content);
		dialog.setBtnConfirm(rightBtnText, 0);
		isComfirmClicked = false;
		dialog.setOnXxtDialogBtnClickListener(new XXTDialog.OnXxtDialogBtnClickListener() {
			@Override
			public void onBtnConfirmClick() {
				isComfirmClicked = true;
				ClipboardManager cb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
				// The copy toast is left out when from is one of the two values tested below.
				cb.setText(content);
				if(!"jxlxdownload".equals(from) && !"jxtdownload".equals(from)){
					ToastUtil.displayToastShort(context, "已复制");
				}
			}

			@Override
			public void onBtnCancelClick() {
				
			}
		});
		dialog.setCanceledOnTouchOutside(false);
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				sendRestartScanRxbus();
			}
		});
		dialog.show();
	}
	
	public static void showConfirmDialog(Context context, String title, String content, String rightBtnText) {
		XXTDialog dialog = new XXTDialog(context);
		dialog.setDialogTitle(title);
		dialog.setTip(content);
		dialog.setBtnConfirm(rightBtnText, 0);
		// Both buttons do nothing themselves; closing the dialog only matters for the dismiss
		// listener.
		dialog.setOnXxtDialogBtnClickListener(new XXTDialog.OnXxtDialogBtnClickListener() {
			@Override
			public void onBtnConfirmClick() {
				
			}
			@Override
			public void onBtnCancelClick() {
				
			}
		});
		dialog.setCanceledOnTouchOutside(false);
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				// As with the other dialogs, closing it resumes scanning.
				sendRestartScanRxbus();
			}
		});
		dialog.show();
	}
	
	private static void sendRestartScanRxbus(){
		// Listeners on the restart tag get a map with KEY_RESTART_SCAN set to true.
		Map<String, Object> tokenMap = new HashMap<>();
		tokenMap.put("KEY_RESTART_SCAN", true);
		RxBusWithTag.getInstance().send("TAG_RESTART_SCAN_RXBUS", tokenMap);
	}

	private static boolean isUrlOfHost(String url, String host) {
		// A URI with no host gives null and returns false. The match is exact but ignores case, so
		// a subdomain of the host returns false.
		String urlHost = Uri.parse(url).getHost();
		return urlHost != null && urlHost.equalsIgnoreCase(host);
	}

	/**
	 * Receives the map posted by ScanToWhere.analyzeService through analyzeServiceHandler.
	 */
	public interface AnalyzeServiceTypeContentCallBack {
		void analyzeResult(HashMap<String, Object> scanResult);
	}
	
}
