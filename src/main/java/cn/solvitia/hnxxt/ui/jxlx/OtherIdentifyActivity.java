/*
 * Lists the user's other saved identities: accounts stored in sharded preferences other than the
 * current web id, limited to teacher, connector and student types. The list is filled in place
 * into accountList, which the adapter shares. Taps on list rows arrive as maps over RxBusWithTag
 * under OtherIdentifyAdapter.CLICK_TAG and open JxlxTabBarActivity for that account. When launched
 * with a positive web id other than the current one, the screen forwards there at once. The bus
 * subscription made in setOnClickListener is unregistered in onDestroy.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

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
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;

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
 * <h1>其他身份配置页面</h1>
 */
public class OtherIdentifyActivity extends HnxxtBaseActivity {

    /**
     * Must be injected before initViews, which reads strings through it and passes it to the
     * adapter.
     */
    @ActivityContext
    @Inject
    Context context;

    //Autowired注入
    int webIdFromJxlxTabBarActivity;

    String titleFromJxlxTabBarActivity;

    boolean isFromOtherIdentifyFromJxlxTabBarActivity;

    private IconFontTextView iftvBack;
    private AlwaysMarqueeTextView amtvTitle;
    private RecyclerView recyclerView;

    /**
     * The same list instance is given to the adapter, so it is cleared and refilled in place
     * rather than reassigned.
     */
    private List<Map<String, Object>> accountList = new ArrayList<Map<String, Object>>();
    private OtherIdentifyAdapter otherIdentifyAdapter;

