/*
 * Hosts a remote HTML page in a bridge-enabled WebView inside a fragment. It builds the final page
 * URL and switches between a native title bar and a floating back button depending on the page. It
 * also draws a loading or failure overlay around each page load. onCreate registers three
 * activity-result launchers for file, gallery and camera picks. onCreateView normalizes the URL,
 * wires the views, configures the WebView clients and registers the named bridge handlers that the
 * page calls with a JSON string and a CallBackFunction. The page's file inputs and the bridge
 * photo request share the upload callback fields, and every path must deliver each pending
 * callback once and then null it; file downloads go through a permission prompt, a cache directory
 * keyed by file name and URL hash, and a file-open screen.
 */
package cn.solvitia.base.webview.ui.webviewpage;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import cn.solvitia.actionsheet.ActionSheet;
import cn.solvitia.base.commons.domain.FileExtTypeEnum;
import cn.solvitia.base.commons.domain.FileTypeEnum;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.CommonActivity;
import cn.solvitia.base.commons.ui.base.CommonFragment;
import cn.solvitia.base.commons.ui.handWritten.util.BitmapUtil;
import cn.solvitia.base.commons.ui.image.ImageChooseActivity;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.ImageUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.LocationManager;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.Md5Util;
import cn.solvitia.base.commons.util.MetaUtil;
import cn.solvitia.base.commons.util.PermissionManager;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.util.download.MultiThreadDownload;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XXTUnitCallDialog;
import cn.solvitia.base.webview.R;
import cn.solvitia.base.webview.internal.UrlCache;
import cn.solvitia.base.webview.internal.WebViewClientImpl;
import cn.solvitia.base.webview.internal.XxtBridgeInterface;
import cn.solvitia.base.webview.util.WebUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.github.lzyzsd.jsbridge.XxtBridgeChromeClient;
import com.github.lzyzsd.jsbridge.XxtBridgeUtil;
import com.github.lzyzsd.jsbridge.XxtBridgeWebView;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tianshaokai.mathkeyboard.KeyboardFragment;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BaseWebviewFragment extends CommonFragment implements BaseWebviewMvpView, XxtBridgeInterface {
    /**
     * Query flag that getH5Url appends to URLs on the XXT domain. The contains check keeps it from
     * being added twice when a URL passes through getH5Url again, for example after interceptLoad
     * or a Vue jump event.
     */
    public static final String ANDROID_H5_APP_FLAG = "_c_=app-android";
    /**
     * H5和APP的桥接协议版本
     */
    public static final String H5INTERFACE_VERSION = "2";

    /**
     * The injected instance is replaced in onCreateView by a fresh presenter that has this
     * fragment attached as its view. Photo uploads and detachView in onDestroyView therefore act
     * on that fresh instance.
     */
    @Inject
    BaseWebviewPresenter baseWebviewPresenter;
    /**
     * Set in onCreate to the host activity. Bridge handlers cast it to Activity or CommonActivity,
     * and views read colors through it, so nothing may use it before onCreate runs.
     */
    public Context context;
	//导航栏
	private RelativeLayout rlWhole;
	/**
	 * Values of the "type" field in a toAPPViewController message. 0 means a class name, 1 means a
	 * custom name (only "tab" is acted on), and 2 means a router path, as dispatched by
	 * onBridgeToAppViewController.
	 */
	public static final int TO_APP_TYPE_CLASS_NAME = 0;
	public static final int TO_APP_TYPE_CUSTOM_NAME = 1;
	public static final int TO_APP_TYPE_ROUTER_NAME = 2;
	private LinearLayout rlTop;
	private IconFontTextView iftvBack,iftvTopLeft,iftvTopRight;
	private TextView tvTopTitle,tvLoadFailTip;
	private RelativeLayout rlBlackView;
	private RelativeLayout rlLoading;
	private RelativeLayout rlLoadFail;
	private LottieAnimationView lottieAnimationView;

    /**
     * When true, trySetStatusBarColorOfXxtDomian returns at once and initImmersionBar ends by
     * forcing a white status bar with dark font.
     */
    boolean donotSetStatusBarColor;

    /**
     * One-shot bus stream registered in each onStart and unregistered in onStop, so only one
     * listener is live while the fragment is started.
     */
    private Observable refreshObservable;

	//H5页面加载
	public XxtBridgeWebView webView;
	/**
	 * Set by onLoginChanged when the page cannot reload right away; the next onStart reloads and
	 * clears it. The picker result callbacks also clear it.
	 */
	private boolean refreshPageFlag = false;
	/**
	 * False until the first onStart calls loadH5Page. After that, onStart only reloads when
	 * refreshPageFlag asks for it.
	 */
	private boolean hasLoadPageFlag = false;
	/**
	 * Current page URL. onCreateView runs it through getH5Url(), which reads this same field, so a
	 * caller or subclass must set it before the view is created. setPathStrAndNoticeActivity later
	 * replaces it when the page moves.
	 */
	String pathStr;
	/**
	 * Parsed form of pathStr taken once in onCreateView. The error callbacks compare against it to
	 * tell a main-document failure from a sub-resource failure; it stays null if pathStr did not
	 * parse, and then no error marks the load as failed.
	 */
	private URL url;
	//h5交互
	private HashMap<String, Object> mapData = new HashMap<>();
	/**
	 * True unless an error for the main URL arrived during the current load. setLoadStartStatus
	 * resets it, and setLoadFinishStatus reads it to choose between revealing the page and showing
	 * the failure panel.
	 */
	private boolean loadSuccess = true;

	//图片选择
	private ValueCallback<Uri> uploadMessage;
	/**
	 * Array callback taken from onShowFileChooser, the companion of the single-Uri uploadMessage
	 * taken from openFileChooser. Each picker result delivers to whichever one is set and then
	 * nulls it, so the page input is answered once.
	 */
	private ValueCallback<Uri[]> uploadMessageAboveL;
	/**
	 * Target path that takePhoto hands to the camera. takePicLauncher reads it when the result
	 * Intent carries no Uri, and it is also the path uploaded in the bridge case.
	 */
	private String imageTakePath;
    /**
     * True while a picker opened by createPhotograph is pending. The result is then uploaded
     * through the presenter instead of going to a page file input, and commonH5UploadPicFinish
     * leaves the input callbacks untouched.
     */
    private boolean isUploadImgByBridge;
    private boolean isUserCancelUpload;

	//缓存文件夹
	private final static String PHTOT_NAME = "photoTmp.jpg";
	/**
	 * Computed lazily by getTakePhtotPath and shared by all instances because it is static.
	 */
	private static String TAKE_PHTOT_PATH = "";

	//文件选择
    private ValueCallback<Uri> fileChooseValueCallbackSingle;
    /**
     * Pending callback for document or video choices. fileChooseCallback and
     * fileChooseCallbackNull deliver to it and then null it; the single-Uri variant above works
     * the same way for openFileChooser.
     */
    private ValueCallback<Uri[]> fileChooseValueCallbackMulti;
    /**
     * Parsed from an accept-type entry such as "compress=false" in onShowFileChooser. It is never
     * reset, so the value from the last chooser that carried the token also applies to later picks
     * read by onActivityResultAboveL.
     */
    private boolean compress = true;

    /**
     * Chosen by hostIdUpdateColor from the HOST_ID meta-data value.
     */
    private int stateBarColor = R.color.stress_clickable;

    /**
     * Full-screen video container. mCustomView and mCustomViewCallback hold the view and callback
     * the WebView handed over in onShowCustomView until onHideCustomView releases them.
     */
    private FrameLayout mLayout;
    private View mCustomView;
    private IX5WebChromeClient.CustomViewCallback mCustomViewCallback;

    /**
     * All three launchers are created in onCreate because the Activity Result API needs
     * registration before the fragment reaches STARTED.
     */
    private ActivityResultLauncher<Intent> chooseFileLauncher;
	private ActivityResultLauncher<Intent> choosePicLauncher;
	private ActivityResultLauncher<Intent> takePicLauncher;

	/**
	 * Resolves the capture directory on first use and caches it. An empty result is simply looked
	 * up again on the next call.
	 */
	public static String getTakePhtotPath() {
		if (StringUtil.isEmpty(TAKE_PHTOT_PATH)) {
			TAKE_PHTOT_PATH = FileUtil.getHnxxtInnerDir("capture");
		}
		return TAKE_PHTOT_PATH;
	}

    public ValueCallback<Uri> getFileChooseValueCallbackSingle() {
        return fileChooseValueCallbackSingle;
    }

    public void setFileChooseValueCallbackSingle(ValueCallback<Uri> fileChooseValueCallbackSingle) {
        this.fileChooseValueCallbackSingle = fileChooseValueCallbackSingle;
    }

    public ValueCallback<Uri[]> getFileChooseValueCallbackMulti() {
        return fileChooseValueCallbackMulti;
    }

    public void setFileChooseValueCallbackMulti(ValueCallback<Uri[]> fileChooseValueCallbackMulti) {
        this.fileChooseValueCallbackMulti = fileChooseValueCallbackMulti;
    }

    /**
     * Reads the HOST_ID manifest meta-data value, which getH5Url appends as _ch_ or entry. It is
     * protected so a subclass can supply another id.
     */
    protected int getHostId() {
        return MetaUtil.getMetaIntValue(context, "HOST_ID");
    }

	/**
	 * Returns this so it can be chained after construction. The playVideo bridge handler forwards
	 * the raw JSON string to the listener.
	 */
	public BaseWebviewFragment setOnPlayVideoListener(OnPlayVideoListener onPlayVideoListener) {
		this.onPlayVideoListener = onPlayVideoListener;
		return this;
	}

    private OnPlayVideoListener onPlayVideoListener;

	/**
	 * Tells the page that native playback ended. Nothing happens once the WebView has been
	 * destroyed and nulled.
	 */
	public void callHandlerVideoPlayFinished() {
		if (webView != null) {
			webView.callHandler("videoPlayFinished", null, data -> {
			});
		}
	}
	
	/**
	 * 根据主机ID设置状态栏颜色
	 */
    private void hostIdUpdateColor() {
		// A HOST_ID of 32 picks white; any other value picks stress_clickable.
		if (MetaUtil.getMetaIntValue(context, "HOST_ID") != 32) {
			stateBarColor = R.color.stress_clickable;
		}else {
            stateBarColor = R.color.white;
        }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // getLifecycleActivity is used as the Context for the whole fragment lifetime, including
        // all bridge handlers and dialogs.
        context = getLifecycleActivity();
		ARouter.getInstance().inject(this);

		hostIdUpdateColor();

        // Every path that does not end in a parsed list, including a non-OK result, missing extras
        // or a reflection failure, calls fileChooseCallbackNull. That way the page's pending file
        // input always receives an answer.
        chooseFileLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if(result.getResultCode() == Activity.RESULT_OK){
                Intent data = result.getData();
                if (data != null && data.getExtras() != null) {
                    try {
                        // The list items are read by reflection in fileChooseCallback, which uses
                        // only the first entry.
                        fileChooseCallback(data.getExtras().getParcelableArrayList("BUNDLE_SELECTED_FILE_LIST"));
                    } catch(Exception e){
                        e.printStackTrace();
                        fileChooseCallbackNull();
                    }
                } else {
                    fileChooseCallbackNull();
                }
            } else {
                fileChooseCallbackNull();
            }
        });

		choosePicLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
			// Clears any reload request so the next onStart does not reload the page in the middle
			// of an upload.
			refreshPageFlag = false;
			if(result.getResultCode() == Activity.RESULT_OK) {
				Intent data = result.getData();
				if (data != null && data.getExtras() != null) {
                    // Bridge upload path: only the first selected image is sent. The flag is
                    // cleared afterwards so the next pick goes back to the page input path.
                    if (isUploadImgByBridge) {
                        ArrayList<String> imageList = data.getExtras().getStringArrayList("PARAM_BASECOMMONS_IMAGE_CHOOSE_OR_SHOW_ACTIVITY_SELECTED_IMAGE_LIST");
                        if (imageList != null && imageList.size() >0){
                            // The HUD stays up until createPhotographFinished, the view callback
                            // for the upload, dismisses it.
                            XXTHud.show(context, "上传中...", true);
                            String path = imageList.get(0);
                            baseWebviewPresenter.uploadPhoto(context, path, mapData);
                        } else {
                            ToastUtil.displayToastLong(context, getResources().getString(R.string.photo_reselect));
                        }
                        isUploadImgByBridge = false;
                    } else {
                        // Page input path: the single-Uri callback gets only the first image,
                        // compressed through getFileFromBitmap. The array callback is handed to
                        // onActivityResultAboveL, which converts every selected image.
                        Uri uri = null;
                        if (data != null && data.getExtras() != null) {
                            ArrayList<String> imageList = data.getExtras().getStringArrayList("PARAM_BASECOMMONS_IMAGE_CHOOSE_OR_SHOW_ACTIVITY_SELECTED_IMAGE_LIST");
                            if (imageList != null && imageList.size() > 0) {
                                File file = ImageUtil.getFileFromBitmap(imageList.get(0));
                                if (file != null) {
                                    uri = Uri.fromFile(file);
                                }
                            }
                        }
                        // Only one of the two callbacks is answered, and the array form takes
                        // priority when both are set.
                        if (uploadMessageAboveL != null) {
                            onActivityResultAboveL(data);
                        } else if (uploadMessage != null) {
                            uploadMessage.onReceiveValue(uri);
                            uploadMessage = null;
                        }
                    }
				} else {
                    // An OK result without extras is treated as a cancel, so pending page
                    // callbacks receive null.
                    commonH5UploadPicFinish();
                    ToastUtil.displayToastLong(context, getResources().getString(R.string.photo_reselect));
				}
			} else {
			    //取消选择图片
                commonH5UploadPicFinish();
                ToastUtil.displayToastLong(context, getResources().getString(R.string.photo_reselect));
            }
		});

		// Camera result: the bridge case uploads the file at imageTakePath, and the page case
		// answers the pending input.
		takePicLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
			refreshPageFlag = false;
			if(result.getResultCode() == Activity.RESULT_OK) {
                if (isUploadImgByBridge) {
                    XXTHud.show(context, "上传中...", true);
                    baseWebviewPresenter.uploadPhoto(context, imageTakePath, mapData);
                    isUploadImgByBridge = false;
                } else {
                    Uri uri = null;
                    Intent data = result.getData();
                    // A camera given EXTRA_OUTPUT often returns no data Uri. The code then falls
                    // back to the file at imageTakePath, re-encoded through getFileFromBitmap.
                    if (data != null && data.getData() != null) {
                        uri = data.getData();
                    }
                    if (uri == null) {
                        if (hasFile(imageTakePath)) {
                            File file = ImageUtil.getFileFromBitmap(imageTakePath);
                            uri = Uri.fromFile(file);
                        }
                    }
                    if (uploadMessageAboveL != null) {
                        // Delivers a one-element array. The element is null when neither the
                        // Intent nor the file supplied an image.
                        uploadMessageAboveL.onReceiveValue(new Uri[]{uri});
                        uploadMessageAboveL = null;
                    } else if (uploadMessage != null) {
                        uploadMessage.onReceiveValue(uri);
                        uploadMessage = null;
                    }
                }
			} else {
                //取消拍照
                commonH5UploadPicFinish();
                ToastUtil.displayToastLong(context, getResources().getString(R.string.photo_exception));
			}
		});
		Log.d("testLifeCycle", "WebViewPageFragment的 onCreate 方法");
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
	    View view = inflater.inflate(R.layout.fragment_webviewpage, container, false);
		// Normalizes the pathStr set before attachment, adding app flags and host parameters and
		// upgrading to https, so every later comparison and reload uses the final form.
		pathStr = getH5Url();
		try {
			url = new URL(pathStr);
		} catch (MalformedURLException e) {
            Logger.saveException(context, e);
		}
		// When other URLs are disabled and this one is not allowed, the host activity is finished.
		// View setup still completes so the lifecycle can unwind normally.
		if (WebUtil.getDisableOtherUrlFlag(context)) {
			boolean isWebViewCanOpenWhenDisableOtherUrl = WebUtil.isWebViewCanOpenWhenDisableOtherUrl(pathStr);
			if (!isWebViewCanOpenWhenDisableOtherUrl) {
				getLifecycleActivity().finish();
			}
		}
		// A fresh presenter is attached here, replacing the injected one, before any bridge
		// handler or picker can reach it.
		baseWebviewPresenter = new BaseWebviewPresenter();
		baseWebviewPresenter.attachView(this);
		// Order matters: findViews assigns webView and calls resetNav, which needs pathStr;
		// setWebView and registerHandler both dereference webView.
		findViews(view);
        setWebView();
		registerHandler();
		// Loads the cached URL entries from the database. onStop writes them back with
		// saveCacheEntryToDb.
		UrlCache.getInstance(context).checkLoadCacheEntryFromDb();
		return view;
    }

    // 监听页面修改事件，必要时刷新页面
	@Override
	public void onStart() {
		super.onStart();
        try {
            // A fresh one-shot stream is registered on each start, and onStop unregisters it, so
            // modification notices only arrive while the page is visible.
            refreshObservable = RxBusWithTag.getInstance().registerOneshot("RXBUS_HAS_MODIFIED");
            refreshObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Object>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Object o) {
                    try {
                        if (o instanceof String) {
                            String pathStrTmp = String.valueOf(o);
                            // Reloads when the notified URL has the same cleaned path as this
                            // page. It also reloads when both URLs are cached pages and both are
                            // Vue URLs, so any Vue page refreshes after any Vue modification; for
                            // example, two Vue pages with different routes both qualify.
                            if (UrlCache.getCleanUrlPath(pathStr).equals(UrlCache.getCleanUrlPath(pathStrTmp)) ||
                                    (UrlCache.getInstance(context).isPage(pathStrTmp) && StringUtil.isXXTVueUrl(pathStrTmp)
                                            && UrlCache.getInstance(context).isPage(pathStr) && StringUtil.isXXTVueUrl(pathStr))) {
                                // url相同，或同为Vue页面时刷新页面
                                webView.reload();
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            });
        } catch (Exception e) {
        }
        // The first start loads pathStr. A later start reloads only if onLoginChanged deferred a
        // reload; both flags are then settled so the next start does nothing.
        if (!hasLoadPageFlag || refreshPageFlag) {
            if (!hasLoadPageFlag) {
                loadH5Page(pathStr);
            } else {
                webView.reload();
            }
            hasLoadPageFlag = true;
            refreshPageFlag = false;
		}
        //调用h5函数
        webView.callHandler("onLifeCycle", "{\"state\":\"willAppear\"}", data -> {
        });
		recordH5AccessLog();
		Log.d("testLifeCycle", "WebViewPageFragment的 onStart 方法");
	}

	@Override
	protected void onLoginChanged() {
		super.onLoginChanged();
        // Foreground means the host is a CommonActivity reporting itself in front. Only then, with
        // the fragment added and visible, is an immediate reload done.
        boolean isForeGround = getLifecycleActivity() instanceof CommonActivity && ((CommonActivity)getLifecycleActivity()).isForeGround();
        // Non-Vue pages are reloaded to pick up the new login. Vue pages are left to react to the
        // onLoginChanged handler sent below.
        if (!StringUtil.isXXTVueUrl(pathStr)) {
            if (isForeGround && isAdded() && getUserVisibleHint()) {
                webView.onResume();
                webView.reload();
            } else {
                // Deferred until the next onStart, which reloads instead of loading again.
                refreshPageFlag = true;
            }
        }
		// Sent to every page type whether or not a reload happened.
		webView.callHandler("onLoginChanged", "", data -> {
		});
	}

	@Override
	public void onResume() {
        super.onResume();
		if (webView != null) {
			webView.onResume();
		}
	}
	
	@Override
	public void initImmersionBar() {
		super.initImmersionBar();
        // Uses fitsSystemWindows(false) when the native top bar is showing and the page is neither
        // a Vue URL nor on the XXT domain. Otherwise fitsSystemWindows(true) pads the content
        // below the status bar.
        if (!isAdded()) {
        } else if(rlTop.getVisibility() != View.GONE && !StringUtil.isXXTVueUrl(webView.getUrl()) && !StringUtil.isXXTDomain(webView.getUrl())) {
			ImmersionBar.with(this)
					.fitsSystemWindows(false)
					.statusBarDarkFont(true)
                    .init();
        } else {
            //添加占位符，防止标题栏和状态栏重叠
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .statusBarDarkFont(true)
                    .init();
        }
        // Runs after the block above, so a caller that set donotSetStatusBarColor always ends with
        // a white bar and dark font.
        if (donotSetStatusBarColor && isAdded()) {
			ImmersionBar.with(this)
					.fitsSystemWindows(true)
					.statusBarColor(R.color.white)
					.statusBarDarkFont(true)
                    .init();
		}
	}
	
	@Override
    public void onPause() {
        super.onPause();
        try{
            // The guard protects against a null pathStr. For URLs containing this path segment, a
            // HUD left open by the page flow is closed when the fragment pauses.
            if (pathStr.contains("hbregister/thirdPay")) {
                XXTHud.dismiss();
            }
        }catch(Exception e){

        }
        if (webView != null) {
            webView.onPause();
        }
	}
	
	@Override
    public void onStop() {
        super.onStop();
        if (webView != null) {
            // Sends willDisappear before stopLoading so the page still receives it.
            webView.callHandler("onLifeCycle", "{\"state\":\"willDisappear\"}", new CallBackFunction() {

                @Override
                public void onCallBack(String data) {

                }
            });
            //停止加载
			webView.stopLoading();
		}
        // Persists the URL cache that onCreateView loaded, once per stop.
        UrlCache.getInstance(context).saveCacheEntryToDb();
        if (refreshObservable != null) {
            // Paired with the registration in onStart. Without it, each start would leave one more
            // live listener behind.
            RxBusWithTag.getInstance().unregister("RXBUS_HAS_MODIFIED",refreshObservable);
        }
	}


    @Override
    public void onDestroyView() {
		try{
            // The WebView is taken out of its parent before destroy and then nulled, so later
            // callbacks guarded by null checks skip it. The presenter is detached only after super
            // returns.
            if (webView != null) {
                webView.stopLoading();
                if (rlWhole != null) {
                    rlWhole.removeView(webView);
                }
                webView.removeAllViews();
                webView.destroy();
                webView = null;
            }
            super.onDestroyView();

            baseWebviewPresenter.detachView();
        }catch (Exception e) {

        }
    }

	@Override
	public void onDestroy() {
		try{
			super.onDestroy();
			// This block only runs when onDestroyView did not already destroy and null the
			// WebView. All cookies are cleared only on that path.
			if (webView != null) {
			    webView.stopLoading();
                if (rlWhole != null) {
                    rlWhole.removeView(webView);
                }
				webView.removeAllViews();
				webView.destroy();
                webView = null;

                CookieSyncManager.createInstance(getLifecycleActivity());
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.removeAllCookie();
                CookieSyncManager.getInstance().sync();

                webView.setWebChromeClient(null);
                webView.setWebViewClient(null);
			    webView.getSettings().setJavaScriptEnabled(false);
                webView.clearCache(true);
                webView.destroy();
            }

		}catch(Exception e){

		}
	}
	
	@Override
    public boolean onBackPressedSupport() {

		// A pathStr that does not parse as a URL skips the history check and defers straight to
		// the default back handling. Otherwise WebView history is walked back first.
		try {
			URL url = new URL(pathStr);
			if(webView.canGoBack()) {
				webView.goBack();
				return true;
			}
		} catch (MalformedURLException e) {
			return super.onBackPressedSupport();
		}

		return super.onBackPressedSupport();
	}

	@Override
	public void createPhotographFinished(String url) {
		XXTHud.dismiss();
		webView.callHandler("createPhotographFinished", url, data -> {
		});
	}
	
	@Override
	public void onConfigurationChanged(@NonNull Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

        // Landscape enters full screen and portrait leaves it. This pairs with onShowCustomView
        // and onHideCustomView, which force those orientations for video.
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                getLifecycleActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getLifecycleActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                //竖屏
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                getLifecycleActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                getLifecycleActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                //横屏
                break;
        }
    }

	public String getH5Url() {
		// Normalizes the current pathStr field without changing it.
		return getH5Url(pathStr);
	}
	
	public String getH5Url(String aUrl) {
		String url = "";
		// Null or empty input skips every step below, and only the final https and XXT conversions
		// run on the empty string.
		if (aUrl != null && !"".equals(aUrl)) {
			url = aUrl.replace(" ", "").replace("\n", "").replace("\r", "");
            //去除url中的#fragment
            url = StringUtil.removeFragmentOfXxtUrlStr(url);
            if (StringUtil.isXXTDomain(url)) {
            	if (!url.contains(ANDROID_H5_APP_FLAG)) {
            		if (url.contains("?")) {
						url = StringUtil.connectStrings(url, "&", ANDROID_H5_APP_FLAG);
					} else {
						url = StringUtil.connectStrings(url, "?", ANDROID_H5_APP_FLAG);
					}
				}

                if (!url.contains("_ch_=")) {
                    // Always joined with "&", because the block above has already ensured a "?" is
                    // present by adding ANDROID_H5_APP_FLAG.
                    url = StringUtil.connectStrings(url, "&", StringUtil.connectStrings("_ch_=", String.valueOf(getHostId())));
                }
            }
            // YBT URLs get webid and entry parameters, each joined with "?" or "&" depending on
            // whether a query already exists. The checks are plain substring tests, so any
            // occurrence of "webid" or "entry" anywhere in the URL suppresses the append.
            if (StringUtil.isYBTDomain(url)) {
                if (!url.contains("webid")) {
					if (url.contains("?")) {
						url = StringUtil.connectStrings(url, "&webid=", String.valueOf(CommonUtil.getWebId(context)));
					} else {
                        url = StringUtil.connectStrings(url, "?webid=", String.valueOf(CommonUtil.getWebId(context)));
                    }
				}
                if (!url.contains("entry")) {
                    if (url.contains("?")) {
                        url = StringUtil.connectStrings(url, "&entry=", String.valueOf(getHostId()));
                    } else {
                        url = StringUtil.connectStrings(url, "?entry=", String.valueOf(getHostId()));
                    }
                }
            }
		}
		// Runs on every result, including URLs outside both domains.
		return StringUtil.replacXxtEoc(StringUtil.urlStr2HttpsUrlStr(url));
	}
	

	
	private void findViews(View contentView) {
        rlWhole = contentView.findViewById(R.id.rl_whole);
		//导航栏
		tvTopTitle = contentView.findViewById(R.id.tv_top_title);
		//h5页面
		webView = contentView.findViewById(R.id.webView);
		iftvBack = contentView.findViewById(R.id.iftv_back);
		rlBlackView = contentView.findViewById(R.id.rl_black_view);
		rlLoading = contentView.findViewById(R.id.rl_loading);
		lottieAnimationView = contentView.findViewById(R.id.animation_view);
		rlLoadFail = contentView.findViewById(R.id.rl_load_fail);

        rlTop = contentView.findViewById(R.id.rl_top);
        iftvTopLeft = contentView.findViewById(R.id.iftv_top_left);
        iftvTopRight = contentView.findViewById(R.id.iftv_top_right);
		tvLoadFailTip = contentView.findViewById(R.id.iftv_load_fail_tip);
        mLayout = contentView.findViewById(R.id.fl_video);

        // pathStr must already be set, because resetNav picks the bar layout from it before the
        // first load.
        resetNav(pathStr);

		// throttleFirst drops repeated taps within one second, and bindToLifecycle ends the
		// subscription with the fragment.
		RxView.clicks(iftvTopLeft)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
				.compose(this.bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                // When hosted in that activity, the tap is turned into a bus message instead of
                // navigation, so the host decides what back means.
                if("TtlMainActivityNew".equals(getLifecycleActivity().getClass().getSimpleName())){
                    Map<String, Object> map = new HashMap<>();
                    map.put("KEY_FROM_WEB_VIEW_PAGE_FRAGMENT", true);
                    RxBusWithTag.getInstance().send("TAG_GET_DATA_FOR_CONTACTS_CHOOSER", map);
                } else {
                    // The top-left arrow walks WebView history first and only finishes the
                    // activity when there is no history left.
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        getLifecycleActivity().finish();
                    }
                }
                Logger.getInstance(context)
                        .writeClickLog("返回", getFragmentName(), getFragmentUrl(), "点击返回按钮，返回前一个页面");
            }
        });

        RxView.clicks(iftvTopRight)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        final ActionSheet mActionSheet = new ActionSheet(context);

                        // Menu positions 0 and 1 map to opening pathStr in an external viewer and
                        // copying pathStr to the clipboard.
                        mActionSheet.addItems(context.getString(R.string.open_with_browser), context.getString(R.string.copy_link));
                        mActionSheet.setItemClickListener(new ActionSheet.MenuItemClickListener() {
                            @Override
                            public void onItemClick(int position) {
                                if (position == 0) {
                                    Uri uri = Uri.parse(pathStr);
                                    Intent intent  = new Intent(Intent.ACTION_VIEW,uri);
                                    startActivity(intent);

                                    Logger.getInstance(context)
                                            .writeClickLog("使用浏览器打开", getFragmentName(), getFragmentUrl(), pathStr);
                                } else if (position == 1) {
                                    ((ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE)).setText(pathStr);
                                    ToastUtil.displayToastLong(context, "复制成功");
                                    Logger.getInstance(context)
                                            .writeClickLog("复制链接", getFragmentName(), getFragmentUrl(), pathStr);
                                }
                            }
                        });
                        mActionSheet.showMenu();
                        Logger.getInstance(context)
                                .writeClickLog("点击更多", getFragmentName(), getFragmentUrl(), "");
                    }
                });
		
		RxView.clicks(iftvBack)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                // Unlike the top-left arrow, the floating back button never walks WebView history;
                // it finishes the activity or hands off to the host.
                if("TtlMainActivityNew".equals(getLifecycleActivity().getClass().getSimpleName())){
                    Map<String, Object> map = new HashMap<>();
                    map.put("KEY_FROM_WEB_VIEW_PAGE_FRAGMENT", true);
                    RxBusWithTag.getInstance().send("TAG_GET_DATA_FOR_CONTACTS_CHOOSER", map);
                } else {
                    getLifecycleActivity().finish();
                }
                Logger.getInstance(context)
                        .writeClickLog("返回", getFragmentName(), getFragmentUrl(), "点击返回按钮，返回前一个页面");
            }
        });
		
		// The overlay only accepts taps in the failure state, because setLoadFailStatus makes it
		// clickable and setLoadStartStatus turns that off. A tap resumes the WebView and loads
		// pathStr again.
		RxView.clicks(rlBlackView).observeOn(AndroidSchedulers.mainThread())
				.compose(this.bindToLifecycle()).subscribe(new Subscriber<Void>() {
			@Override
			public void onCompleted() {
				
			}
			
			@Override
			public void onError(Throwable e) {
				Logger.saveException(context, e);
			}
			
			@Override
			public void onNext(Void aVoid) {
				webView.onResume();
				loadH5Page(pathStr);
				Logger.getInstance(context)
						.writeClickLog("点击重新加载", getFragmentName(), getFragmentUrl(), "重新加载H5页面");
			}
		});
	}

    /**
     * 根据URL设置导航栏
     * @param pathUrl
     */
	private void resetNav(String pathUrl) {
        
        // The special layout hides the native bar and shows only the floating back button. It
        // applies to the listed registration and password paths, to URLs that do not parse, to
        // hosts containing the listed domain, and to the three mobile hosts compared exactly.
        boolean needSpecialNav = false;
        URL urlTmp = null;
        try {
            urlTmp = new URL(pathUrl);
        }catch(MalformedURLException e){
        }

        if (pathUrl.contains("hbregister") || pathUrl.contains("login.solvitia.cn/android/pwd/findpwd.jsp")
                || pathUrl.contains("www.hbjxt.cn/android/zc/findpwd.jsp")
                || urlTmp == null || urlTmp.getHost().contains("yunxiaosheng.com")) {
            needSpecialNav = true;
        } else if (urlTmp != null && ("m.solvitia.cn".equals(urlTmp.getHost()) || "m.hbjxt.cn".equals(urlTmp.getHost()) || "m.xinzx.cn".equals(urlTmp.getHost()))) {
            needSpecialNav = true;
        } else if (urlTmp == null && (pathUrl.contains("m.solvitia.cn") || pathUrl.contains("m.hbjxt.cn") || pathUrl.contains("m.xinzx.cn")) ) {
            needSpecialNav = true;
        }

        // Called before each load and after each finish with the URL actually loaded, so the bar
        // follows in-page navigation.
        if (needSpecialNav) {
            rlTop.setVisibility(View.GONE);
            iftvBack.setVisibility(View.VISIBLE);
        } else {
            //常规界面
            rlTop.setVisibility(View.VISIBLE);
            iftvTopLeft.setText(getString(R.string.iconfont_back));
            iftvTopLeft.setVisibility(View.VISIBLE);
            iftvTopRight.setText(getString(R.string.iconfont_more));
            iftvTopRight.setVisibility(View.VISIBLE);
            iftvBack.setVisibility(View.INVISIBLE);
            if ("".equals(pathUrl)) {
                iftvTopRight.setVisibility(View.GONE);
                rlLoading.setVisibility(View.GONE);
                rlLoadFail.setVisibility(View.VISIBLE);
                rlLoadFail.setClickable(false);
                tvLoadFailTip.setText("链接格式错误");
            }
        }
	}

    /**
     * 获取WebView
     * @return
     */
    public WebView getWebView() {
        return webView;
    }

	//设置加载H5页面
	private void setWebView(){
		//设置默认的桥接处理器
		webView.setDefaultHandler(new DefaultHandler());

        // The bridge chrome client is subclassed so titles, file choosers and full-screen video
        // are handled here while the bridge message handling stays in the base class.
        webView.setWebChromeClient(new XxtBridgeChromeClient(webView) {

			//接收页面标题
			@Override
			public void onReceivedTitle(WebView view, String title) {
				super.onReceivedTitle(view, title);
				// Any non-null title replaces the bar text. A page whose host contains the listed
				// chat domain also recolors the status bar and the top bar to that color.
				if (title != null) {
					tvTopTitle.setText(title);
                    if (!StringUtil.isEmpty(view.getUrl())) {
                        try {
                            URL urlTmp = new URL(view.getUrl());
                            String urlTmpHost = urlTmp.getHost();
                            if (!StringUtil.isEmpty(urlTmpHost) && urlTmpHost.contains("ntalker.com")) {
                                ImmersionBar.with(getLifecycleActivity())
                                        .fitsSystemWindows(false)
                                        .statusBarColor(R.color.blue_xiaoneng)
                                        .init();
                                rlTop.setBackgroundColor(ContextCompat.getColor(BaseWebviewFragment.this.context, R.color.blue_xiaoneng));
                            }
                        } catch (MalformedURLException e) {
                            e.printStackTrace();
                        }
                    }
                }
			}

			// 文件选择
			public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Older single-callback file input. A null accept type is treated as an image
                // request and opens the picker, and only the first pick is delivered. Types
                // containing "doc" open the document selector and "video" goes to
                // toChooseAliVideo; anything else is answered with null at once.
                if (acceptType != null) {
                    fileChooseValueCallbackSingle = uploadMsg;
                    if (acceptType.contains("doc")) {
                        toChooseFile(1);
                    } else if (acceptType.contains("video")) {
						toChooseAliVideo();
					} else {
						fileChooseCallbackNull();
					}
                } else { //图片
                    uploadMessage = uploadMsg;
                    getPhotoPopup(9);
                }
			}

            // 此方法用于选择文件
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Scans the accept types for a "compress=" entry. For example, the entry
                // "compress=false" splits into ["compress","false"] and sets compress to false for
                // this and later picks.
                if (fileChooserParams.getAcceptTypes() != null && !Arrays.asList(fileChooserParams.getAcceptTypes()).isEmpty()) {
                    for (String acceptType : fileChooserParams.getAcceptTypes()) {
                        if (acceptType.contains("compress")) {
                            String[] values = acceptType.split("=");
                            if (values.length > 1) {
                                compress = Boolean.parseBoolean(values[1]);
                            }
                        }
                    }
                }
                // Multiple mode allows up to 9 images; otherwise one.
                int selectSize = 1;
                if (fileChooserParams.getMode() == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE) {
                    selectSize = 9;
                }
                // Images are checked first, then documents, then video. So accept types that name
                // both images and video open the image picker, and a request matching none of them
                // is answered with null immediately.
                if (isChooseImgFile(fileChooserParams.getAcceptTypes())) {
                    uploadMessageAboveL = filePathCallback;
                    //读取手机中的图片
                    getPhotoPopup(selectSize);
                } else if (isChooseFile(fileChooserParams.getAcceptTypes())){
                    fileChooseValueCallbackMulti = filePathCallback;
                    toChooseFile(selectSize);
                } else if (isChooseVideo(fileChooserParams.getAcceptTypes())) {
                    fileChooseValueCallbackMulti = filePathCallback;
                    toChooseAliVideo();
                } else {
                    filePathCallback.onReceiveValue(null);
                }

                // Returning true takes ownership of filePathCallback, so every branch above must
                // eventually deliver it or null it.
                return true;
            }

            @Override
            public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
                // Only one custom view may be shown at a time. A second request is hidden right
                // away through its own callback.
                if (mCustomView != null) {
                    callback.onCustomViewHidden();
                    return;
                }
                mCustomView = view;
                mCustomView.setVisibility(View.VISIBLE);
                mCustomViewCallback = callback;

                // The video view is placed in mLayout on top of the page, and the activity is
                // forced to landscape. onConfigurationChanged then switches to full-screen flags.
                mLayout.addView(mCustomView);
                mLayout.setVisibility(View.VISIBLE);
                mLayout.bringToFront();
                getLifecycleActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }

            @Override
            public void onHideCustomView() {
                super.onHideCustomView();

                // Ignored when no custom view is showing, so a repeated hide call does nothing.
                if (mCustomView == null)
                    return;
                mCustomView.setVisibility(View.GONE);
                mLayout.removeView(mCustomView);
                mCustomView = null;
                mLayout.setVisibility(View.GONE);
                try {
                    mCustomViewCallback.onCustomViewHidden();
                } catch (Exception ignored) {
                }
                // Forcing portrait lets onConfigurationChanged clear the full-screen flags again.
                getLifecycleActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
		});

		//如果不设置WebViewClient，请求会跳转系统浏览器
		webView.setWebViewClient(new WebViewClientImpl(webView, context) {
			//开始加载
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
			    // Each navigation shows the loading overlay and resets loadSuccess, then picks the
			    // bar layout for the new URL.
			    super.onPageStarted(view, url, favicon);
                setLoadStartStatus();
                resetNav(url);
            }

			//结束加载
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				// Reads the loadSuccess value collected since onPageStarted. This is why the error
				// callbacks only need to set a flag.
				setLoadFinishStatus();
                resetNav(url);
                trySetStatusBarColorOfXxtDomian();
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(view, request, error);
				// Only failures of the main URL count. Failing images, scripts or sub-frames leave
				// loadSuccess true.
				if (!StringUtil.isEmpty(BaseWebviewFragment.this.url) && request.getUrl().toString().equals(BaseWebviewFragment.this.url.toString())) {
					loadSuccess = false;
				}
			}

			@Override
			public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
				super.onReceivedHttpError(view, request, errorResponse);
				if (BaseWebviewFragment.this.url != null && request.getUrl().toString().equals(BaseWebviewFragment.this.url.toString())) {
					loadSuccess = false;
				}
			}
			
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				// Older error callback variant with the same rule, matching failingUrl against the
				// main URL.
				if (BaseWebviewFragment.this.url != null && failingUrl.equals(BaseWebviewFragment.this.url.toString())) {
					loadSuccess = false;
				}
			}
			
			/**
			 * 网页加载监听
			 */
			@Override
			public boolean shouldOverrideUrlLoading(final WebView view, String url) {
				// The checks run in order. First, external app schemes and the listed payment
				// hosts are handed to the system, and if no app can take them the WebView
				// continues loading. Second, http(s) YBT pages ending in .htm, .html, .jsp or .do
				// open in a new page activity. Third, YXS URLs update pathStr and load here.
				// Finally, interceptLoad may consume the URL.
				if (url != null && !url.isEmpty()) {
					if (url.contains("weixin://") || url.contains("alipays://") ||
							url.contains("openapi.alipay.com") || url.contains("mclient.alipay.com")) {
						try {
							Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
							startActivity(intent);
							return true;
						} catch (Exception e) {
							return false;
						}
					}

                    if (StringUtil.isYBTDomain(url)) {
                        String scheme = Uri.parse(url).getScheme().trim();
                        String ext = UrlCache.getExt(url);
                        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                            if (".htm".equals(ext) || ".html".equals(ext) || ".jsp".equals(ext) || ".do".equals(ext)) {
                                // The URL is normalized again so the new page gets the webid and
                                // entry parameters.
                                url = getH5Url(url);
                                gotoWebViewPage(url);
                                return true;
                            }
                        }
                        return super.shouldOverrideUrlLoading(view, url);
                    }

                    if (StringUtil.isYXSDomain(url)) {
                        // The activity is told about the new URL, but loading continues in this
                        // WebView whatever it answers.
                        setPathStrAndNoticeActivity(url);
                        return super.shouldOverrideUrlLoading(view, url);
                    }

					boolean isIntercept = interceptLoad(url);
					if (isIntercept) {
						return isIntercept;
					}
				}
				return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Mirrors the String overload above for the request-based callback, so both API
                // paths treat URLs the same way.
                if (request != null && request.getUrl() != null) {
                    String url = request.getUrl().toString();
                    if (url.contains("weixin://") || url.contains("alipays://") ||
                            url.contains("openapi.alipay.com") || url.contains("mclient.alipay.com")) {
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                            startActivity(intent);
                            return true;
                        } catch (Exception e) {
                            return false;
                        }
                    }
                    if (StringUtil.isYBTDomain(url)) {
                        String scheme = Uri.parse(url).getScheme().trim();
                        String ext = UrlCache.getExt(url);
                        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                            if (".htm".equals(ext) || ".html".equals(ext) || ".jsp".equals(ext) || ".do".equals(ext)) {
                                url = getH5Url(url);
                                gotoWebViewPage(url);
                                return true;
                            }
                        }
                        return super.shouldOverrideUrlLoading(view, request);
                    }

                    if (StringUtil.isYXSDomain(url)) {
                        setPathStrAndNoticeActivity(url);
                        return super.shouldOverrideUrlLoading(view, request);
                    }

                    boolean isIntercept = interceptLoad(url);
                    if (isIntercept) {
                        return isIntercept;
                    }
                }
                return super.shouldOverrideUrlLoading(view, request);
            }
		});
		try {
			// Everything sits in one try block, so an exception from any setter skips the settings
			// after it, including the user-agent addition at the end.
			WebSettings webSettings = webView.getSettings();
			webSettings.setSavePassword(false);
			webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
			// With LOAD_NO_CACHE, every load and reload fetches fresh content from the network.
			webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
			webSettings.setJavaScriptEnabled(true);
            // 可以访问文件
            webSettings.setAllowFileAccess(true);
            webSettings.setAllowContentAccess(true);
			webSettings.setUseWideViewPort(true);
			webSettings.setLoadWithOverviewMode(true);
			//允许JS自动打开窗口
			webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
			// 使用localStorage则必须打开
			webSettings.setDatabaseEnabled(true);
			webSettings.setDomStorageEnabled(true);
			// 开启定位
			webSettings.setGeolocationEnabled(true);
			// 混合内容使用兼容模式
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            // 自动加载图片
			webSettings.setLoadsImagesAutomatically(true);
			// 禁止file:// URL跨域访问
            webSettings.setAllowUniversalAccessFromFileURLs(false);
            // 禁止file:// URL访问文件
			webSettings.setAllowFileAccessFromFileURLs(false);
			// 允许视频无需用户操作自动播放
			webSettings.setMediaPlaybackRequiresUserGesture(false);
            // 添加UA
			WebUtil.addAgentToWebView(webView, context);
		} catch (Exception e) {
		}

		try{
			// Extension settings are tried separately, so a failure here leaves the standard
			// settings above in place.
			IX5WebSettingsExtension webSettingsExtension = webView.getSettingsExtension();
			webSettingsExtension.setUseQProxy(false);
			webSettingsExtension.setFramePerformanceRecordEnable(false);
			webSettingsExtension.setJSPerformanceRecordEnable(false);
			webSettingsExtension.setShouldRequestFavicon(false);
		} catch (Exception e){
		
		}
	}

    /**
     * 设置webview的URL并通知所在Activity
     * @param urlStr
     * @return Activity的处理结果
     */
	private boolean setPathStrAndNoticeActivity(String urlStr) {
        // The return value is whatever BaseWebviewActivity.onPathStrChanged decides. It is false
        // when the host is any other activity.
        pathStr = urlStr;
        return noticeActivityPathStrHasChanged();
    }

	public BaseWebviewFragment setDonotSetStatusBarColor(boolean donotSetStatusBarColor) {
        // Must be set before initImmersionBar and page loads to take effect. It returns this for
        // chaining.
        this.donotSetStatusBarColor = donotSetStatusBarColor;
        return this;
    }


    /**
     * 执行JS
     * @param javascript
     * @param resultCallback
     */
    public void evaluateJavascript(String javascript, ValueCallback<String> resultCallback) {
	    try {
            // Errors, including a destroyed WebView, are swallowed, so resultCallback may never be
            // called.
            webView.evaluateJavascript(javascript, resultCallback);
        } catch(Exception e) {

        }
    }

    private void trySetStatusBarColorOfXxtDomian() {
        try {
            // Status-bar color is taken from the page itself. Vue pages are read from the nav bar
            // element, the three mobile hosts from the first child of the header, and any other
            // page gets white.
            if (!donotSetStatusBarColor) {
                URL urlTmp = new URL(pathStr);
                if (StringUtil.isXXTVueUrl(pathStr)) {
                    webView.evaluateJavascript("if (document && document.getElementsByClassName('van-nav-bar')&& document.getElementsByClassName('van-nav-bar')[0]) {" +
                            "    getComputedStyle(document.getElementsByClassName('van-nav-bar')[0]).backgroundColor" +
                            "}", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            // Example: the JS result "\"rgb(25, 137, 250)\"" yields "25, 137,
                            // 250", splits into three parts and becomes Color.rgb(25,137,250). An
                            // "rgba(...)" value does not contain "rgb(", so it falls through to
                            // the title check and then white.
                            if (value != null && value.contains("rgb(") && value.contains("(") && value.contains(")")) {
                                String tmp = value.substring(value.indexOf("(")+1, value.indexOf(")"));
                                String[] colorStr = tmp.split(",");

                                if (colorStr != null && colorStr.length == 3) {
                                    int r = IntUtil.parseInt(colorStr[0].replace(" ", ""));
                                    int g = IntUtil.parseInt(colorStr[1].replace(" ", ""));
                                    int b = IntUtil.parseInt(colorStr[2].replace(" ", ""));
                                    // Any channel out of 0..255, for example from a part that did
                                    // not parse, leaves the current bar color unchanged.
                                    if (r >=0 && r <= 255 && g >=0 && g <= 255 && b>= 0 && b<=255) {
                                        int myColor = Color.rgb(r ,g, b);
                                        if (isAdded()) {
                                            ImmersionBar.with(BaseWebviewFragment.this)
                                                    .fitsSystemWindows(true)
                                                    .statusBarColorInt(myColor)
                                                    .init();
                                        }
                                    }
                                }
                                return;
                            }
                            String titleStr = tvTopTitle.getText().toString();
                            // A page with this exact title keeps the color onReceivedTitle already
                            // set for it.
                            if (!StringUtil.isEmpty(titleStr) && titleStr.contentEquals("在线咨询")) {
                                return;
                            }
                            if (isAdded()) {
                                ImmersionBar.with(BaseWebviewFragment.this)
                                        .fitsSystemWindows(true)
                                        .statusBarColor(R.color.white)
                                        .init();
							}
                        }
                    });
                } else if ("m.solvitia.cn".equals(urlTmp.getHost()) || "m.hbjxt.cn".equals(urlTmp.getHost()) || "m.xinzx.cn".equals(urlTmp.getHost())) {
                    // The header's first child only counts as a title bar when its height is
                    // strictly between 30 and 60. Otherwise the script returns nothing and the bar
                    // turns white.
                    webView.evaluateJavascript("if (document && document.getElementsByTagName('header') && document.getElementsByTagName('header')[0] " +
                            "&&  document.getElementsByTagName('header')[0].firstElementChild.clientHeight>30 && document.getElementsByTagName('header')[0].firstElementChild.clientHeight<60) {" +
                            "    getComputedStyle(document.getElementsByTagName('header')[0].firstElementChild).backgroundColor" +
                            "}", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            // This check is a bare "rgb", so an "rgba(r, g, b, a)" value enters
                            // the branch. It then splits into four parts and returns without
                            // changing the color.
                            if (value != null && value.contains("rgb") && value.contains("(") && value.contains(")")) {
                                String tmp = value.substring(value.indexOf("(")+1, value.indexOf(")"));
                                String[] colorStr = tmp.split(",");

                                if (colorStr != null && colorStr.length == 3) {
                                    int r = IntUtil.parseInt(colorStr[0].replace(" ", ""));
                                    int g = IntUtil.parseInt(colorStr[1].replace(" ", ""));
                                    int b = IntUtil.parseInt(colorStr[2].replace(" ", ""));
                                    if (r >=0 && r <= 255 && g >=0 && g <= 255 && b>= 0 && b<=255) {
                                        int myColor = Color.rgb(r ,g, b);
                                        if (isAdded()) {
                                            ImmersionBar.with(BaseWebviewFragment.this)
                                                    .fitsSystemWindows(true)
                                                    .statusBarColorInt(myColor)
                                                    .init();
                                        }
                                    }
                                }
                                return;
                            }
                            if (isAdded()) {
                                ImmersionBar.with(BaseWebviewFragment.this)
                                        .fitsSystemWindows(true)
                                        .statusBarColor(R.color.white)
                                        .init();
                            }
                        }
                    });
                } else {
                    // Other pages get a white bar that is not padded, since their layout is
                    // assumed to handle the status bar itself.
                    if (isAdded()) {
                        ImmersionBar.with(BaseWebviewFragment.this)
                                .fitsSystemWindows(false)
                                .statusBarColor(R.color.white)
                                .init();
                    }
                }
            }
        }catch (Exception e) {

        }
    }

    /**
     * 在webViewPage新页面打开URL
     * @param url
     */
	private void gotoWebViewPage(String url) {
		// Opens the URL in a separate page activity through the router. The current page stays
		// where it is.
		ARouter.getInstance()
				.build("/webview/WebViewPageActivity")
				.withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",url)
				.navigation();
	}

	/**
	 * 拦截页面加载，打开新页面或预览图片
     * @param url
     * @return
     */
	private boolean interceptLoad(String url) {
        try{
            // A decoding failure is logged, and the raw URL is used for the rest of the checks.
            url = URLDecoder.decode(url, "UTF-8");
        } catch(Exception e)
        {
            e.printStackTrace();
            Logger.saveException(context, e, "\naurl:"+url);
        }
        //查看是否链接到图片查看页面
        List<String> dataUrlList = getDataUrlFromYYUrl(url);
        boolean isIntercept = false;
        // An empty list means no intercept, and the WebView loads the URL itself.
        if (dataUrlList == null || dataUrlList.size() == 0) {
            return isIntercept;
        } else {
            List<String> imageList = new ArrayList<>();
            for (String dataUrl : dataUrlList) {
                // Entries that are empty or have no scheme are skipped.
                if (TextUtils.isEmpty(dataUrl)) {
                    continue;
                } else {
                    if (Uri.parse(dataUrl).getScheme() == null) {
                        continue;
                    }
                }
                String scheme = Uri.parse(dataUrl).getScheme().trim();
                if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                    // The first http(s) page URL (.htm, .html, .jsp or a Vue URL) wins. It is
                    // normalized and offered to the activity, and the activity's answer decides
                    // whether the load is consumed. Images found before it are still previewed.
                    if (".htm".equals(UrlCache.getExt(dataUrl)) || ".html".equals(UrlCache.getExt(dataUrl)) || ".jsp".equals(UrlCache.getExt(dataUrl))
                            || StringUtil.isXXTVueUrl(dataUrl))  {
                        dataUrl =  getH5Url(dataUrl);
                        isIntercept = setPathStrAndNoticeActivity(dataUrl);
                        break;
                    } else if (".jpg".equals(UrlCache.getExt(dataUrl)) || ".jpeg".equals(UrlCache.getExt(dataUrl)) || ".png".equals(UrlCache.getExt(dataUrl))
                            || ".gif".equals(UrlCache.getExt(dataUrl)) || ".bmp".equals(UrlCache.getExt(dataUrl)) || ".ico".equals(UrlCache.getExt(dataUrl))) {
                        imageList.add(dataUrl);
                    }
                }
            }
            if (imageList.size()>0) {
                previewPhoto(imageList);
                isIntercept = true;
            }
        }
        return isIntercept;
    }

    /**
     * 通知所在Activity本界面地址已改变
     * @return
     */
	private boolean noticeActivityPathStrHasChanged() {
		// Only BaseWebviewActivity can react to a URL change. Any other host makes the result
		// false.
		if (getLifecycleActivity() instanceof BaseWebviewActivity) {
			return ((BaseWebviewActivity)getLifecycleActivity()).onPathStrChanged(pathStr);
        }
		return false;
	}

	/**
	 * 从H5的跳转界面URL中解析出dataUrl
	 * @param url
	 * @return
	 */
    private List<String> getDataUrlFromYYUrl(String url) {
        List<String> dataUrlList = new ArrayList<>();
        //判断是否为H5桥接协议的URL
        if (!url.startsWith("yy://")) {
            dataUrlList.add(url);
            return dataUrlList;
        } else {
            String dataStr = XxtBridgeUtil.getDataFromReturnUrl(url);
            if (StringUtil.isEmpty(dataStr)) {
                dataUrlList.add(url);
                return dataUrlList;
            } else {
                JsonArray jsonArray;
                try {
                    jsonArray = GsonUtil.jsonString2JsonArray(dataStr);
                    // An empty data payload, an empty array or a parse failure falls back to the
                    // original URL. A valid array with no openWithBrowser message yields an empty
                    // list, which means no intercept.
                    if (jsonArray == null || jsonArray.size() == 0) {
                        dataUrlList.add(url);
                        return dataUrlList;
                    }
                    for (JsonElement jsonElement : jsonArray) {
                        JsonObject jsonObject = jsonElement.getAsJsonObject();
                        String handlerName = GsonUtil.getStringFromJson(jsonObject, "handlerName");
                        if (handlerName.equals("openWithBrowser")) {
                            JsonElement dataElement = jsonObject.get("data");
                            // The data may be an object with a "url" string or an array of URL
                            // strings; both forms add to the same list.
                            if (dataElement.isJsonObject()) {
                                JsonObject data = dataElement.getAsJsonObject();
                                if (data != null) {
                                    dataUrlList.add(GsonUtil.getStringFromJson(data, "url"));
                                }
                            } else if (dataElement.isJsonArray()) {
                                dataUrlList.addAll(GsonUtil.jsonString2StrList(dataElement.toString()));
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    dataUrlList.add(url);
                    return dataUrlList;
                }
            }
        }
        return dataUrlList;
    }

	/**
	 * 平台自己预览图片
	 * @param imgUrlList
	 */
	private void previewPhoto(List<String> imgUrlList) {
		// The list is copied into an ArrayList because the router extra needs that type.
		ArrayList<String> imageResume = new ArrayList<String>();
		imageResume.addAll(imgUrlList);
		ARouter.getInstance()
				.build("/basecommons/ImageShowNewActivity")
				.withStringArrayList("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_IMAGE_LIST",imageResume)
				.navigation();
	}

    /**
     * 加载H5页面
     * @param path
     */
	public void loadH5Page(String path) {
        // An empty path is ignored, so the WebView keeps whatever it shows.
        if (!"".equals(path)) {
			webView.loadUrl(path);
		}
	}

    @Override
    public void loadData(Object data) {
        // Presenter callback: a String result is treated as a URL to load in this WebView. Other
        // data types are ignored.
        if (data instanceof String) {
            loadH5Page(String.valueOf(data));
        }
    }
	
	/**
	 * 注册h5交互插件
	 */
	private void registerHandler(){
		// The names below are the API the page calls through the bridge. Each name is stored in
		// this WebView's registry, which onBridgeHasHandler queries, so registration must follow
		// findViews.
		webView.registerHandler("webRequest", this::onBridgeWebRequest);

		webView.registerHandler("getClientInfo", this::onBridgeGetClientInfo);

		webView.registerHandler("showMathKeyboard", this::onBridgeShowMathKeyboard);

		webView.registerHandler("getUserIdentityInfo", this::onBridgeGetUserIdentityInfo);

		webView.registerHandler("openWithBrowser", this::onBridgeOpenWithBrowser);

        webView.registerHandler("toHtmlViewController", this::onBridgeToHtmlViewController);

		webView.registerHandler("toAPPViewController", this::onBridgeToAppViewController);
		
		webView.registerHandler("toLoginViewController", this::onBridgeToLoginViewController);
		
		webView.registerHandler("refreshPage", this::onBridgeRefreshPage);
		
		webView.registerHandler("goBack", this::onBridgeGoBack);
		
		webView.registerHandler("goHome", this::onBridgeGoHome);
		
		webView.registerHandler("toVideoPlayView", this::onBridgeToVideoPlayView);
		
		webView.registerHandler("XXTAccessLog", this::onBridgeXXTAccessLog);
		
		webView.registerHandler("XXTClickLog", this::onBridgeXXTClickLog);
		
		webView.registerHandler("XXTRunLog", this::onBridgeXXTRunLog);
		
		webView.registerHandler("XXTCommonLog", this::onBridgeXXTCommonLog);
		
		webView.registerHandler("toThirdPartmentPay", this::onBridgeToThirdPartmentPay);
		
		webView.registerHandler("checkWXPaySource", this::onBridgeCheckWXPaySource);
		
		webView.registerHandler("toRecordPayment", this::onBridgeToRecordPayment);
		
		webView.registerHandler("loginOut", this::onBridgeLoginOut);

        webView.registerHandler("loginOutNotClose", this::onBridgeLoginOutNotClose);

        webView.registerHandler("chooseIdentity", this::onBridgeChooseIdentity);
		
		webView.registerHandler("reLoginAndChooseIdentity", this::onBridgeReLoginAndChooseIdentity);
		
		webView.registerHandler("toImagePreview", this::onBridgeToImagePreview);
		
		webView.registerHandler("hasHandler", this::onBridgeHasHandler);
		
		webView.registerHandler("openFile", this::onBridgeOpenFile);
		
		webView.registerHandler("downloadFileAndPreview", this::onBridgeDownloadFileAndPreview);
		
		webView.registerHandler("toMonthlyProductListActivity", this::onBridgeToMonthlyProductListActivity);
		
		webView.registerHandler("loadClassTaskSuccess", this::onBridgeLoadClassTaskSuccess);
		
		webView.registerHandler("scanQRCode", this::onBridgeScanQRCode);
		
		webView.registerHandler("scanBarCode", this::onBridgeScanBarCode);
		
		webView.registerHandler("closeUrls", this::onBridgeCloseUrls);
		
		webView.registerHandler("toUploadViewController", this::onBridgeToUploadViewController);
		
		webView.registerHandler("requestPermission", this::onBridgeRequestPermission);
		
		webView.registerHandler("getLocation", this::onBridgeGetLocation);
		
		webView.registerHandler("createPhotograph", this::onBridgeCreatePhotograph);

        webView.registerHandler("recordAudioAndUpload", this::onBridgeRecordAudioAndUpload);

        webView.registerHandler("recordEvaluator", this::onBridgeRecordEvaluator);
        webView.registerHandler("callPhone", this::onBridgeCallPhone);
        webView.registerHandler("onXxtVueJumpEvent", this::onBridgeOnXxtVueJumpEvent);
        webView.registerHandler("sendMsg", this::onBridgeSendMsg);
        webView.registerHandler("share", this::onBridgeShare);
        webView.registerHandler("shareImage", this::onBridgeShareImage);
        webView.registerHandler("saveImage2Phone", this::onBridgeSaveImage2Phone);

        webView.registerHandler("toAssignGllReadHomework", this::onBridgeToAssignGllReadHomework);
        webView.registerHandler("toAssignReadHomework", this::onBridgeToAssignReadHomework);
        webView.registerHandler("toAssignTbxHomework", this::onBridgeToAssignTbxHomework);

        webView.registerHandler("playVideo", this::onBridgePlayVideo);
        webView.registerHandler("batchDownloadFile", this::onBatchDownloadFile);
        webView.registerHandler("toChooseVideo", this::onChooseVideo);
        webView.registerHandler("applyPermission", this::onApplyPermission);

		//跳转小程序
		webView.registerHandler("gotoUnimp", this::onBridgeGotoUnimp);
        webView.registerHandler("checkUpgrade", this::onBridgeCheckUpgrade);

		try {
			// 移除系统注入的JS接口
			webView.removeJavascriptInterface("searchBoxJavaBridge_");
			webView.removeJavascriptInterface("accessibility");
			webView.removeJavascriptInterface("accessibilityTraversal");
		} catch (Exception e) {
			Logger.printException(e);
		}
	}

	/**
	 * 记录h5访问日志
	 */
	private void recordH5AccessLog() {
		// Records an access from this fragment's URL to pathStr. It runs on every onStart and on
		// each Vue jump event.
		Logger.getInstance(getLifecycleActivity()).writeAccessLog(getFragmentUrl(), pathStr);
	}

	private void setLoadStartStatus() {
		// The page is hidden behind the overlay while loading, so half-rendered content is not
		// shown.
		webView.setVisibility(View.GONE);
		rlBlackView.setVisibility(View.VISIBLE);
		rlLoading.setVisibility(View.VISIBLE);
		lottieAnimationView.playAnimation();
		rlLoadFail.setVisibility(View.GONE);
		// After a successful load the overlay turns transparent. After a failure it keeps the
		// white background set by the failure state until the next success.
		if (loadSuccess) {
			rlBlackView.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
		}
		rlBlackView.setClickable(false);
		// Reset here so only errors raised during this load decide the outcome read in
		// onPageFinished.
		loadSuccess = true;
	}
	
	private void setLoadFinishStatus() {
		if (loadSuccess) {
			// Both outcomes wait one second on the main thread before changing views.
			Observable.just(1).delay(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
				@Override
				public void onCompleted() {
					
				}
				
				@Override
				public void onError(Throwable e) {
					
				}
				
				@Override
				public void onNext(Integer integer) {
					lottieAnimationView.cancelAnimation();
					webView.setVisibility(View.VISIBLE);
					rlBlackView.setVisibility(View.GONE);
				}
			});
		} else {
			rlBlackView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
			Observable.just(1).delay(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
				@Override
				public void onCompleted() {
					
				}
				
				@Override
				public void onError(Throwable e) {
					
				}
				
				@Override
				public void onNext(Integer integer) {
					setLoadFailStatus();
				}
			});

		}
	}
	
	private void setLoadFailStatus() {
		// The WebView stays visible beneath a white, clickable overlay whose tap reloads pathStr,
		// as wired in findViews.
		webView.setVisibility(View.VISIBLE);
		rlBlackView.setVisibility(View.VISIBLE);
		rlLoading.setVisibility(View.GONE);
		rlLoadFail.setVisibility(View.VISIBLE);
		rlBlackView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
		rlBlackView.setClickable(true);
		loadSuccess = false;
	}

	public String getPathStr() {
		return pathStr;
	}

	/**
	 * False for a missing file or when creating the File throws, for example on a null path.
	 */
	private static boolean hasFile(String filePath) {
		try {
			File file = new File(filePath);
			if (!file.exists()) {
				return false;
			}
		} catch (Exception e) {
			return false;
		}
		return true;
	}
	
	private void onActivityResultAboveL(Intent data) {
        Uri[] results = null;
        if (data != null && data.getExtras() != null) {
            ArrayList<String> imageList = data.getExtras().getStringArrayList("PARAM_BASECOMMONS_IMAGE_CHOOSE_OR_SHOW_ACTIVITY_SELECTED_IMAGE_LIST");
            if (imageList != null && !imageList.isEmpty()) {
                results = new Uri[imageList.size()];
                // One Uri per selected path. When compress is true, each image is re-encoded
                // through getFileFromBitmap; otherwise the original file is used.
                for (int i = 0; i < imageList.size(); i++) {
                    String path = imageList.get(i);
                    Uri uri;
                    if (!compress) {
                        uri = Uri.fromFile(new File(path));
                    } else {
                        File file = ImageUtil.getFileFromBitmap(path);
                        uri = Uri.fromFile(file);
                    }
                    results[i] = uri;
                }
            }
        }

        if (results != null) {
            uploadMessageAboveL.onReceiveValue(results);
            uploadMessageAboveL = null;
        }
    }

    private boolean isChooseImgFile(String[] allowTypes) {
        if (allowTypes != null && allowTypes.length > 0) {
            for (String allowType : allowTypes) {
                if (allowType.contains("jpg") || allowType.contains("png") || allowType.contains("jpeg") ||
                        allowType.contains("bmp") || allowType.contains("webp") || allowType.contains("image")) {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Substring match, so "application/pdf" or ".docx" both qualify.
     */
    private boolean isChooseFile(String[] allowTypes) {
        if (allowTypes != null && allowTypes.length > 0) {
            for (String mimeType : allowTypes) {
                if (mimeType.contains("doc") || mimeType.contains("docx") || mimeType.contains("ppt") || mimeType.contains("pptx")
                        || mimeType.contains("xls") || mimeType.contains("xlsx") || mimeType.contains("dot")
                        || mimeType.contains("dotx") || mimeType.contains("pdf") || mimeType.contains("txt")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Substring match, so "video/mp4" matches on "video" before any extension is tested.
     */
    private boolean isChooseVideo(String[] allowTypes) {
	    if (allowTypes != null && allowTypes.length > 0) {
	        for (String mimeType : allowTypes) {
	            if (mimeType.contains("video") || mimeType.contains("avi") || mimeType.contains("mov") || mimeType.contains("rmvb")
                        || mimeType.contains("rm") || mimeType.contains("flv") || mimeType.contains("mp4") || mimeType.contains("3gp")) {
	                return true;
                }
            }
        }
        return false;
    }

	/**
	 * 发起网络请求
	 */
	@Override
	public void onBridgeWebRequest(String data, CallBackFunction callBackFunction) {
		try {
			// Delegates to the presenter's static request helper. The response goes straight back
			// through callBackFunction, and any exception leaves the page without an answer.
			BaseWebviewPresenter.webRequest((Activity)context, data, callBackFunction);
		} catch(Exception e) {

		}
	}


	/**
	 * 获取客户端信息
	 */
	@Override
	public void onBridgeGetClientInfo(String data, CallBackFunction callBackFunction) {
		// Replies with JSON holding cv (version name), cbv (version code), ch (host id) and jv
		// (bridge version). If reading the package info fails, it still replies with cv "" and cbv
		// 0.
		HashMap<String, Object> map = new HashMap<>();
        PackageInfo info;
        info = null;
        int hostId = MetaUtil.getMetaIntValue(context, "HOST_ID");
        try {
            PackageManager manager = context.getPackageManager();
            // 获取当前应用的包信息
            info = manager.getPackageInfo(context.getPackageName(), 0);
            map.put("cv", info.versionName);
            map.put("cbv", info.versionCode);
            map.put("ch", hostId);
            map.put("jv", getBridgeVersion());
            callBackFunction.onCallBack(new JSONObject(map).toString());
        } catch (Exception e) {
            map.put("cv", "");
            map.put("cbv", 0);
            map.put("ch", hostId);
            map.put("jv", getBridgeVersion());
            callBackFunction.onCallBack(new JSONObject(map).toString());
        }
    }

    @Override
    public void onBridgeShowMathKeyboard(String data, CallBackFunction callBackFunction) {
	    try {
	        // Any keyboard already added under the same tag is removed first, so only one listener
	        // reports back. A new keyboard is then added by tag only.
	        FragmentManager fragmentManager = ((CommonActivity)context).getSupportFragmentManager();
            Fragment keyboardFragmentTmp = fragmentManager.findFragmentByTag(KeyboardFragment.TAG);
            if (keyboardFragmentTmp != null) {
                fragmentManager.beginTransaction().remove(keyboardFragmentTmp).commit();
            }

	        KeyboardFragment keyboardFragment = new KeyboardFragment();
            keyboardFragment.setKeyboardFragmentListener(result -> {
                // Empty results are not reported; each non-empty result is sent as {"result":
                // ...}.
                if (!StringUtil.isEmpty(result)) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("result", result);
                    callBackFunction.onCallBack(new JSONObject(map).toString());
                }
            });
            fragmentManager.beginTransaction().add(keyboardFragment, KeyboardFragment.TAG).commit();
        }catch(Exception e){
	        e.printStackTrace();
        }
    }

    /**
     * 打开原生浏览器
     * @param data
     * @param callBackFunction
     */
    @Override
    public void onBridgeOpenWithBrowser(String data, CallBackFunction callBackFunction) {
        try {
            // Opens the "url" field in an external viewer. Parse or launch failures are swallowed.
            Map<String, Object> map = JsonToMapUtil.toMap(data);
            String urlStr = String.valueOf(map.get("url"));
            Uri uri = Uri.parse(urlStr);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(intent);
        }catch(Exception e){

        }
    }

    /**
     * 跳转html界面
     * @param data
     * @param callBackFunction
     */
    @Override
    public void onBridgeToHtmlViewController(String data, CallBackFunction callBackFunction) {
        try {
            Map<String, Object> map = JsonToMapUtil.toMap(data);
            String url = String.valueOf(map.get("url"));

            URL urlTmp = null;
            String host = "", pathTmp="";

            try {
                urlTmp = new URL(url);
                host = urlTmp.getHost();
                pathTmp = urlTmp.getPath();
                // One exact host and path pair is redirected to the main task activity instead of
                // a page, reusing the top instance. Inside a mini-program stack the Intent is
                // passed over the bus together with the unimpAppId.
                if ("m.solvitia.cn".equals(host) && "/etest/teacher-ttl-book-show.htm".equals(pathTmp)) {
                    if (UIUtil.isUnimpStack(context)) {
                        Intent intentTmp = new Intent();
                        intentTmp.setClassName(context,"cn.solvitia.hnxxt.ui.newttl.TtlMainActivityNew");
                        intentTmp.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        intentTmp.putExtra("unimpAppId", MapUtil.getStringFromMap(map, "unimpAppId"));
                        RxBusWithTag.getInstance().send("RXBUS_TAG_START_AC_FOR_UNIMP_TASK", intentTmp);
                    } else {
                        ARouter.getInstance()
                                .build("/hnxxt/TtlMainActivityNew")
                                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .navigation(context);
                    }
                    return;
                }
            } catch (Exception e){
                e.printStackTrace();
            }

            // Inside a mini-program stack the page activity is started through the bus with an
            // explicit Intent; otherwise it is opened through the router.
            if (UIUtil.isUnimpStack(context)) {
                Intent intentTmp = new Intent();
                intentTmp.setClassName(context,"cn.solvitia.webview.ui.webviewpage.WebViewPageActivity");
                intentTmp.putExtra("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",url);
                intentTmp.putExtra("unimpAppId", MapUtil.getStringFromMap(map, "unimpAppId"));
                RxBusWithTag.getInstance().send("RXBUS_TAG_START_AC_FOR_UNIMP_TASK",intentTmp);
            } else {
                ARouter.getInstance()
                        .build("/webview/WebViewPageActivity")
                        .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",url)
                        .navigation();
            }
        }catch(Exception e){

        }
    }

	/**
	 * 跳转原生界面
	 */
	@Override
	public void onBridgeToAppViewController(String data, CallBackFunction callBackFunction) {
		try {
            Map<String, Object> map = JsonToMapUtil.toMap(data);
            // Missing fields default to an empty controller and type 0. For example,
            // {"type":1,"viewController":"tab"} broadcasts a tab change with the whole map and
            // finishes this activity.
            String viewController = "";
            if (map.containsKey("viewController") && map.get("viewController") != null) {
				viewController = String.valueOf(map.get("viewController"));
            }
			int type = 0;
            if (map.containsKey("type") && map.get("type") != null) {
                type = IntUtil.parseInt(map.get("type").toString());
            }

			if (type == TO_APP_TYPE_CLASS_NAME) {
				gotoActivityByClassName(viewController, data);
			} else if (type == TO_APP_TYPE_CUSTOM_NAME) {
				if (viewController.contentEquals("tab")) {
					RxBusWithTag.getInstance().send("RXBUS_TAG_CHANGE_TAB", map);
                    if (getLifecycleActivity() != null) {
                        getLifecycleActivity().finish();
                    }
				}
			} else if (type == TO_APP_TYPE_ROUTER_NAME) {
				gotoActivityByRouterName(viewController, data);
			}
		} catch(Exception e) {

		}
	}
	
	@Override
	public void onBridgeToLoginViewController(String data, CallBackFunction callBackFunction) {
		try {
			String loginType = "";
			int unimpParams = 0;

			// loginType and unimpParams are optional. unimpParams 1 hands the raw data to the bus;
			// any other value opens the login screen with auto login on.
			if (!StringUtil.isEmpty(data)) {
                Map<String, Object> mapDatas = JsonToMapUtil.toMap(data);
                if (mapDatas != null && mapDatas.containsKey("loginType")) {
                    loginType = mapDatas.get("loginType").toString();
                }
                if (mapDatas != null && mapDatas.containsKey("unimpParams")) {
                    unimpParams = Integer.parseInt(mapDatas.get("unimpParams").toString());
                }

			}
			if (unimpParams == 1) {
				RxBusWithTag.getInstance().send("TO_LOGIN_FROM_H5", data);
			} else {
				ARouter.getInstance()
						.build("/app/LoginActivity")
						.withBoolean("PARAM_APP_LOGIN_ACTIVITY_AUTO_LOGIN_BOOLEAN", true)
						.withString("PARAM_APP_LOGIN_ACTIVITY_LOGIN_TYPE_STRING", loginType)
						.navigation();
			}
		}catch(Exception e){
			
		}
	}
	
	@Override
	public void onBridgeRefreshPage(String data, CallBackFunction callBackFunction) {
		try {
			// Loads pathStr, which may have changed through Vue jump events since the page first
			// loaded, instead of reloading the WebView's current entry.
			webView.loadUrl(pathStr);
		}catch(Exception e){
			
		}
	}

	@Override
	public void onBridgeGoBack(String data, CallBackFunction callBackFunction) {
	    // The activity's onFinish gets first say. The activity is finished when it declines or is
	    // not a CommonActivity.
	    boolean isGoBack = false;
	    try{
            if (getLifecycleActivity() instanceof CommonActivity) {
                isGoBack = ((CommonActivity)getLifecycleActivity()).onFinish();
            }
        }catch(Exception e){
	        
        }
        if (!isGoBack) {
            getLifecycleActivity().finish();
        }
	}

	@Override
	public void onBridgeGoHome(String data, CallBackFunction callBackFunction) {
		try{
			// The home screen is opened in a new task with CLEAR_TOP, and this activity is
			// finished afterwards.
			ARouter.getInstance()
					.build("/app/HomeMainActivity")
					.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
					.navigation(context);
			getLifecycleActivity().finish();
		}catch (Exception e){
			
		}
	}
	
	@Override
	public void onBridgeToVideoPlayView(String data, CallBackFunction callBackFunction) {
		try {
			Map<String, Object> map = JsonToMapUtil.toMap(data);
			String urlStr = String.valueOf(map.get("url"));
			ARouter.getInstance()
					.build("/webview/VideoActivity")
					.withString("PARAM_WEBVIEW_VIDEO_ACTIVITY_URL_STR_STRING",urlStr)
					.navigation();
		}catch (Exception e){
			
		}
	}
	
	@Override
	public void onBridgeXXTAccessLog(String data, CallBackFunction callBackFunction) {
		// Field names are short keys from the page: aurl and ref.
		try {
			Map<String, Object> map = JsonToMapUtil.toMap(data);
			String aUrl = String.valueOf(map.get("aurl"));
			String referer = String.valueOf(map.get("ref"));
			Logger.getInstance(context).writeAccessLog(referer, aUrl);
		} catch(Exception e) {
			
		}
	}
	
	@Override
	public void onBridgeXXTClickLog(String data, CallBackFunction callBackFunction) {
		// Keys cn, src, aurl and co map to name, source, URL and comment.
		try {
			Map<String, Object> map = JsonToMapUtil.toMap(data);
			String cn = String.valueOf(map.get("cn"));
			String ref = String.valueOf(map.get("src"));
			String aUrl = String.valueOf(map.get("aurl"));
			String comment = String.valueOf(map.get("co"));
			Logger.getInstance(context).writeClickLog(cn, ref, aUrl, comment);
		}catch(Exception e){
			
		}
	}
	
	@Override
	public void onBridgeXXTRunLog(String data, CallBackFunction callBackFunction) {
		try {
			Map<String, Object> map = JsonToMapUtil.toMap(data);
			
			String aUrl = String.valueOf(map.get("aurl"));
			String runName = String.valueOf(map.get("rn"));
			String runUrl = String.valueOf(map.get("ru"));
			String microTime = String.valueOf(map.get("li"));
			// bt and et must be numeric. A missing or malformed value throws and drops the whole
			// log entry.
			long beginTime = Long.valueOf(String.valueOf(map.get("bt")));
			long endTime = Long.valueOf(String.valueOf(map.get("et")));
			String result = String.valueOf(map.get("re"));
			String comment = String.valueOf(map.get("co"));
			String logLevel = String.valueOf(map.get("le"));
			
			Logger.getInstance(context).writeRunLog(aUrl, runName, runUrl, comment, microTime, beginTime, endTime, result, logLevel);
		}catch(Exception e){
			
		}
	}

    @Override
    public void onBridgeXXTCommonLog(String data, CallBackFunction callBackFunction) {
	    // Keys aurl, lt and co map to URL, log type and comment.
	    try{
            Map<String, Object> map = JsonToMapUtil.toMap(data);

            String aUrl = String.valueOf(map.get("aurl"));
            String logType = String.valueOf(map.get("lt"));
            String comment = String.valueOf(map.get("co"));

            Logger.getInstance(context).writeCommonLog(aUrl, logType, comment);
        }catch(Exception e){

        }
    }

	@Override
	public void onBridgeToThirdPartmentPay(String data, CallBackFunction callBackFunction) {
		try{
			Map<String, Object> map = JsonToMapUtil.toMap(data);
		}catch (Exception e){
			
		}
	}
	
	@Override
	public void onBridgeCheckWXPaySource(String data, CallBackFunction callBackFunction) {
		try{
			Map<String, Object> map = JsonToMapUtil.toMap(data);
		}catch (Exception e){
			
		}
	}
	
	@Override
	public void onBridgeToRecordPayment(String data, CallBackFunction callBackFunction) {
		try{
			Map<String, Object> map = JsonToMapUtil.toMap(data);
		}catch (Exception e){
			
		}
	}
	
	@Override
	public void onBridgeLoginOut(String data, CallBackFunction callBackFunction) {
		try {
			// The login class is found by name at runtime. If it is absent, the exception is
			// caught and only debug builds show a toast. The activity is finished only after the
			// logout call succeeds.
			Class<?> cls = Class.forName("cn.solvitia.login.Login");
			Method method = cls.getDeclaredMethod("getInstance", Context.class);
			Object obj = method.invoke(null, context);
			Method method2 = cls.getMethod("loginOut");
			method2.invoke( obj);
            getLifecycleActivity().finish();
		} catch (Exception e) {
		    if(DebugUtil.isCanDebug()){
                ToastUtil.displayToastShort(context, "反射异常，可能没有集成login模块");
            }
		}
	}

    @Override
    public void onBridgeLoginOutNotClose(String data, CallBackFunction callBackFunction) {
        // Same runtime lookup as onBridgeLoginOut, but the page stays open.
        try {
            Class<?> cls = Class.forName("cn.solvitia.login.Login");
            Method method = cls.getDeclaredMethod("getInstance", Context.class);
            Object obj = method.invoke(null, context);
            Method method2 = cls.getMethod("loginOut");
            method2.invoke( obj);
        } catch (Exception e) {
            if(DebugUtil.isCanDebug()){
                ToastUtil.displayToastShort(context, "反射异常，可能没有集成login模块");
            }
        }
    }

	@Override
	public void onBridgeChooseIdentity(String data, CallBackFunction callBackFunction) {
		try {
		    // The one-shot login listener is registered before the switch starts, so the
		    // non-cancelable HUD is dismissed as soon as the login event arrives.
		    RxBusWithTag.getInstance().registerOneshot("TAG_LOGIN").observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Subscriber<Object>() {
                @Override
                public void onCompleted() {
                    
                }
    
                @Override
                public void onError(Throwable e) {
    
                }
    
                @Override
                public void onNext(Object o) {
                    XXTHud.dismiss();
                }
            });
		    XXTHud.show(context, "正在切换身份，请耐心等待", false);
			String webId = "";
            // webId defaults to an empty string when the data or key is missing.
            if (!StringUtil.isEmpty(data)) {
                Map<String, Object> mapDatas = JsonToMapUtil.toMap(data);
                if (mapDatas != null && mapDatas.containsKey("webId")) {
                    webId = mapDatas.get("webId").toString();
                }
            }
			Class<?> cls = Class.forName("cn.solvitia.login.Login");
            Method method = cls.getDeclaredMethod("getInstance", Context.class);
            Object obj = method.invoke(null, context);
            Method method2 = cls.getMethod("chooseIdentity", String.class);
            method2.invoke(obj, webId);
		}catch(Exception e){
            if(DebugUtil.isCanDebug()){
                ToastUtil.displayToastShort(context, "反射异常，可能没有集成login模块");
            }
		}
	}
	
	@Override
	public void onBridgeReLoginAndChooseIdentity(String data, CallBackFunction callBackFunction) {
		try {
            // Same HUD-and-listener pattern as onBridgeChooseIdentity, followed by a reflective
            // re-login call with webId.
            RxBusWithTag.getInstance().registerOneshot("TAG_LOGIN").observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Subscriber<Object>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Object o) {
                    XXTHud.dismiss();
                }
            });
            XXTHud.show(context, "正在切换身份，请耐心等待", false);
		    String webId = "";
			int unimpParams = 0;
            if (!StringUtil.isEmpty(data)) {
                Map<String, Object> mapDatas = JsonToMapUtil.toMap(data);
                if (mapDatas != null && mapDatas.containsKey("webId")) {
                    webId = mapDatas.get("webId").toString();
                }
                if (mapDatas != null && mapDatas.containsKey("unimpParams")) {
                    unimpParams = Integer.parseInt(mapDatas.get("unimpParams").toString());
                }
            }
			Class<?> cls = Class.forName("cn.solvitia.login.Login");
			Method method = cls.getDeclaredMethod("getInstance", Context.class);
			Object obj = method.invoke(null, context);
			Method method3 = cls.getMethod("reLoginAndChooseIdentity", String.class);
			method3.invoke(obj, webId);
		}catch (Exception e){
            if(DebugUtil.isCanDebug()){
                ToastUtil.displayToastShort(context, "反射异常，可能没有集成login模块");
            }
        }
	}
	
	@Override
	public void onBridgeToImagePreview(String data, CallBackFunction callBackFunction) {
		try {
            ArrayList<String> imgList = new ArrayList<String>();
            imgList.addAll(jsonString2UrlList(data));
            
            int currentPosi = 0;//当前看的第几个
            JsonParser jsonParser = new JsonParser();
            if (!StringUtil.isEmpty(data) && !jsonParser.parse(data).getAsJsonObject().isJsonNull() && jsonParser.parse(data).getAsJsonObject().has("currentPosi")) {
                currentPosi = jsonParser.parse(data).getAsJsonObject().get("currentPosi").getAsInt();
            }
            
			ARouter.getInstance()
					.build("/basecommons/ImageShowNewActivity")
					.withStringArrayList("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_IMAGE_LIST",imgList)
                    .withInt("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SELECTED_INDEX_INT",currentPosi)
					.navigation();
		}catch (Exception e){
			
		}
	}
	
	@Override
	public void onBridgeHasHandler(String data, CallBackFunction callBackFunction) {
		try {
			// The data is a bare handler name, not JSON. The reply is the string "true" or
			// "false".
			String handlerName = data;
			boolean hasHandler = webView.hasHandler(handlerName);
			callBackFunction.onCallBack(String.valueOf(hasHandler));
		}catch (Exception e){
			
		}
	}
	
	@Override
	public void onBridgeOpenFile(String data, CallBackFunction callBackFunction) {
	    // Opening a file uses the same download-then-open path with the same JSON fields.
	    onBridgeDownloadFileAndPreview(data, callBackFunction);
    }

	@Override
	public void onBridgeDownloadFileAndPreview(String data, CallBackFunction callBackFunction) {
		try {
            // Missing fields keep their defaults: empty URL and name, type 0, GET, no POST params
            // and no forced re-download. An empty fileUrl makes tryDownloadOrOpen do nothing.
            JsonObject jsonObject = JsonParser.parseString(data).getAsJsonObject();
            String fileUrl = "", fileName = "";
            int fileType = 0;
            int fileSize = 0;
            int onlyDownload = 0;
            boolean reDownload = false;
            String fileParam = "";
            String callMethod = "GET";
            Map<String, Object> postParams = new HashMap<>();
            if (jsonObject.has("fileUrl")) {
                fileUrl = jsonObject.get("fileUrl").getAsString();
            }
            if (jsonObject.has("fileName")) {
                fileName = jsonObject.get("fileName").getAsString();
            }
            if (jsonObject.has("fileType")) {
                fileType = jsonObject.get("fileType").getAsInt();
            }
            if (jsonObject.has("fileSize")) {
                fileSize = jsonObject.get("fileSize").getAsInt();
            }
            if (jsonObject.has("fileParam")) {
                fileParam = jsonObject.get("fileParam").getAsString();
            }
            if (jsonObject.has("onlyDownload")) {
                onlyDownload = jsonObject.get("onlyDownload").getAsInt();
            }
            if (jsonObject.has("reDownload")) {
                reDownload = jsonObject.get("reDownload").getAsBoolean();
            }
            if (jsonObject.has("callMethod")) {
                callMethod = jsonObject.get("callMethod").getAsString();
            }
            if (jsonObject.has("postParams")) {
                Gson gson = new Gson();
                // postParams is read here as a JSON object, unlike onBatchDownloadFile, which
                // expects a JSON string.
                postParams = gson.fromJson(jsonObject.get("postParams"), new TypeToken<Map<String, Object>>(){}.getType());
            }

            tryDownloadOrOpen(context, fileUrl, fileName, fileType, onlyDownload, reDownload, callMethod, postParams);
        }catch (Exception e){
            e.printStackTrace();
        }
	}
	
	@Override
	public void onBridgeToMonthlyProductListActivity(String data, CallBackFunction callBackFunction) {
		try{
			ARouter.getInstance()
					.build("/setting/MonthlyProductListActivity")
					.navigation();
		}catch (Exception e){

		}
	}
	
	@Override
	public void onBridgeLoadClassTaskSuccess(String data, CallBackFunction callBackFunction) {
		try{
			// The bus tag comes from a string resource, and the Context is sent as the payload.
			RxBusWithTag.getInstance().send(context.getString(R.string.tag_class_clock_load_success),context);
		}catch (Exception e){
			
		}
	}

    /**
     * 扫一扫
     * @param data
     * @param callBackFunction
     */
	@Override
    public void onBridgeScanQRCode(String data, CallBackFunction callBackFunction) {
	    try {
            // The one-shot listener is registered before the scanner opens so the first result is
            // not lost. The scanner is told to publish on the bus, and when the result arrives the
            // scanner is finished if it is still the current activity.
            RxBusWithTag.getInstance().registerOneshot("RXBUS_SCAN_QRCODE").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Object>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Object o) {
                    String qrCode = String.valueOf(o);
                    callBackFunction.onCallBack(qrCode);
                    Activity curAc = BaseApplication.getInstance().getCurrentActivity();
                    if (curAc != null
                            && "QRCodeScannerActivity".equals(curAc.getClass().getSimpleName())) {
                        curAc.finish();
                    }
                }
            });

            ARouter.getInstance()
                    .build("/scanner/QRCodeScannerActivity")
                    .withBoolean("PARAM_SCANNER_QRCODE_SCANNER_ACTIVITY_USE_RXBUS_FLAG_BOOLEAN",true)
                    .navigation();

        }catch (Exception e){
	        e.printStackTrace();
        }
    }

    /**
     * 扫条形码，已和扫二维码合并
     * @param data
     * @param callBackFunction
     */
    @Override
    public void onBridgeScanBarCode(String data, CallBackFunction callBackFunction) {
	    // Bar codes share the scanner and reply path of QR codes.
	    onBridgeScanQRCode(data,callBackFunction);
    }

    @Override
    public void onBridgeCloseUrls(String data, CallBackFunction callBackFunction) {
        try{
            ArrayList<String> urlList = new ArrayList<String>();

            Gson gson = new Gson();
            JsonParser jsonParser = new JsonParser();
            JsonArray ja = jsonParser.parse(data).getAsJsonObject().get("urlList").getAsJsonArray();
            if (ja != null && !ja.isJsonNull() && ja.size()>0) {
                for (JsonElement jsonElement : ja) {
                    String imgUrl = gson.fromJson(jsonElement, String.class);
                    if (imgUrl.startsWith("//")) {
                        imgUrl = StringUtil.connectStrings("http:",imgUrl);
                    }
                    urlList.add(imgUrl);
                }
            }
            List<Activity> runningAcList = BaseApplication.getInstance().getRunningActivityList();
            if (!urlList.isEmpty()) {
                for (String url : urlList) {
                    // A fresh iterator is taken for each URL, so activities removed for one URL
                    // are not considered again for the next.
                    Iterator<Activity> iterator = runningAcList.iterator();
                    while (iterator.hasNext()) {
                        Activity activity = iterator.next();
                        String pathStrTmp = "";
                        FragmentActivity fragmentActivity = (FragmentActivity)activity;
                        Fragment fragmentTmp =fragmentActivity.getSupportFragmentManager().findFragmentByTag("BaseWebviewFragment");
                        if (fragmentTmp != null) {
                            pathStrTmp = ((BaseWebviewFragment)fragmentTmp).getPathStr();
                        }
                        if (checkWhetherIsSameUrl(url, pathStrTmp)) {
                            iterator.remove();
                            activity.finish();
                        }
                    }
                }
            }
        }catch(Exception e){

        }
    }

    @Override
    public void onBridgeToUploadViewController(String data, CallBackFunction callBackFunction) {
        try {
            // Reads title, activityId, upload and release URLs, and an integer list of paramTypes
            // for the upload screen; absent keys keep their defaults.
            JSONObject jsonObject = new JSONObject(data);
            String title = "";
            String uploadFileUrl = "";
            String releaseContentUrl = "";
            int activityId = 0;

            ArrayList<Integer> paramTypes = new ArrayList<Integer>();

            if (jsonObject.has("title")) {
                title = jsonObject.optString("title");
            }
            if (jsonObject.has("activityId")) {
                activityId = jsonObject.optInt("activityId");
            }
            if (jsonObject.has("uploadFileUrl")) {
                uploadFileUrl = jsonObject.optString("uploadFileUrl");
            }
            if (jsonObject.has("releaseContentUrl")) {
                releaseContentUrl = jsonObject.optString("releaseContentUrl");
            }
            if (jsonObject.has("paramTypes")) {
                JSONArray ja = jsonObject.optJSONArray("paramTypes");
                for (int i = 0; i< ja.length();i++) {
                    int paramType =Integer.parseInt(ja.get(i).toString());
                    paramTypes.add(paramType);
                }
            }

            ARouter.getInstance()
                    .build("/library/FileUploadActivity")
                    .withString("PARAM_LIBRARY_FILE_UPLOAD_ACTIVITY_TITLE_STRING",title)
                    .withInt("PARAM_LIBRARY_FILE_UPLOAD_ACTIVITY_ACTIVITY_ID_INT",activityId)
                    .withString("PARAM_LIBRARY_FILE_UPLOAD_ACTIVITY_UPLOAD_FILE_URL_STRING", uploadFileUrl)
                    .withString("PARAM_LIBRARY_FILE_UPLOAD_ACTIVITY_RELEASE_CONTENT_URL_STRING",releaseContentUrl)
                    .withSerializable("PARAM_LIBRARY_FILE_UPLOAD_ACTIVITY_PARAM_TYPES_LIST",paramTypes)
                    .navigation();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBridgeRequestPermission(String data, CallBackFunction callBackFunction) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            // Storage permission and a generic tip are the defaults. The reply is "true" when
            // granted and "false" on refusal or a blocked request.
            String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
            String tip = "需要您同意我们获取手机权限，以便使用对应功能";
            if (jsonObject.has("permission")) {
                permission = String.valueOf(jsonObject.optString("permission"));
            }
            if (jsonObject.has("tip")) {
                tip = String.valueOf(jsonObject.optString("tip"));
            }
            new PermissionManager(context, new PermissionManager.OnPermissionListener() {
                @Override
                public void onGranted(String permission, boolean allGranted) {
                    callBackFunction.onCallBack(String.valueOf(true));
                }

                @Override
                public void onRefuse(String permission) {
                    PermissionManager.showToast(context,"您没有授权对应权限，为了正常使用功能，请在手机系统设置中打开对应权限");
                    callBackFunction.onCallBack(String.valueOf(false));
                }

                @Override
                public void onForbid(String permission, boolean neverAsk) {
                    if (!neverAsk) {
                        PermissionManager.showSettingPermissionDialog(context,"您可能已经禁用对应权限并禁止提醒，为了正常使用功能，请在手机系统设置中打开对应权限");
                    } else {
                        PermissionManager.showToast(context,"您没有授权对应权限，为了正常使用功能，请在手机系统设置中打开对应权限");
                    }
                    callBackFunction.onCallBack(String.valueOf(false));
                }
            }).checkAndRequestPermission(permission, tip);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBridgeGetLocation(String data, CallBackFunction callBackFunction) {
        try{
	        new LocationManager(context, new LocationManager.OnLocationListener() {
                @Override
                public void onSuccess(Object aMapLocation) {
                    // The reply only reports {"_rc":"success"}; the location object itself is not
                    // sent back. Errors reply with _rc "error" and the message under tip.
                    Map<String, Object> resultMap = new HashMap<>();
                    resultMap.put("_rc","success");
                    callBackFunction.onCallBack(new JSONObject(resultMap).toString());
                }

                @Override
                public void onError(String error) {
                    Map<String, Object> resultMap = new HashMap<>();
                    resultMap.put("_rc","error");
                    resultMap.put("tip",error);
                    callBackFunction.onCallBack(new JSONObject(resultMap).toString());
                }
            }).getLocation();
	        
        }catch(Exception e){
	        e.printStackTrace();
        }
    }

    @Override
    public void onBridgeCreatePhotograph(String data, CallBackFunction callBackFunction) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                // Every top-level key is merged into mapData, which goes with the upload. The
                // picker is then opened for one image, and choosePicLauncher sees
                // isUploadImgByBridge and uploads it.
                Iterator<String> it = jsonObject.keys();
                while (it.hasNext()){
                    String key = it.next();
                    Object value = jsonObject.get(key);
                    mapData.put(key, value);
                }
                isUploadImgByBridge = true;
                toChoosePic(1);
            } catch (JSONException e) {
                Logger.saveException(context, e);
            }
    }

    @Override
    public void onBridgeCallPhone(String data, CallBackFunction callBackFunction) {
        try {
            // A dialog shows the number; confirming opens the dialer prefilled through
            // ACTION_DIAL. Both buttons write a click log with the contact name.
            Map<String, Object> map = JsonToMapUtil.toMap(data);
            String phoneName = "";
            if (map.containsKey("phoneName") && map.get("phoneName") != null) {
                phoneName = map.get("phoneName").toString();
            }
            String mobile = "";
            if (map.containsKey("mobile") && map.get("mobile") != null) {
                mobile = map.get("mobile").toString();
            }
            final String mobileTmp = mobile;
            final String phoneNameTmp = phoneName;
            new XXTUnitCallDialog(context)
                    .setDiaLogTitleIcon(R.string.iconfont_con_phone)
                    .setDiaLogTitleIconColor(ContextCompat.getColor(context, R.color.color_phone))
                    .setPersonInfo("", "", mobile, "")
                    .setDialogTitle("呼叫\"" + phoneName + "\"")
                    .setOnXxtDialogBtnClickListener(new XXTUnitCallDialog.OnXxtDialogBtnClickListener() {
                        @Override
                        public void onBtnConfirmClick() {
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+mobileTmp));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    		startActivity(intent);
                            Logger.getInstance(context)
                                    .writeClickLog("给" + phoneNameTmp + "打电话的弹框-确定", getFragmentName(),getFragmentUrl(),"");
                        }

                        @Override
                        public void onBtnCancelClick() {
                            Logger.getInstance(context)
                                    .writeClickLog("给" + phoneNameTmp + "打电话的弹框-取消", getFragmentName(),getFragmentUrl(),"");
                        }
                    })
                    .show();
        } catch(Exception e) {

        }
    }


    @Override
    public void onBridgeSendMsg(String data, CallBackFunction callBackFunction) {
        try {
            Map<String, Object> map = JsonToMapUtil.toMap(data);
            String mobile = "";
            if (map.containsKey("mobile") && map.get("mobile")!= null) {
                mobile = map.get("mobile").toString();
            }
            String body = "";
            if (map.containsKey("body")&& map.get("body")!=null) {
                body = map.get("body").toString();
            }
            // Opens the messaging app addressed to mobile, with body prefilled through the
            // sms_body extra.
            Uri uri = Uri.parse("smsto:" + mobile);
            Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
            intent.putExtra("sms_body", body);
            startActivity(intent);
        }catch(Exception e) {

        }
    }

    @Override
    public void onBridgeOnXxtVueJumpEvent(String data, CallBackFunction callBackFunction) {
	    try{
            Map<String, Object> map = JsonToMapUtil.toMap(data);
            // Keeps pathStr, the access log and the status-bar color in step with a URL the page
            // reports. The new URL is normalized through getH5Url before being stored and sent to
            // the activity.
            if (map.containsKey("url")&&map.get("url")!= null) {
                String urlTmp = map.get("url").toString();
                setPathStrAndNoticeActivity(getH5Url(urlTmp));
                recordH5AccessLog();

                trySetStatusBarColorOfXxtDomian();
            }
        }catch(Exception e){

        }
    }

    @Override
    public void onBridgeShare(String data, CallBackFunction callBackFunction) {
	    try{
            Map<String, Object> map = JsonToMapUtil.toMap(data);
        }catch(Exception e){

        }
    }

    @Override
    public void onBridgeShareImage(String data, CallBackFunction callBackFunction) {
        try{
            Map<String, Object> map = JsonToMapUtil.toMap(data);
        }catch(Exception e){

        }
    }

    @Override
    public void onChooseVideo(String data, CallBackFunction callBackFunction) {
    }


    @Override
    public void onBridgeSaveImage2Phone(String data, CallBackFunction callBackFunction) {
        try {
            // The save runs on the main thread through checkAndSave, which requests storage
            // permission first.
            Observable.just(data)
                    .throttleFirst(2L, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<String>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(String s) {
                            checkAndSave(s,callBackFunction);
                        }
                    });
        }catch(Exception e) {

        }
    }

    private void saveImage(String data, CallBackFunction callBackFunction) {
        try {
            JSONObject exec = new JSONObject(data);
            // imageData must hold base64 image bytes. The reply "true" or "false" is sent only
            // when the decoded bitmap is non-empty; a missing key throws JSONException and sends
            // nothing.
            String imgBase64Str = exec.getString("imageData");
            Bitmap bitmap = BitmapUtil.base64ToBitmap(imgBase64Str);
            if (bitmap != null && bitmap.getByteCount() > 0) {
                boolean success = ImageUtil.saveImage(context, bitmap);
                String result = success ? "保存成功" : "保存失败";
                ToastUtil.displayToastShort(context, result);
                callBackFunction.onCallBack(String.valueOf(success));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void checkAndSave(String data, CallBackFunction callBackFunction) {
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        String permissionName = "存储";
        String functionName = "文件读取或保存功能";
        // Only a grant leads to the save. Refusal or a blocked request shows a tip and sends no
        // reply to the page.
        new PermissionManager(context, new PermissionManager.OnPermissionListener() {
            @Override
            public void onGranted(String permission, boolean allGranted) {
                saveImage(data, callBackFunction);
            }

            @Override
            public void onRefuse(String permission) {
                PermissionManager.showToast(context, PermissionManager.getTipByPermissionName(permissionName, functionName));
            }

            @Override
            public void onForbid(String permission, boolean neverAsk) {
                if (!neverAsk) {
                    PermissionManager.showSettingPermissionDialog(context, PermissionManager.getForbidTipByPermissionName(permissionName, functionName));
                } else {
                    PermissionManager.showToast(context, PermissionManager.getTipByPermissionName(permissionName, functionName));
                }
            }
        }).checkAndRequestPermission(permission, "需要获取您手机的存储权限，才能使用文件读取或保存功能");
    }

    @Override
    public void onBridgeToAssignGllReadHomework(String data, CallBackFunction callBackFunction) {
        try{
            // The raw JSON is forwarded under KEY_JSON_DATA_FROM_H5. This handler and
            // toAssignReadHomework share one bus tag, so the receiver cannot tell them apart by
            // tag.
            Map<String, Object> map = new HashMap<>();
            map.put("KEY_JSON_DATA_FROM_H5", data);
            RxBusWithTag.getInstance().send("RXBUS_TAG_ASSIGN_TEXT_READING", map);
        }catch (Exception e){
	        e.printStackTrace();
        }
    }

    /**
     * 派发阅读任务
     * @param data
     * @param callBackFunction
     */
    @Override
    public void onBridgeToAssignReadHomework(String data, CallBackFunction callBackFunction) {
        try{
            Map<String, Object> map = new HashMap<>();
            map.put("KEY_JSON_DATA_FROM_H5", data);
            RxBusWithTag.getInstance().send("RXBUS_TAG_ASSIGN_TEXT_READING", map);
        }catch (Exception e){
	        e.printStackTrace();
        }
    }

    @Override
    public void onBridgeToAssignTbxHomework(String data, CallBackFunction callBackFunction) {
        try{
            Map<String, Object> map = new HashMap<>();
            map.put("KEY_JSON_DATA_FROM_H5", data);
            RxBusWithTag.getInstance().send("RXBUS_TAG_ASSIGN_TBX", map);
        }catch (Exception e){
	        e.printStackTrace();
        }
    }

    @Override
    public void onBridgeRecordAudioAndUpload(String data, CallBackFunction callBackFunction) {
        try{
            Map<String, Object> map = JsonToMapUtil.toMap(data);
        }catch(Exception e){

        }
    }

    @Override
    public void onBridgeRecordEvaluator(String data, CallBackFunction callBackFunction) {
        try{
            Map<String, Object> map = JsonToMapUtil.toMap(data);
        }catch(Exception e){

        }
    }

    @Override
    public void onBridgePlayVideo(String data, CallBackFunction callBackFunction) {
	    // Without a listener the request is silently ignored.
	    if (onPlayVideoListener != null) {
            onPlayVideoListener.onPlayVideo(data);
        }
    }

    /**
     * 批量下载文件
     * @param data
     * @param callBackFunction
     */
    @Override
    public void onBatchDownloadFile(String data, CallBackFunction callBackFunction) {
        try{
            JsonArray jsonArray = JsonParser.parseString(data).getAsJsonArray();
            if (jsonArray != null && !jsonArray.isJsonNull() && jsonArray.size()>0) {
                // Example: 8 cores gives max(2, min(7, 4)) = 4 core threads, a maximum of 17
                // threads and a queue of 3. With 2 cores, min(1, 4) = 1, so the floor of 2
                // applies.
                int processors = Runtime.getRuntime().availableProcessors();
                int threadCount = Math.max(2, Math.min(processors - 1, 4));
                ThreadPoolExecutor taskExecutor = new ThreadPoolExecutor(threadCount, 2*processors + 1,
                        30, TimeUnit.SECONDS,
                        new LinkedBlockingQueue(3));
                String fileUrl = "", fileName = "";
                int fileType = 0, fileSize = 0, onlyDownload = 0;
                String fileParam = "";
                for (int i=0;i<jsonArray.size();i++) {
                    JsonObject jsonObject = jsonArray.get(i).getAsJsonObject();
                    if (jsonObject.has("fileUrl")) {
                        fileUrl = jsonObject.get("fileUrl").getAsString();
                    }
                    if (jsonObject.has("fileName")) {
                        fileName = jsonObject.get("fileName").getAsString();
                    }
                    if (jsonObject.has("fileType")) {
                        fileType = jsonObject.get("fileType").getAsInt();
                    }
                    if (jsonObject.has("fileSize")) {
                        fileSize = jsonObject.get("fileSize").getAsInt();
                    }
                    if (jsonObject.has("fileParam")) {
                        fileParam = jsonObject.get("fileParam").getAsString();
                    }
                    if (jsonObject.has("onlyDownload")) {
                        onlyDownload = jsonObject.get("onlyDownload").getAsInt();
                    }
                    String callMethod = "GET";
                    if (jsonObject.has("callMethod")) {
                        callMethod = jsonObject.get("callMethod").getAsString();
                    }
					final String finalCallMethod = callMethod;
                    Map<String, Object> postParams = new HashMap();
                    if (jsonObject.has("postParams")) {
                        Gson gson = new Gson();
                        // Here postParams must be a JSON string that holds an object. It is parsed
                        // a second time into a map.
                        postParams = (Map<String, Object>) gson.fromJson(jsonObject.get("postParams").getAsString(), new TypeToken<Map<String, Object>>(){}.getType());
                    }

                    final String finalFileUrl = fileUrl;
                    final String finalFileName = fileName;
                    final int finalFileType = fileType;
                    final int finalOnlyDownload = onlyDownload;
                    final Map<String, Object> finalPostParams = postParams;
                    // Each pool task only hops back to the main thread, where tryDownloadOrOpen
                    // runs with reDownload false. Existing files are therefore opened, or skipped
                    // when onlyDownload is 1, rather than fetched again.
                    taskExecutor.execute(new Runnable() {
                        public void run() {
                            Observable.just(1)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Subscriber<Integer>() {
                                        @Override
                                        public void onError(Throwable e) {

                                        }

                                        @Override
                                        public void onCompleted() {

                                        }

                                        @Override
                                        public void onNext(Integer integer) {
                                            tryDownloadOrOpen(context, finalFileUrl, finalFileName, finalFileType, finalOnlyDownload, false, finalCallMethod, finalPostParams);
                                        }
                                    });
                        }
                    });
                }
            }
        } catch (JsonParseException e){
        	e.printStackTrace();
        }
    }

    /**
     * 跳转至小程序
     */
	@Override
	public void onBridgeGotoUnimp(String data, CallBackFunction callBackFunction) {
		try {
			JSONObject jsonObject = new JSONObject(data);
			Map<String, Object> map = JsonToMapUtil.toMap(data);
			// unimpParams is copied back from the JSONObject so its raw JSON form replaces the
			// converted value before the map is broadcast.
			if (jsonObject.has("unimpParams") && jsonObject.get("unimpParams") != null) {
				map.put("unimpParams", jsonObject.get("unimpParams"));
			}
			RxBusWithTag.getInstance().send("RXBUS_TAG_OPEN_UNIMP", map);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    @Override
    public void onBridgeCheckUpgrade(String data, CallBackFunction callBackFunction) {
        try {
            // Only signals the app through the bus; the page gets no reply.
            RxBusWithTag.getInstance().send ("RX_BUS_CHECK_UPGRADE","");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onApplyPermission(String data, CallBackFunction callBackFunction) {
		// All four fields are required. With any missing, the page gets no reply, and otherwise it
		// receives {"result":"granted"}, "refuse" or "forbid".
		if (TextUtils.isEmpty(data)) {
			return;
		}

		Map<String, Object> map = JsonToMapUtil.toMap(data);
		String permission = MapUtil.getStringFromMap(map, "permission");
		String requestContent = MapUtil.getStringFromMap(map, "content");
		String permissionName = MapUtil.getStringFromMap(map, "permissionName");
		String functionName = MapUtil.getStringFromMap(map, "functionName");
		if (TextUtils.isEmpty(permission)
				|| TextUtils.isEmpty(requestContent)
				|| TextUtils.isEmpty(permissionName)
				|| TextUtils.isEmpty(functionName)) {
			return;
		}

		PermissionManager permissionManager = new PermissionManager(context, new PermissionManager.OnPermissionListener() {
			@Override
			public void onGranted(String permission, boolean allGranted) {
				//用户已授权当前权限申请时调用
                JSONObject result = new JSONObject();
                try {
                    result.put("result", "granted");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                callBackFunction.onCallBack(result.toString());
			}

			@Override
			public void onRefuse(String permission) {
				//当前权限申请被用户拒绝时调用
                JSONObject result = new JSONObject();
                try {
                    result.put("result", "refuse");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                callBackFunction.onCallBack(result.toString());
				PermissionManager.showToast(context, PermissionManager.getTipByPermissionName(permissionName, functionName));
			}

			@Override
			public void onForbid(String permission, boolean neverAsk) {
				//当前权限申请被用户拒绝并且禁止提示时调用
                JSONObject result = new JSONObject();
                try {
                    result.put("result", "forbid");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                callBackFunction.onCallBack(result.toString());
				if (!neverAsk) {
					PermissionManager.showSettingPermissionDialog(context, PermissionManager.getForbidTipByPermissionName(permissionName, functionName));
				} else {
					PermissionManager.showToast(context, PermissionManager.getTipByPermissionName(permissionName, functionName));
				}
			}
		});
		// The false third argument is passed through to PermissionManager together with the
		// page-supplied explanation.
		permissionManager.checkAndRequestPermission(permission, requestContent, false);
	}

    public Boolean checkWhetherIsSameUrl(String url1Str, String url2Str) {
        Boolean result = false;
        try {
            URL url1 = new URL(url1Str);
            URL url2 = new URL(url2Str);
            if (!url1.getHost().equals(url2.getHost())) return false;
            if (!url1.getPath().equals(url2.getPath())) return false;
            result = true;
            String query1 = url1.getQuery();
            String query2 = url2.getQuery();
            // An empty or missing query on url1 matches any query on url2. Any exception returns
            // the result so far, which is true once host and path matched.
            if (query1 == null || "".equals(query1)) return result;
            String[] paramsTmp = query1.split("&");
            for (String param : paramsTmp) {
                if (param.length() > 0) {
                    if (!query2.contains(param)) {
                        return false;
                    }
                }
            }
        } catch (Exception e){
            //出现异常时返回当前的检查结果
        }
        return result;
    }

    private List<String> jsonString2UrlList(String data) {
        Gson gson = new Gson();
        JsonParser jsonParser = new JsonParser();
        // Requires an imgList array. Protocol-relative entries starting with "//" get an "http:"
        // prefix.
        JsonArray ja = jsonParser.parse(data).getAsJsonObject().get("imgList").getAsJsonArray();
        List<String> urlist = new ArrayList<String>();
        for (JsonElement jsonElement : ja) {
            String imgUrl = gson.fromJson(jsonElement, String.class);
            if (imgUrl.startsWith("//")) {
                imgUrl =  StringUtil.connectStrings("http:",imgUrl);
            }
            urlist.add(imgUrl);
        }
        return urlist;
    }

    private String getFileCacheDir(Context context, String fileUrl, String fileName, int fileType) {
        // Example: "a.pdf" from some URL maps to the app directory plus "file/a.pdf_" plus a
        // 16-character MD5 of the URL and "/". Two URLs with the same name therefore never share a
        // folder.
        String filePath = StringUtil.connectStrings(FileUtil.getHnxxtDir(), "file", "/", fileName, "_", Md5Util.getMD5StringBit16(fileUrl) + "/");
        boolean isCanStorage = PermissionManager.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        //无存储权限时保存到应用内部目录
        if (!isCanStorage) {
            filePath = StringUtil.connectStrings(FileUtil.getHnxxtInnerDir("file"), fileName, "_", Md5Util.getMD5StringBit16(fileUrl) + "/");
        } else if (fileType == FileTypeEnum.FILE_TYPE_IMAGE.getCode()) {
            filePath = ImageUtil.getXxtAlbumPath();
        }
        // The directory is created on every lookup, so callers can write into it right away.
        FileUtil.makeDir(filePath);
        return filePath;
    }

    private static String getFileBaseName(String fileName) {
        if (fileName == null) {
            return null;
        }
        // Keeps only the part after the last '/'. For example "x/y/a.pdf" becomes "a.pdf", and "."
        // or ".." become "".
        String name = fileName.substring(fileName.lastIndexOf('/') + 1);
        if (".".equals(name) || "..".equals(name)) {
            return "";
        }
        return name;
    }

    public String getFileLocalPath(Context context, String fileUrl, String fileName, int fileType) {
        // Remote URLs map into the cache directory; values that start with "/" or "file:/" are
        // already local and come back unchanged.
        if (!StringUtil.isEmpty(fileUrl) && !fileUrl.startsWith("/") && !fileUrl.startsWith("file:/")) {
            fileName = getFileBaseName(fileName);
            return StringUtil.connectStrings(getFileCacheDir(context, fileUrl, fileName, fileType), fileName);
        } else {
            return fileUrl;
        }
    }

    public void tryDownloadOrOpen(Context context, String fileUrl, String fileName, int fileType, int onlyDownload, boolean reDownload,
                                  String method, Map<String,Object> postParams) {
        if (!StringUtil.isEmpty(fileUrl)) {
            fileName = getFileBaseName(fileName);
            //判断文件是否存在
            if (!reDownload && FileUtil.fileIsExsit(getFileLocalPath(context, fileUrl, fileName, fileType))) {
                gotoOpenFile(context, fileUrl, fileName, fileType, onlyDownload);
            } else {
                checkAndDownloadAndOpen(context, fileUrl, fileName, fileType, onlyDownload, method, postParams);
            }
        }
    }

    private void checkAndDownloadAndOpen(Context context, String fileUrl, String fileName, int fileType, int onlyDownload,
                                         String method, Map<String,Object> postParams) {
        // The download proceeds whatever the permission outcome. Permission only changes which
        // directory getFileCacheDir returns.
        PermissionManager.OnPermissionListener onPermissionListener = new PermissionManager.OnPermissionListener() {
            @Override
            public void onGranted(String permission, boolean allGranted) {
                downloadAndOpen(context, fileUrl, fileName, fileType, onlyDownload, method, postParams);
            }

            @Override
            public void onRefuse(String permission) {
                downloadAndOpen(context, fileUrl, fileName, fileType, onlyDownload, method, postParams);
            }

            @Override
            public void onForbid(String permission, boolean neverAsk) {
                downloadAndOpen(context, fileUrl, fileName, fileType, onlyDownload, method, postParams);
            }
        };

        new PermissionManager(context, onPermissionListener).checkAndRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, "需要获取您手机的存储权限，才能使用文件下载并保存功能");
    }

    private void downloadAndOpen(Context context, String fileUrl, String fileName, int fileType, int onlyDownload,
                                 String method, Map<String,Object> postParams) {
        MultiThreadDownload multiThreadDownload = new MultiThreadDownload(context,
                fileUrl,
                getFileCacheDir(context, fileUrl, fileName, fileType),
                fileName,
                new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        switch (msg.what) {
                            // 开始下载
                            case 1: {
                                XXTHud.show(context);
                                break;
                            }
                            // 下载成功
                            case 3: {
                                XXTHud.dismiss();
                                // The path is resolved again after the download because permission
                                // may have changed where the file was saved.
                                String filePathTmp = getFileLocalPath(context, fileUrl, fileName, fileType);
                                if (PermissionManager.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                    if (fileType == FileTypeEnum.FILE_TYPE_IMAGE.getCode()) {
                                        ToastUtil.displayToastLong(context, "文件已下载保存在 hnxxt/校讯通 文件夹，可在系统相册中校讯通相册查看");
                                        // From API 29, images are copied to shared storage through
                                        // FileUtil. Older versions send a media-scan broadcast for
                                        // the saved file instead.
                                        if (Build.VERSION.SDK_INT >= 29) {
                                            FileUtil.copyFileToExternal(context, "hnxxt", FileUtil.getFile(filePathTmp));
                                        } else {
                                            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + getFileCacheDir(context, fileUrl, fileName, fileType) + fileName)));
                                        }
                                    } else {
                                        ToastUtil.displayToastLong(context, "文件已下载保存在" + getShowSavePath() + " 文件夹");
                                    }
                                } else {
                                    PermissionManager.showToast(context, "您未授权手机存储功能，已为你保存到应用目录下：\n\n" + FileUtil.getHnxxtInnerDir("file") + "\n\n为了正常使用文件下载并保存功能，请在手机系统设置中打开对应权限");
                                }
                                gotoOpenFile(context, fileUrl, fileName, fileType, onlyDownload);
                                // Other screens learn the saved path from the bus even when
                                // onlyDownload stops the file from opening.
                                RxBusWithTag.getInstance().send("TAG_DOWNLOAD_FILE_RESULT", filePathTmp);
                                break;
                            }
                            // 下载失败
                            case 4: {
                                XXTHud.dismiss();
                                ToastUtil.displayToastLong(context, "下载失败，请检查网络后重试");
                                break;
                            }
                        }
                    }

                });
        // POST is used only for the exact uppercase "POST" with non-null params; anything else
        // stays a GET.
        if (!TextUtils.isEmpty(method) && method.equals("POST") && postParams != null) {
            multiThreadDownload.setPostRequest(postParams);
        }
        multiThreadDownload.start();
    }

     private String getShowSavePath() {
        return "hnxxt/file";
    }

    private void gotoOpenFile(Context context, String fileUrl, String fileName, int fileType, int onlyDownload) {
		// onlyDownload 1 means download without opening.
		if (1 == onlyDownload) { //只下载
			return;
		}
        File file = new File(getFileLocalPath(context, fileUrl, fileName, fileType));
        // Only a non-empty file is opened. A FileInfo object is built by reflection and its
        // fileLocalPath is set before routing to the open screen.
        if (file.exists() && file.length() > 0) {
			try {
				Class<?> cls = Class.forName("cn.solvitia.file.api.FileComponent");
				Class<?> clsTmp = Class.forName("cn.solvitia.file.internal.domain.FileInfo");
				Object fileInfo = clsTmp.newInstance();
				Field field = clsTmp.getDeclaredField("fileLocalPath");
				field.setAccessible(true);
				field.set( fileInfo, getFileLocalPath(context, fileUrl, fileName, fileType));

                ARouter.getInstance()
                        .build("/xxtFile/FileOpenActivity")
                        .withSerializable("PARAM_FILE_FILE_OPEN_ACTIVITY_FILE_INFO", (Serializable) fileInfo)
                        .navigation();
			} catch (Exception e) {
			    e.printStackTrace();
			    if(DebugUtil.isCanDebug()){
                    ToastUtil.displayToastShort(context, "反射异常，可能没有集成file模块");
                }
			}

		} else {
            ToastUtil.displayToastShort(context, "文件获取失败，请稍后重试");
        }
    }

    private void getPhotoPopup(int maxSize) {
        // Goes straight to the gallery picker with maxSize; no camera option is offered from this
        // path.
        toChoosePic(maxSize);
    }

    /**
     * 权限检查
     */
     public void checkCameraPermission() {
        // The camera opens only after the permission is granted. Refusal shows a tip, and a
        // blocked request offers the settings dialog when neverAsk is false.
        new PermissionManager(getLifecycleActivity(), new PermissionManager.OnPermissionListener() {
            @Override
            public void onGranted(String permission, boolean allGranted) {
                //若是授权，直接拍照
                takePhoto();
            }
            @Override
            public void onRefuse(String permission) {
                PermissionManager.showToast(context, PermissionManager.getTipByPermissionName("相机", "拍摄照片功能"));
            }

            @Override
            public void onForbid(String permission, boolean neverAsk) {
                if (!neverAsk) {
                    PermissionManager.showSettingPermissionDialog(getLifecycleActivity(), PermissionManager.getForbidTipByPermissionName("相机", "拍摄照片功能"));
                } else {
                    PermissionManager.showToast(context, PermissionManager.getTipByPermissionName("相机", "拍摄照片功能"));
                }
            }
        }).checkAndRequestPermission(Manifest.permission.CAMERA, "需要获取您手机的摄像头权限，才能使用拍摄照片功能");
    }

    private void takePhoto() {
        // A date-based file name under the internal album path. The path is kept in imageTakePath
        // for takePicLauncher.
        imageTakePath = ImageUtil.getXxtAlbumInnerPath() + ImageUtil.getCurrentDateImageName();
        File imageStorageDir = new File(imageTakePath);
        Uri uri;
        // The authority must match a FileProvider declared in the manifest as packageName +
        // ".provider", or getUriForFile throws.
        String AUTHORITY = context.getApplicationInfo().packageName + ".provider";
        uri = FileProvider.getUriForFile(context, AUTHORITY, imageStorageDir);

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        takePicLauncher.launch(intent);
    }

    public void toChoosePic(int maxSize) {

        // 设置可选择的最大数量
        Bundle bundle = new Bundle();
        // Caps how many images ImageChooseActivity lets the user select. The result arrives in
        // choosePicLauncher.
        bundle.putInt("PARAM_BASECOMMONS_IMAGE_CHOOSE_ACTIVITY_SELECTE_MAX_NUM_INT", maxSize);
        Intent intent = new Intent(context, ImageChooseActivity.class);
        intent.putExtras(bundle);
        choosePicLauncher.launch(intent);
    }

    public void toChooseFile(int maxSize) {
        // The selector is always asked for a single document-type file, whatever maxSize is.
        ArrayList<Integer> fileTypeList = new ArrayList<>();
        fileTypeList.add(FileExtTypeEnum.FM_TYPE_DOC.getFileType());
        try {
            Class<?> fileSelectorMainActivityCls = Class.forName("cn.solvitia.file.ui.selector.FileSelectorMainActivity");
            Intent intent = new Intent(context, fileSelectorMainActivityCls);
            intent.putExtra("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_FILE_SELECT_NUM_MAXIMUM", 1);
            intent.putExtra("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_SHOW_LOCAL_FLAG", true);
            intent.putExtra("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_FILE_TYPE_LIST", fileTypeList);
            // When the selector class is present, its result comes back through
            // chooseFileLauncher. Otherwise it is opened through the router, and the result comes
            // back on the bus.
            chooseFileLauncher.launch(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            ARouter
                    .getInstance()
                    .build("/xxtFile/FileSelectorMainActivity")
                    .withInt("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_FILE_SELECT_NUM_MAXIMUM", 1)
                    .withBoolean("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_SHOW_LOCAL_FLAG", true)
                    .withIntegerArrayList("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_FILE_TYPE_LIST", fileTypeList)
                    .navigation();
            registSelectFileRxBus();
        }
    }

    private void registSelectFileRxBus() {
        // Old subscribers are cleared before the one-shot registration, so an earlier selection
        // request cannot also receive this result.
        RxBusWithTag.getInstance().clear("selectFileCompleted");
        RxBusWithTag.getInstance().registerOneshot("selectFileCompleted").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(List o) {
                fileChooseCallback(o);
            }
        });
    }

    private void fileChooseCallback(List o) {
        try {
            if (o != null && o.size() > 0) {
                Object fileObj = o.get(0);
                // The fileName and fileLocalPath fields of the first item are read by reflection.
                // The local path is turned into a content Uri through the app's FileProvider.
                Class<?> clsTmp = fileObj.getClass();
                Field fieldTmp = clsTmp.getDeclaredField("fileName");
                Field fieldFilePath = clsTmp.getDeclaredField("fileLocalPath");
                String fileName = (String) fieldTmp.get(fileObj);
                String filePath = (String) fieldFilePath.get(fileObj);
                if (filePath != null && filePath.length() > 0) {
                    File file = new File(filePath);
                    Uri uri;
                    String AUTHORITY = context.getApplicationInfo().packageName + ".provider";
                    uri = FileProvider.getUriForFile(context, AUTHORITY, file);
                    // Both pending callbacks are answered and nulled. The multi-callback gets a
                    // one-element array.
                    if (fileChooseValueCallbackSingle != null) {
                        fileChooseValueCallbackSingle.onReceiveValue(uri);
                        fileChooseValueCallbackSingle = null;
                    }
                    if (fileChooseValueCallbackMulti != null) {
                        Uri[] uris = new Uri[1];
                        uris[0] = uri;
                        fileChooseValueCallbackMulti.onReceiveValue(uris);
                        fileChooseValueCallbackMulti = null;
                    }
                } else {
                    fileChooseCallbackNull();
                }
            } else {
                fileChooseCallbackNull();
            }
        } catch(Exception e) {
            e.printStackTrace();
            fileChooseCallbackNull();
        }
    }

    private void fileChooseCallbackNull() {
        // Answers any pending file input with null so the page is not left waiting, then clears
        // both fields.
        if (fileChooseValueCallbackSingle != null) {
            fileChooseValueCallbackSingle.onReceiveValue(null);
            fileChooseValueCallbackSingle = null;
        }
        if (fileChooseValueCallbackMulti != null) {
            fileChooseValueCallbackMulti.onReceiveValue(null);
            fileChooseValueCallbackMulti = null;
        }
    }


    private void commonH5UploadPicFinish() {
        // Skipped during a bridge upload, because no page input is waiting. Otherwise both image
        // callbacks receive null and are cleared.
        if (!isUploadImgByBridge) {
            if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    private static void gotoActivityByRouterName(String routerName, String data) {
        // The raw bridge JSON is passed on under PARAM_MODULE_ROUTER_PARAMS for the target to
        // parse.
        ARouter.getInstance()
                .build(routerName)
                .withString("PARAM_MODULE_ROUTER_PARAMS", data)
                .navigation();
	}
	
	/**
	 * 通过类名跳转
	 */
	public boolean gotoActivityByClassName(String viewControllerJson, String data) {
		// Only the contact-chooser class name is acted on, and any other name returns false. Known
		// keys are copied into a Bundle. Numbers arrive as doubles from the JSON map, so each is
		// parsed and cast, for example "2.0" becomes 2.
		boolean isClick = true;
		Bundle bundle = new Bundle();
        Map<String, Object> map = JsonToMapUtil.toMap(data);
		if (viewControllerJson.equals("cn.solvitia.hnxxt.ui.assignmentcontactchooser.AssignmentContactsChooserActivity")) {
			for (Map.Entry<String, Object> entry : map.entrySet()) {
				if ("appType".equals(String.valueOf(entry.getKey()))) {
					bundle.putInt("appType", (int) Double.parseDouble(String.valueOf(entry.getValue())));
				} else if ("duration".equals(String.valueOf(entry.getKey()))) {
					bundle.putInt("duration", (int) Double.parseDouble(String.valueOf(entry.getValue())));
				} else if ("isSms".equals(String.valueOf(entry.getKey()))) {
					bundle.putInt("isSms", (int) Double.parseDouble(String.valueOf(entry.getValue())));
				} else if ("isFeedback".equals(String.valueOf(entry.getKey()))) {
					bundle.putInt("isFeedback", (int) Double.parseDouble(String.valueOf(entry.getValue())));
				} else if ("sendTime".equals(String.valueOf(entry.getKey()))) {
					bundle.putString("sendTime", String.valueOf(entry.getValue()));
				} else if ("msgContent".equals(String.valueOf(entry.getKey()))) {
					bundle.putString("msgContent", String.valueOf(entry.getValue()));
				} else if ("resourceData".equals(String.valueOf(entry.getKey()))) {
					bundle.putString("resourceData", String.valueOf(entry.getValue()));
				} else if ("sourceName".equals(String.valueOf(entry.getKey()))) {
					bundle.putString("sourceName", String.valueOf(entry.getValue()));
				} else if ("multipleFlag".equals(String.valueOf(entry.getKey()))) {
					bundle.putInt("multipleFlag", (int) Double.parseDouble(String.valueOf(entry.getValue())));
				} else if ("appIds".equals(String.valueOf(entry.getKey()))) {
					bundle.putString("appIds", String.valueOf(entry.getValue()));
				} else if ("name".equals(String.valueOf(entry.getKey()))) {
                    bundle.putString("name", String.valueOf(entry.getValue()));
                }
            }
            //添加业务类型
            bundle.putInt("showFlag", UserTypeEnum.CONNECTOR.getId());
            // The business type and showFlag are always added on top of the page's values.
            bundle.putInt("KEY_BUSINESS_TYPE", 99);
            int multipleFlag = 0;
            if(map.containsKey("multipleFlag") && map.get("multipleFlag")!= null){
                multipleFlag = IntUtil.parseInt(map.get("multipleFlag").toString());
            }
            // multipleFlag 1 hands the Bundle to the host over the bus; any other value opens the
            // contacts chooser screen through the router.
            if (1 == multipleFlag) {
                Map<String, Object> mapTmp = new HashMap<>();
                mapTmp.put("KEY_BUNDLE_FROM_H5", bundle);
                RxBusWithTag.getInstance().send ("TAG_GET_DATA_FOR_CONTACTS_CHOOSER",mapTmp);
            } else {
                ARouter.getInstance().build("/hnxxt/HnxxtContactsChooserActivity")
                        .with(bundle).navigation();
            }
        } else {
			isClick = false;
		}
		return isClick;
	}

    /**
     * True only when the key is present and maps to a non-null value.
     */
    public static boolean checkMapKeyAndValue(Map<String, Object> map, String key) {
	    if (map.containsKey(key) && map.get(key) != null) {
	        return true;
        }
        return false;
    }

    @Override
	protected String getFragmentName() {
		// Name used in every click log written by this fragment.
		return "BaseWebviewFragment";
	}

    /**
     * Reported to the page as jv in getClientInfo. Subclasses may override it to report another
     * bridge version.
     */
    protected String getBridgeVersion() {
        return H5INTERFACE_VERSION;
    }

    @Override
    public void onBridgeGetUserIdentityInfo(String data, CallBackFunction callBackFunction) {
    }

    /**
     * Hook for video choice from file inputs. The base version does nothing, so any pending file
     * callback stays set until a later choose result answers it.
     */
    protected void toChooseAliVideo() {
    }

	/**
	 * Receives the raw JSON from the playVideo bridge call; callHandlerVideoPlayFinished reports
	 * the end back to the page.
	 */
	public interface OnPlayVideoListener {
		void onPlayVideo(String data);
	}
}
