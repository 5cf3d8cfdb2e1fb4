/*
 * Hosts a web page fragment that lists videos, with a native player above it. The page reports a
 * chosen video as JSON, and the fragment's listener turns it into a parameter map for playVideo.
 * playVideo works out the trial and payment prompts and expands each stream URL across the stored
 * delivery channels. It then picks the stream matching the preferred channel and starts a new
 * PlayerView at the saved position. The current video's map is kept in videoPlayParams so that
 * lifecycle callbacks can resume it and onLog can attach it to each player event. The toolbar's
 * more button clears the web and file caches and reloads the page, and a tip pointing to it
 * appears at most once a day.
 */
package cn.solvitia.webview.ui.videoplay;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.ChannelInfo;
import cn.solvitia.base.commons.domain.SectionEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.ACache;
import cn.solvitia.base.commons.util.ChannelUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DeviceUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.LongUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.menupop.MenuPop;
import cn.solvitia.base.webview.internal.UrlCache;
import cn.solvitia.base.webview.internal.VideoDefinitionLevel;
import cn.solvitia.base.webview.internal.VideoPlayLog;
import cn.solvitia.base.webview.internal.data.local.VideoRecordDb;
import cn.solvitia.base.webview.ui.webviewpage.BaseWebviewFragment;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.library.util.MobileUtil;
import cn.solvitia.webview.R;
import cn.solvitia.webview.R2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dou361.ijkplayer.bean.VideoijkBean;
import com.dou361.ijkplayer.domain.LogEnum;
import com.dou361.ijkplayer.listener.OnLogListener;
import com.dou361.ijkplayer.widget.PlayerView;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Implements OnLogListener so that the player created in playVideo reports its playback events
 * back to onLog.
 */
public class VideoActivity extends XxtBaseActivity implements OnLogListener {

    @BindView(R2.id.rl_root)
    RelativeLayout rlRoot;
    @BindView(R2.id.rl_top)
    LinearLayout rlTop;
    @BindView(R2.id.fl_video_play)
    FrameLayout flVideoPlay;
    @BindView(R2.id.iftv_top_left)
    IconFontTextView iftvBack;
    @BindView(R2.id.tv_top_title)
    AlwaysMarqueeTextView tvVideoName;
    @BindView(R2.id.iftv_top_right)
    IconFontTextView iftvRight;

    private Context context;
    /**
     * Page address filled by the ARouter injector from the launching intent. It is package-private
     * so the generated injector in this package can assign it directly. It is loaded into the
     * embedded fragment and loaded again after a cache clear.
     */
    String urlStr;
    /**
     * Created once by checkLoadWebviewPageFragment; the cache menu, the portrait setup and the
     * completion callback all use it.
     */
    private BaseWebviewFragment webViewPageFragment;

    /**
     * ACache key holding the time the clear-cache tip was last scheduled, stored as epoch
     * milliseconds in a string.
     */
    private static final String KEY_WEBVIEW_VIDEO_LAST_SHOW_TIP = "KEY_WEBVIEW_VIDEO_LAST_SHOW_TIP";

    /**
     * Null until the first video is picked. Each new pick stops the old player and replaces it,
     * and the lifecycle methods forward to it only when it is set.
     */
    private PlayerView playerView;
    /**
     * Copy of the parameter map of the video now playing, replaced at the end of playVideo.
     * onResume reads its vid, and every VideoPlayLog in onLog is built from it.
     */
    private Map<String, Object> videoPlayParams = new HashMap<String, Object>();
    /**
     * Delivery channels read from the local database in onCreate; getMutilChannelList makes one
     * stream per channel from them.
     */
    private List<ChannelInfo> channels = new ArrayList<ChannelInfo>();
    private boolean refreshPageFlag = false;

    public VideoActivity() {
    }

    @Override
    protected String getActivityName() {
        return "视频播放界面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife binds the annotated views. The ARouter
        // injection must run before initViews because the fragment is built with urlStr.
        setContentView(R.layout.activity_video);
        this.context = VideoActivity.this;
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // Channels are loaded before any video can be chosen, since getMutilChannelList reads them
        // for every pick.
        channels = ChannelUtil.getChannelsFromDb(context);
        initViews();
    }

