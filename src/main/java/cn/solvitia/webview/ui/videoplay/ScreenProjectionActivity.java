/*
 * Finds DLNA renderers, lists them and casts videoUrl to the one the user taps, with play, pause
 * and stop buttons and a fixed web page below. onCreate reads routed params or module-param JSON,
 * builds the views, then starts DLNAManager. Only its connected callback creates the player,
 * registers the device listener and begins a 30-second search. Found devices are deduplicated into
 * mDeviceInfoList, which the adapter shows, while UIHandler counts count down each second to swap
 * the loading view for the list or an empty tip. A tap stops current playback and connects, and a
 * successful onConnect starts playback and seeks to startPosition.
 */
package cn.solvitia.webview.ui.videoplay;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.base.webview.util.WebUtil;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.webview.R;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.github.lzyzsd.jsbridge.XxtBridgeWebView;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.tencent.smtt.sdk.WebSettings;
import com.ykbjson.lib.screening.DLNAManager;
import com.ykbjson.lib.screening.DLNAPlayer;
import com.ykbjson.lib.screening.bean.DeviceInfo;
import com.ykbjson.lib.screening.bean.MediaInfo;
import com.ykbjson.lib.screening.listener.DLNAControlCallback;
import com.ykbjson.lib.screening.listener.DLNADeviceConnectListener;
import com.ykbjson.lib.screening.listener.DLNARegistryListener;
import com.ykbjson.lib.screening.listener.DLNAStateCallback;
import com.ykbjson.lib.screening.util.ShareScreenUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.fourthline.cling.model.action.ActionInvocation;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Registered as the player's connect listener in initDlnaPlayer, so onConnect and onDisconnect
 * receive the results of the connect calls made by the device-list click handler.
 */
public class ScreenProjectionActivity extends XxtBaseActivity implements DLNADeviceConnectListener {

    private static final String TAG = "ScreenProjection";

    private static final int MSG_SEARCH_RESULT = 100;
    private static final int MSG_CONNECT_FAILURE  = 101;
    private static final int MSG_CONNECT_SUCCESS  = 102;
    private static final int MSG_UPDATE_PROGRESS = 103;
    /**
     * Posted once a second while a search countdown runs, and handled in UIHandler.
     */
    private static final int MSG_COUNT_DOWN = 104;

    private static final String HELP_GUIDE_URL = "https://help.example/eoc/video-guide.htm";

    /**
     * Set to this in onCreate, and used for toasts, the player and DLNA init.
     */
    private Context context;
    private CountDownTimer countDownTimer;
    private IconFontTextView iftvTopLeft;
    private IconFontTextView iftvTopRight;
    private TextView tvNoDeviceTip;
    private AlwaysMarqueeTextView tvTitle;
    private RelativeLayout rlLoading;
    private XxtBridgeWebView webView;
    private RecyclerView rlvDeviceList;
    private Button btnPlay;
    private Button btnPause;
    private Button btnStop;

    /**
     * searchDevice posts the first countdown tick only when this is non-null, so it is created
     * before DLNA init starts.
     */
    private UIHandler mUiHandler;
    /**
     * Created only in DLNAManager's connected callback. play, pause, stop and seekTo each check it
     * for null and do nothing until then.
     */
    private DLNAPlayer mDLNAPlayer;
    /**
     * The same instance is given to the adapter in initView. The registry listener replaces its
     * contents in place, and the countdown reads its size to decide on the empty tip.
     */
    private List<DeviceInfo> mDeviceInfoList;
    private DeviceListAdapter mDevicesAdapter;
    private DLNARegistryListener mDLNARegistryListener;
    /**
     * Static, so it outlives this activity instance and is shared by all of them. It marks the
     * device being connected or already connected, and a tap on that same device is ignored.
     */
    private static DeviceInfo selectedDeviceInfo;


    /**
     * Package-private so the ARouter injector in this package can write it. It comes from the
     * Intent extras or from initData, and startPlay refuses to cast when it is null or empty.
     */
    @Autowired(name = "PARAM_WEBVIEW_SCREEN_PROJECTION_ACTIVITY_VIDEO_URL_STRING")
    String videoUrl;
    /**
     * Seconds left in the search countdown. searchDevice sets it to the search time, each
     * UIHandler tick lowers it by one, and a device change sets it to 0 so the next tick ends the
     * loading state.
     */
    private int count = 30;
    private int curItemType = 2;

    private boolean isPause;

    /**
     * Start offset in seconds, multiplied by 1000 before seeking. Left at 0, it also lets initData
     * read module params.
     */
    @Autowired(name = "PARAM_WEBVIEW_SCREEN_PROJECTION_ACTIVITY_START_POSITION_INT")
    int startPosition;

