/*
 * Shows the signed-in user's contacts as an expandable grouped list. A filter box swaps in a flat
 * result list, and a function list can open class management. Pull-to-refresh asks
 * ContactListPresenter to sync from the server; that success callback reloads from the local
 * database, and only the database callback refills contactList. Most presenter callbacks re-emit
 * their result on the main thread before touching views. Sending a message takes two steps:
 * dealDestContatacts fills the dest fields, then ContactDetailPresenter's group-hash callback
 * reads them in gotoSendMsg.
 */
package cn.solvitia.hnxxt.ui.contact.contactmain;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.SerializableMap;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.base.commons.widget.XXTSearchEditText;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.commons.widget.XxtPtrClassicHeader;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.R2;
import cn.solvitia.hnxxt.injection.component.HnxxtActivityComponent;
import cn.solvitia.hnxxt.internal.domain.ContactListFuncEnum;
import cn.solvitia.hnxxt.internal.domain.ContactListFuncModel;
import cn.solvitia.hnxxt.ui.contact.contactdetail.ContactDetailMvpView;
import cn.solvitia.hnxxt.ui.contact.contactdetail.ContactDetailPresenter;
import cn.solvitia.hnxxt.ui.contact.phonecalldialog.ContactPhoneCallDialog;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.login.Login;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * One instance serves as both the contact-list view and the contact-detail view, so callbacks from
 * both injected presenters land here and share the fields below.
 */
public class ContactListFragment extends XxtBaseFragment implements ContactListMvpView, ContactDetailMvpView {
    /**
     * 显示的联系人身份种类，默认4
     */
    private int showPersonTypeFlag = 4;

    /**
     * 功能列表，可以动态设置数量，目前只需要“班级管理功能”
     */
    private List<ContactListFuncModel> funcModelList = new ArrayList<>();
    /**
     * 通讯录功能列表适配器
     */
    private ContactListFuncAdapter contactListFuncAdapter;

    /**
     * 用户搜索内容
     */
    private String searchContent = "";

    /**
     * 联系人列表适配器
     */
    private ContactListAdapter contactAdapter;

    /**
     * 返回按钮
     */
    @BindView(R2.id.iftv_back)
    IconFontTextView iftvBack;
    /**
     * 标题
     */
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    /**
     * 解锁按钮
     */
    @BindView(R2.id.btn_unlock)
    Button btnUnlock;

    /**
     * 联系人列表刷新
     */
    @BindView(R2.id.ptr_classic_frame_layout)
    PtrClassicFrameLayout ptrClassicFrameLayout;

    /**
     * 通讯录功能列表RV
     */
    @BindView(R2.id.recycler_view)
    XXTRecyclerView recyclerView;
    /**
     * 搜索通讯录编辑框
     */
    @BindView(R2.id.et_search_contact)
    XXTSearchEditText etSearchContact;
    /**
     * 联系人列表
     */
    @BindView(R2.id.expandable_list_view)
    ExpandableListView expandableListView;

    /**
     * 搜索通讯录结果列表
     */
    @BindView(R2.id.rv_search_contact)
    RecyclerView rvSearchContact;
    /**
     * 搜索结果列表适配器
     */
    private ContactSearchListAdapter searchAdapter;
    /**
     * 显示提示信息
     */
    @BindView(R2.id.rl_show_tips)
    RelativeLayout rlShowTips;
    /**
     * 提示信息
     */
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    /**
     * 搜索联系人编辑框
     */
    @BindView(R2.id.rl_search)
    RelativeLayout rlSearch;

    /**
     * 联系人列表数据
     */
    private List<Map<String, Object>> contactList = new ArrayList<>();

    /**
     * 搜索联系人列表数据
     */
    private List<Map<String, Object>> searchContactList = new ArrayList<>();
    /**
     * 是否已经刷新失败过
     * <p>
     * 刷新失败对话框给用户选择，取消只取消本次刷新失败的对话框，并不更新设置SP_KEY.SP_REFRESH_CONTACT_FLAG
     */
    private boolean alreadyFailFlag;

    /**
     * 刷新通讯录数据SharedPreference,为false时自动刷新
     */
    private boolean refreshSP;

    // 是否已经解锁，默认已解锁
    private Boolean unlockFlag = true;