    /**
     * Kept so onDestroy can unregister this exact observable under the same tag.
     */
    private Observable observableClick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_identify_hnxxt);

        getHnxxtActivityComponent().inject(this);

        //初始化autowired
        ARouter.getInstance().inject(this);

        initViews();

        // Runs after initViews because it ends with otherIdentifyAdapter.notifyDataSetChanged(),
        // and the adapter is only created there.
        getAccountListFromSP();

        // Forwarding comes after the list is built, so this screen stays below the opened identity
        // in the back stack.
        gotoOtherIdentityMsgListFragment();


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, the bus would keep the registration after the activity is gone.
        RxBusWithTag.getInstance().unregister(OtherIdentifyAdapter.CLICK_TAG, observableClick);
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        iftvBack = findViewById(R.id.iftv_top_left);
        iftvBack.setText(context.getString(R.string.iconfont_back));
        iftvBack.setVisibility(View.VISIBLE);

        amtvTitle = findViewById(R.id.tv_top_title);
        amtvTitle.setVisibility(View.VISIBLE);
        amtvTitle.setText(context.getText(R.string.hnxxt_msg_list_title_of_other_identify));

        recyclerView = findViewById(R.id.rv_msg_list);
        otherIdentifyAdapter = new OtherIdentifyAdapter(context, accountList);
        XxtLinearLayoutManager xxtLinearLayoutManager = new XxtLinearLayoutManager(this);
        recyclerView.setLayoutManager(xxtLinearLayoutManager);
        recyclerView.setAdapter(otherIdentifyAdapter);

        xxtLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        setOnClickListener();
    }


    //设置控件的点击监听
    private void setOnClickListener() {
        RxView.clicks(iftvBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Logger.saveException(OtherIdentifyActivity.this.context, throwable);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(OtherIdentifyActivity.this.context).writeClickLog("返回", getActivityName(),
                                getActivityUrl(), "返回");

                        //其他身份，返回到消息列表页面时切换为编辑模式
                        MsgListFragment msgListFragment = new MsgListFragment();
                        msgListFragment.setIsEditing(true);

                        finish();
                    }
                });

        // Each row tap posts its account map under this tag. Delivery is switched to the main
        // thread before navigating.
        observableClick = RxBusWithTag.getInstance().register(OtherIdentifyAdapter.CLICK_TAG);
        observableClick.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Map<String, Object>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Logger.saveException(OtherIdentifyActivity.this.context, throwable);
                    }

                    @Override
                    public void onNext(Map<String, Object> map) {
                        Logger.getInstance(OtherIdentifyActivity.this.context).writeClickLog("点击某一身份", getActivityName(),
                                getActivityUrl(), "跳转到该身份对应会话列表");

                        // A null map is ignored. Both keys are looked up through the same
                        // underscore2Camel conversion used when the list was filtered.
                        if (map != null) {
                            String webId = map.get(StringUtil.underscore2Camel("web_id")).toString();
                            String nickname = map.get(StringUtil.underscore2Camel("nickname")).toString();

                            ARouter.getInstance().build("/hnxxt/JxlxTabBarActivity")
                                    .withInt("PARAM_HNXXT_JXLX_TAB_BAR_ACTIVITY_WEB_ID_INT", IntUtil.parseInt(webId))
                                    .withString("PARAM_HNXXT_JXLX_TAB_BAR_ACTIVITY_TITLE_STRING", nickname)
                                    .withBoolean("PARAM_HNXXT_JXLX_TAB_BAR_ACTIVITY_IS_FROM_OTHER_IDENTIFY_BOOLEAN", true)
                                    .navigation();

                        }
                    }
                });
    }


    /**
     * 判断是否存在多身份，并获取多身份的accountList
     */
    private void getAccountListFromSP() {
        // The default empty list means that with no stored accounts the loop is skipped, and
        // accountList is neither cleared nor filled.
        BaseShardedPreference baseShardedPreference = new BaseShardedPreference(context, context.getString(R.string.login_sp_file_name));
        List<Map<String, Object>> allAccountList = baseShardedPreference.getMapList(context.getString(R.string.login_sp_key_account_list), new ArrayList<Map<String, Object>>());

        if (allAccountList.size() > 0) {
            accountList.clear();
            for (int i = 0; i < allAccountList.size(); i++) {
                Map<String, Object> account = allAccountList.get(i);
                //剔除当前身份
                if (account.containsKey(StringUtil.underscore2Camel("web_id"))) {
                    // The comparison is done on string forms. For example, stored ids 10, 11 and
                    // 12 with current id 10 drop only the entry for 10.
                    String webId = account.get(StringUtil.underscore2Camel("web_id")).toString();
                    String wId = String.valueOf(CommonUtil.getWebId(context));
                    if (webId.equals(wId))
                        continue;//相同则直接跳过该循环
                }

                //过滤本地身份中的非线上身份
                int userType = IntUtil.parseInt(account.get(StringUtil.underscore2Camel("user_type")).toString());
                if (userType == UserTypeEnum.TEACHER.getId() || userType == UserTypeEnum.CONNECTOR.getId()
                        || userType == UserTypeEnum.STUDENT.getId()) {
                    accountList.add(account);
                }
            }
        }
        // Runs even when nothing changed, so the list always reflects accountList.
        otherIdentifyAdapter.notifyDataSetChanged();
    }


    /*
     * 跳转至指定身份界面
     * */
    private void gotoOtherIdentityMsgListFragment() {
        //跳转到指定身份的消息列表
        if (webIdFromJxlxTabBarActivity > 0 && webIdFromJxlxTabBarActivity != CommonUtil.getWebId(context)) {
            ARouter.getInstance().build("/hnxxt/JxlxTabBarActivity")
                    .withInt("PARAM_HNXXT_JXLX_TAB_BAR_ACTIVITY_WEB_ID_INT", webIdFromJxlxTabBarActivity)
                    .withString("PARAM_HNXXT_JXLX_TAB_BAR_ACTIVITY_TITLE_STRING", titleFromJxlxTabBarActivity)
                    .withBoolean("PARAM_HNXXT_JXLX_TAB_BAR_ACTIVITY_IS_FROM_OTHER_IDENTIFY_BOOLEAN", isFromOtherIdentifyFromJxlxTabBarActivity)
                    .navigation();
        }
    }

    @Override
    protected String getActivityName() {
        return "其它身份页面";
    }
}
