/*
 * Shows the user's contacts as an expandable list grouped by unit, with a search box that swaps in
 * a flat result list. Pull-to-refresh syncs the contacts from the server, and each contact can
 * open details, place a call or start a message. onCreate starts a gesture-password check whose
 * Boolean result arrives over RxBusWithTag and sets unlockFlag. onResume then either loads the
 * list or shows the locked tip. Presenter callbacks are moved onto the main thread before they
 * touch views, and a successful server sync ends by reloading from the local database.
 */
package cn.solvitia.notice.ui.contact.contactmain;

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

import androidx.constraintlayout.widget.ConstraintLayout;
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
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.login.Login;
import cn.solvitia.notice.R;
import cn.solvitia.notice.injection.component.NoticeActivityComponent;
import cn.solvitia.notice.internal.domain.ContactListFuncEnum;
import cn.solvitia.notice.internal.domain.ContactListFuncModel;
import cn.solvitia.notice.ui.contact.contactdetail.ContactDetailMvpView;
import cn.solvitia.notice.ui.contact.contactdetail.ContactDetailPresenter;
import cn.solvitia.notice.ui.contact.phonecalldialog.ContactPhoneCallDialog;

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
 * Acts as the view for two presenters. ContactListPresenter reports database loads, searches and
 * server syncs. ContactDetailPresenter reports the group hash, which must arrive before the
 * message screen can open.
 */
public class ContactListFragment extends XxtBaseFragment implements ContactListMvpView, ContactDetailMvpView {

    @Inject
    ContactListPresenter contactListPresenter;