    //联系人发短信或彩信的参数
    private String destId;
    /**
     * Set to "2" for stu items and "0" for tea items by dealDestContatacts, then mapped through
     * UserTypeEnum to the type code sent to getGroupHash; it is not cleared there, so any other
     * itemType keeps the previous value.
     */
    private String destUserType;
    /**
     * Number of distinct recipient ids collected by dealDestContatacts, kept as a string because
     * the message page receives it as a string extra.
     */
    private String destCount;
    private String destInfo;
    private List<Map<String, Object>> destUnitsList;
    /**
     * Never reassigned in this class, so every message page opened from here receives "cc".
     */
    private String msgType = "cc";
    /**
     * Empty until the first positive group hash arrives, then overwritten by each later positive
     * hash; a zero or negative hash leaves the earlier value in place.
     */
    private String destGroupId = "";

    /**
     * Attached in onCreateView and detached in onDestroyView; its results come back through the
     * ContactListMvpView callbacks below.
     */
    @Inject
    ContactListPresenter contactListPresenter;

    /**
     * onCreate assigns the host activity here first, but the injection call right after sets this
     * field again from the component.
     */
    @ActivityContext
    @Inject
    Context context;

    /**
     * Used here only to resolve the group hash before opening the message page; the answer arrives
     * in onSuccessGetGroupHash.
     */
    @Inject
    ContactDetailPresenter contactDetailPresenter;

    /**
     * 是否第一次进入这个页面
     */
    private boolean isFirstEnter = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The injection on the next statement casts the host to XxtBaseActivity and its component
        // to HnxxtActivityComponent; any other host throws ClassCastException here.
        context = this.getLifecycleActivity();

        // inject in the HnxxtActivity
        ((HnxxtActivityComponent) ((XxtBaseActivity) this.getLifecycleActivity()).getHnxxtActivityComponent()).inject(this);

        // 检查密码
        checkPassword();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Presenters are attached before the views are bound; every callback uses bound view
        // fields, which stay null until ButterKnife.bind below runs.
        contactListPresenter.attachView(this);
        contactDetailPresenter.attachView(this);
        View view = inflater.inflate(R.layout.fragment_contact_list, container, false);
        ButterKnife.bind(this, view);
        // initViews reads the bound fields, so it has to follow ButterKnife.bind.
        initViews();

