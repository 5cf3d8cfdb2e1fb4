/*
 * Builds the AI home screen: a header with the signed-in user's name and school, two promotion
 * tiles, a grid of module shortcuts, a row of tools and two example questions. Shortly after the
 * view is created, a background task re-reads hostId and rebuilds the two tile position codes. It
 * then loads cached or database data and forces a server refresh. AIPresenter answers through the
 * AIMvpView callbacks, which post back to the main thread before rebuilding views. Position codes
 * depend on hostId, so updateEachPositionCode has to run after hostId changes and before any
 * promotion query. Clicks open either a mini-program route through gotoAIUni or a web view page
 * through ARouter.
 */
package cn.solvitia.ai.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.solvitia.ai.R;
import cn.solvitia.ai.data.domain.ChatExampleTool;
import cn.solvitia.ai.data.domain.Example;
import cn.solvitia.ai.data.domain.Tool;
import cn.solvitia.ai.presenter.AIPresenter;
import cn.solvitia.ai.view.AIMvpView;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.domain.positioncode.AppPageEnum;
import cn.solvitia.base.commons.domain.positioncode.AppPagePosiEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.ACache;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.positioncode.PositionCodeUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.internal.domain.PromotionInfo;
import cn.solvitia.homemodule.internal.domain.TabFunctionEnum;
import cn.solvitia.homemodule.util.ModuleUtil;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.library.util.AppPageRouterUtil;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.library.util.UserInfoUtil;
import cn.solvitia.login.Login;
import cn.solvitia.login.LoginResultEnum;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AIHomeFragment extends XxtBaseFragment implements AIMvpView {

    private static final String FLAG_AI_FRAGMENT_FIRST_SHOW = "FLAG_AI_FRAGMENT_FIRST_SHOW";
    /**
     * Starts as an empty list so initNavigationData can iterate it before any data arrives;
     * refreshModuleView swaps in the presenter's list as a whole rather than merging into it.
     */
    private List<ModuleInfo> moduleInfoList = new ArrayList<>();

    /**
     * Position code of the left tile, built from hostId by updateEachPositionCode.
     * refreshEachPromotionView compares each incoming code against it to decide which tile to
     * repaint. While it is still empty, no callback can match it, because refreshEachPromotionView
     * returns early on an empty code.
     */
    private String leftPorcelainCode = "";
    private String rightPorcelainCode = "";
    /**
     * Read once in onCreateView and again on a background thread in onViewCreated and
     * onLoginChanged. Every read must be followed by updateEachPositionCode, or the tile codes
     * keep the old host.
     */
    private int hostId = 0;
    /**
     * Captured in onCreateView and passed to every presenter, cache and log call. Methods running
     * before onCreateView would see null.
     */
    Context context;

    /**
     * Set by onSubjectInfoChanged. The next non-forced doRefreshModuleFuncData reads it to force a
     * server fetch and then clears it. A forced refresh returns before reaching that code, so the
     * flag stays set.
     */
    private boolean gradeChangeFlag = false;

    /**
     * Also the divisor in createNavigationItem, so each cell takes a quarter of the usable width
     * whether or not the row is full.
     */
    private static final int MAX_ITEMS_PER_ROW = 4;
    private static final int MAX_ROWS = 2;

    private LinearLayout llExample;

    private ImageView ivChange;

    private ImageView ivIp;
    /**
     * Holds the one-shot login-result listener. regRxBus unsubscribes any earlier one first, so
     * repeated identity switches never leave two listeners reacting to the same event.
     */
    private Subscription chooseIdentitySubscription = null;

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    /**
     * ACache file name under which shouldGetChatExampleFromServer looks up the last chat-example
     * refresh time.
     */
    private static final String CHAT_EXAMPLE_CACHE_FILE_NAME = "chatExample";
    SmartRefreshLayout refreshLayout;

    private TextView etInput;
    /**
     * Replaced on every refreshChatExampleToolView. updateRandomQuestions draws the two displayed
     * questions from it.
     */
    private List<Example> exampleList;

    private List<Tool> toolList;

    private TextView tvFirstQuestion;
    private TextView tvSecondQuestion;

    private TextView tvGreeting;
    private TextView tvPrompt;
    /**
     * Rebuilt from moduleInfoList by initNavigationData; addNavigationItems shows at most its
     * first seven entries.
     */
    private List<NavigationItem> navigationList;

    private LinearLayout llTool;
    private LinearLayout llNavigation;

    private LinearLayout llFirstQuestion,llSecondQuestion;
    private LinearLayout llChat;
    /**
     * First promotion for the left position code, or null when there is none; onHomeworkCheckClick
     * ignores taps while it is null.
     */
    private PromotionInfo leftPromotionInfo;

    /**
     * Picked at random by updateRandomQuestions; stays null until at least two examples have
     * loaded, and onFirstQuestionClick does nothing until then.
     */
    private Example firstExample;

    private Example secondExample;

    private PromotionInfo rightPromotionInfo;

    AIPresenter aiPresenter;

    private ImageView ivHistory;

    private QMUIRadiusImageView2 ivHomeworkCheck;
    private QMUIRadiusImageView2 ivCompositionCorrect;
    private LinearLayout rlChange;
    private RelativeLayout rlUserInfo;

    private ImageView ivIdentifyChoose;

    private TextView tvUserGrade;
    private TextView tvUserName;

    // 导航项数据类
    public static class NavigationItem {

        /**
         * name becomes the cell label, imgUrl is loaded into the icon and description becomes the
         * icon's content description. moduleInfo is null only for the trailing "更多" cell, which is
         * why click handling checks index -1 before touching it.
         */
        public String name;
        public String imgUrl;
        public String description;

        public ModuleInfo moduleInfo;

        public NavigationItem(String name, String imgUrl, String description, ModuleInfo moduleInfo) {
            this.name = name;
            this.imgUrl = imgUrl;
            this.description = description;
            this.moduleInfo = moduleInfo;
        }
    }

    /**
     * Applies one position's promotion result to whichever tile owns that code, using only the
     * first entry. A null or empty list stores null and loads the placeholder. The two checks are
     * independent, so a code equal to both left and right updates both tiles.
     */
    private void refreshEachPromotionView(String positionCode, List<PromotionInfo> promotionInfoList) {
        if (StringUtil.isEmpty(positionCode)) {
            return;
        }
        // 没有推广数据时加载默认图片
        PromotionInfo promotionInfo = (promotionInfoList == null || promotionInfoList.isEmpty())
                ? null : promotionInfoList.get(0);
        // contentEquals compares characters exactly. A code computed for an older hostId matches
        // neither tile and is silently dropped.
        if (positionCode.contentEquals(leftPorcelainCode)) {
            leftPromotionInfo = promotionInfo;
            loadPorcelainIv(leftPromotionInfo == null ? "" : leftPromotionInfo.getPicPath(), ivHomeworkCheck);
        }
        if (positionCode.contentEquals(rightPorcelainCode)) {
            rightPromotionInfo = promotionInfo;
            loadPorcelainIv(rightPromotionInfo == null ? "" : rightPromotionInfo.getPicPath(), ivCompositionCorrect);
        }
    }

    /**
     * A non-empty path is loaded with fit(), which defers the request until the view has been
     * measured. RGB_565 uses two bytes per pixel instead of four, at the cost of transparency. An
     * empty path skips the network and shows the placeholder directly.
     */
    private void loadPorcelainIv(String imgPath, QMUIRadiusImageView2 ivView) {
        if (!StringUtil.isEmpty(imgPath)) {
            Picasso.get().load(imgPath).fit().placeholder(R.drawable.bg_placeholder_porcelain).config(Bitmap.Config.RGB_565).error(cn.solvitia.homemodule.R.drawable.bg_placeholder_porcelain).into(ivView);
        } else {
            // Used for the no-promotion case so the tile never keeps a stale image from an earlier
            // promotion.
            Picasso.get().load(cn.solvitia.homemodule.R.drawable.bg_placeholder_porcelain).fit().into(ivView);
        }
    }

    /**
     * The background load and the UI setup run in parallel. initIp and refreshHeaderView start
     * immediately on the main thread, while the data loads wait for the timer.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // The timer emits on an RxJava scheduler thread, and no observeOn follows, so the inner
        // block and the onNext below both run off the main thread. hostId and the position codes
        // are refreshed here because every following promotion query is keyed on them.
        Observable.timer(100, TimeUnit.MILLISECONDS).flatMap(aLong -> Observable.create(new Observable.OnSubscribe<Object>() {
            @Override
            public void call(Subscriber subscriber) {
                hostId = HostIdUtil.getUserHostId(context);
                updateEachPositionCode();

                subscriber.onNext(new Object());
                subscriber.onCompleted();
            }
        })).subscribeOn(Schedulers.io()).subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Object o) {
                // Order matters for what the user sees first: cached chat examples, database tiles
                // and modules, then a forced server refresh. The server callbacks arrive later and
                // overwrite the cached and database views.
                getChatExampleFromCache();
                // 先从本地数据库里取数据
                getEachPromotionFuncDataFromDb();
                // 先从本地数据库里取数据
                getModuleListFromDb();
                // 刷新这些数据
                refreshEachFuncData(true);
            }
        });
        // The GIF and the header do not depend on hostId, so they do not wait for the delayed
        // block.
        initIp();

        // 更新头部的用户数据
        refreshHeaderView();
    }

    /**
     * The presenter reads the cached chat examples and answers through
     * onSuccessGetChatExampleFromCache or onFailedGetChatExampleFromCache.
     */
    private void getChatExampleFromCache() {
        Log.d("AIHome------","getChatExampleFromCache" );
        aiPresenter.getChatExampleFromCache(context);
    }

    /**
     * Wraps doRefreshModuleFuncData in a single-item stream on the io scheduler, so the decision
     * and the presenter call happen off the main thread.
     */
    private void refreshModuleFuncData(boolean isForceToGet) {
        Observable.just(isForceToGet)
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Boolean isForList) {
                        doRefreshModuleFuncData(isForList);
                    }
                });
    }

    /**
     * Decides whether modules come from the server. Forced calls always fetch. Otherwise a fetch
     * happens only when ModuleUtil reports the AI tab's modules as due or the grade changed. With
     * no presenter, for example after onDestroyView set nothing new, it does nothing.
     */
    private void doRefreshModuleFuncData(boolean isForceToGet) {
        if (aiPresenter == null) {
            return;
        }
        // 强制刷新时直接更新
        if (isForceToGet) {
            Log.d("AIHome------", "getModuleListFromServer");
            aiPresenter.getModuleListFromServer(context);
            return;
        }

        // 需要更新或者切换学科时自动更新
        if (ModuleUtil.shouldGetModuleFromServer(TabFunctionEnum.AI.getFunctionId(), context) || gradeChangeFlag) {
            // The server result arrives in onSuccessGetModuleListFromServer, and a failure falls
            // back to getModuleListFromDb.
            aiPresenter.getModuleListFromServer(context);
        }
        // The flag is cleared whether or not the fetch succeeds, so a failed fetch after a subject
        // change is not retried on the next non-forced refresh.
        if (gradeChangeFlag) {
            gradeChangeFlag = false;
        }
    }

    /**
     * Loads the user detail on the io scheduler and hands it to the presenter, which filters
     * database modules for that user. This path is used at startup and as the fallback when the
     * server call fails.
     */
    private void getModuleListFromDb() {
        Observable.create(new Observable.OnSubscribe<UserDetailInfo>() {
            @Override
            public void call(Subscriber<? super UserDetailInfo> subscriber) {
                UserDetailInfo userDetailInfo = getUserInfo();
                subscriber.onNext(userDetailInfo);
                subscriber.onCompleted();
            }
        }).throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<UserDetailInfo>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(UserDetailInfo userDetailInfo) {
                        if (aiPresenter != null) {
                            aiPresenter.getModuleListFromDb(context, userDetailInfo);
                        }
                    }
                });
    }

    /**
     * Thin entry point so the server-failure callback and startup share one database path.
     */
    private void getEachPromotionFuncDataFromDb() {
        doGetEachPromotionFuncDataFromDb();
    }

    /**
     * Queries the database for both tiles with the current phase code, with each result arriving
     * separately through the database callbacks.
     */
    private void doGetEachPromotionFuncDataFromDb() {

        // Rebuilt first because this can run right after a hostId or subject change, and stale
        // codes would query the wrong rows.
        updateEachPositionCode();

        // 从数据库里获取
        int phaseCode = UserInfoUtil.getPhaseCode(context);
        aiPresenter.getPromotionListFromDb(context, leftPorcelainCode, phaseCode);
        aiPresenter.getPromotionListFromDb(context, rightPorcelainCode, phaseCode);
    }

    /**
     * Handles one server promotion result. When there are entries, it broadcasts their promotion
     * URLs on the bus under a string-resource tag before repainting the tile on the main thread. A
     * null or empty list skips the broadcast but still repaints the tile, showing the placeholder.
     */
    @Override
    public void onSuccessGetPromotionListFromServer(String positionCode, int phaseCode, List<PromotionInfo> promotionList) {
        if (promotionList != null && promotionList.size() > 0) {

            List<String> beginPageList = new ArrayList<>();
            for (PromotionInfo info : promotionList) {
                beginPageList.add(info.getPromotionUrl());
            }

            // Sent on the presenter's calling thread, before the main-thread hop, so listeners
            // receive the URL list independently of the tile update.
            RxBusWithTag.getInstance().send(context.getString(R.string.commons_sp_key_check_refresh_webview_cache), beginPageList);
        }

        // Values are packed into a map to cross the scheduler hop. The "phase" entry is put but
        // never read back in onNext.
        Map<String, Object> data = new HashMap<>();
        data.put("positionCode", positionCode);
        data.put("phase", phaseCode);
        data.put("promotionInfoList", promotionList);
        Observable.just(data).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Map<String, Object>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Map<String, Object> dataMap) {
                String positionCode = MapUtil.getStringFromMap(dataMap, "positionCode");
                List<PromotionInfo> promotionInfoList = (List<PromotionInfo>) dataMap.get("promotionInfoList");
                refreshEachPromotionView(positionCode, promotionInfoList);
            }
        });
        // Ends the pull-to-refresh spinner as soon as any promotion answer arrives, ahead of the
        // three-second fallback in the refresh listener.
        stopRefreshAmin();
    }

    /**
     * A failure for one code reloads both tiles from the database, since
     * getEachPromotionFuncDataFromDb always queries both codes.
     */
    @Override
    public void onFailureGetPromotionListFromServer(String positionCode, int phaseCode) {
        // 改从数据库读取
        getEachPromotionFuncDataFromDb();
    }

    /**
     * Repaints the tile on the main thread; refreshEachPromotionView decides left or right from
     * positionCode.
     */
    @Override
    public void onSuccessGetPromotionListFromDb(String positionCode, int phaseCode, List<PromotionInfo> promotionList) {

        // 处理数据
        Map<String, Object> data = new HashMap<>();
        data.put("positionCode", positionCode);
        data.put("promotionInfoList", promotionList);
        Observable.just(data).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Map<String, Object>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Map<String, Object> dataMap) {
                String positionCode = MapUtil.getStringFromMap(dataMap, "positionCode");
                List<PromotionInfo> promotionInfoList = (List<PromotionInfo>) dataMap.get("promotionInfoList");
                refreshEachPromotionView(positionCode, promotionInfoList);
            }
        });
    }

    /**
     * An empty list makes refreshEachPromotionView clear the stored promotion and load the
     * placeholder, so tile taps are ignored afterwards.
     */
    @Override
    public void onFailureGetPromotionListFromDb(String positionCode, int phaseCode) {
        // 没有数据，加载默认图片
        Observable.just(positionCode)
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
                    public void onNext(String positionCode) {
                        // Passing a new empty list rather than null takes the same placeholder
                        // path in refreshEachPromotionView.
                        refreshEachPromotionView(positionCode, new ArrayList<PromotionInfo>());
                    }
                });
    }

    /**
     * Moves the server module list to the main thread, because refreshModuleView adds views.
     */
    @Override
    public void onSuccessGetModuleListFromServer(List<ModuleInfo> moduleInfoList) {
        Map<String, Object> data = new HashMap<>();
        data.put("moduleInfoList", moduleInfoList);
        Observable.just(data).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Map<String, Object>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Map<String, Object> dataMap) {
                List<ModuleInfo> originalModuleInfoList =
                        (List<ModuleInfo>) dataMap.get("moduleInfoList");
                refreshModuleView(originalModuleInfoList);
            }
        });
    }

    /**
     * Must run on the main thread. It replaces the field and rebuilds the whole grid from scratch,
     * so a shorter list removes the old cells.
     */
    public void refreshModuleView(List<ModuleInfo> moduleInfoList) {
        this.moduleInfoList = moduleInfoList;
        initNavigationData();
    }

    /**
     * The failure message is not shown. It only triggers a database reload, which itself switches
     * to the io scheduler.
     */
    @Override
    public void onFailedGetModuleListFromServer(String networkExceptionMsg) {
        // 服务器获取失败，使用本地数据
        Observable.just(networkExceptionMsg).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(String s) {
                getModuleListFromDb();
            }
        });
    }

    /**
     * Database modules take the same rebuild path as server modules, so whichever answer arrives
     * last is what the grid shows.
     */
    @Override
    public void onSuccessGetModuleListFromDb(List<ModuleInfo> moduleInfoList) {
        Observable.just(moduleInfoList).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<ModuleInfo>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(List<ModuleInfo> moduleInfoList) {
                refreshModuleView(moduleInfoList);
            }
        });
    }

    /**
     * Leaves the grid as it was, showing only the "更多" cell if no modules ever loaded.
     */
    @Override
    public void onFailedGetModuleListFromDb(String toastStr) {
    }

    /**
     * Posts the server chat data to the main thread. A server failure leaves the cached data on
     * screen.
     */
    @Override
    public void onSuccessGetChatExampleToolFromServer(ChatExampleTool chatExampleTool) {

        Map<String, Object> data = new HashMap<>();
        data.put("chatExampleTool", chatExampleTool);
        Observable.just(data).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Map<String, Object>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Map<String, Object> dataMap) {
                ChatExampleTool chatExampleTool = (ChatExampleTool) dataMap.get("chatExampleTool");
                refreshChatExampleToolView(chatExampleTool);
            }
        });
    }

    /**
     * The cached object is captured by the lambda and the emitted integer is ignored; observeOn
     * only moves the view update to the main thread.
     */
    @Override
    public void onSuccessGetChatExampleFromCache(ChatExampleTool chatExampleTool) {
        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        refreshChatExampleToolView(chatExampleTool);
                    }
                });
    }

    @Override
    public void onFailureGetChatExampleToolFromServer() {

    }

    // 刷新聊天问题和工具
    private void refreshChatExampleToolView(ChatExampleTool chatExampleTool) {
        // Overwrites the greeting, prompt and input text and the two lists, rebuilds the tool row
        // and then runs onChangeClick. onChangeClick sets the example-area visibility and picks
        // fresh questions, and it also writes its click log, so every data load records one "换一换"
        // entry.
        tvGreeting.setText(chatExampleTool.getSalutation());
        tvPrompt.setText(chatExampleTool.getPrompt());
        etInput.setText(chatExampleTool.getInputHint());
        exampleList = chatExampleTool.getExampleList();
        toolList = chatExampleTool.getToolList();
        // Tools are rebuilt before examples so both rows reflect the same ChatExampleTool.
        addToolTextViews();
        onChangeClick();
    }

    @Override
    public void onFailedGetChatExampleFromCache(String networkExceptionMsg) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDoNotWriteAccessLog(true);
    }

    /**
     * Attaches the presenter before any view work so later callbacks have a target. initViews must
     * run before initAIChange, which needs rlChange to be bound.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        aiPresenter = new AIPresenter();
        aiPresenter.attachView(this);
        View contentView = inflater.inflate(R.layout.fragment_ai_home, container, false);
        // Stored here, so every presenter and cache call made after this point uses the attached
        // context.
        context = getContext();
        hostId = HostIdUtil.getUserHostId(context);
        initViews(contentView);
        initAIChange();
        return contentView;
    }


    /**
     * Loads the animated mascot GIF through Glide into a custom target. It is called from
     * onViewCreated and again from every onSupportVisible, so the animation replays each time the
     * screen becomes visible.
     */
    public void initIp() {

        // 使用Glide获取GIF
        Glide.with(this)
                .asGif()
                .load(cn.solvitia.base.commons.R.drawable.ai_ip)
                .placeholder(cn.solvitia.base.commons.R.drawable.ai_ip)
                .into(new CustomTarget<GifDrawable>() {

                    Handler handler = new Handler(Looper.getMainLooper());

                    @Override
                    public void onResourceReady(@NonNull GifDrawable resource,
                                                Transition<? super GifDrawable> transition) {
                        // A loop count of 1 plays the animation once and then stops on its last
                        // frame.
                        resource.setLoopCount(1);
                        ivIp.setImageDrawable(resource);
                        resource.start();
                        // A tap resets the loop count and restarts the same drawable, replaying
                        // one cycle without reloading the resource.
                        ivIp.setOnClickListener(v -> {
                            resource.setLoopCount(1);
                            ivIp.setImageDrawable(resource);
                            resource.start();
                        });
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });

    }



    /**
     * Clicking the change button spins the icon once and then shows two new questions. Without
     * rlChange in the layout there is no listener at all.
     */
    public void initAIChange() {
        if (rlChange != null) {
            // The animation always runs from 0° to 360°, so a second tap mid-spin jumps back to 0°
            // and starts over.
            rlChange.setOnClickListener(v -> {
                // 创建旋转动画
                ObjectAnimator rotateAnim = ObjectAnimator.ofFloat(
                        ivChange,
                        "rotation",
                        0f,
                        360f
                );
                // 500 ms matches the delay below, so the new questions appear when the spin ends.
                rotateAnim.setDuration(500);
                rotateAnim.setInterpolator(new LinearInterpolator());
                rotateAnim.start();

                // The delay runs on a background scheduler. observeOn then returns to the main
                // thread before onChangeClick touches views.
                Observable.just(1).delay(500, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<Integer>() {
                            @Override
                            public void onCompleted() {
                            }

                            @Override
                            public void onError(Throwable e) {
                                Logger.saveException(context, e);
                            }

                            @Override
                            public void onNext(Integer integer) {
                                onChangeClick();
                            }
                        });
            });
        }

    }

    /**
     * After detaching, presenter results can no longer reach this view, though queued main-thread
     * posts from earlier callbacks can still run.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        aiPresenter.detachView();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).transparentStatusBar().init();
    }


    /**
     * Binds every view this class uses. The question text views are looked up inside their own
     * containers, so the layout must nest them there. setClickListeners runs last because it needs
     * all the bindings.
     */
    private void initViews(View contentView) {
        llTool = contentView.findViewById(R.id.ll_tool);
        llNavigation = contentView.findViewById(R.id.ll_navigation);
        ivChange = contentView.findViewById(R.id.iv_change);
        rlUserInfo = contentView.findViewById(R.id.rl_user_info);
        ivHistory = contentView.findViewById(R.id.iv_history);
        ivHomeworkCheck = contentView.findViewById(R.id.iv_homework_check);
        ivCompositionCorrect = contentView.findViewById(R.id.iv_composition_correct);
        rlChange = contentView.findViewById(R.id.rl_change);
        llFirstQuestion = contentView.findViewById(R.id.ll_first_question);
        llSecondQuestion = contentView.findViewById(R.id.ll_second_question);
        llChat = contentView.findViewById(R.id.ll_chat);
        tvFirstQuestion = llFirstQuestion.findViewById(R.id.tv_first_question);
        tvSecondQuestion = llSecondQuestion.findViewById(R.id.tv_second_question);
        tvGreeting = contentView.findViewById(R.id.tv_greeting);
        TextPaint paint = tvGreeting.getPaint();

        // 设置字体加粗
        paint.setFakeBoldText(true);

        // The gradient span is measured from the text the greeting holds right now, which is the
        // layout's initial text, not the later salutation.
        setGradientText(tvGreeting);


        ivIdentifyChoose = contentView.findViewById(R.id.iv_identify_choose);
        tvUserName = contentView.findViewById(R.id.tv_user_name);
        tvUserGrade = contentView.findViewById(R.id.tv_user_grade);
        tvPrompt = contentView.findViewById(R.id.tv_prompt);
        ivIp = contentView.findViewById(R.id.iv_ip);
        refreshLayout = contentView.findViewById(R.id.refreshLayout);
        etInput = contentView.findViewById(R.id.et_input);
        llExample = contentView.findViewById(R.id.ll_example);

        setClickListeners();
    }

    /**
     * Builds the list of both current tile codes on the io scheduler and asks the server for both
     * in one request. Results come back per code through the server promotion callbacks.
     */
    private void refreshPromotionFuncData() {
        Observable.create(new Observable.OnSubscribe<List<String>>() {
                    @Override
                    public void call(Subscriber<? super List<String>> subscriber) {
                        List<String> checkLabelsIdList = new ArrayList<>();
                        updateEachPositionCode();
                        checkLabelsIdList.add(leftPorcelainCode);
                        checkLabelsIdList.add(rightPorcelainCode);

                        subscriber.onNext(checkLabelsIdList);
                        subscriber.onCompleted();
                    }
                }).throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<List<String>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<String> positionCodeList) {
                        doRefreshPromotionFuncData(positionCodeList);
                    }
                });
    }

    /**
     * Uses the phase code at call time, so a subject change made after the codes were built still
     * uses the new phase.
     */
    private void doRefreshPromotionFuncData(List<String> positionCodeList) {
        if (aiPresenter != null) {
            aiPresenter.getPromotionListFromServer(context, positionCodeList, UserInfoUtil.getPhaseCode(context));
        }
    }

    /**
     * The code combines hostId, the AI page and one tile position, so the same position yields a
     * different code for each host.
     */
    private String getPositionCode(AppPagePosiEnum positionEnum) {
        return PositionCodeUtil.buildPositionCode(hostId, AppPageEnum.AI_PAGE, positionEnum);
    }

    // 更新左右瓷片的位置码
    private void updateEachPositionCode() {
        // Both codes are rebuilt together so the left and right tiles never refer to different
        // hosts.
        leftPorcelainCode = getPositionCode(AppPagePosiEnum.POSI_LEFT_PORCELAIN);
        rightPorcelainCode = getPositionCode(AppPagePosiEnum.POSI_RIGHT_PORCELAIN);
    }

    /**
     * Calls getUserInfo on the io scheduler and discards the result, then renders on the main
     * thread, where doRefreshHeaderView calls getUserInfo again.
     */
    private void refreshHeaderView() {

        Observable.create(new Observable.OnSubscribe<Object>() {
                    @Override
                    public void call(Subscriber subscriber) {
                        getUserInfo();
                        subscriber.onNext(1);
                        subscriber.onCompleted();
                    }
                }).throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Object o) {
                        doRefreshHeaderView();
                    }
                });
    }

    /**
     * Fills the two header lines. A logged-in, non-visitor user with user info gets a name plus a
     * role suffix and a school line. Everyone else gets the not-logged-in prompt.
     */
    private void doRefreshHeaderView() {
        boolean isLogin = Login.getLoginFlag(context);
        String userName, userGrade;
        // A logged-in visitor is treated like a signed-out user, so the header still invites them
        // to log in.
        if (isLogin && getUserInfo() != null && getUserType() != UserTypeEnum.VISITOR.getId()) {
            String dentityName = "";
            // A negative type adds no suffix, the teacher type adds "老师", and any other
            // non-negative type adds "家长". For example, a teacher named with an empty name shows
            // only "老师".
            if (getUserType() < 0) {
                dentityName = "";
            } else {
                if (getUserType() == UserTypeEnum.TEACHER.getId()) {
                    dentityName = "老师";
                } else {
                    dentityName = "家长";
                }
            }
            userName = StringUtil.connectStrings("", getUserName(), dentityName);
            if (getUserInfo().getSingleUser()) {
                // The identity switch arrow is shown only for accounts with more than one
                // identity, matching the check in gotoLoginOrChooseIdentity.
                ivIdentifyChoose.setVisibility(View.GONE);
            } else {
                ivIdentifyChoose.setVisibility(View.VISIBLE);
            }
            // Website-registered accounts get a fixed label instead of a school name.
            if(UserTypeEnum.WEBSITEACCOUNT.getId() == getUserType()){
                userGrade = "网站注册";
            }else{
                userGrade = getUserInfo().getSchoolName();
            }

            // This fallback also covers the fixed label only if that label were empty; in practice
            // it replaces a missing school name with the user's info text.
            if (StringUtil.isEmpty(userGrade)) {
                userGrade = getUserInfo().getUserInfo();
            }
        } else {
            ivIdentifyChoose.setVisibility(View.GONE);
            userName = "未登录";
            userGrade = "登录后查看更多内容";
        }
        tvUserName.setText(userName);
        tvUserGrade.setText(userGrade);
    }

    /**
     * Always closes the progress HUD. A failure toast appears only on failure, preferring the
     * given tip and otherwise a built-in message.
     */
    private void stopLogin(boolean isSuccess, String tipStr) {
        XXTHud.dismiss();
        if (!isSuccess) {
            if (!StringUtil.isEmpty(tipStr)) {
                ToastUtil.displayToastLong(context, tipStr);
            } else {
                ToastUtil.displayToastLong(context, "登录失败，请稍后再试");
            }
        }
    }

    /**
     * Only marks the grade change and rebuilds the codes. Nothing reloads until the next refresh,
     * where the flag forces a module fetch.
     */
    @Override
    protected void onSubjectInfoChanged() {
        gradeChangeFlag = true;
        updateEachPositionCode();
    }

    /**
     * Converts a plain success or failure into the tip form using the login_fail string resource.
     */
    private void stopLogin(boolean isSuccess) {
        String tipStr = isSuccess ? "" : getString(R.string.login_fail);
        stopLogin(isSuccess, tipStr);
    }

    // 监听选择身份的结果
    @SuppressWarnings("unchecked")
    private void regRxBus() {
        // The listener is registered one-shot under "TAG_LOGIN", so it handles a single login
        // result after each identity switch.
        if (chooseIdentitySubscription != null) {
            chooseIdentitySubscription.unsubscribe();
        }
        // observeOn comes first, so the result handling runs on the main thread where the HUD and
        // toasts are shown.
        chooseIdentitySubscription = RxBusWithTag.getInstance().registerOneshot("TAG_LOGIN")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        stopLogin(false);
                    }

                    @Override
                    public void onNext(Object eventObj) {
                        Map<String, Object> loginData = (Map<String, Object>) eventObj;
                        LoginResultEnum loginResultEnum = (LoginResultEnum) loginData.get("KEY_LOGIN_RESULT_FLAG");
                        // Success, and a no-auto-login-needed result, both just close the HUD
                        // without a toast.
                        if (loginResultEnum == LoginResultEnum.RESULT_SUCCESS || loginResultEnum == LoginResultEnum.RESULT_NO_NEED_AUTO_LOGIN) {
                            stopLogin(true);
                        } else if (loginResultEnum == LoginResultEnum.RESULT_FAIL_WITH_TIP) {
                            String tipStr;
                            // Uses the tip from the event when it is present and non-null,
                            // otherwise a default retry message.
                            if (loginData.containsKey("KEY_LOGIN_RESULT_TIP") && loginData.get("KEY_LOGIN_RESULT_TIP") != null) {
                                tipStr = loginData.get("KEY_LOGIN_RESULT_TIP").toString();
                            } else {
                                tipStr = "登录失败，请重试";
                            }
                            stopLogin(false, tipStr);
                        } else if (loginResultEnum == LoginResultEnum.RESULT_CANCEL) {
                            // Cancel closes the HUD without a toast. Every other result, and any
                            // stream error, ends in the generic failure toast.
                            XXTHud.dismiss();
                        } else {
                            stopLogin(false);
                        }
                    }
                });
    }

    /**
     * Shows the HUD that stopLogin or a cancel result later closes.
     */
    private void startLogin() {
        XXTHud.show(context, getString(R.string.logining), true);
    }

    private void chooseIdentity() {
        // The listener is registered before the HUD and the identity request, so a result
        // delivered quickly is not missed.
        regRxBus();
        startLogin();
        Login.getInstance(context).chooseIdentity();
    }

    // 点击登录或选择身份的响应
    private void gotoLoginOrChooseIdentity() {
        // 先判断是否登录
        boolean isLogin = Login.getLoginFlag(context);
        // A logged-in, non-visitor user with a single identity gets no action and no log. A
        // multi-identity user gets the identity picker. Anyone else is sent to the login page.
        if(isLogin && getUserInfo()!= null && getUserType() != UserTypeEnum.VISITOR.getId()){  // 之前已经登录，进入选择身份页面

            // 切换身份的时候要判断是否为单用户
            if (!getUserInfo().getSingleUser()) {
                // 切换身份
                chooseIdentity();
                Logger.getInstance(context).writeClickLog("点击切换身份", getFragmentName(), getFragmentUrl(), "");
            }
        }else{               // 之前没有登录，进入登录页面
            ARouter.getInstance().build("/app/LoginActivity").navigation();
            Logger.getInstance(context).writeClickLog("点击登录", getFragmentName(), getFragmentUrl(), "");
        }

    }

    /**
     * Repeats the startup sequence after a login change: re-read hostId, rebuild codes, then force
     * a refresh and redraw the header. Unlike onViewCreated, observeOn returns to the main thread
     * first. The cached chat examples are not reloaded here.
     */
    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        // The same delayed block as in onViewCreated; position codes must follow the new hostId
        // before refreshEachFuncData queries promotions.
        Observable.timer(100, TimeUnit.MILLISECONDS).flatMap(aLong -> Observable.create(new Observable.OnSubscribe<Object>() {
            @Override
            public void call(Subscriber subscriber) {
                hostId = HostIdUtil.getUserHostId(context);
                updateEachPositionCode();

                subscriber.onNext(new Object());
                subscriber.onCompleted();
            }
        })).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Object o) {
                refreshEachFuncData(true);
                refreshHeaderView();
            }
        });
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
    }


    /**
     * Wires every click target. The user-info tap is throttled to one per second and bound to the
     * fragment lifecycle. The other listeners are plain, so rapid taps can open a page several
     * times.
     */
    private void setClickListeners() {
        if (rlUserInfo != null) {
            // throttleFirst passes the first click and drops further clicks for one second,
            // preventing duplicate login or identity screens.
            RxView.clicks(rlUserInfo)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .compose(this.bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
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
                            gotoLoginOrChooseIdentity();
                        }
                    });
        }
        // This listener writes a "点击聊天记录" entry and onHistoryClick writes its own entry, so each
        // tap logs twice.
        if (ivHistory != null) {
            ivHistory.setOnClickListener(v -> {
                onHistoryClick();
                Logger.getInstance(context).writeClickLog("点击聊天记录", getFragmentName(), getFragmentUrl(), "");
            });
        }

        if (ivHomeworkCheck != null) {
            ivHomeworkCheck.setOnClickListener(v -> onHomeworkCheckClick());
        }

        if (ivCompositionCorrect != null) {
            ivCompositionCorrect.setOnClickListener(v -> onCompositionCorrectClick());
        }

        if (llFirstQuestion != null) {
            llFirstQuestion.setOnClickListener(v -> onFirstQuestionClick());
        }

        if (llSecondQuestion != null) {
            llSecondQuestion.setOnClickListener(v -> onSecondQuestionClick());
        }

        if (llChat != null) {
            llChat.setOnClickListener(v -> onChatClick());
        }

        // refreshLayout is not null-checked like the views above, so the layout must contain it.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            refreshLayout.finishLoadMore();
            // 写下拉刷新的日志
            Logger.getInstance(context).writeClickLog("下拉刷新", getFragmentName(), getFragmentUrl(), "");
            refreshEachFuncData(true);

            // Fallback that stops the spinner after three seconds even if no promotion answer
            // arrives. When onSuccessGetPromotionListFromServer already stopped it, calling finish
            // again has no visible effect.
            Observable.just(1)
                    .delay(3, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Integer>() {
                        @Override
                        public void onNext(Integer integer) {
                            stopRefreshAmin();
                        }

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }
                    });
        });
    }

    /**
     * Starts three independent loads whose results arrive in any order: promotions from the
     * server, modules per isForceToGet, and chat examples. The chat request is always forced,
     * whatever the argument.
     */
    private void refreshEachFuncData(boolean isForceToGet) {
        // 1更新推广瓷片的数据
        refreshPromotionFuncData();
        // 2更新模块的数据
        refreshModuleFuncData(isForceToGet);
        // 3更新聊天的数据
        getChatExampleFromServer(true);
    }


    /**
     * Each time the fragment becomes visible, the header is redrawn for possible account changes
     * and the mascot GIF replays.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        refreshHeaderView();
        initIp();
    }

    /**
     * Posted to the main thread because callers such as server callbacks may be on other threads,
     * and the refresh layout must be changed on the main thread.
     */
    private void stopRefreshAmin() {
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });


    }

    /**
     * A forced call always asks the server. Otherwise the server is asked only when the stored
     * refresh time is missing or from an earlier day. The result arrives in
     * onSuccessGetChatExampleToolFromServer.
     */
    private void getChatExampleFromServer(boolean isForceToGet) {
        if (isForceToGet || shouldGetChatExampleFromServer(context)) {
            aiPresenter.getChatExampleToolFromServer(context);
            Log.d("AIHome------","getChatExampleToolFromServer" );
        }

    }

    /**
     * Returns true when the chat-example refresh time cached for the current account is missing or
     * DateUtil treats it as an old day.
     */
    private boolean shouldGetChatExampleFromServer(Context context) {
        boolean result = false;

        String storeKey = context.getString(cn.solvitia.base.commons.R.string.commons_sp_key_refresh_ai_chat_example_time);
        // The key is suffixed with the web id, so each account keeps its own timestamp; for a key
        // K and web id 42 it reads "K_42".
        String prefKey = storeKey + "_" + CommonUtil.getWebId(context);
        String lastDateTime = ACache.get(context, CHAT_EXAMPLE_CACHE_FILE_NAME).getAsString(prefKey);

        // An empty or absent value counts as due, so a fresh install or new account fetches
        // immediately.
        if (StringUtil.isEmpty(lastDateTime) || DateUtil.isOldDay(lastDateTime)) {
            result = true;
        }
        return result;
    }

    /**
     * Converts each module into one navigation entry, with the module name as both label and
     * description, in list order, then redraws the grid.
     */
    private void initNavigationData() {
        navigationList = new ArrayList<>();
        for (int i = 0; i < moduleInfoList.size(); i++) {
            ModuleInfo moduleInfo = moduleInfoList.get(i);
            navigationList.add(new NavigationItem(moduleInfo.getModuleName()
                    , moduleInfo.getModuleLogoUrl()
                    , moduleInfo.getModuleName()
                    , moduleInfo));
        }
        addNavigationItems();
    }

    // 动态添加工具文本框
    private void addToolTextViews() {
        // With no tool list loaded the row keeps whatever it already shows, since the clear below
        // is skipped too.
        if (llTool == null || toolList == null) {
            return;
        }

        llTool.removeAllViews(); // 清空现有内容

        for (int i = 0; i < toolList.size(); i++) {
            Tool tool = toolList.get(i);
            TextView textView = createToolTextView(tool, i);
            llTool.addView(textView);
        }
    }

    // 根据屏幕宽度动态添加导航项
    private void addNavigationItems() {
        // Lays the cells out in rows of up to four, with at most seven modules followed by a "更多"
        // cell.
        if (llNavigation == null || navigationList == null) {
            return;
        }

        llNavigation.removeAllViews(); // 清空现有内容

        // For example, 5 modules give a row of 4 and a row of 1 plus "更多". Exactly 4 modules fill
        // one row, so "更多" starts a second row. 7 or more give rows of 4 and 3 plus "更多". With no
        // modules there is a single row holding only "更多".
        int totalItemCount = Math.min(navigationList.size(), 7); // 最多7个item + 1个更多 = 8个
        LinearLayout currentRow = null;
        int currentRowItemCount = 0;

        // 添加现有的导航项
        for (int i = 0; i < totalItemCount; i++) {
            // 检查是否需要新建一行
            if (currentRow == null || currentRowItemCount >= MAX_ITEMS_PER_ROW) {
                currentRow = createNavigationRow();
                llNavigation.addView(currentRow);
                currentRowItemCount = 0;
            }

            // 添加导航项到当前行
            NavigationItem item = navigationList.get(i);
            LinearLayout navigationItem = createNavigationItem(item, i);
            currentRow.addView(navigationItem);
            currentRowItemCount++;
        }

        // Opens a new row for "更多" only when there is none yet or the last row is full, so it
        // never exceeds four cells per row.
        if (currentRow == null || currentRowItemCount >= MAX_ITEMS_PER_ROW) {
            currentRow = createNavigationRow();
            llNavigation.addView(currentRow);
        }
        // Index -1 marks this cell as the "more" entry for both its icon and its click handling;
        // its null moduleInfo is never read.
        NavigationItem moreItem = new NavigationItem("更多", "更多", "更多",null);
        LinearLayout moreNavigationItem = createNavigationItem(moreItem, -1);
        currentRow.addView(moreNavigationItem);
    }

    // 创建导航行（LinearLayout）
    private LinearLayout createNavigationRow() {
        // Rows sit 16 dp apart and are left-aligned, so a partial last row starts at the left edge
        // rather than being centred.
        LinearLayout row = new LinearLayout(getContext());
        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        rowParams.setMargins(0, dpToPx(16), 0, 0);
        row.setLayoutParams(rowParams);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        return row;
    }

    // 创建单个导航项
    private LinearLayout createNavigationItem(NavigationItem item, int index) {
        // Builds one cell: a fixed-width vertical box holding a 28 dp icon and a single-line label
        // ellipsized at the end. A tap calls onNavigationItemClick with the same item and index.
        LinearLayout navigationItem = new LinearLayout(getContext());

        // 计算每个导航项的宽度
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        // Width is a quarter of the screen minus 24 dp. For example, a 1080 px wide screen at
        // density 3 gives (1080 − 72) / 4 = 252 px per cell, whether the row is full or not.
        int itemWidth = (screenWidth - dpToPx(24)) / MAX_ITEMS_PER_ROW;

        LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(
                itemWidth,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        navigationItem.setLayoutParams(itemParams);
        navigationItem.setOrientation(LinearLayout.VERTICAL);
        navigationItem.setGravity(Gravity.CENTER);
        navigationItem.setClickable(true);
        navigationItem.setFocusable(true);

        // 创建图标
        ImageView icon = new ImageView(getContext());
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(
                dpToPx(28),
                dpToPx(28)
        );
        icon.setLayoutParams(iconParams);
        icon.setContentDescription(item.description);

        // The "more" cell uses a bundled drawable; module cells load their logo URL.
        if (index == -1) {
            icon.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ai_more));

        } else {
            // The load is posted to the main thread. Any exception thrown while starting it is
            // swallowed, leaving the icon empty while the label still shows.
            Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Integer integer) {
                    try {
                        Picasso.get().load(item.imgUrl).into(icon);
                    } catch (Exception e) {
                    }
                }
            });

        }
        // 创建文本
        TextView text = new TextView(getContext());
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        textParams.setMargins(0, dpToPx(8), 0, 0);
        text.setLayoutParams(textParams);
        text.setText(item.name);
        text.setTextColor(ContextCompat.getColor(getContext(), R.color.stress_text));
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        text.setGravity(Gravity.CENTER);
        text.setSingleLine(true);
        text.setEllipsize(TextUtils.TruncateAt.END);

        navigationItem.addView(icon);
        navigationItem.addView(text);
        // 设置点击事件
        navigationItem.setOnClickListener(v -> onNavigationItemClick(item, index));
        return navigationItem;
    }

    // 创建工具TextView
    private TextView createToolTextView(Tool tool, int index) {
        // Builds one tool chip: a padded, centred 12 sp label with an 8 dp end margin and a tap
        // handler. Its icon is added later if the image load succeeds.
        TextView textView = new TextView(getContext());

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        params.setMarginEnd(dpToPx(8));
        textView.setLayoutParams(params);
        textView.setText(tool.getName());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.stress_text));
        textView.setPadding(dpToPx(8), dpToPx(8), dpToPx(8), dpToPx(8));
        textView.setGravity(Gravity.CENTER);

        // If the feedback background cannot be resolved, the chip falls back to plain white so it
        // stays visible.
        try {
            textView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_function_button_with_feedback));
        } catch (Exception e) {
            textView.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.white));
        }

        try {
            // The icon loads asynchronously as a bitmap and is attached as a 16 dp leading
            // drawable with 8 dp padding. Until then, or if loading fails, the chip shows text
            // only.
            Glide.with(this)
                    .asBitmap()
                    .load(tool.getIconUrl())
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            Drawable drawable = new BitmapDrawable(getResources(), resource);
                            drawable.setBounds(0, 0, dpToPx(16), dpToPx(16));
                            textView.setCompoundDrawables(drawable, null, null, null);
                            textView.setCompoundDrawablePadding(dpToPx(8));
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {}
                    });
        } catch (Exception e) {
            // 加载失败时不设置图标
        }

        textView.setClickable(true);
        textView.setFocusable(true);
        textView.setOnClickListener(v -> onToolItemClick(tool.getName(), index, tool));

        return textView;
    }

    // 工具文本点击事件
    private void onToolItemClick(String toolName, int position, Tool tool) {
        // Ignored once the fragment is detached, since routing and resources need a context.
        if (getContext() == null) {
            return;
        }

        // A page URL containing "uni" opens a mini-program route. Its page part is extracted and
        // chatTypeId is appended from the tool's params JSON, for example "x/pages/chat/index"
        // with chatTypeId 5 becomes "pages/chat/index?chatTypeId=5". Any other URL opens unchanged
        // in the web view. A missing chatTypeId makes requireNonNull throw.
        if (tool.getPageUrl().contains("uni")) {
            // 获取chatTypeId
            Map<String, Object> params = JsonToMapUtil.toMap(tool.getParams());
            // 跳转至小程序
            gotoAIUni(getPageRoute(tool.getPageUrl()) + "?chatTypeId=" + Objects.requireNonNull(params.get("chatTypeId")));
        } else {
            gotoWebViewPage(tool.getPageUrl());
        }

        // 写入日志
        Logger.getInstance(context).writeClickLog("点击工具", getFragmentName(), getFragmentUrl(), GsonUtil.bean2JsonString(tool));
    }

    /**
     * Returns everything from the first "pages/" to the end of the line, for example
     * "abc/pages/chat/index?x=1" gives "pages/chat/index?x=1". Without a match it returns an empty
     * string, so gotoAIUni then receives only its fixed prefix.
     */
    private String getPageRoute(String pageRoute) {
        Pattern pattern1 = Pattern.compile("(pages/.*)");
        Matcher matcher1 = pattern1.matcher(pageRoute);

        if (matcher1.find()) {
            // 获取匹配的结果
            String pageRouteStr = matcher1.group(1); // 第一个捕获组

            return pageRouteStr;
        }
        return "";
    }


    // 导航点击事件
    private void onNavigationItemClick(NavigationItem item, int index) {

        // Index -1, the "more" cell, always opens the tool list page. Other cells open their
        // module entrance as a mini-program route when it contains "uni", and otherwise in the web
        // view.
        if (getContext() == null) {
            return;
        }
        // The index is checked before moduleInfo because the "more" item carries a null
        // moduleInfo.
        if (index == -1) {
            gotoAIUni("pages/ai-assistant/ai-assistant-tools");
        } else {
            if (item.moduleInfo.getModuleEntrance().contains("uni")) {
                gotoAIUni(getPageRoute(item.moduleInfo.getModuleEntrance()));
            } else {
                gotoWebViewPage(item.moduleInfo.getModuleEntrance());
            }
        }
        // 写下日志
        Logger.getInstance(context).writeClickLog("点击模块：" + item.name, getFragmentName(), getFragmentUrl(), "");
    }

    /**
     * Opens the generic web view activity, passing the URL unchanged as a string extra under the
     * key it reads.
     */
    private void gotoWebViewPage(String modulePage) {
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", modulePage).navigation();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // dp转px工具方法
    private int dpToPx(int dp) {
        // The cast truncates. For example, 8 dp at density 2.75 is 22.0 px → 22, and 3 dp at 2.75
        // is 8.25 → 8.
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                getResources().getDisplayMetrics()
        );
    }


    /**
     * Opens the history page route and logs the tap. The ivHistory listener logs separately as
     * well.
     */
    private void onHistoryClick() {
        gotoAIUni("pages/history-record/history-home");
        // 写下日志
        Logger.getInstance(context).writeClickLog("点击历史记录", getFragmentName(), getFragmentUrl(), "");
    }

    /**
     * Left tile tap: ignored while no promotion is loaded, which includes the placeholder state.
     * Otherwise it opens the page part of the promotion URL as a mini-program route and logs the
     * promotion as JSON.
     */
    private void onHomeworkCheckClick() {
        if (leftPromotionInfo == null) {
            return;
        }
        gotoAIUni(getPageRoute(leftPromotionInfo.getPromotionUrl()));

        Logger.getInstance(context).writeClickLog("点击左瓷片广告", getFragmentName(), getFragmentUrl(), GsonUtil.bean2JsonString(leftPromotionInfo));
    }

    // 右侧瓷片广告点击
    private void onCompositionCorrectClick() {
        // Same rule as the left tile, using the right position's promotion.
        if (rightPromotionInfo == null) {
            return;
        }
        gotoAIUni(getPageRoute(rightPromotionInfo.getPromotionUrl()));
        // 写下日志
        Logger.getInstance(context).writeClickLog("点击右瓷片广告", getFragmentName(), getFragmentUrl(), GsonUtil.bean2JsonString(rightPromotionInfo));
    }

    // 换一换点击事件
    private void onChangeClick() {
        // 检查exampleList是否为null或空
        if (exampleList == null || exampleList.size() == 0) {
            // No examples hide the whole example area, including the change button inside it.
            llExample.setVisibility(View.GONE);
        } else {
            // 检查exampleList是否小于等于2
            if (exampleList.size() <= 2) {
                // One or two examples leave nothing to swap, so the change button is hidden. With
                // three or more it is shown.
                llExample.setVisibility(View.VISIBLE);
                rlChange.setVisibility(View.GONE);
            } else {
                llExample.setVisibility(View.VISIBLE);
                rlChange.setVisibility(View.VISIBLE);
            }
        }
        // updateRandomQuestions ignores lists smaller than two, so with exactly one example the
        // question texts keep whatever they showed before.
        updateRandomQuestions();
        Logger.getInstance(context).writeClickLog("点击换一换", getFragmentName(), getFragmentUrl(), "");
    }

    // 第一个问题点击事件
    private void onFirstQuestionClick() {
        // Ignored until updateRandomQuestions has picked an example. The route gets chatTypeId and
        // question from the example's params JSON, and either value missing makes requireNonNull
        // throw.
        if (firstExample == null) {
            return;
        }
        // The params are parsed again on every tap rather than cached.
        Map<String, Object> params = JsonToMapUtil.toMap(firstExample.getParams());
        gotoAIUni(getPageRoute(firstExample.getPageUrl()) + "?chatTypeId=" + Objects.requireNonNull(params.get("chatTypeId")) + "&question=" + Objects.requireNonNull(params.get("question")));

        Logger.getInstance(context).writeClickLog("点击话题", getFragmentName(), getFragmentUrl(), GsonUtil.bean2JsonString(firstExample));
    }

    // 第二个问题点击事件
    private void onSecondQuestionClick() {
        // Same flow as the first question, using the second pick.
        if (secondExample == null) {
            return;
        }
        Map<String, Object> params = JsonToMapUtil.toMap(secondExample.getParams());
        gotoAIUni(getPageRoute(secondExample.getPageUrl()) + "?chatTypeId=" + Objects.requireNonNull(params.get("chatTypeId")) + "&question=" + Objects.requireNonNull(params.get("question")));
        Logger.getInstance(context).writeClickLog("点击话题", getFragmentName(), getFragmentUrl(), GsonUtil.bean2JsonString(secondExample));
    }

    // 聊天点击事件
    private void onChatClick() {
        // 根据当前用户身份确定chatTypeId：未知为0，老师是1，家长是31
        int chatTypeId = getUserType() >=0 ? getUserType() == UserTypeEnum.TEACHER.getId() ? 1 : 31 : 0;
        // 跳转至AI聊天页面
        gotoAIUni("pages/ai-assistant/ai-chat?chatTypeId=" + chatTypeId);
        Logger.getInstance(context).writeClickLog("点击输入框", getFragmentName(), getFragmentUrl(), "");
    }

    // 更新随机问题内容
    private void updateRandomQuestions() {
        // At least two examples are needed so the two slots can show different questions.
        if (exampleList == null || exampleList.size() < 2) {
            return;
        }

        if (tvFirstQuestion == null || tvSecondQuestion == null) {
            return;
        }

        // 随机选择两个不同的Example
        Random random = new Random();
        // A new Random is created per call, so successive picks are independent and may repeat the
        // previous pair.
        int firstIndex = random.nextInt(exampleList.size());
        firstExample = exampleList.get(firstIndex);
        int secondIndex;
        // Redraws the second index until it differs from the first, which always ends because the
        // size is at least 2. For example, with 3 examples and first = 1, a draw of 1 is rejected
        // and a draw of 2 is kept.
        do {
            secondIndex = random.nextInt(exampleList.size());
        } while (secondIndex == firstIndex && exampleList.size() > 1);

        secondExample = exampleList.get(secondIndex);

        // 更新UI
        tvFirstQuestion.setText(firstExample.getExample());
        tvSecondQuestion.setText(secondExample.getExample());
    }


    /**
     * Paints the text with a horizontal two-colour gradient through a shader on the TextView's
     * paint, so it applies to whatever text that paint later draws.
     */
    private void setGradientText(TextView textView) {
        if (textView != null) {
            TextPaint paint = textView.getPaint();
            float width = paint.measureText(textView.getText().toString());

            // 设置从绿色到青绿色的水平渐变
            float height = paint.measureText(textView.getText().toString());
            // The gradient runs from x = 0 to the measured text width at a constant y, so it is
            // purely horizontal. CLAMP extends the end colours beyond that width.
            Shader shader = new LinearGradient(0, height / 2, width, height / 2,
                    new int[]{
                            0xFF3BDF57,  // #3BDF57
                            0xFF20D0AA   // #20D0AA
                    },
                    null,
                    Shader.TileMode.CLAMP
            );

            paint.setShader(shader);
        }
    }

    public void gotoAIUni(String pageUrl) {
        // Every mini-program navigation in this class goes through this fixed prefix, so callers
        // pass only a page route with an optional query string.
        AppPageRouterUtil.router(context, "unimp://10012:__UNI__7F53743:" + pageUrl);
    }

    @Override
    protected String getFragmentName() {
        return "AI学页面";
    }

}