    @BindView(R.id.iftv_back)
    IconFontTextView iftvBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.et_search_contact)
    XXTSearchEditText etSearchContact;
    @BindView(R.id.recyclerview)
    XXTRecyclerView recyclerView;
    @BindView(R.id.rv_search_contact)
    RecyclerView rvSearchContact;
    @BindView(R.id.ptr_classic_frame_layout)
    PtrClassicFrameLayout ptrClassicFrameLayout;
    @BindView(R.id.expandable_listview)
    ExpandableListView expandableListView;
    @BindView(R.id.cl_no_data_tip)
    ConstraintLayout clNoDataTip;
    @BindView(R.id.tv_no_data_tip)
    TextView tvNoDataTip;
    @BindView(R.id.btn_unlock)
    Button btnUnlock;

    @ActivityContext
    @Inject
    Context context;

    @BindView(R.id.rl_search)
    RelativeLayout rlSearch;
    @BindView(R.id.rl_show_tips)
    RelativeLayout rlShowTips;

    @BindView(R.id.tv_tips)
    TextView tvTips;

    private ContactListFuncAdapter contactListFuncAdapter;
    private ContactSearchListAdapter searchAdapter;
    private ContactListAdapter contactAdapter;
    /**
     * Read from shared preferences in onResume and onLoginChanged. In onResume, a false value
     * starts an automatic pull-to-refresh.
     */
    private boolean refreshSP;
    /**
     * Set to true after the sync-failure dialog has been shown.
     */
    private boolean alreadyFailFlag;
    /**
     * Passed to every database load and used to choose the empty-list message. Nothing in this
     * class changes it from its initial value.
     */
    private int showPersonTypeFlag = 4;
    private List<ContactListFuncModel> funcModelList = new ArrayList<ContactListFuncModel>();
    /**
     * The current query. When it is empty the grouped list is shown; otherwise the search result
     * list is shown. It is handed to the search adapter before each result update.
     */
    private String searchContent = "";
    /**
     * The backing list shared with ContactListAdapter. It is only cleared and refilled in place,
     * so the adapter always holds the same instance. Each group map keeps its members as a list
     * under the key unitPersonList.
     */
    private List<Map<String, Object>> contactList = new ArrayList<Map<String, Object>>();
    /**
     * Shared with ContactSearchListAdapter in the same way: it is refilled in place and never
     * reassigned.
     */
    private List<Map<String, Object>> searchContactList = new ArrayList<>();

    /**
     * The message target. dealDestContatacts fills these fields, onSuccessGetGroupHash adds
     * destGroupId, and gotoSendMsg reads them all. msgType is never changed.
     */
    private String destId, destInfo, msgType = "cc", destGroupId = "", destUserType, destCount;
    private List<Map<String, Object>> destUnitsList;

    /**
     * Written only by the two password-result subscribers. Because it starts false, the lists stay
     * hidden until a true result arrives.
     */
    private Boolean unlockFlag = false;//是否解锁成功

    /**
     * Keeps the locked tip from appearing on the first onResume after creation, even while
     * unlockFlag is still false. It is cleared at the end of every onResume.
     */
    private boolean isFirstEnter = true;

    @Inject
    ContactDetailPresenter contactDetailPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dagger's inject on the next line assigns the @ActivityContext field again, so the
        // injected context replaces this value. Injection must finish before onCreateView, which
        // attaches the injected presenters.
        context = getLifecycleActivity();
        ((NoticeActivityComponent) ((XxtBaseActivity) getLifecycleActivity()).getNoticeActivityComponent())
                .inject(this);
        // Runs on every creation, so a recreated fragment asks for the password again before the
        // list can be shown.
        checkPassword();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        // Both presenters are attached for the lifetime of the view and detached in onDestroyView,
        // so callbacks have a view to report to while the layout exists.
        contactListPresenter.attachView(this);
        contactDetailPresenter.attachView(this);
        final View rootView = inflater.inflate(R.layout.fragment_contact_list_notice, container, false);
        // initViews reads the ButterKnife-bound fields, so it must run after bind.
        ButterKnife.bind(this, rootView);
        initViews();
        return rootView;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }

    @Override
    public void onResume() {
        super.onResume();
        getUserInfoForceRefresh();

            // When unlocked, the search bar is shown and the grouped list or the search results
            // are chosen from the current text. When locked, the tip and unlock button are shown
            // instead, except on the first resume.
            if (unlockFlag) {
                rlShowTips.setVisibility(View.GONE);
                rlSearch.setVisibility(View.VISIBLE);
                // The box text is read again, so a query typed before leaving is rerun against the
                // current contactList on return.
                searchContent = etSearchContact.getText().toString();
                if ("".equals(searchContent)) {
                    refreshSP = ApplicationSharedPreference.getInstance(context).getBoolean(
                            context.getString(cn.solvitia.login.R.string.commons_sp_key_refresh_contact_flag), false);
                    rvSearchContact.setVisibility(View.GONE);
                    expandableListView.setVisibility(View.VISIBLE);
                    // Loads from the local database only for a normal login. Otherwise, whatever
                    // list is already shown stays as it is.
                    if (isNormalLogin()) {
                        contactListPresenter
                                .getContactsListFromDb(context, String.valueOf(CommonUtil.getWebId(context)),
                                        getUserType(), showPersonTypeFlag);
                    }
                    // A false preference flag starts a full server sync. The call is posted to the
                    // view's queue so autoRefresh runs after the current resume work, not inside
                    // it.
                    if (!refreshSP) {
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
                    contactListPresenter.searchContactList(searchContent, contactList, context);
                }

            }else {
                // From the second resume onward, a still-false unlockFlag hides both the list and
                // the search bar and shows the explanatory tip with the unlock button.
                if(!isFirstEnter){
                    rlShowTips.setVisibility(View.VISIBLE);
                    expandableListView.setVisibility(View.GONE);
                    rlSearch.setVisibility(View.GONE);
                    tvTips.setText("解锁失败，暂时不能查看通讯录。如果您需要继续查看，请点击下方的“解锁”按钮进行解锁。");
                }
            }

        isFirstEnter = false;
        //校验是否需要刷新
        XXTAESUtil.checkRefresh(getLifecycleActivity());
    }

    /**
     * Resets the screen for a new account. It clears the query, reloads from the database and,
     * unlike onResume, always starts a server refresh for a normal login whatever the preference
     * flag holds. Last, it rebuilds the function row.
     */
    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        searchContent = "";
        // Clearing the box also fires the text-change subscriber in initSerachView, which shows
        // the grouped list again.
        etSearchContact.setText("");
        refreshSP = ApplicationSharedPreference.getInstance(context)
                .getBoolean(context.getString(cn.solvitia.login.R.string.commons_sp_key_refresh_contact_flag), false);
        rvSearchContact.setVisibility(View.GONE);
        expandableListView.setVisibility(View.VISIBLE);

        if (isNormalLogin()) {
            contactListPresenter
                    .getContactsListFromDb(context, String.valueOf(CommonUtil.getWebId(context)),
                            getUserType(), showPersonTypeFlag);
        }

        if (isNormalLogin()) {
            ptrClassicFrameLayout.post(new Runnable() {
                @Override
                public void run() {
                    ptrClassicFrameLayout.autoRefresh();
                }
            });
        }

        // Rebuilt because the class-management entry depends on the new user's unit-manage
        // permission.
        initFuncView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the attachView calls in onCreateView, so neither presenter keeps the destroyed
        // view.
        contactListPresenter.detachView();
        contactDetailPresenter.detachView();
    }

    @Override
    protected String getFragmentName() {
        return "通讯录页面";
    }

    @Override
    public void onSuccessSearchContactList(final List<Map<String, Object>> searchList) {
        // The adapter receives the current searchContent before the rows are replaced. The notify
        // happens on the main thread even when the presenter reports from another thread.
        Observable.just(searchList).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<Map<String, Object>>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<Map<String, Object>> maps) {
                        if (searchAdapter != null) {
                            searchAdapter.setSearchContent(searchContent);
                        }
                        searchContactList.clear();
                        searchContactList.addAll(maps);
                        searchAdapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onFailedSearchContactList() {

    }

    /**
     * Ends any running pull-to-refresh, replaces contactList only when the new result differs,
     * then shows or hides the empty tip.
     */
    @Override
    public void onSuccessGetContactListFromDb(final List<Map<String, Object>> contactList) {
        Observable.just(contactList).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<Map<String, Object>>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<Map<String, Object>> contactList) {
                        ptrClassicFrameLayout.refreshComplete();
                        boolean sameFlag;
                        if (contactList != null && ContactListFragment.this.contactList != null) {
                            // Two lists match when their sizes are equal and each contains every
                            // group of the other, compared with Map.equals. Order is ignored. For
                            // example, [A,B] against [B,A] counts as the same and skips the
                            // adapter refresh, while [A,A] against [A,B] differs because [A,A]
                            // lacks B.
                            sameFlag = contactList.size() == ContactListFragment.this.contactList.size() &&
                                    contactList.containsAll(ContactListFragment.this.contactList) &&
                                    ContactListFragment.this.contactList.containsAll(contactList);
                        }else {
                            sameFlag = false;
                        }

                        if (!sameFlag) {//如果列表中的内容做了修改
                            ContactListFragment.this.contactList.clear();
                            ContactListFragment.this.contactList.addAll(contactList);
                            contactAdapter.notifyDataSetChanged();
                        }

                        // The text is chosen by showPersonTypeFlag. A value of 2 selects one
                        // message and 1 or 3 select another. Any other value, including the
                        // default 4, keeps the general message.
                        if (ContactListFragment.this.contactList != null &&
                                ContactListFragment.this.contactList.size() == 0) {
                            clNoDataTip.setVisibility(View.VISIBLE);
                            String msg = "暂无可选择的联系人";
                            if (showPersonTypeFlag == 2) {
                                msg = "暂无可选择的学生名单";
                            } else if (showPersonTypeFlag == 1 || showPersonTypeFlag == 3) {
                                msg = "暂无可选择的同事名单";
                            }
                            tvNoDataTip.setText(msg);

                        } else {
                            clNoDataTip.setVisibility(View.GONE);
                        }
                    }
                });
    }

    @Override
    public void onFailedGetContactListFromDb() {
        // Only stops the refresh spinner; the list already on screen is left unchanged.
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
                        ptrClassicFrameLayout.refreshComplete();
                    }
                });
    }

    @Override
    public void onSuccessGetContactListFromServer() {
        // A successful sync carries no rows. The list is reloaded from the local database, and
        // onSuccessGetContactListFromDb later ends the spinner. Meanwhile, the header records the
        // current time as its last update.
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
                        contactListPresenter
                                .getContactsListFromDb(context, String.valueOf(CommonUtil.getWebId(context)),
                                        getUserType(), showPersonTypeFlag);
                        // initRefreshView installs an XxtPtrClassicHeader. The instanceof check
                        // keeps the cast from failing if a different header is set.
                        if (ptrClassicFrameLayout.getHeaderView() instanceof XxtPtrClassicHeader) {
                            ((XxtPtrClassicHeader) ptrClassicFrameLayout.getHeaderView())
                                    .setLastUpdateTime(System.currentTimeMillis());
                        }
                    }
                });
    }

    @Override
    public void onFailedGetContactListFromServer() {
        // Stops the spinner and shows a dialog whose confirm button starts the same
        // pull-to-refresh again. Both buttons write a click log.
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
                        ptrClassicFrameLayout.refreshComplete();
                        new XXTTwoBtnDialog(context).setDialogTitle("温馨提醒")
                                .setTip("\t\t联系人数据同步失败，请刷新同步。\n\t\t也可下拉页面刷新，同步数据。")
                                .setBtnConfirm("刷新一下", 0).setTipGravity(Gravity.LEFT)
                                .setIvCloseVisibility(View.GONE)
                                .setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
                                    @Override
                                    public void onBtnConfirmClick() {
                                        // Posted so autoRefresh runs after the dialog's click
                                        // handling has returned.
                                        ptrClassicFrameLayout.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                ptrClassicFrameLayout.autoRefresh();
                                            }
                                        });
                                        Logger.getInstance(context).writeClickLog("点击刷新一下按钮-刷新失败对话框",
                                                getFragmentName(), getFragmentUrl(), "");

                                    }

                                    @Override
                                    public void onBtnCancelClick() {
                                        Logger.getInstance(context).writeClickLog("点击取消刷新按钮-刷新失败对话框", getFragmentName(),
                                                getFragmentUrl(), "");
                                    }
                                }).show();
                        alreadyFailFlag = true;
                    }
                });
    }

    /**
     * The result subscribers are registered before navigating, so a result published on either tag
     * after the gesture-password screen opens is caught. Called from onCreate and from the unlock
     * button.
     */
    private void checkPassword() {
        registerCheckPwdHandler();

        ARouter.getInstance().build("/library/GesturePwdMainActivity").navigation();
    }

    private void registerCheckPwdHandler() {
        handleCheckLoginPwdResult();
        handleGesturePwdResult();
    }

    /**
     * Subscribes to the login-password result tag and stores the Boolean payload in unlockFlag.
     * The subscription is tied to the fragment lifecycle through bindToLifecycle. onResume reads
     * the new value the next time the fragment resumes.
     */
    private void handleCheckLoginPwdResult() {
        RxBusWithTag.getInstance().registerOneshot("check_login_pwd_result")
                .compose(this.<Object>bindToLifecycle())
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
                    public void onNext(Object o) {
                        unlockFlag = (Boolean) o;
                    }
                });
    }

    /**
     * Handles the gesture-password result tag the same way and writes the same unlockFlag. Unlike
     * the login-password subscriber, it is not composed with bindToLifecycle.
     */
    private void handleGesturePwdResult() {
        RxBusWithTag.getInstance().registerOneshot("check_gesture_pwd_result")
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
                    public void onNext(Object o) {
                        unlockFlag = (Boolean) o;
                    }
                });
    }

    private void initViews() {
        iftvBack.setVisibility(View.VISIBLE);
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText("通讯录");

        // Clicks are throttled to one per second, so a double tap cannot finish the activity
        // twice. The subscription ends with the fragment lifecycle.
        RxView.clicks(iftvBack).throttleFirst(1, TimeUnit.SECONDS)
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

        // Lets a locked user run the password check again. The new unlockFlag takes effect at the
        // next onResume.
        RxView.clicks(btnUnlock).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() { }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(context).writeClickLog("点击解锁按钮",getFragmentName(),getFragmentUrl(),"");
                        checkPassword();
                    }
                });

        initRefreshView();
        initSerachView();
        initFuncView();
        // The contact view creates the two adapters that the presenter callbacks notify, so it
        // must exist before any load completes.
        initContactView();
    }

    /**
     * Rebuilds the function row from the current permissions. Only the class-management entry
     * reacts to a click: it opens unit management and passes the current unlockFlag.
     */
    private void initFuncView() {
        //初始化数据
        initFuncData();

        XxtLinearLayoutManager manager = new XxtLinearLayoutManager(context);
        recyclerView.setLayoutManager(manager);
        contactListFuncAdapter = new ContactListFuncAdapter(context, funcModelList);
        recyclerView.setAdapter(contactListFuncAdapter);
        contactListFuncAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (funcModelList.get(position).getFuncId() == ContactListFuncEnum.CLASS_MANAGE.getFuncId()) {
                    //管理班级
                    ARouter.getInstance().build("/notice/UnitManagementActivity")
                            .withBoolean("PARAM_NOTICE_UNIT_MANAGEMENT_ACTIVITY_UNLOCK_FLAG_BOOLEAN",unlockFlag)
                            .navigation();
                    Logger.getInstance(context).writeClickLog("点击班级管理", getFragmentName(), getFragmentUrl(), "");
                }
            }
        });
    }

    private void initContactView() {
        // Passing null removes the default expand and collapse indicator.
        expandableListView.setGroupIndicator(null);
        expandableListView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning false leaves the touch for the list itself, so scrolling and clicks
                // keep working after the focus call.
                UIUtil.getFocus(context, view);
                return false;
            }
        });
        contactAdapter = new ContactListAdapter(context, contactList);
        expandableListView.setAdapter(contactAdapter);

        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View v, int groupPosition, long id) {
                // Returning false lets the list expand or collapse the group normally.
                return false;
            }
        });

        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @SuppressWarnings("unchecked")
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view,
                                        int groupPosition, int childPosition, long id) {
                // The group index is bounds-checked, and the child index is used as given against
                // that group's unitPersonList. Returning true marks the click as handled either
                // way.
                if (groupPosition >= 0 && groupPosition < contactList.size()) {
                    List<Map<String, Object>> childEntity = (List<Map<String, Object>>) contactList.get(groupPosition)
                            .get("unitPersonList");
                    Map<String, Object> itemMap = childEntity.get(childPosition);

                    gotoContactDetailPage(itemMap);

                    String content = getCommonContentLog(itemMap);
                    Logger.getInstance(context).writeClickLog("点击联系人", getFragmentName(), getFragmentUrl(),
                            "跳转联系人详情页面：" + content);
                }
                return true;
            }
        });

        contactAdapter.setOnRecyclerListListener(new ContactListAdapter.OnRecyclerListListener() {
            @SuppressWarnings("unchecked")
            @Override
            public void onPhoneCallClick(int groupPosition, int childPosition) {
                List<Map<String, Object>> childEntity = (List<Map<String, Object>>) contactList.get(groupPosition)
                        .get("unitPersonList");
                Map<String, Object> itemMap = childEntity.get(childPosition);

                // Opens the phone dialog built from this member's map.
                callContact(itemMap);

                String content = getCommonContentLog(itemMap);
                Logger.getInstance(context).writeClickLog("点击打电话", getFragmentName(), getFragmentUrl(),
                        "弹出选择打电话弹框-" + content);
            }

            @SuppressWarnings("unchecked")
            @Override
            public void onSendMsgClick(int groupPosition, int childPosition) {
                List<Map<String, Object>> childEntity = (List<Map<String, Object>>) contactList.get(groupPosition)
                        .get("unitPersonList");
                Map<String, Object> itemMap = childEntity.get(childPosition);

                // Fills destId, destUserType and the other target fields. The message screen opens
                // later, from onSuccessGetGroupHash, and only when the presenter returns a
                // positive hash.
                dealDestContatacts(itemMap);

                // destUserType is parsed to an id, and UserTypeEnum maps that id to the type code
                // the group-hash request needs.
                String destTypeCode = UserTypeEnum.getUserTypeById(IntUtil.parseInt(destUserType)).getTypeCode();
                contactDetailPresenter.getGroupHash(context, destTypeCode,
                        destId);

                String content = getCommonContentLog(itemMap);
                Logger.getInstance(context).writeClickLog("点击发信息", getFragmentName(), getFragmentUrl(),
                        "跳转到收发信息页面-" + content);
            }
        });

        XxtLinearLayoutManager manager = new XxtLinearLayoutManager(context);
        rvSearchContact.setLayoutManager(manager);
        rvSearchContact.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                UIUtil.getFocus(context, view);
                return false;
            }
        });
        // Created with the query at this moment. Later queries reach the adapter through
        // setSearchContent in onSuccessSearchContactList.
        searchAdapter = new ContactSearchListAdapter(context, searchContactList, searchContent);
        rvSearchContact.setAdapter(searchAdapter);
        searchAdapter.setOnRecyclerListListener(new ContactSearchListAdapter.OnRecyclerListListener() {
            @Override
            public void onItemClick(int position) {
                // Only this item click checks bounds. The call and message callbacks below index
                // searchContactList directly.
                if (position >= 0 && position < searchContactList.size()) {
                    Map<String, Object> itemMap = searchContactList.get(position);
                    gotoContactDetailPage(itemMap);

                    String content = getCommonContentLog(itemMap);
                    Logger.getInstance(context).writeClickLog("点击搜索到的联系人", getFragmentName(), getFragmentUrl(),
                            "跳转联系人详情页面-" + content);
                }
            }

            @Override
            public void onPhoneCallClick(int position) {
                Map<String, Object> itemMap = searchContactList.get(position);

                callContact(itemMap);

                String content = getCommonContentLog(itemMap);
                Logger.getInstance(context).writeClickLog("点击打电话", getFragmentName(), getFragmentUrl(),
                        "弹出选择打电话弹框-" + content);
            }

            @Override
            public void onSendMsgClick(int position) {
                Map<String, Object> itemMap = searchContactList.get(position);

                dealDestContatacts(itemMap);
                String destTypeCode = UserTypeEnum.getUserTypeById(IntUtil.parseInt(destUserType)).getTypeCode();
                contactDetailPresenter.getGroupHash(context, destTypeCode,
                        destId);

                String content = getCommonContentLog(itemMap);
                Logger.getInstance(context).writeClickLog("点击发信息", getFragmentName(), getFragmentUrl(),
                        "跳转到收发信息页面-" + content);
            }
        });
    }

    /**
     * Adds one model per ContactListFuncEnum constant, in declaration order. The class-management
     * constant is skipped when there is no user info or the unit-manage permission is zero or
     * less, so with permission 0 the row lacks that entry.
     */
    private void initFuncData() {
        funcModelList.clear();

        if (funcModelList == null || funcModelList.size() == 0) {
            List<ContactListFuncEnum> contactListFuncEnums = Arrays.asList(ContactListFuncEnum.values());
            for (ContactListFuncEnum clfe : contactListFuncEnums) {
                if (clfe.getFuncId() == ContactListFuncEnum.CLASS_MANAGE.getFuncId()
                        && (getUserInfo() == null || getUserInfo().getUnitManagePermission() <= 0)) {
                    continue;
                }
                ContactListFuncModel funcModel = new ContactListFuncModel();
                funcModel.funcId = clfe.getFuncId();
                funcModel.funcName = clfe.getFuncName();
                funcModelList.add(funcModel);
            }
        }
    }

    private void initRefreshView() {
        // The header's title text is restyled. The header is then both installed and registered as
        // a UI handler, so it follows the pull progress.
        final XxtPtrClassicHeader header = new XxtPtrClassicHeader(context);
        header.setLastUpdateTimeKey(getFragmentName());
        TextView tvTitle = (TextView) header.findViewById(R.id.ptr_classic_header_rotate_view_header_title);
        tvTitle.setTextSize(16);
        tvTitle.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
        ptrClassicFrameLayout.setHeaderView(header);
        ptrClassicFrameLayout.addPtrUIHandler(header);
        ptrClassicFrameLayout.setPtrHandler(new PtrHandler() {

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                if (expandableListView.getVisibility() == View.VISIBLE) {
                    if (expandableListView.getFirstVisiblePosition() == 0 && contactList.size() > 0) {
                        if (expandableListView.getChildAt(0) != null) {
                            return expandableListView.getChildAt(0).getTop() == 0;
                        } else {
                            return true;
                        }
                    } else if (contactList.size() == 0) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Syncs from the server only for a normal login. The FromServer callbacks above
                // handle the outcome.
                frame.post(new Runnable() {
                    @Override
                    public void run() {
                        if (isNormalLogin()) {
                            contactListPresenter.getContactsListFromServer(context, CommonUtil.getWebId(context),
                                    getUserType());
                        }
                    }
                });
            }
        });
    }

    private void initSerachView() {
        etSearchContact.setHasSearchIcon(true);
        etSearchContact.setIsIconLeft(false);
        // Every text change, including programmatic ones such as clearing on login change, logs a
        // click and switches views. Non-empty text runs a search over the current contactList, and
        // there is no debounce, so each character starts a new search. Empty text shows the
        // grouped list again.
        RxTextView.afterTextChangeEvents(etSearchContact).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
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
     * 跳转到联系人详情界面
     */
    private void gotoContactDetailPage(Map<String, Object> map) {
        // The contact map is wrapped in SerializableMap so it can travel as a single Serializable
        // extra.
        SerializableMap maps = new SerializableMap();
        maps.setMap(map);
        ARouter.getInstance().build("/notice/ContactDetailActivity").withSerializable(
                "PARAM_NOTICE_CONTACT_DETAIL_ACTIVITY_CONTACT_INFO_MAP", maps)
                .navigation();
    }

    @Override
    public void onSuccessGetGroupHash(long destGroupHash) {
        // A hash of zero or less is ignored and no screen opens. A positive hash is stored as a
        // decimal string; for example, 12345 becomes "12345".
        if (destGroupHash > 0) {
            this.destGroupId = String.valueOf(destGroupHash);
            gotoSendMsg();
        }
    }

    @Override
    public void onFailedGetGroupHash() {
    }

    /**
     * 根据联系人信息设置发信息的目标
     */
    private void dealDestContatacts(Map<String, Object> map) {
        // These fields are reset before each build, so a previous target's ids and name do not
        // leak into the new one.
        destId = "";
        destInfo = "";
        destUnitsList = new ArrayList<Map<String, Object>>();
        try {
            // A missing itemType, teaId, teaName or stuName makes toString throw. The catch then
            // logs the exception and leaves the fields only partly filled.
            String itemType = map.get("itemType").toString();
            if ("stu".equals(itemType)) {//学生
                destUserType = "2";
            } else if ("tea".equals(itemType)) {//老师
                destUserType = "0";
            }

            // The set also drops a second contact whose id equals the first, so destCount counts
            // distinct ids.
            TreeSet<String> contactModels = new TreeSet<String>();
            if ("tea".equals(itemType)) {//联系人是老师
                contactModels.add(map.get("teaId").toString());
            } else if ("stu".equals(itemType)) {//联系人是学生
                // A student's contact is added only when its id is non-empty and either conXxtFlag
                // or conUseFlag equals the string "1". The second contact follows the same rule
                // with its con2 keys.
                if (map.get("conId") != null && !map.get("conId").toString().isEmpty() && ("1".equals(map.get("conXxtFlag")) || "1".equals(map.get("conUseFlag")))) {
                    contactModels.add(map.get("conId").toString());
                }
                if (map.get("con2Id") != null && !map.get("con2Id").toString().isEmpty() && ("1".equals(map.get("con2XxtFlag")) || "1".equals(map.get("con2UseFlag")))) {
                    contactModels.add(map.get("con2Id").toString());
                }
            }

            // A TreeSet iterates in ascending string order, so destId holds every id in that
            // order, joined by commas. With two usable guardians it names both, and destCount
            // reports 2. With none, destId stays "" and destCount is "0".
            for (String obj : contactModels) {
                destId = destId.isEmpty() ? obj : destId + "," + obj;
            }

            if ("tea".equals(itemType)) {
                destInfo += map.get("teaName").toString();
            } else if ("stu".equals(itemType)) {
                destInfo += map.get("stuName").toString();
            }

            destCount = String.valueOf(contactModels.size());
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    private void gotoSendMsg() {
        // Called only from onSuccessGetGroupHash, after dealDestContatacts has filled the target,
        // so all the extras come from the same contact.
        ARouter.getInstance().build("/notice/MsgReceiveAndSendActivity")
                .withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_ID_STRING", destId)
                .withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_GROUP_ID_STRING", destGroupId)
                .withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_TYPE_STRING", msgType)
                .withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_INFO_STRING", destInfo)
                .withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_USER_TYPE_STRING", destUserType)
                .withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_COUNT_STRING", destCount)
                .withInt("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_SOURCE_TYPE_INT", 2)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
    }

    /**
     * Builds the entries for ContactPhoneCallDialog. A student yields up to two contacts under the
     * same rule as dealDestContatacts, tagged callType 1 and 2. A teacher yields one entry with
     * callType 4. Any other item type opens the dialog with an empty title and an empty list.
     */
    private void callContact(Map<String, Object> map) {
        if (map != null) {
            String title = "";
            // This local list is separate from the contactList field it shadows.
            List<Map<String, Object>> contactList = new ArrayList<>();
            String personType = map.get("itemType").toString();
            if ("stu".equals(personType)) {//联系人是学生
                // A missing or null stuName leaves an empty name inside the title.
                title = "呼叫"+(map.containsKey("stuName")&&map.get("stuName")!=null?
                        (String)map.get("stuName"):"")+"的联系人";
                if (map.get("conId") != null && !map.get("conId").toString().isEmpty() && ("1".equals(map.get("conXxtFlag")) || "1".equals(map.get("conUseFlag")))) {
                    Map<String, Object> person = new HashMap<>();
                    String conName = MapUtil.getStringFromMap(map, "conName");
                    String conMobile = MapUtil.getStringFromMap(map, "conMobile");

                    person.put("personType", "stu");
                    person.put("conFlag", "第一联系人");
                    person.put("conId", map.get("conId"));
                    person.put("conName", conName);
                    person.put("conMobile", conMobile);
                    person.put("callType", 1);
                    person.put("itemType", personType);

                    contactList.add(person);
                }
                if (map.get("con2Id") != null && !map.get("con2Id").toString().isEmpty() && ("1".equals(map.get("con2XxtFlag")) || "1".equals(map.get("con2UseFlag")))) {

                    Map<String, Object> person = new HashMap<>();
                    String con2Name = MapUtil.getStringFromMap(map, "con2Name");
                    String con2Mobile = MapUtil.getStringFromMap(map, "con2Mobile");

                    person.put("personType", "stu");
                    person.put("conFlag", "第二联系人");
                    person.put("conId", map.get("con2Id"));
                    person.put("conName", con2Name);
                    person.put("conMobile", con2Mobile);
                    person.put("callType", 2);
                    person.put("itemType", personType);

                    contactList.add(person);
                }
            } else if ("tea".equals(personType)) {//老师
                title = "呼叫老师";
                Map<String, Object> person = new HashMap<>();
                String teaName = MapUtil.getStringFromMap(map, "teaName");
                String teaMobile = MapUtil.getStringFromMap(map, "teaMobile");

                person.put("personType", "tea");
                person.put("conFlag", "教师");
                person.put("teaId",
                        MapUtil.getStringFromMap(map, "teaId"));
                person.put("conName", teaName);
                person.put("conMobile", teaMobile);
                person.put("callType", 4);
                person.put("itemType", personType);

                contactList.add(person);
            }

            ContactPhoneCallDialog dialog = new ContactPhoneCallDialog(context);
            dialog.setTitle(title);
            dialog.setContactList(contactList);
            dialog.show();
        }
    }

    /**
     * Returns true only when the user is logged in, user info exists, and the user type is neither
     * visitor nor website account. It gates the database loads in onResume and onLoginChanged and
     * the server sync started by pull-to-refresh.
     */
    private boolean isNormalLogin() {
        boolean notLoggedIn = !Login.getLoginFlag(context) || getUserInfo() == null
                || getUserType() == UserTypeEnum.VISITOR.getId();

        boolean isWebsiteAccount = UserTypeEnum.WEBSITEACCOUNT.getId() == getUserType();

        return !notLoggedIn && !isWebsiteAccount;
    }

    /**
     * Builds the detail text for click logs. A teacher item logs teaId, and every other item type,
     * including a missing one, logs stuId. For example, a teacher map whose teaId is 7 gives
     * "teaId：7".
     */
    private String getCommonContentLog(Map map) {
        if (map == null) {
            return "";
        } else {
            String itemType = MapUtil.getStringFromMap(map, "itemType");
            String content = "";
            if ("tea".equals(itemType)) {//老师
                String teaId = "teaId" + "：" + MapUtil
                        .getStringFromMap(map, "teaId");
                content += teaId;
            } else {//学生
                String stuId = "stuId" + "：" + MapUtil
                        .getStringFromMap(map, "stuId");
                content += stuId;
            }
            return content;
        }
    }

}