        return view;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Each time the base class sets up the immersion bar, the status bar is recolored and
        // switched to dark icons.
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).statusBarDarkFont(true).init();
    }

    @Override
    public void onResume() {

        super.onResume();

        getUserInfoForceRefresh();

        if (unlockFlag) {
            rlShowTips.setVisibility(View.GONE);
            rlSearch.setVisibility(View.VISIBLE);
            // The box can still hold text from before the pause, so its current content decides
            // between the grouped list and the search results.
            searchContent = etSearchContact.getText().toString();
            if ("".equals(searchContent)) {
                // 读取是否需要刷新通讯录
                refreshSP = ApplicationSharedPreference
                        .getInstance(context).getBoolean(context.getString(cn.solvitia.login.R.string.commons_sp_key_refresh_contact_flag),
                                false);

                // The preference read above defaults to false when absent, and false means a sync
                // is triggered; only a stored true suppresses the automatic refresh.
                rvSearchContact.setVisibility(View.GONE);
                expandableListView.setVisibility(View.VISIBLE);

                // 切换学生之后绑定老师的情况
                if (isNormalLogin()) {
                    // LOAD WEBSITE
                    contactListPresenter.getContactsListFromDb(context, String.valueOf(CommonUtil.getWebId(context)), getUserType(), showPersonTypeFlag);
                }

                // Cached rows are requested from the database first so the list fills at once; the
                // posted autoRefresh then starts the server sync through the PtrHandler, whose
                // success reloads from the database again.
                if (!refreshSP) {
                    // autoRefresh is deferred to the layout's message queue instead of being
                    // called directly inside onResume.
                    ptrClassicFrameLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            ptrClassicFrameLayout.autoRefresh();
                        }
                    });
                }
            } else {
                rvSearchContact.setVisibility(View.VISIBLE);
                expandableListView.setVisibility(View.GONE);
                // The filter runs over the grouped data now held in contactList, so results
                // reflect the last list loaded from the database.
                contactListPresenter.searchContactList(searchContent, contactList, context);
            }
        } else {
            // On the very first resume the locked tip is not shown; the views keep the visibility
            // they were inflated with.
            if (!isFirstEnter) {
                rlShowTips.setVisibility(View.VISIBLE);
                expandableListView.setVisibility(View.GONE);
                rlSearch.setVisibility(View.GONE);
                tvTips.setText("解锁失败，暂时不能查看通讯录。如果您需要继续查看，请点击下方的“解锁”按钮进行解锁。");
            }
        }

        // Cleared after the first pass so that any later resume in the locked state shows the
        // unlock tip.
        isFirstEnter = false;
        //每次进入通讯录  也需要判断 AES秘钥是否需要更新本地缓存哦
        XXTAESUtil.checkRefresh(getLifecycleActivity());
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();

        // 搜索内容设置为空
        searchContent = "";
        // setText fires the afterTextChange subscriber from initSerachView, which logs a click and
        // switches back to the grouped list.
        etSearchContact.setText("");

        refreshSP = ApplicationSharedPreference
                .getInstance(context).getBoolean(context.getString(cn.solvitia.login.R.string.commons_sp_key_refresh_contact_flag),
                        false);

        // After an account switch the list is reloaded and, for a normal login, a sync is forced
        // regardless of the stored refresh flag.
        rvSearchContact.setVisibility(View.GONE);
        expandableListView.setVisibility(View.VISIBLE);

        // 切换学生之后绑定老师的情况
        if (isNormalLogin()) {
            // LOAD WEBSITE
            contactListPresenter.getContactsListFromDb(context, String.valueOf(CommonUtil.getWebId(context)), getUserType(), showPersonTypeFlag);
        }

        // 切换账号后强制刷新
        if (isNormalLogin()) {
            ptrClassicFrameLayout.post(new Runnable() {
                @Override
                public void run() {
                    ptrClassicFrameLayout.autoRefresh();
                }
            });
        }
        // Rebuilt because whether class management appears depends on the current user's unit
        // management permission.
        initFuncView();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with the attachView calls in onCreateView, so each created view hierarchy
        // attaches and detaches the presenters once.
        contactListPresenter.detachView();
        contactDetailPresenter.detachView();
    }

    @Override
    public void onSuccessSearchContactList(final List<Map<String, Object>> searchContactListData) {
        // The presenter result is re-emitted on the main thread because the adapter and views may
        // only be changed there.
        Observable
                .just(searchContactListData)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<Map<String, Object>>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<Map<String, Object>> mapList) {
                        //列表更新一次后，设置SPannableString的内容_在观察者中
                        if (searchAdapter != null) {
                            // The query text is pushed to the adapter before the rows change, so
                            // highlighting matches the query that produced these rows.
                            searchAdapter.setSearchContent(searchContent);
                        }
                        // The result list is cleared and refilled in place rather than reassigned,
                        // then the adapter is told to redraw.
                        searchContactList.clear();
                        searchContactList.addAll(mapList);
                        searchAdapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onFailedSearchContactList() {
    }

    @Override
    public void onSuccessGetContactListFromDb(final List<Map<String, Object>> contactListDate) {

        Observable
                .just(contactListDate)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<Map<String, Object>>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<Map<String, Object>> mapList) {

                        // The pull header is closed on every database result, whether or not the
                        // list changes.
                        ptrClassicFrameLayout.refreshComplete();
                        // 数据没有变化时不刷新列表
                        boolean isContactListEqual = mapList != null && contactList != null && mapList.size() == contactList.size()
                                && mapList.containsAll(contactList) && contactList.containsAll(mapList);

                        if (!isContactListEqual) {
                            contactList.clear();
                            contactList.addAll(mapList);
                            contactAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    @Override
    public void onFailedGetContactListFromDb() {
        // A failed database read only needs the pull header closed, done on the main thread.
        Observable
                .just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        ptrClassicFrameLayout.refreshComplete();
                    }
                });
    }

    @Override
    public void onSuccessGetContactListFromServer() {
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        // 如果修改了，本地数据库也发生了改变
                        contactListPresenter.getContactsListFromDb(context, String.valueOf(CommonUtil.getWebId(context)), getUserType(), showPersonTypeFlag);

                        // The last-update time is stored only when the header is the
                        // XxtPtrClassicHeader installed in initRefreshView.
                        if (ptrClassicFrameLayout.getHeaderView() instanceof XxtPtrClassicHeader) {
                            ((XxtPtrClassicHeader) ptrClassicFrameLayout.getHeaderView()).setLastUpdateTime(System.currentTimeMillis());
                        }

                    }
                });
    }

    @Override
    public void onFailedGetContactListFromServer() {
        Observable
                .just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        ptrClassicFrameLayout.refreshComplete();
                        // Cancel and its divider appear only when alreadyFailFlag is already true.
                        // The first failure offers only the refresh button; the flag is set after
                        // show and never cleared here, so every later failure also offers Cancel.
                        // Confirm posts autoRefresh, which runs onRefreshBegin again.
                        new XXTTwoBtnDialog(context).setDialogTitle("温馨提醒")
                                .setTip("\t\t联系人数据同步失败，请刷新同步。\n" + "\t\t也可下拉页面刷新，同步数据。")
                                .setBtnConfirm("刷新一下", View.VISIBLE)
                                .setBtnCancel("取消", alreadyFailFlag ? View.VISIBLE : View.GONE)
                                .setBtnDivider(alreadyFailFlag ? View.VISIBLE : View.GONE)
                                .setTipGravity(Gravity.LEFT)
                                .setIvCloseVisibility(View.GONE)
                                .setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
                                    @Override
                                    public void onBtnConfirmClick() {
                                        ptrClassicFrameLayout.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                ptrClassicFrameLayout.autoRefresh();
                                            }
                                        });

                                        Logger.getInstance(context).writeClickLog("点击刷新一下按钮-刷新失败对话框", getFragmentName(), getFragmentUrl(), "");
                                    }

                                    @Override
                                    public void onBtnCancelClick() {
                                        Logger.getInstance(context).writeClickLog("点击取消刷新按钮-刷新失败对话框", getFragmentName(), getFragmentUrl(), "");
                                    }
                                })
                                .show();
                        alreadyFailFlag = true;
                    }
                });
    }

    @Override
    public void onSuccessGetGroupHash(long groupHash) {
        // Only a positive hash opens the message page, after destGroupId is set for gotoSendMsg to
        // read; zero, negative or failed results leave the user on this screen.
        if (groupHash > 0) {
            destGroupId = String.valueOf(groupHash);
            gotoSendMsg();
        }
    }

    @Override
    public void onFailedGetGroupHash() {
    }

    /**
     * 注册密码校验结果的监听
     */
    private void registerCheckPwdHandler() {
        // Subscribes one-shot listeners for the login-password and gesture-password results; both
        // write unlockFlag, which onResume reads.
        handleCheckLoginPwdResult();
        handleGesturePwdResult();
    }

    private void handleCheckLoginPwdResult() {
        // Listens once on the "check_login_pwd_result" tag, tied to the fragment lifecycle by
        // bindToLifecycle, and stores the Boolean it receives.
        RxBusWithTag.getInstance()
                .registerOneshot("check_login_pwd_result")
                .compose(this.<Object>bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                //RxJAVA subscribe 完一次之后 不能重复订阅
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Object object) {
                        // The posted value must be a Boolean; a null would make the unboxing in
                        // onResume's unlock check throw NullPointerException.
                        unlockFlag = (Boolean) object;
                    }
                });
    }

    private void handleGesturePwdResult() {
        // Same handling as the login result but on the "check_gesture_pwd_result" tag; this chain
        // is not composed with bindToLifecycle.
        RxBusWithTag.getInstance()
                .registerOneshot("check_gesture_pwd_result")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Object object) {
                        unlockFlag = (Boolean) object;
                    }
                });
    }

    private void initViews() {
        iftvBack.setVisibility(View.VISIBLE);
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText("通讯录");

        // throttleFirst passes the first tap and drops any tap within the next second, so a quick
        // double tap gives one finish and one log entry.
        RxView.clicks(iftvBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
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
                        getLifecycleActivity().finish();

                        Logger.getInstance(context).writeClickLog("返回", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // 解锁
        RxView.clicks(btnUnlock)
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        // Every unlock tap is logged, then runs the same checkPassword that
                        // onCreate runs.
                        Logger.getInstance(context).writeClickLog("点击解锁按钮", getFragmentName(), getFragmentUrl(), "");
                        checkPassword();
                    }
                });

        // initContactView creates contactAdapter and searchAdapter, which the database and search
        // callbacks call.
        initRefreshView();
        initSerachView();
        initFuncView();
        initContactView();
    }

    /**
     * 初始化通许录功能按钮列表,
     */
    private void initFuncView() {
        // 通讯录功能按钮列表
        initFuncData();

        // A new layout manager and adapter are built on every call, because onLoginChanged calls
        // this again after funcModelList is rebuilt.
        XxtLinearLayoutManager layoutManager = new XxtLinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        contactListFuncAdapter = new ContactListFuncAdapter(context, funcModelList);
        recyclerView.setAdapter(contactListFuncAdapter);
        contactListFuncAdapter.setOnItemClickListener(new OnItemClickListener() {
            // Only the class-management entry reacts; the current unlockFlag is handed to the
            // class-management page.
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 获取点击之后的结果
                if (funcModelList.get(position).getFuncId() == ContactListFuncEnum.CLASS_MANAGE.getFuncId()) {
                    // Arouter跳转到班级管理页面，
                    ARouter.getInstance().build("/hnxxt/UnitManagementActivity")
                            .withBoolean("PARAM_HNXXT_UNIT_MANAGEMENT_ACTIVITY_UNLOCK_FLAG_BOOLEAN", unlockFlag)
                            .navigation();
                    // 写日志
                    Logger.getInstance(context).writeClickLog("点击班级管理", getFragmentName(), getFragmentUrl(), "");
                }
            }
        });
    }

    /**
     * 初始化通讯录联系人列表
     */
    private void initContactView() {
        // 去掉group前面的加号
        expandableListView.setGroupIndicator(null);
        // Returning false lets UIUtil.getFocus run on each touch without stopping the list from
        // scrolling or handling clicks.
        expandableListView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                UIUtil.getFocus(context, v);
                return false;
            }
        });
        contactAdapter = new ContactListAdapter(context, contactList);
        expandableListView.setAdapter(contactAdapter);
        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // 不拦截组点击，交由默认的展开/收起处理
                return false;
            }
        });

        // setOnChildClickListener
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View view,
                                        int groupPosition, int childPosition, long id) {
                // Group positions outside contactList are consumed and ignored. Children are read
                // from the group's "unitPersonList" entry, which has to be a list of contact maps.
                if (groupPosition < 0 || groupPosition >= contactList.size()) {
                    return true;
                }
                List<Map<String, Object>> tmpList = (List<Map<String, Object>>) contactList.get(groupPosition).get("unitPersonList");
                Map<String, Object> childMap = tmpList.get(childPosition);
                gotoContactDetailPage(childMap);
                String msg = "跳转联系人详情页面：" + getCommonContentLog(childMap);
                Logger.getInstance(context).writeClickLog("点击联系人", getFragmentName(), getFragmentUrl(), msg);
                // Returning true marks the child click as handled.
                return true;
            }
        });

        // setOnRecyclerListListener
        contactAdapter.setOnRecyclerListListener(new ContactListAdapter.OnRecyclerListListener() {
            @Override
            public void onPhoneCallClick(int groupPosition, int childPosition) {
                // Same group and child lookup as a child click; callContact turns the map into the
                // call dialog.
                List<Map<String, Object>> tmpList = (List<Map<String, Object>>) contactList.get(groupPosition).get("unitPersonList");
                Map<String, Object> childMap = tmpList.get(childPosition);
                callContact(childMap);
                String msg = "弹出选择打电话弹框-" + getCommonContentLog(childMap);
                Logger.getInstance(context).writeClickLog("点击打电话", getFragmentName(), getFragmentUrl(), msg);
            }

            @Override
            public void onSendMsgClick(int groupPosition, int childPosition) {
                List<Map<String, Object>> tmpList = (List<Map<String, Object>>) contactList.get(groupPosition).get("unitPersonList");
                Map<String, Object> childMap = tmpList.get(childPosition);
                // dealDestContatacts has to run first: it sets destUserType and destId, which are
                // read at once for getGroupHash and again by gotoSendMsg when the hash returns.
                dealDestContatacts(childMap);
                String destTypeCode = UserTypeEnum.getUserTypeById(IntUtil.parseInt(destUserType)).getTypeCode();
                contactDetailPresenter.getGroupHash(context, destTypeCode, destId);
                String msg = "跳转到收发信息页面-" + getCommonContentLog(childMap);
                Logger.getInstance(context).writeClickLog("点击发信息", getFragmentName(), getFragmentUrl(), msg);
            }
        });

        // A layout manager can belong to only one RecyclerView, so the result list gets its own.
        XxtLinearLayoutManager layoutManager2 = new XxtLinearLayoutManager(context);
        rvSearchContact.setLayoutManager(layoutManager2);
        rvSearchContact.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                UIUtil.getFocus(context, v);
                return false;
            }
        });
        // The adapter starts with the query as it is now; later queries reach it through
        // setSearchContent in onSuccessSearchContactList.
        searchAdapter = new ContactSearchListAdapter(context, searchContactList, searchContent);
        rvSearchContact.setAdapter(searchAdapter);

        // setOnRecyclerListListener
        searchAdapter.setOnRecyclerListListener(new ContactSearchListAdapter.OnRecyclerListListener() {
            @Override
            public void onItemClick(int position) {
                // Positions outside the current result list are ignored.
                if (position < 0 || position >= searchContactList.size()) {
                    return;
                }

                Map<String, Object> map = searchContactList.get(position);
                gotoContactDetailPage(map);
                String msg = "跳转联系人详情页面-" + getCommonContentLog(map);
                Logger.getInstance(context).writeClickLog("点击搜索到的联系人", getFragmentName(), getFragmentUrl(), msg);
            }

            @Override
            public void onPhoneCallClick(int position) {
                Map<String, Object> map = searchContactList.get(position);
                callContact(map);
                String msg = "弹出选择打电话弹框-" + getCommonContentLog(map);
                Logger.getInstance(context).writeClickLog("点击打电话", getFragmentName(), getFragmentUrl(), msg);
            }

            @Override
            public void onSendMsgClick(int position) {
                // Same two-step send as in the grouped list: fill the dest fields, then request
                // the group hash.
                Map<String, Object> map = searchContactList.get(position);
                dealDestContatacts(map);
                String destTypeCode = UserTypeEnum.getUserTypeById(IntUtil.parseInt(destUserType)).getTypeCode();
                contactDetailPresenter.getGroupHash(context, destTypeCode, destId);

                String msg = "跳转到收发信息页面-" + getCommonContentLog(map);
                Logger.getInstance(context).writeClickLog("点击发信息", getFragmentName(), getFragmentUrl(), msg);
            }
        });
    }

    /**
     * 初始化通讯录功能按钮数据，每次调用先清空
     */
    private void initFuncData() {
        // Emptied first so repeated calls, such as the one from onLoginChanged, do not duplicate
        // entries.
        funcModelList.clear();
        // add data
        if (funcModelList == null || funcModelList.size() == 0) {

            // Each enum entry becomes one button in declaration order, except class management,
            // which is skipped unless user info exists with a unit management permission above
            // zero; a permission of 0 drops it.
            List<ContactListFuncEnum> contactListFuncEnumList = Arrays.asList(ContactListFuncEnum.values());

            for (ContactListFuncEnum clfe : contactListFuncEnumList) {

                // 班级管理按钮需要有班级管理权限才显示
                if (clfe.getFuncId() == ContactListFuncEnum.CLASS_MANAGE.getFuncId()) {

                    if (getUserInfo() == null || getUserInfo().getUnitManagePermission() <= 0) {
                        continue;
                    }

                }

                // Only the id and name are copied from the enum into the model.
                ContactListFuncModel model = new ContactListFuncModel();
                model.funcId = clfe.getFuncId();
                model.funcName = clfe.getFuncName();
                funcModelList.add(model);
            }
        }
    }

    /**
     * 初始化下拉刷新
     */
    private void initRefreshView() {
        // The header is installed both as the header view and as a UI handler, so it follows the
        // pull state; its last-update key is the fragment name.
        final XxtPtrClassicHeader header = new XxtPtrClassicHeader(context);
        header.setLastUpdateTimeKey(getFragmentName());
        final TextView headerTvTitle = (TextView) header.findViewById(R.id.ptr_classic_header_rotate_view_header_title);
        headerTvTitle.setTextSize(16);
        headerTvTitle.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
        ptrClassicFrameLayout.setHeaderView(header);
        ptrClassicFrameLayout.addPtrUIHandler(header);
        ptrClassicFrameLayout.setPtrHandler(new PtrHandler() {

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Pulling works only while the grouped list is visible, never over search results.
                // With an empty list it is allowed. With rows and a first visible position other
                // than 0 it is refused. At position 0 it is allowed if no child view exists yet or
                // the first child's top is exactly 0; a top of -12 after a slight scroll refuses
                // it.
                boolean ret = false;
                if (expandableListView.getVisibility() == View.VISIBLE) {
                    if (expandableListView.getFirstVisiblePosition() != 0
                            || contactList.size() <= 0) {

                        ret = contactList.size() == 0;
                    } else {

                        if (expandableListView.getChildAt(0) == null) {
                            ret = true;
                        } else {
                            ret = expandableListView.getChildAt(0).getTop() == 0;
                        }
                    }
                }
                return ret;
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The sync is posted through the frame and requested only for a normal login, not
                // for visitors or website accounts.
                frame.post(new Runnable() {
                    @Override
                    public void run() {
                        if (isNormalLogin()) {
                            contactListPresenter.getContactsListFromServer(context, CommonUtil.getWebId(context), getUserType());
                        }
                    }
                });
            }
        });
    }

    /**
     * 初始化搜索框
     */
    private void initSerachView() {

        // 显示搜索按钮表情
        etSearchContact.setHasSearchIcon(true);
        // Puts the search icon on the right side of the box.
        etSearchContact.setIsIconLeft(false);

        // Every text change, including one set in code such as the clear in onLoginChanged, logs a
        // click and decides which list is shown.
        RxTextView.afterTextChangeEvents(etSearchContact)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {

                        Logger.getInstance(context).writeClickLog("点击搜索联系人的编辑框", getFragmentName(), getFragmentUrl(), "");
                        searchContent = etSearchContact.getText().toString();

                        // Non-empty text filters contactList through the presenter. Empty text
                        // brings back the grouped list and only hides the old results, without
                        // clearing them.
                        if (searchContent != null && searchContent.length() > 0) {
                            rvSearchContact.setVisibility(View.VISIBLE);
                            expandableListView.setVisibility(View.GONE);
                            contactListPresenter.searchContactList(searchContent, contactList, context);
                        } else {
                            expandableListView.setVisibility(View.VISIBLE);
                            rvSearchContact.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * Arouter 跳转到联系人详情
     */
    private void gotoContactDetailPage(Map<String, Object> map) {
        // Wrapped in SerializableMap so the contact map can travel as a Serializable extra.
        SerializableMap paramMap = new SerializableMap();
        paramMap.setMap(map);
        // 跳转到联系人详情页面
        ARouter.getInstance().build("/hnxxt/ContactDetailActivity")
                .withSerializable("PARAM_HNXXT_CONTACT_DETAIL_ACTIVITY_CONTACT_INFO_MAP", paramMap)
                .navigation();
    }

    /**
     * 处理收信人的信息
     */
    private void dealDestContatacts(Map<String, Object> map) {
        // destId and destInfo are reset first, so a failure partway leaves them empty rather than
        // holding the previous recipient.
        destId = "";
        destInfo = "";
        destUnitsList = new ArrayList<>();
        try {
            // A missing itemType or name throws on toString; the catch below logs it and leaves
            // the fields as far as they got.
            String itemType = map.get("itemType").toString();
            if ("stu".equals(itemType)) {
                destUserType = "2";
            } else if ("tea".equals(itemType)) {
                destUserType = "0";
            }

            // 学科老师、班主任、行政人员、家长
            TreeSet<String> nameSet = new TreeSet<>();
            if ("tea".equals(itemType)) {
                nameSet.add(map.get("teaId").toString());
            } else if ("stu".equals(itemType)) {
                // A student's contact counts only when its id is non-empty and its XXT flag or use
                // flag is the string "1"; "1".equals uses String equality, so an Integer 1 in the
                // map does not match.
                if (map.get("conId") != null && !map.get("conId").toString().isEmpty()
                        && ("1".equals(map.get("conXxtFlag")) || "1".equals(map.get("conUseFlag")))) {
                    nameSet.add(map.get("conId").toString());
                }
                if (map.get("con2Id") != null && !map.get("con2Id").toString().isEmpty()
                        && ("1".equals(map.get("con2XxtFlag")) || "1".equals(map.get("con2UseFlag")))) {
                    nameSet.add(map.get("con2Id").toString());
                }
            }
            // A TreeSet iterates in ascending string order, so destId holds every id in the set in
            // that order, joined by commas. For example, ids "105" and "20" give "105,20", because
            // '1' sorts before '2'. destCount below counts every id in the set.
            for (String str : nameSet) {
                destId = destId.isEmpty() ? str : destId + "," + str;
            }

            // destInfo holds the teacher's or the student's name, not the names of the student's
            // contacts.
            if ("tea".equals(itemType)) {
                destInfo += map.get("teaName").toString();
            } else if ("stu".equals(itemType)) {
                destInfo += map.get("stuName").toString();
            }
            // Example: a student whose two contacts both qualify with ids "20" and "105" gives
            // "2". If both ids were the same string, the set keeps one and the count is "1".
            destCount = String.valueOf(nameSet.size());
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 跳转到 短彩信发送页面
     */
    private void gotoSendMsg() {
        // Hands the dest fields, group id and message type to the message page; the source type 2
        // and FLAG_ACTIVITY_NEW_TASK are fixed here.
        ARouter.getInstance().build("/hnxxt/MsgReceiveAndSendActivity")
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_ID_STRING", destId)
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_GROUP_ID_STRING", destGroupId)
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_TYPE_STRING", msgType)
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_INFO_STRING", destInfo)
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_USER_TYPE_STRING", destUserType)
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_COUNT_STRING", destCount)
                .withInt("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_SOURCE_TYPE_INT", 2)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation();
    }

    /**
     * 打电话-点击不同条目电话给不同的联系人-转义出人员打电话
     */
    private void callContact(Map<String, Object> conItem) {
        // A null map shows no dialog.
        if (conItem == null) {
            return;
        }
        String conTitle = "";
        // 身份类型：stu，tea
        String itemType = conItem.get("itemType").toString();
        // This local list hides the contactList field and holds only the entries for this one
        // dialog.
        List<Map<String, Object>> contactList = new ArrayList<>();
        // Each qualifying student contact, chosen by the same rule as in dealDestContatacts,
        // becomes one entry with callType 1 or 2. A student with none still gets a dialog with an
        // empty list. Any itemType other than stu or tea leaves the title and the list empty.
        if ("stu".equals(itemType)) {
            // 第一联系人
            if (conItem.get("conId") != null && !conItem.get("conId").toString().isEmpty()
                    && ("1".equals(conItem.get("conXxtFlag")) || "1".equals(conItem.get("conUseFlag")))) {
                Map<String, Object> con1Item = new HashMap<>();
                String con1Name = MapUtil.getStringFromMap(conItem, "conName");
                String con1Mobile = MapUtil.getStringFromMap(conItem, "conMobile");
                con1Item.put("personType", "stu");
                con1Item.put("conFlag", "第一联系人");
                con1Item.put("conId", conItem.get("conId"));
                con1Item.put("conName", con1Name);
                con1Item.put("conMobile", con1Mobile);
                con1Item.put("callType", 1);
                con1Item.put("itemType", itemType);
                contactList.add(con1Item);
            }
            // 第二联系人
            if (conItem.get("con2Id") != null && !conItem.get("con2Id").toString().isEmpty()
                    && ("1".equals(conItem.get("con2XxtFlag")) || "1".equals(conItem.get("con2UseFlag")))) {
                Map<String, Object> con2Item = new HashMap<>();
                String con2Name = MapUtil.getStringFromMap(conItem, "con2Name");
                String con2Mobile = MapUtil.getStringFromMap(conItem, "con2Mobile");
                con2Item.put("personType", "stu");
                con2Item.put("conFlag", "第二联系人");
                con2Item.put("conId", conItem.get("con2Id"));
                con2Item.put("conName", con2Name);
                con2Item.put("conMobile", con2Mobile);
                con2Item.put("callType", 2);
                con2Item.put("itemType", itemType);
                contactList.add(con2Item);
            }
            String stuName = conItem.containsKey("stuName") && conItem.get("stuName") != null ? (String) conItem.get("stuName") : "";
            conTitle = "呼叫" + stuName + "的联系人";
        } else if ("tea".equals(itemType)) {
            // A teacher always yields exactly one entry, with callType 4 and the teacher's own
            // mobile.
            Map<String, Object> teaItem = new HashMap<>();
            String teaName = MapUtil.getStringFromMap(conItem, "teaName");
            String teaMobile = MapUtil.getStringFromMap(conItem, "teaMobile");
            teaItem.put("personType", "tea");
            teaItem.put("conFlag", "教师");
            teaItem.put("teaId", MapUtil.getStringFromMap(conItem, "teaId"));
            teaItem.put("conName", teaName);
            teaItem.put("conMobile", teaMobile);
            teaItem.put("callType", 4);
            teaItem.put("itemType", itemType);
            contactList.add(teaItem);
            conTitle = "呼叫老师";
        }
        // Shown in every non-null case, including one with an empty list.
        new ContactPhoneCallDialog(context)
                .setTitle(conTitle)
                .setContactList(contactList)
                .show();
    }

    /**
     * 检查是否为正常登录用户
     */
    private boolean isNormalLogin() {
        //是否是游客
        boolean visitorFlag = !Login.getLoginFlag(context)
                || getUserInfo() == null
                || getUserType() == UserTypeEnum.VISITOR.getId();
        //是否是网校帐户
        boolean webFlag = UserTypeEnum.WEBSITEACCOUNT.getId() == getUserType();
        //不认可 游客 和 网校帐户
        return !(visitorFlag || webFlag);
    }

    /**
     * 检查通讯录密码，目前不做任何处理
     */
    private void checkPassword() {
    }

    /**
     * 获取几个日志都相同的部分日志
     */
    private String getCommonContentLog(Map conItem) {
        // A null map gives an empty string. An itemType of "tea" logs the teacher id; any other
        // value, including a missing itemType, logs the student id.
        String contentLog = conItem == null ? "" : ("tea".equals(MapUtil.getStringFromMap(conItem, "itemType"))
                ? "teaId：" + MapUtil.getStringFromMap(conItem, "teaId")
                : "stuId：" + MapUtil.getStringFromMap(conItem, "stuId"));
        return contentLog;
    }

    @Override
    protected String getFragmentName() {
        // The same name tags every click log here and keys the pull header's last-update time.
        return "通讯录页面";
    }
}
