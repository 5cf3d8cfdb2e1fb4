/*
 * Lists the other login accounts saved in shared preferences (teacher, CONNECTOR and STUDENT
 * types, skipping the current web id) and opens JxlxTabBarActivity for the one tapped. onCreate
 * gives accountList to the adapter, then refills that same list in place from the preference and
 * notifies the adapter. Item taps arrive as a map on RxBusWithTag under
 * OtherIdentifyAdapter.CLICK_TAG; the registration made in setOnClickListener is removed in
 * onDestroy. If a positive web id other than the current one was passed in, onCreate also jumps
 * straight to that identity's conversation list.
 */
package cn.solvitia.notice.ui.jxlx;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.notice.R;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 其他身份页面
 */
public class OtherIdentifyActivity extends NoticeBaseActivity {
    /**
     * Injected in onCreate before initViews, which reads it for strings and the adapter.
     */
    @Inject
    @ActivityContext
    Context context;

    /**
     * Not assigned in this class's own code; read only by gotoOtherIdentityMsgListFragment, where
     * 0 or less, or the current web id, skips the direct jump.
     */
    int webIdFromJxlxTabBarActivity;
    String titleFromJxlxTabBarActivity;
    /**
     * Forwarded unchanged as the is-from-other-identify flag on the direct jump.
     */
    boolean isFromOtherIdentifyFromJxlxTabBarActivity;

    /**
     * 顶部标题栏下返回按钮
     */
    private IconFontTextView iftvBack;

    /**
     * 标题
     */
    private AlwaysMarqueeTextView amtvTitle;

    /**
     * RecyclerView
     */
    private RecyclerView recyclerView;

    /**
     * 适配器
     */
    private OtherIdentifyAdapter otherIdentifyAdapter;

    /**
     * 所有账号集合
     */
    private List<Map<String, Object>> accountList;

    /**
     * 响应item的点击事件
     */
    private Observable observableClick;

    public OtherIdentifyActivity() {
        // Created once here and later cleared and refilled, never reassigned, so the adapter built
        // in initViews keeps seeing the same list.
        accountList = new ArrayList<Map<String, Object>>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_identify_notice);
        // Context must be injected before initViews uses it.
        getNoticeActivityComponent().inject(this);
        ARouter.getInstance().inject(this);
        // initViews creates otherIdentifyAdapter, which getAccountListFromSP notifies, so this
        // order is required.
        initViews();
        getAccountListFromSP();    //登陆后要判断保存的SP
        // Runs after the list is filled, so it is already loaded if the user comes back from the
        // jumped-to screen.
        gotoOtherIdentityMsgListFragment();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The item-click subscription is not bound to the lifecycle, unlike the back button; this
        // unregister, with the same tag and observable, is its only teardown here.
        RxBusWithTag.getInstance().unregister(OtherIdentifyAdapter.CLICK_TAG, observableClick);
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        iftvBack = (IconFontTextView) findViewById(R.id.iftv_top_left);
        iftvBack.setText(context.getString(R.string.iconfont_back));
        iftvBack.setVisibility(View.VISIBLE);

        amtvTitle = (AlwaysMarqueeTextView) findViewById(R.id.tv_top_title);
        amtvTitle.setVisibility(View.VISIBLE);
        amtvTitle.setText(context.getText(R.string.hnxxt_msg_list_title_of_other_identify));