    private static final int CODE_REQUEST_PERMISSION = 1010;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        setContentView(R.layout.activity_screen_projection);
        // Must run before initData, which falls back to module params only when injection left
        // videoUrl null and startPosition 0.
        ARouter.getInstance().inject(this);
        DLNAManager.setIsDebugMode(false);
        // Comes before initView because the adapter is built on mDeviceInfoList, which initData
        // creates.
        initData();
        initView();
        // Created before DLNA init, so the search started in the connected callback can post its
        // countdown.
        mUiHandler = new UIHandler(this);

        // DLNA init is asynchronous; the player, device listener and first search appear only once
        // it reports connected.
        checkPermissionAndInit();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Applied after the base setup, so this status bar colour replaces the base one.
        ImmersionBar.with(this)
                .statusBarColor(cn.solvitia.library.R.color.stress_clickable)
                .init();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Stops browsing before releasing the player. The manager is unregistered and destroyed
        // only if the registry listener exists, which is the case only once the connected callback
        // has run.
        DLNAManager.getInstance().stopBrowser();
        if (null != mDLNAPlayer) {
            mDLNAPlayer.destroy();
        }
        if (null != mDLNARegistryListener) {
            DLNAManager.getInstance().unregisterListener(mDLNARegistryListener);
            DLNAManager.getInstance().destroy();
        }
        super.onDestroy();
    }

    private void initData() {
        // Module params serve only as a whole fallback: a URL or a nonzero position from the
        // Intent makes them ignored. For example, params {"videoUrl":"v.mp4","startPosition":"15"}
        // with no extras give videoUrl v.mp4 and startPosition 15.
        if (!TextUtils.isEmpty(getModuleParams()) && null == videoUrl && 0 == startPosition) {
            Map mapParams = JsonToMapUtil.toMap(getModuleParams());
            if (mapParams.containsKey("videoUrl")) {
                if (null != mapParams.get("videoUrl")) {
                    videoUrl = mapParams.get("videoUrl").toString();
                }
            }
            if (mapParams.containsKey("startPosition")) {
                if (null != mapParams.get("startPosition")) {
                    // parseInt throws NumberFormatException if the value's text is not a plain
                    // integer, such as "15.5".
                    startPosition = Integer.parseInt(mapParams.get("startPosition").toString());
                }
            }
        }

        // Must exist before initView hands it to the adapter.
        mDeviceInfoList = new ArrayList<>();
    }

    @Override
    public void onConnect(DeviceInfo deviceInfo, int errorCode) {
        // Only errorCode 100000 counts as connected and starts playback. Any other code clears the
        // selection of that device, without a message, so it can be tapped again.
        if (errorCode == 100000) {
            selectedDeviceInfo = deviceInfo;
            String deviceName = deviceInfo.getDevice().getDetails().getFriendlyName();
            ToastUtil.displayToastShort(context,deviceName + "连接成功");
            // Playback begins only here, after a successful connect, so each device tap that
            // connects leads to one startPlay call.
            startPlay();
        } else if (selectedDeviceInfo != null && selectedDeviceInfo.equals(deviceInfo)) {
            selectedDeviceInfo = null;
        }

    }

    @Override
    public void onDisconnect(DeviceInfo deviceInfo, int errorCode, int reason) {
        // Any disconnect, whatever its code or reason, only shows the device name with a failure
        // text. selectedDeviceInfo is left as it was.
        String deviceName = deviceInfo.getDevice().getDetails().getFriendlyName();
        ToastUtil.displayToastShort(context,deviceName + "连接失败");
    }

    /**
     * 初始化DLNA
     */
    private void checkPermissionAndInit(){
        initDlnaManager();
    }

    private void initDlnaManager() {
        DLNAManager.getInstance().init(context, false, new DLNAStateCallback() {
            @Override
            public void onConnected() {
                initDlnaPlayer();
                // The first search runs 30 seconds, against 10 for a manual refresh.
                searchDevice(30);

            }

            @Override
            public void onDisconnected() {
                Log.d(TAG, "DLNAManager ,onDisconnected");
            }
        });
    }

    private void initDlnaPlayer() {
        mDLNAPlayer = new DLNAPlayer(context);

        mDLNAPlayer.setConnectListener(this);
        mDLNARegistryListener = new DLNARegistryListener() {

            @Override
            public void onDeviceChanged(List<DeviceInfo> devices) {
                // Removes duplicates by equality and by UDN before showing. An empty result
                // changes neither the list nor count, so the loading view stays until the
                // countdown runs out.
                List<DeviceInfo> renderList = filterRepeatDevice(devices);
                if (renderList.size() > 0) {
                    mDeviceInfoList.clear();
                    mDeviceInfoList.addAll(renderList);
                    mDevicesAdapter.setList(mDeviceInfoList);
                    mDevicesAdapter.notifyDataSetChanged();
                    // Ends the countdown early: the next tick sees 0, hides the loading view and
                    // shows the list.
                    count = 0;
                }
            }
        };
        // Registered only here, so the unregister and destroy in onDestroy depend on this point
        // having been reached.
        DLNAManager.getInstance().registerListener(mDLNARegistryListener);

    }

    private void initView(){
        iftvTopLeft = findViewById(R.id.iftv_top_left);
        iftvTopLeft.setText(context.getString(R.string.iconfont_back));
        iftvTopLeft.setVisibility(View.VISIBLE);
        tvTitle = findViewById(R.id.tv_top_title);
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText("选择要投屏的电视设备");
        iftvTopRight = findViewById(R.id.iftv_top_right);
        iftvTopRight.setText(context.getString(R.string.iconfont_refresh));
        iftvTopRight.setVisibility(View.VISIBLE);
        tvNoDeviceTip = findViewById(R.id.tv_no_device_tip);
        rlLoading = findViewById(R.id.rl_loading);
        btnPlay = findViewById(R.id.btn_play);
        btnPause = findViewById(R.id.btn_pause);
        btnStop = findViewById(R.id.btn_stop);
        rlvDeviceList = findViewById(R.id.rlv_device_list);
        rlvDeviceList.setLayoutManager(new XxtLinearLayoutManager(this));
        // The adapter starts on mDeviceInfoList, which is still empty until the first device
        // change.
        mDevicesAdapter = new DeviceListAdapter(this, R.layout.item_device_list, mDeviceInfoList);
        mDevicesAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                final DeviceInfo clingDevice = mDevicesAdapter.getItem(position);
                // A null item ends the tap with no action.
                if (clingDevice == null) {
                    return;
                }
                // equals against a null selection is false, so the first tap on any device always
                // gets through.
                if (!clingDevice.equals(selectedDeviceInfo)) {
                    // Set right away so a second tap on the same item is ignored. onConnect sets
                    // it again once the connection succeeds, or clears it if it fails.
                    selectedDeviceInfo = clingDevice;
                    mDevicesAdapter.setSelectedDeviceInfo(clingDevice);
                    // The old device is disconnected only if stop succeeds, and that happens
                    // asynchronously. The new connect is made once stop has reported back.
                    mDLNAPlayer.stop(new DLNAControlCallback() {
                        @Override
                        public void onReceived(ActionInvocation invocation, Object... extra) {

                        }

                        @Override
                        public void onSuccess(ActionInvocation invocation) {
                            // Disconnects the old device before connecting the new one. onConnect
                            // then reports the result for clingDevice.
                            mDLNAPlayer.disconnect();
                            mDLNAPlayer.connect(clingDevice);
                        }

                        @Override
                        public void onFailure(ActionInvocation invocation, int errorCode, String errorMsg) {
                            // Connect is still tried when stop fails, but without a disconnect
                            // first.
                            mDLNAPlayer.connect(clingDevice);
                        }
                    });

                    // Blocks the calling thread for 100 ms after sending stop. An interrupt is
                    // only printed.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        rlvDeviceList.setAdapter(mDevicesAdapter);
        // Both values are 0, so the scrollbar disappears at once when scrolling stops, with no
        // fade.
        rlvDeviceList.setScrollBarDefaultDelayBeforeFade(0);
        rlvDeviceList.setScrollBarFadeDuration(0);

        webView = findViewById(R.id.web_view);
        com.tencent.smtt.sdk.WebSettings webSettings = webView.getSettings();
        webSettings.setSavePassword(false);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // No cache, so the page is fetched again each time this screen opens. JavaScript and DOM
        // storage are enabled for it.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setMixedContentMode(0);
        WebUtil.addAgentToWebView(webView, context);
        webView.loadUrl(HELP_GUIDE_URL);

        // Click streams are set up last, after every view they use has been found.
        setOnClickListener();
    }

    private void setOnClickListener() {
        // Each button's clicks are observed on the main thread and composed with bindToLifecycle.
        // Stream errors go to Logger and are not rethrown.
        RxView.clicks(iftvTopLeft)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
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
                        finish();
                    }
                });

        RxView.clicks(iftvTopRight)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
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
                        // A manual refresh browses for 10 seconds and restarts the countdown from
                        // 10.
                        searchDevice(10);
                    }
                });

        RxView.clicks(btnPlay)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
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
                        play();
                    }
                });

        RxView.clicks(btnPause)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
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
                        pause();
                    }
                });

        RxView.clicks(btnStop)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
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
                        stop();
                    }
                });

    }

    private void startPlay() {

        // Reached from onConnect. With no URL it stops at a toast, and the device stays connected
        // without media.
        if (null == videoUrl || videoUrl.length() == 0) {
            ToastUtil.displayToastShort(context,"视频url为空");
            return;
        }
        String videoPath = videoUrl;
        int videoType = 2;
        curItemType = videoType;
        MediaInfo mediaInfo = new MediaInfo();
        if (!TextUtils.isEmpty(videoPath)) {
            // The media id is the URL's Base64 text with no line breaks; for example, "ab" becomes
            // "YWI=".
            mediaInfo.setMediaId(Base64.encodeToString(videoPath.getBytes(), Base64.NO_WRAP));
            mediaInfo.setUri(videoPath);
        }
        mediaInfo.setMediaType(videoType);

        // Set before start, so start has this media to cast.
        mDLNAPlayer.setDataSource(mediaInfo);
        mDLNAPlayer.start(new DLNAControlCallback() {


            @Override
            public void onReceived(ActionInvocation actionInvocation, Object... objects) {

            }

            @Override
            public void onSuccess(ActionInvocation actionInvocation) {
                ToastUtil.displayToastShort(context,"投屏成功");
                // Seeks only for a positive start. For example, startPosition 90 waits 200 ms,
                // then seeks to 90000 ms.
                if(startPosition > 0) {
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    seekTo(startPosition * 1000);
                }
            }

            @Override
            public void onFailure(ActionInvocation actionInvocation, int errorCode, String s) {
                // Error code 8 shows the library's own message text. Every other code shows a
                // generic failure toast.
                switch (errorCode){
                    case 8:
                        ToastUtil.displayToastShort(context,s);
                        break;
                    default:
                        ToastUtil.displayToastShort(context,"投屏失败");
                        break;
                }
            }
        });
    }

    private void play() {
        if (null != mDLNAPlayer) {
            // Uses checkRePlay rather than start. Error code 8 asks the user to choose a device
            // first, and any other failure shows a generic play-failed toast.
            mDLNAPlayer.checkRePlay(new DLNAControlCallback() {


                @Override
                public void onReceived(ActionInvocation actionInvocation, Object... objects) {

                }

                @Override
                public void onSuccess(ActionInvocation actionInvocation) {
                    ToastUtil.displayToastShort(context,"播放成功");
                }

                @Override
                public void onFailure(ActionInvocation actionInvocation, int errorCode, String s) {
                    switch (errorCode){
                        case 8:
                            ToastUtil.displayToastShort(context,"请先选择投屏设备");
                            break;
                        default:
                            ToastUtil.displayToastShort(context,"播放失败");
                            break;
                    }
                }
            });
        }
    }


    private void pause(){
        if (null != mDLNAPlayer) {
            // On success, a long toast says the play button resumes. Error 8 shows the library
            // message, and other codes suggest pausing on the device itself.
            mDLNAPlayer.pause(new DLNAControlCallback() {


                @Override
                public void onReceived(ActionInvocation actionInvocation, Object... objects) {

                }

                @Override
                public void onSuccess(ActionInvocation actionInvocation) {
                    ToastUtil.displayToastLong(context,"已暂停播放，可点击播放按钮恢复播放");
                }

                @Override
                public void onFailure(ActionInvocation actionInvocation, int errorCode, String s) {
                    switch (errorCode){
                        case 8:
                            ToastUtil.displayToastShort(context,s);
                            break;
                        default:
                            ToastUtil.displayToastShort(context,"暂停失败，试试直接在设备上暂停");
                            break;
                    }
                }
            });
        }
    }

    private void stop() {
        if (mDLNAPlayer != null) {
            // Only sends stop and reports the result; the device stays connected, and play can
            // start it again. Error 8 shows the library message, and others suggest closing
            // playback on the device.
            mDLNAPlayer.stop(new DLNAControlCallback() {


                @Override
                public void onReceived(ActionInvocation actionInvocation, Object... objects) {

                }

                @Override
                public void onSuccess(ActionInvocation actionInvocation) {
                    ToastUtil.displayToastLong(context,"已停止播放，可点击播放按钮重新播放");
                }

                @Override
                public void onFailure(ActionInvocation actionInvocation, int errorCode, String s) {
                    switch (errorCode){
                        case 8:
                            ToastUtil.displayToastShort(context,s);
                            break;
                        default:
                            ToastUtil.displayToastShort(context,"停止失败，试试直接在设备上关闭播放");
                            break;
                    }
                }
            });
        }
    }

    private void seekTo(int millSec) {
        if (null != mDLNAPlayer) {
            // Takes milliseconds, which ShareScreenUtils formats into the time string the seek
            // call needs. Success and failure are both ignored, so a failed seek gives no
            // feedback.
            String stringTime = ShareScreenUtils.getStringTime(millSec);
            mDLNAPlayer.seekTo(stringTime, new DLNAControlCallback() {

                @Override
                public void onReceived(ActionInvocation actionInvocation, Object... objects) {

                }

                @Override
                public void onSuccess(ActionInvocation actionInvocation) {

                }

                @Override
                public void onFailure(ActionInvocation actionInvocation, int errorCode, String s) {

                }
            });
        }
    }

    /**
     * Returns a copy with duplicates removed, keeping the first of each. Two entries match when
     * they are equal or when their UDN identifier strings are equal. For example, [A, B, A'] where
     * A' shares A's UDN gives [A, B]. The input list is not changed.
     */
    private List<DeviceInfo> filterRepeatDevice(List<DeviceInfo> clingDeviceList) {
        List<DeviceInfo> renderList = new ArrayList<>();
        renderList.addAll(clingDeviceList);

        // Zero or one device needs no check.
        if (renderList.size() > 1) {
            for (int i = 0; i < renderList.size(); i++) {
                DeviceInfo clingDevice = renderList.get(i);
                // Walks from the end down to i+1, so a removal never shifts an index the loop has
                // yet to visit.
                for (int j = renderList.size() - 1; j > i; j--) {
                    DeviceInfo device = renderList.get(j);
                    if (clingDevice.equals(device)) {
                        renderList.remove(j);
                        continue;
                    }

                    String deviceUdn = clingDevice.getDevice().getIdentity().getUdn().getIdentifierString();
                    String deviceId = device.getDevice().getIdentity().getUdn().getIdentifierString();
                    // A null UDN string on the earlier device never matches, so such devices are
                    // kept.
                    if (deviceUdn == null || !deviceUdn.equals(deviceId)) {
                        continue;
                    }
                    renderList.remove(j);
                }
            }
        }
        return renderList;
    }

    private void searchDevice(int loadTime) {
        // Browses for loadTime seconds, shows the loading view and resets count to loadTime. The
        // first tick comes one second later.
        DLNAManager.getInstance().startBrowser(loadTime);

        rlLoading.setVisibility(View.VISIBLE);

        count = loadTime;

        if(mUiHandler != null) {
            mUiHandler.sendEmptyMessageDelayed(MSG_COUNT_DOWN,1000);
        }
    }

    @Override
    protected String getActivityName() {
        return "投屏页面";
    }

    /**
     * Holds the activity weakly, so delayed messages do not keep a finished activity alive. Once
     * the activity has been collected, messages are dropped.
     */
    private static class UIHandler extends Handler {
        private WeakReference<ScreenProjectionActivity> mReference;

        UIHandler(ScreenProjectionActivity activity) {
            mReference = new WeakReference<ScreenProjectionActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            ScreenProjectionActivity activity = mReference.get();
            if (activity == null) {
                return;
            }
            switch (msg.what) {
                case MSG_COUNT_DOWN:
                // With count above 0, each tick keeps the loading view shown, hides the empty tip,
                // decrements and reposts. For example, a 10-second search decrements 10 times, and
                // the 11th tick, about 11 s in, ends it.
                if(activity.count > 0) {
                    activity.rlLoading.setVisibility(View.VISIBLE);
                    activity.tvNoDeviceTip.setVisibility(View.GONE);
                    activity.count--;
                    sendEmptyMessageDelayed(MSG_COUNT_DOWN,1000);
                } else {
                    // Once the countdown is over, the loading view hides and the list shows. The
                    // empty tip appears only if no device was found. No message is reposted, so
                    // the tick chain stops here.
                    activity.rlLoading.setVisibility(View.GONE);
                    activity.rlvDeviceList.setVisibility(View.VISIBLE);
                    activity.mDevicesAdapter.notifyDataSetChanged();
                    if(activity.mDeviceInfoList.size() == 0) {
                        activity.tvNoDeviceTip.setVisibility(View.VISIBLE);
                    }
                }
                    break;

            }
            super.handleMessage(msg);
        }
    }



}