    /**
     * Sets up the toolbar, the 16:9 video area and the more menu, then adds the web fragment and
     * may show the cache tip. It is called once, from onCreate.
     */
    private void initViews() {
        iftvBack.setVisibility(View.VISIBLE);
        tvVideoName.setVisibility(View.VISIBLE);
        iftvRight.setVisibility(View.VISIBLE);
        int w = DeviceUtil.getDeviceWidth(context);
        // Keeps the video frame at 16:9 of the screen width using integer division. For example, a
        // width of 1080 gives 1080*9/16 = 607 pixels high.
        int h = w * 9 / 16;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(w, h);
        params.addRule(RelativeLayout.BELOW, R.id.rl_top);
        flVideoPlay.setLayoutParams(params);
        iftvBack.setOnClickListener(v -> {
            Logger.getInstance(context).writeClickLog("点击回退按钮", getActivityName(), getActivityUrl(), "返回到上个页面");
            finish();
        });

        ImageView iv_trumb = (ImageView) findViewById(R.id.iv_trumb);
        // Draws the fixed placeholder thumbnail scaled to the view. It bypasses Picasso's memory
        // cache and uses RGB_565, which takes two bytes per pixel instead of four.
        Picasso.get()
                .load(R.drawable.ijk_video_thumb)
                .fit()
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .config(Bitmap.Config.RGB_565)
                .into(iv_trumb);

        // throttleFirst passes the first tap and drops further taps for one second, so a quick
        // double tap cannot open the menu twice. bindToLifecycle ends the subscription along with
        // the activity.
        RxView.clicks(iftvRight)
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        // The menu has a single entry, so the clicked position is never checked.
                        new MenuPop(context)
                                .setMenus(new String[]{"清理缓存"})
                                .setAnchor(iftvRight)
                                .setPopMenuClickListener(position -> {
                                    // Both local caches and the WebView's own cache and history
                                    // are cleared before the page is reloaded from urlStr, so the
                                    // reload fetches fresh content. webViewPageFragment is already
                                    // set here, because checkLoadWebviewPageFragment runs at the
                                    // end of initViews, before any tap can arrive.
                                    clearWeb();
                                    clearFile();
                                    webViewPageFragment.getWebView().clearCache(true);
                                    webViewPageFragment.getWebView().clearHistory();
                                    webViewPageFragment.loadH5Page(urlStr);
                                }).popUp();
                        Logger.getInstance(context).writeClickLog("点击更多", getActivityName(), getActivityUrl(), "");
                    }
                });
        checkLoadWebviewPageFragment();
        checkAndShowClearTip();
    }

    /**
     * Clears the UrlCache for this context. Any exception is ignored, so a failed clear does not
     * stop the steps that follow it in the menu handler.
     */
    private void clearWeb() {
        try {
            UrlCache.getInstance(context).clearCache();
        } catch (Exception e) {

        }
    }

    /**
     * Shows the tip when no time is stored, or when the stored time is more than 24 hours away
     * from now in either direction.
     */
    private void checkAndShowClearTip() {
        String lastShowTipTime = ACache.get(context).getAsString(KEY_WEBVIEW_VIDEO_LAST_SHOW_TIP);
        // 24*60*60*1000 = 86,400,000 ms. Math.abs also shows the tip when the stored time lies in
        // the future, for example after the device clock was set back.
        if (StringUtil.isEmpty(lastShowTipTime) || Math.abs((System.currentTimeMillis() - LongUtil.parseLong(lastShowTipTime))) > 24 * 60 * 60 * 1000) {
            showClearTip();
        }
    }

    /**
     * Builds a padded, coloured text popup with an arrow, placed below the right toolbar button,
     * and shows it for a short time.
     */
    private void showClearTip() {
        TextView textView = new TextView(context);
        int padding = QMUIDisplayHelper.dp2px(context, 10);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText("如果目录无法加载，\n请点击此处，清理缓存试试");
        textView.setTextColor(ContextCompat.getColor(context, cn.solvitia.library.R.color.stress_clickable));

        //创建QMUIPopup
        QMUIPopup mNormalPopup = QMUIPopups.popup(context)
                .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
                .view(textView)
                .edgeProtection(QMUIDisplayHelper.dp2px(context, 16))  // 设置附着的view距离屏幕的最小边距为 16dp
                .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                .skinManager(QMUISkinManager.defaultInstance(context))
                .bgColor(ContextCompat.getColor(context, cn.solvitia.library.R.color.white))
                .borderColor(ContextCompat.getColor(context, cn.solvitia.library.R.color.stress_clickable))
                .arrowSize(QMUIDisplayHelper.dp2px(context, 14), QMUIDisplayHelper.dp2px(context, 10))
                .radius(QMUIDisplayHelper.dp2px(context, 8))
                .arrow(true);
        // Deferred with post, so the timers start only after the current main-thread work, which
        // includes the rest of the activity start-up.
        iftvRight.post(() -> {
            // Both timers start together: the popup appears after 300 ms and is dismissed at 3 s,
            // so it stays up about 2.7 s. Errors from either timer are ignored.
            Observable
                    .just(1)//任意数字
                    .delay(300, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Integer>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Integer aLong) {
                            mNormalPopup.show(iftvRight);
                        }
                    });
            // The time is stored when the timers are scheduled, not when the popup appears. The
            // daily limit therefore applies even if the activity closes before the 300 ms have
            // passed.
            ACache.get(context).put(KEY_WEBVIEW_VIDEO_LAST_SHOW_TIP, String.valueOf(System.currentTimeMillis()));
            Observable
                    .just(1)
                    .delay(3, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Integer>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Integer aLong) {
                            mNormalPopup.dismiss();
                        }
                    });
        });
    }

    /**
     * Handles the back key on release by finishing and logging the click, and returns true so the
     * release is not passed on. All other keys, and the press half of back, go to the default
     * dispatch.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        try {
            if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                finish();
                Logger.getInstance(context).writeClickLog("点击键盘返回键", getActivityName(), getActivityUrl(), "");
                return true;
            }
        } catch (Exception e) {
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Looks up ClearUtil by class name at runtime and calls its static clearFile(Context) with a
     * null receiver. If the class or method is not on the classpath, or the call throws, the
     * exception is ignored and nothing is cleared.
     */
    private void clearFile() {
        try {
            Class clazz = Class.forName("cn.solvitia.jxq.util.ClearUtil");
            Method clearFile = clazz.getMethod("clearFile", Context.class);
            clearFile.invoke(null, context);
        } catch (Exception e) {

        }
    }

    /**
     * Creates the web fragment only once, wires its video callback to playVideo and adds it to the
     * page container.
     */
    private void checkLoadWebviewPageFragment() {
        if (webViewPageFragment == null) {
            // The fragment is built through an ARouter route with the page URL, and a flag tells
            // it not to set the status bar colour itself.
            webViewPageFragment = (BaseWebviewFragment) ARouter.getInstance()
                    .build("/webview/WebViewPageFragment")
                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_FRAGMENT_URL_STR_STRING", urlStr)
                    .withBoolean("PARAM_WEBVIEW_WEB_VIEW_PAGE_FRAGMENT_DONOT_SET_STATUSBAR_COLOR_BOOLEAN", true)
                    .navigation(VideoActivity.this);
            // The page sends a JSON string in which v, vn, ur, chid, cid, tid, vid and subjectId
            // are required. If one is missing or has the wrong type, the get call throws, the
            // exception is logged and nothing plays.
            webViewPageFragment.setOnPlayVideoListener(key -> {
                try {
                    JSONObject jsonObject = new JSONObject(key);
                    Map<String, Object> params = new HashMap<String, Object>();
                    String v = jsonObject.getString("v");
                    String vn = jsonObject.getString("vn");
                    int ur = jsonObject.getInt("ur");
                    int chid = jsonObject.getInt("chid");
                    int cid = jsonObject.getInt("cid");
                    double tid = jsonObject.getDouble("tid");
                    int vid = jsonObject.getInt("vid");
                    int subjectId = jsonObject.getInt("subjectId");
                    // bur and tip become null when absent, and cp falls back to the HeNan section
                    // id.
                    String bur = jsonObject.has("bur") ? jsonObject.getString("bur") : null;
                    String tip = jsonObject.has("tip") ? jsonObject.getString("tip") : null;
                    int cp = jsonObject.has("cp") ? jsonObject.getInt("cp") : SectionEnum.HeNan.getSectionId();
                    // Each vlist entry needs l, ln, vu and fs. Entries become VideoDefinitionLevel
                    // objects in array order, and an empty array adds no vlist key.
                    if (jsonObject.has("vlist")) {
                        JSONArray vlist = jsonObject.getJSONArray("vlist");
                        if (vlist.length() > 0) {
                            List<VideoDefinitionLevel> videoUrlList = new ArrayList<VideoDefinitionLevel>();
                            for (int i = 0; i < vlist.length(); i++) {
                                JSONObject temp = vlist.getJSONObject(i);
                                VideoDefinitionLevel videoDefinitionLevel = new VideoDefinitionLevel();
                                int level = temp.getInt("l");
                                String levelName = temp.getString("ln");
                                String levelUrl = temp.getString("vu");
                                int fileSize = temp.getInt("fs");
                                videoDefinitionLevel.setLevel(level);
                                videoDefinitionLevel.setLevelName(levelName);
                                videoDefinitionLevel.setUrl(levelUrl);
                                videoDefinitionLevel.setFileSize(fileSize);
                                videoUrlList.add(videoDefinitionLevel);
                                params.put("vlist", videoUrlList);
                            }
                        }
                    }

                    // Values are stored under the same keys the page used, which playVideo and
                    // getMutilChannelList read back.
                    params.put("v", v);
                    params.put("vn", vn);
                    params.put("ur", ur);
                    params.put("chid", chid);
                    params.put("cid", cid);
                    params.put("tid", tid);
                    params.put("vid", vid);
                    params.put("cp", cp);
                    params.put("bur", bur);
                    params.put("tip", tip);
                    params.put("subjectId", subjectId);
                    playVideo(params);
                } catch (Throwable throwable) {
                    Logger.saveException(context, throwable);
                }
            });
            FragmentManager fm = VideoActivity.this.getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            // The tag names the fragment in the manager. commitAllowingStateLoss lets the add go
            // through even after the activity state was saved, but the add is then lost if that
            // saved state is restored.
            fragmentTransaction.add(R.id.fl_webview_fragment, webViewPageFragment, "WebViewPageFragment-video");
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // playerView is only set inside playVideo, which then copies its map, including vid, into
        // videoPlayParams. The saved position for this user and video is read again so playback
        // resumes where the record says.
        if (playerView != null) {
            int userId = CommonUtil.getWebId(context);
            int vid = IntUtil.parseInt(videoPlayParams.get("vid").toString());
            int postion = VideoRecordDb.getInstance(this).getOldVideoPosition(userId, vid);
            playerView.resumeWithPostion(postion);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each lifecycle step is forwarded to the player only after one has been created.
        if (playerView != null) {
            playerView.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (playerView != null) {
            playerView.onStop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (playerView != null) {
            playerView.onDestroy();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The frame layout is switched first; the player and the superclass get the new
        // configuration afterwards.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //加上转向处理
            setPlayerViewLandScape();
        } else {
            setPlayerViewPortrait();
        }
        if (playerView != null) {
            playerView.onConfigurationChanged(newConfig);
        }
        super.onConfigurationChanged(newConfig);
    }

    /**
     * 横屏
     */
    public void setPlayerViewLandScape() {
        // Hides the toolbar, lets content draw under a transparent status bar and makes the video
        // frame fill its parent.
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .init();

        rlTop.setVisibility(View.GONE);
        // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN exists from API 16; older releases get
        // SYSTEM_UI_FLAG_FULLSCREEN instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.BELOW, R.id.rl_top);
        flVideoPlay.setLayoutParams(params);
    }

    /**
     * 竖屏
     */
    public void setPlayerViewPortrait() {
        // Restores the toolbar and clears the system UI flags, with a white status bar set through
        // the web fragment. The frame returns to the same 16:9 size that initViews uses.
        ImmersionBar.with(webViewPageFragment)
                .fitsSystemWindows(true)
                .transparentStatusBar()
                .statusBarColor(R.color.white)
                .init();
        rlTop.setVisibility(View.VISIBLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        int w = DeviceUtil.getDeviceWidth(context);
        int h = w * 9 / 16;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(w, h);
        params.addRule(RelativeLayout.BELOW, R.id.rl_top);
        flVideoPlay.setLayoutParams(params);
    }

    /**
     * Replaces any running player with a new one for the given parameter map, then makes that map
     * the current one in videoPlayParams.
     */
    private void playVideo(Map<String, Object> parms) {
        if (playerView != null) {
            playerView.stopPlay();
        }
        String vName = String.valueOf(parms.get("vn"));
        tvVideoName.setText(vName);
        // Nothing plays unless the map has a main URL or a definition list.
        if (parms.containsKey("v") || parms.containsKey("vlist")) {
            // ur selects the charge mode: 2 hides the trial, and 1 depends on whether the user's
            // mobile can use a monthly order. 0 depends on whether a purchase URL came with the
            // video. Any other value allows charging with the default texts.
            int chargeType = IntUtil.parseInt(String.valueOf(parms.get("ur")));
            //是否显示可试看一分钟
            boolean showTrial = chargeType != 2;
            //初始化提示信息
            String chargeTip = getString(R.string.video_play_month_course_have_nothing);
            String chargeTipBtnText = getString(R.string.video_play_open_order_month_course);
            boolean canCharge;
            if (chargeType == 1) {
                if (MobileUtil.canUseMonthlyOrder(context, getUserInfo().getMobile())) {
                    chargeTip = getString(R.string.video_play_month_course_have_nothing);
                    canCharge = true;
                } else {
                    chargeTip = getString(R.string.video_play_order_month_course_not_open_tip);
                    canCharge = false;
                }
            } else if (chargeType == 0) {
                // With a purchase URL, the button offers to pay now, and the page's tip replaces
                // the default text when present. Without one, host id 9 and the HeBei section get
                // their own texts, and charging is disabled.
                if (parms.containsKey("bur") && parms.get("bur") != null) {
                    chargeTipBtnText = getString(R.string.video_play_open_pay_right_now);
                    chargeTip = parms.containsKey("tip") && parms.get("tip") != null ? parms.get("tip").toString() : chargeTip;
                    canCharge = true;
                } else {
                    if (9 == HostIdUtil.getUserHostId(context)) {
                        chargeTip = getString(R.string.video_play_boughts_course_have_nothing_jxt);
                    } else {
                        try {
                            // If cp cannot be parsed, the generic text is used.
                            chargeTip = parms.containsKey("cp") && IntUtil.parseInt(String.valueOf(parms.get("cp"))) == SectionEnum.HeBei.getSectionId() ? getString(R.string.video_play_boughts_course_have_nothing_hebei) : getString(R.string.video_play_boughts_course_have_nothing);
                        } catch (Exception e) {
                            chargeTip = getString(R.string.video_play_boughts_course_have_nothing);
                        }
                    }
                    canCharge = false;
                }
            } else {
                canCharge = true;
            }
            // The channel list is searched for the first entry whose URL host contains the best
            // channel's IP, or failing that its host name. With no best channel, an empty list or
            // no match, the first entry plays.
            ChannelInfo bestChannel = ChannelUtil.getBestChannel(context);
            List<VideoijkBean> channelList = getMutilChannelList(parms);
            int defaultChannelIndex = 0;//默认取线路一
            if (bestChannel != null && channelList != null && channelList.size() > 0) {
                for (int i = 0; i < channelList.size(); i++) {
                    String domain = null;
                    String url = channelList.get(i).getUrl();
                    try {
                        domain = Uri.parse(url).getHost();
                        if (domain == null) {
                            domain = Uri.parse("http://" + url).getHost();
                        }
                        if (domain.contains(bestChannel.getIp())) {
                            defaultChannelIndex = i;
                            break;
                        }
                        if (domain.contains(bestChannel.getHost())) {
                            defaultChannelIndex = i;
                            break;
                        }
                    } catch (Exception e) {
                    }
                }
            }
            int userId = CommonUtil.getWebId(context);
            int vid = IntUtil.parseInt(parms.get("vid").toString());
            // The saved position for this user and video is handed to the new player so playback
            // continues from it.
            int oldVideoPosition = VideoRecordDb.getInstance(this).getOldVideoPosition(userId, vid);
            if (playerView != null) {
                playerView.stopPlay();
            }
            // A new PlayerView is built on rlRoot for every video. The title gets a suffix when a
            // trial is shown, the stream list and chosen index set the starting source, and this
            // activity receives the player's log events.
            playerView = new PlayerView(this, rlRoot)
                    .setTitle((vName + (showTrial ? " (可试看一分钟)" : "")))
                    .setScaleType(4)
                    .hideRotation(true)
                    .setChargeTie(showTrial, 60, chargeTip, chargeTipBtnText, canCharge)
                    .setShowSpeed(true)
                    .hideMenu(true)
                    .forbidTouch(false)
                    .setPlaySource(channelList)
                    .switchStream(defaultChannelIndex)
                    .setOnLogListener(this)
                    .setOnChargeBtnClickListener(() -> {
                        // The charge button acts only when the user's mobile can use a monthly
                        // order. A non-empty purchase URL from the page is preferred over the
                        // province order page. Without a province URL, the monthly product list
                        // opens instead.
                        if (MobileUtil.canUseMonthlyOrder(context, getUserInfo().getMobile())) {
                            String monthlyOrderUrlOfProvince = MobileUtil.getMonthlyOrderUrlOfProvince(context, getUserInfo().getMobile());
                            if (!StringUtil.isEmpty(monthlyOrderUrlOfProvince)) {
                                String newUrl = null;
                                if (parms.containsKey("bur") && parms.get("bur") != null && parms.get("bur").toString().length() > 0) {
                                    newUrl = parms.get("bur").toString();
                                } else {
                                    newUrl = monthlyOrderUrlOfProvince;
                                }
                                refreshPageFlag = true;
                                ARouter.getInstance().build("/webview/WebViewPageActivity")
                                        .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", newUrl)
                                        .navigation();
                            } else {
                                ARouter.getInstance().build("/setting/MonthlyProductListActivity").navigation();
                            }
                        }
                    })
                    .showThumbnail(ivThumb -> Picasso.get()
                            .load(R.drawable.ijk_video_thumb)
                            .fit()
                            .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                            .config(Bitmap.Config.RGB_565)
                            .into(ivThumb))
                    .setOnCompleteListener(() -> {
                        // When playback completes, the web page is told through the fragment, if
                        // the fragment exists.
                        if (webViewPageFragment != null) {
                            webViewPageFragment.callHandlerVideoPlayFinished();
                        }
                    })
                    .setOldVideoPosition(oldVideoPosition)
                    .startPlay();
            // The previous map is replaced by a copy of this one, which onResume and onLog read
            // from now on.
            videoPlayParams.clear();
            videoPlayParams.putAll(parms);
        }
    }

    /**
     * Expands the video into one playable stream per definition and channel, each definition
     * crossed with every channel in turn. For example, two definitions and three channels give six
     * streams, ordered definition by definition and named by definition name plus channel name.
     */
    private List<VideoijkBean> getMutilChannelList(Map<String, Object> parms) {
        List<VideoijkBean> list = new ArrayList<VideoijkBean>();
        List<VideoDefinitionLevel> videoUrlList = (List<VideoDefinitionLevel>) parms.get("vlist");
        String mainUrl = parms.get("v").toString();
        if (videoUrlList != null && videoUrlList.size() > 0) {
            for (VideoDefinitionLevel videoUrl : videoUrlList) {
                String defName = videoUrl.getLevelName();
                String defUrl = videoUrl.getUrl();
                if (channels.size() > 0) {
                    for (ChannelInfo channel : channels) {
                        String host = channel.getHost();
                        String hostName = channel.getHostName();
                        String ip = channel.getIp();
                        // A channel's IP is used when set, otherwise its host, and
                        // StringUtil.replaceDomain puts it into the URL.
                        String domain = StringUtil.isEmpty(ip) ? host : ip;
                        String url = StringUtil.replaceDomain(domain, defUrl);
                        VideoijkBean videoijkBean = new VideoijkBean();
                        videoijkBean.setStream(defName + hostName);
                        videoijkBean.setUrl(url);
                        list.add(videoijkBean);
                    }
                } else {
                    VideoijkBean videoijkBean = new VideoijkBean();
                    videoijkBean.setStream(defName);
                    videoijkBean.setUrl(defUrl);
                    list.add(videoijkBean);
                }
            }
        } else if (!StringUtil.isEmpty(mainUrl)) {
            String defName = "线路";
            if (channels.size() > 0) {
                for (ChannelInfo channel : channels) {
                    String host = channel.getHost();
                    String hostName = channel.getHostName();
                    String ip = channel.getIp();
                    String domain = StringUtil.isEmpty(ip) ? host : ip;
                    String url = StringUtil.replaceDomain(domain, mainUrl);
                    VideoijkBean videoijkBean = new VideoijkBean();
                    videoijkBean.setStream(hostName);
                    videoijkBean.setUrl(url);
                    list.add(videoijkBean);
                }
            } else {
                VideoijkBean videoijkBean = new VideoijkBean();
                videoijkBean.setStream(defName);
                videoijkBean.setUrl(mainUrl);
                list.add(videoijkBean);
            }
        }
        return list;
    }

    /**
     * Turns each player event into a VideoPlayLog entry built from the current videoPlayParams,
     * passing a numeric action code and a label. Most events carry an Integer value, while the
     * record, channel switch and watch time events carry JSON text that is parsed here.
     */
    @Override
    public void onLog(LogEnum type, Object value) {
        // Any failure, such as a wrong value type or a missing JSON field, is ignored, so logging
        // never interrupts playback.
        try {
            switch (type) {
                case LOG_PLAY:
                    new VideoPlayLog(context, videoPlayParams).saveClickLog((Integer) value, 1, "开始播放");
                    break;
                case LOG_PLAY_RECORDE:
                    String data = String.valueOf(value);
                    JSONObject jsonObject = new JSONObject(data);
                    int currentPosition = jsonObject.getInt("currentPosition");
                    int duration = jsonObject.getInt("duration");
                    new VideoPlayLog(context, videoPlayParams).saveVideoPlayRecord(currentPosition, duration);
                    break;
                case LOG_CLICK_PLAY:
                    new VideoPlayLog(context, videoPlayParams).saveClickLog((Integer) value, 2, "播放");
                    break;
                case LOG_CLICK_PAUSE:
                    new VideoPlayLog(context, videoPlayParams).saveClickLog((Integer) value, 3, "暂停");
                    break;
                case LOG_CLICK_FULLSCREEN_ENTER:
                    new VideoPlayLog(context, videoPlayParams).saveClickLog((Integer) value, 9, "进入全屏");
                    break;
                case LOG_CLICK_FULLSCREEN_EXIT:
                    new VideoPlayLog(context, videoPlayParams).saveClickLog((Integer) value, 10, "退出全屏");
                    break;
                // A switch event supplies time, host and a manual flag, and the label records
                // whether the switch was manual or automatic along with the host.
                case LOG_SWITCH_CHANNEL:
                    String data2 = String.valueOf(value);
                    JSONObject jsonObject2 = new JSONObject(data2);
                    int time = jsonObject2.getInt("time");
                    String host = jsonObject2.getString("host");
                    boolean isManualSwitch = jsonObject2.getBoolean("isManualSwitch");
                    new VideoPlayLog(context, videoPlayParams).saveClickLog(time, 12, (isManualSwitch ? "手动" : "自动") + "切换播放通道-" + host);
                    break;
                case LOG_WATCH_TIME:
                    String data3 = String.valueOf(value);
                    JSONObject jsonObject3 = new JSONObject(data3);
                    int watchTime = jsonObject3.getInt("watchTime");
                    String host3 = jsonObject3.getString("host");
                    new VideoPlayLog(context, videoPlayParams).saveWatchVideoTime(watchTime, host3);
                    break;
                case LOG_SEEK_START:
                    new VideoPlayLog(context, videoPlayParams).saveClickLog((Integer) value, 12, "拖动进度开始");
                    break;
                case LOG_SEEK_END:
                    new VideoPlayLog(context, videoPlayParams).saveClickLog((Integer) value, 12, "拖动进度结束");
                    break;
            }
        } catch (Exception e) {
        }
    }
}