        recyclerView = (RecyclerView) findViewById(R.id.rv_msg_list);
        // The adapter gets accountList while it is still empty; its entries are added in
        // getAccountListFromSP.
        otherIdentifyAdapter = new OtherIdentifyAdapter(context, accountList);
        XxtLinearLayoutManager linearLayoutManager = new XxtLinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(otherIdentifyAdapter);
        // Set after setAdapter; VERTICAL is also the LinearLayoutManager default.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        setOnClickListener();
    }

    /**
     * 按钮监听事件
     */
    private void setOnClickListener() {
        //返回
        RxView.clicks(iftvBack)
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        Logger.getInstance(context).writeClickLog("返回", getActivityName(), getActivityUrl(), "返回");
                        new MsgListFragment().setIsEditing(true);

                        finish();
                    }
                });

        // 点击某一个账号项，通过rxBus传递item的点击事件，结果在主线程处理
        observableClick = RxBusWithTag.getInstance().register(OtherIdentifyAdapter.CLICK_TAG);
        // Subscription work runs on the io scheduler while onNext is delivered on the main thread,
        // where navigation must happen.
        observableClick.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Map<String, Object>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Map<String, Object> map) {
                        Logger.getInstance(context).writeClickLog("点击某一身份", getActivityName(), getActivityUrl(),
                                "跳转到该身份对应会话列表");

                        // A null map is ignored. Keys are looked up in their camel-case form, so
                        // "web_id" and "nickname" must match how the adapter's maps were stored.
                        if (map != null) {
                            // Parsed through IntUtil and widened to long, then cast back to int
                            // for the route argument.
                            long webId = IntUtil.parseInt(map.get(StringUtil.underscore2Camel("web_id")).toString());
                            String title = map.get(StringUtil.underscore2Camel("nickname")).toString();
                            ARouter.getInstance()
                                    .build("/notice/JxlxTabBarActivity")
                                    .withInt("PARAM_NOTICE_JXLX_TAB_BAR_ACTIVITY_WEB_ID_INT", (int) webId)
                                    .withString("PARAM_NOTICE_JXLX_TAB_BAR_ACTIVITY_TITLE_STRING", title)
                                    .withBoolean("PARAM_NOTICE_JXLX_TAB_BAR_ACTIVITY_IS_FROM_OTHER_IDENTIFY_BOOLEAN", true)
                                    .navigation();
                        }
                    }
                });
    }

    /**
     * 获取除当前身份外的教师、CONNECTOR、STUDENT账号集合
     */
    private void getAccountListFromSP() {
        // Reads the saved account list, defaulting to an empty list when the key is absent.
        List<Map<String, Object>> accountListFromSP = new BaseShardedPreference(context, context.getString(R.string.login_sp_file_name)).getMapList(this.context.getString(R.string.login_sp_key_account_list), new ArrayList<Map<String, Object>>());
        List<Map<String, Object>> accountListCopy = accountListFromSP;
        // When the saved list is empty, accountList is not cleared and keeps whatever it held,
        // which on first load is nothing.
        if (accountListFromSP.size() > 0) {
            accountList.clear();
            for (int i = 0; i < accountListCopy.size(); i++) {
                Map<String, Object> accountInfo = accountListCopy.get(i);
                // Skips the entry whose web id string equals the current web id, e.g. "1001" when
                // CommonUtil.getWebId returns 1001; entries without a web_id key are not skipped
                // here.
                if(accountInfo.containsKey(StringUtil.underscore2Camel("web_id"))&&accountInfo.get(StringUtil.underscore2Camel("web_id")).toString()
                        .equals(String.valueOf(CommonUtil.getWebId(context))))
                    continue;
                // Only teacher, CONNECTOR and STUDENT entries are kept; every other user type is
                // dropped.
                int curentType = IntUtil.parseInt(accountInfo.get(StringUtil.underscore2Camel("user_type")).toString());
                if (curentType == UserTypeEnum.TEACHER.getId() ||
                        curentType == UserTypeEnum.CONNECTOR.getId() ||
                        curentType == UserTypeEnum.STUDENT.getId()) {
                    accountList.add(accountInfo);
                }
            }
        }
        // Called even when nothing changed, so the list is redrawn after every load.
        otherIdentifyAdapter.notifyDataSetChanged();
    }

    /**
     * 跳转到某个身份的会话列表界面
     */
    private void gotoOtherIdentityMsgListFragment() {
        //传入的身份有效且不是当前登录身份时，直接跳转到该身份的会话列表
        if (webIdFromJxlxTabBarActivity > 0 && webIdFromJxlxTabBarActivity != CommonUtil.getWebId(context)) {
            // Passes the incoming title and flag as given, whereas an item tap always sends true.
            ARouter.getInstance()
                    .build("/notice/JxlxTabBarActivity")
                    .withInt("PARAM_NOTICE_JXLX_TAB_BAR_ACTIVITY_WEB_ID_INT", webIdFromJxlxTabBarActivity)
                    .withString("PARAM_NOTICE_JXLX_TAB_BAR_ACTIVITY_TITLE_STRING", titleFromJxlxTabBarActivity)
                    .withBoolean("PARAM_NOTICE_JXLX_TAB_BAR_ACTIVITY_IS_FROM_OTHER_IDENTIFY_BOOLEAN", isFromOtherIdentifyFromJxlxTabBarActivity)
                    .navigation();
        }

    }

    @Override
    protected String getActivityName() {
        // Used as the page name in this activity's click logs.
        return "其它身份页面";
    }
}
