/*
 * Lets the user pick contacts, grouped by class or department, from either an expandable group
 * list or a flat search list, and hands the picks back over RxBus. onCreate applies the launch
 * arguments and initData makes sure choosedList exists. onResume loads groups from the local
 * database through the presenter and starts a pull-to-refresh that fetches from the server, and
 * the server callbacks reload from the database. Group and header events arriving on RxBus tags,
 * child taps and search-row taps all edit choosedList while holding one lock, then call updateInfo
 * to recompute selectedType, refresh both adapters and update the confirm count. Confirm marks
 * complete groups and posts choosedList under KEY_RXBUS_CONTACT_CHOOSE_NEW before finishing the
 * activity.
 */
package cn.solvitia.notice.ui.contactchoosernew;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.domain.GroupTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.commons.widget.XxtPtrClassicHeader;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.domain.UserModel;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.notice.R;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class ContactsChooserNewFragment extends XxtBaseFragment implements ContactsChooserNewMvpView {
    // RxBus传递参数
    public static final String KEY_RXBUS_CONTACT_CHOOSE_NEW = "KEY_RXBUS_CONTACT_CHOOSE_NEW";
    /**
     * Assigned in onCreate from the lifecycle activity so that onCreate can already use it. The
     * Dagger injection in onCreateView assigns it again.
     */
    @ActivityContext
    @Inject
    Context context;
    @Inject
    ContactsChooserNewPresenter presenter;
    /**
     * Read once in onCreate and passed to every presenter load, from the database and from the
     * server.
     */
    private int webId;

    /**
     * Groups currently shown in the expandable list. Group events and child clicks use positions
     * in this list, so its order must match the adapter's. It is refilled in place rather than
     * replaced.
     */
    private List<GroupModel> contactsList = new ArrayList<>();
    /**
     * Rebuilt by searchContacts. It holds section header rows, single-person copies of groups for
     * matching users, and the matching groups themselves, which are the same objects as those in
     * contactsList.
     */
    private List<GroupModel> searchList = new ArrayList<>();
    /**
     * Never null; an empty string means no search is active. onResume checks its length to decide
     * whether to show the search list again.
     */
    private String searchContent = "";
    // 折叠列表部分
    private ExpandableListView elvContatacts;
    private ListView lvSearchContatacts;
    // 查看联系人分组折叠列表适配器
    private ContactsListNewAdapter contactsListNewAdapter;
    // 选择联系人搜索列表适配器
    private ContactsSearchNewListAdapter searchAdapter;
    // 无数据页面
    private ConstraintLayout clNoDataTip;
    private TextView tvNoDataTip;
    // 上方搜索框
    private EditText searchEditText;
    private IconFontTextView iftvBack;
    // 上方标题条
    private TextView tvConfirm;
    private LinearLayout rlTop;
    private AlwaysMarqueeTextView amtvTitle;

    // 已选择列表
    ArrayList<GroupModel> choosedList;
    // 已选择列表类别
    // 0 空
    // UNIT_TYPE_STU 学生类型
    // UNIT_TYPE_TEA 老师类型
    int selectedType = 0;
    // 弹出选择联系人界面时是否第一次打开
    private boolean firstOpenFlag = true;

    // 联系人分组Observavle
    private Observable ivCheckObservable;
    // 联系人分组头部Observavle
    private Observable ivCheckHeaderObservable;
    // 当前界面显示的联系人类型
    int showPersonTypeFlag = GroupTypeEnum.UNIT_TYPE_ALL;
    /*
        false 选择联系人界面可同时选择不同类型的人
        true 选择联系人界面只能选择同一类型的人
    */
    boolean ifSelectSinglePersonType = true;

    // 下拉刷新控件
    private PtrClassicFrameLayout ptrClassicFrameLayout;
    /**
     * Reset on every resume and set after a failure dialog is shown. The first failure dialog
     * after a resume therefore hides its cancel button, and later ones show it.
     */
    private boolean alreadyFailFlag;
    // 底部两个按钮
    private RelativeLayout rlBottom;
    private Button btnPreviousStep;
    private Button btnNextStep;

    boolean flagNoUnique = false;
    // 是否隐藏头部
    boolean hideNavBar = false;

    /**
     * All four selection handlers hold this lock while they edit choosedList.
     */
    private Lock lock = new ReentrantLock();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getLifecycleActivity();
        webId = CommonUtil.getWebId(context);
        // Must run before initData, which only fills defaults for keys the injection did not find.
        ARouter.getInstance().inject(this);
        initData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((NoticeBaseActivity) getLifecycleActivity()).getNoticeActivityComponent().inject(this);
        View contentView = inflater.inflate(R.layout.fragment_contacts_chooser_new_notice, container, false);
        presenter.attachView(this);
        initView(contentView);
        return contentView;
    }

    /**
     * Colours the status bar to match the title bar.
     */
    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarColor(R.color.stress_clickable)
                .init();
    }

    /**
     * Chooses between three cases. If the user returns while a search is typed, the search list is
     * shown again without reloading. If choices already exist, the group list is shown without
     * reloading, so the selection is not disturbed. Otherwise, which includes the first open, it
     * loads from the database and then auto-refreshes from the server.
     */
    @Override
    public void onResume() {
        super.onResume();
        alreadyFailFlag = false;
        if (searchContent.length() > 0 && !firstOpenFlag) {
            lvSearchContatacts.setVisibility(View.VISIBLE);
            elvContatacts.setVisibility(View.GONE);
        } else if (choosedList.size() > 0 && !firstOpenFlag) {
            lvSearchContatacts.setVisibility(View.GONE);
            elvContatacts.setVisibility(View.VISIBLE);
        } else {
            firstOpenFlag = false;
            lvSearchContatacts.setVisibility(View.GONE);
            elvContatacts.setVisibility(View.VISIBLE);
            presenter.getContactsListFromDb(context, webId, showPersonTypeFlag);
            // Posted to the frame's message queue, so the auto-refresh starts after this lifecycle
            // callback has returned.
            ptrClassicFrameLayout.post(new Runnable() {
                @Override
                public void run() {
                    ptrClassicFrameLayout.autoRefresh();
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.detachView();
    }

    /**
     * Besides detaching, this empties the shared lists. choosedList is the same object that
     * getResultList returns.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
        contactsList.clear();
        searchList.clear();
        choosedList.clear();
    }

    @Override
    public void onSuccessGetContactsFromServer() {
        // The presenter may call back off the main thread, so the work is moved to the main thread
        // through observeOn before any views are touched.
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
                        XXTHud.dismiss();
                        // Reloads from the database instead of taking data from this callback,
                        // which carries none. onSuccessGetContactsFromDb then decides whether to
                        // rebuild the adapters.
                        presenter.getContactsListFromDb(context, webId, showPersonTypeFlag);

                        // The check holds for the header that initView installs, and it stamps the
                        // time of the successful sync.
                        if (ptrClassicFrameLayout.getHeaderView() instanceof XxtPtrClassicHeader) {
                            ((XxtPtrClassicHeader) ptrClassicFrameLayout.getHeaderView()).setLastUpdateTime(System.currentTimeMillis());
                        }
                    }
                });
    }

    @Override
    public void onFailureGetContactsFromServer() {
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
                        XXTHud.dismiss();
                        // The cancel button appears only when alreadyFailFlag is already true. On
                        // the first failure after a resume the only way out is "刷新一下", which
                        // re-runs the auto-refresh.
                        XXTTwoBtnDialog xxtTwoBtnDialog = new XXTTwoBtnDialog(context)
                                .setDialogTitle("温馨提醒")
                                .setTip("\t\t联系人数据同步失败，请刷新同步。\n\t\t也可下拉页面刷新，同步数据。")
                                .setBtnConfirm("刷新一下", 0)
                                .setBtnCancel("取消", alreadyFailFlag ? View.VISIBLE : View.GONE)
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
                                        Logger.getInstance(context).writeClickLog("点击刷新一下按钮-刷新失败对话框",
                                                getFragmentName(),
                                                getFragmentUrl(),
                                                "");
                                    }

                                    @Override
                                    public void onBtnCancelClick() {
                                        Logger.getInstance(context).writeClickLog("点击取消刷新按钮-刷新失败对话框",
                                                getFragmentName(),
                                                getFragmentUrl(),
                                                "");
                                    }
                                });
                        xxtTwoBtnDialog.show();
                        // Set after show(), so this dialog's own cancel visibility used the
                        // earlier value.
                        alreadyFailFlag = true;
                    }
                });
    }

    @Override
    public void onSuccessGetContactsFromDb(final List<GroupModel> list) {
        // Moves delivery to the main thread, because this method rebuilds adapters and changes
        // view visibility.
        Observable.just(list).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GroupModel>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<GroupModel> list) {
                        // The lists count as equal when they have the same size and each contains
                        // all of the other, using GroupModel equality and ignoring order. Example:
                        // old [A,B] and new [B,A] are equal, so nothing is rebuilt. Old [A,B] and
                        // new [A,A] are not equal, because [A,A] does not contain B.
                        boolean equals = false;
                        // 判断获取的新联系人列表是否有无变化
                        if (list != null && contactsList != null && list.size() == contactsList.size()
                                && list.containsAll(contactsList) && contactsList.containsAll(list)) {
                            // 两个列表相同则不另外处理
                            equals = true;
                        }
                        // 两个列表不同则按新数据生成联系人列表
                        if (!equals) {
                            // New adapters are created only when the data changed, so an unchanged
                            // reload leaves the current adapters in place. Both adapters get the
                            // live choosedList and the current selectedType.
                            contactsList.clear();
                            contactsList.addAll(list);
                            contactsListNewAdapter = new ContactsListNewAdapter(context, contactsList, choosedList, ifSelectSinglePersonType);
                            contactsListNewAdapter.setSelectedType(selectedType);
                            elvContatacts.setVisibility(View.VISIBLE);
                            elvContatacts.setAdapter(contactsListNewAdapter);
                            searchAdapter = new ContactsSearchNewListAdapter(context, searchList, choosedList, ifSelectSinglePersonType);
                            searchAdapter.setSelectedType(selectedType);
                            lvSearchContatacts.setAdapter(searchAdapter);
                        }

                        // Picks the empty-list message from showPersonTypeFlag: a student text, a
                        // colleague text, or a general contacts text for any other value.
                        if (contactsList != null && contactsList.size() == 0) {
                            clNoDataTip.setVisibility(View.VISIBLE);
                            String tipTip = "";
                            if (showPersonTypeFlag == GroupTypeEnum.UNIT_TYPE_STU) {
                                tipTip = "暂无可选择的学生名单";
                            } else if (showPersonTypeFlag == GroupTypeEnum.UNIT_TYPE_TEA) {
                                tipTip = "暂无可选择的同事名单";
                            } else {
                                tipTip = "暂无可选择的联系人";
                            }
                            tvNoDataTip.setText(tipTip);
                        } else {
                            clNoDataTip.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * 更新已选联系人类别
     */
    private void updateSelecteTyep() {
        // An empty or null selection gives 0. Otherwise the unit type of the first chosen group's
        // type is used. Example: if the first entry is a student group, selectedType becomes
        // UNIT_TYPE_STU, even when later entries are of another type.
        if (choosedList == null || choosedList.size() == 0) {
            selectedType = 0;
        } else {
            // 按第一个已选中联系人更新已选中联系人类别
            selectedType = GroupTypeEnum.getUnitTypeByGroupType(choosedList.get(0).getGroupType(), true);
        }
    }

    /**
     * 更新界面状态
     */
    private void updateInfo() {
        // The type is recomputed first so that both adapters receive the fresh value. The search
        // adapter also gets the current search text before it redraws, and then the confirm count
        // is refreshed.
        updateSelecteTyep();
        if (contactsListNewAdapter != null) {
            contactsListNewAdapter.setSelectedType(selectedType);
            contactsListNewAdapter.notifyDataSetChanged();
        }
        if (searchAdapter != null) {
            searchAdapter.setSelectedType(selectedType);
            searchAdapter.setSearchContent(searchContent);
            searchAdapter.notifyDataSetChanged();
        }
        updateSelectedContacts();
    }

    /**
     * 搜索联系人
     */
    private void searchContacts() {
        // Matches each group by its name and by each person's name, using
        // StringUtil.isContainOrPinyinContain. Example: searching "张" in student group "一班" with
        // members 张三 and 张四 adds two single-person copies of "一班" under the student contacts
        // header. It also adds "一班" itself under the student groups header, because one of its
        // members matched. Groups whose unit type is neither student nor teacher never appear in
        // the results.
        try {
            searchList.clear();
            List<GroupModel> resultList = new ArrayList<>();
            // 基于浅拷贝 只复制引用
            resultList.addAll(contactsList);
            GroupModel userSearchModel;
            List<GroupModel> studentUserList = new ArrayList<>();
            List<GroupModel> teacherUserList = new ArrayList<>();
            List<GroupModel> studentGroupList = new ArrayList<>();
            List<GroupModel> teacherGroupList = new ArrayList<>();
            if (resultList.size() > 0) {
                for (int i = 0; i < resultList.size(); i++) {
                    // 群组名称包含搜索内容或带搜索内容的联系人
                    boolean nameContainSearch = false;
                    // 是否包含带搜索内容的联系人
                    boolean userContainSearch = false;

                    GroupModel groupModel = resultList.get(i);
                    List<UserModel> userModels = groupModel.getPersons();

                    nameContainSearch = StringUtil.isContainOrPinyinContain(groupModel.getGroupName(), searchContent);

                    if (userModels != null && !userModels.isEmpty()) {
                        for (UserModel userModel : userModels) {
                            if (StringUtil.isContainOrPinyinContain(userModel.getUserName(), searchContent)) {
                                userContainSearch = true;

                                ArrayList<UserModel> userModels1 = new ArrayList<>();
                                userModels1.add(userModel);
                                // The single-person copy keeps the group's id, type and name, so
                                // tapping it toggles that person inside the real group's selection
                                // entry.
                                userSearchModel = new GroupModel(groupModel.getGroupId(), groupModel.getGroupType(), groupModel.getGroupName(), userModels1);
                                if (GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(), true) == GroupTypeEnum.UNIT_TYPE_STU) {
                                    studentUserList.add(userSearchModel);
                                } else if (GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(), true) == GroupTypeEnum.UNIT_TYPE_TEA) {
                                    teacherUserList.add(userSearchModel);
                                }
                            }

                        }
                    }

                    if (nameContainSearch || userContainSearch) {
                        // resultList holds the same references as contactsList, so this sets the
                        // flag on the shared group object. Only these whole-group entries get the
                        // flag set here, and the search tap handler uses it to treat the row as a
                        // whole group.
                        groupModel.setIsAllChoose(true);
                        if (GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(), true) == GroupTypeEnum.UNIT_TYPE_STU) {
                            studentGroupList.add(groupModel);
                        } else if (GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(), true) == GroupTypeEnum.UNIT_TYPE_TEA) {
                            teacherGroupList.add(groupModel);
                        }
                    }
                }
            }

            // Sections are added in a fixed order: student contacts, teacher contacts, student
            // groups, teacher groups. Each header row is added only when its section has entries,
            // and it carries a fixed group type and a title.
            if (studentUserList.size() > 0) {
                GroupModel item = new GroupModel();
                item.setIsHeader(true);
                item.setGroupType(5);
                item.setGroupName("学生联系录");
                searchList.add(item);
                searchList.addAll(studentUserList);
            }
            if (teacherUserList.size() > 0) {
                GroupModel item = new GroupModel();
                item.setIsHeader(true);
                item.setGroupName("老师联系录");
                item.setGroupType(1);
                searchList.add(item);
                searchList.addAll(teacherUserList);
            }

            if (studentGroupList.size() > 0) {
                GroupModel item = new GroupModel();
                item.setIsHeader(true);
                item.setGroupType(5);
                item.setGroupName("学生群组");
                searchList.add(item);
                searchList.addAll(studentGroupList);
            }
            if (teacherGroupList.size() > 0) {
                GroupModel item = new GroupModel();
                item.setIsHeader(true);
                item.setGroupName("老师群组");
                item.setGroupType(1);
                searchList.add(item);
                searchList.addAll(teacherGroupList);
            }

            updateInfo();
        } catch (Exception e) {
        }

    }

    /**
     * 更新已选联系人数量
     */
    private void updateSelectedContacts() {
        // Counts persons across all chosen entries, not groups. Example: entries holding 3 and 2
        // persons give the confirm label followed by "(5)". An empty selection shows the plain
        // label.
        int countSelected = 0;
        for (GroupModel groupModel : choosedList) {
            if (groupModel.getPersons() != null) {
                countSelected = countSelected + groupModel.getPersons().size();
            }
        }
        if (choosedList.isEmpty()) {
            tvConfirm.setText(context.getString(R.string.confirm));
            tvConfirm.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            tvConfirm.setText(context.getString(R.string.confirm) + "(" + countSelected + ")");
            tvConfirm.setTextColor(ContextCompat.getColor(context, R.color.white));
        }
    }

    private void initView(View contentView) {
        elvContatacts = (ExpandableListView) contentView.findViewById(R.id.elv_contacts);
        lvSearchContatacts = contentView.findViewById(R.id.lv_contacts);
        clNoDataTip = contentView.findViewById(R.id.cl_no_data_tip);
        tvNoDataTip = contentView.findViewById(R.id.tv_no_data_tip);

        searchEditText = (EditText) contentView.findViewById(R.id.xxt_et_search);

        tvConfirm = (TextView) contentView.findViewById(R.id.tv_top_right);
        tvConfirm.setText("确定");
        tvConfirm.setVisibility(View.VISIBLE);
        tvConfirm.setTextColor(ContextCompat.getColor(context, R.color.white));

        iftvBack = (IconFontTextView) contentView.findViewById(R.id.iftv_top_left);
        iftvBack.setVisibility(View.VISIBLE);
        amtvTitle = contentView.findViewById(R.id.tv_top_title);
        amtvTitle.setVisibility(View.VISIBLE);
        amtvTitle.setText("选择联系人");
        rlTop = contentView.findViewById(R.id.rl_top);
        // When hideNavBar comes from the arguments, the whole title bar, including the back and
        // confirm buttons, is hidden.
        if (hideNavBar) {
            rlTop.setVisibility(View.GONE);
        }
        elvContatacts.setGroupIndicator(null);

        rlBottom = contentView.findViewById(R.id.rl_bottom);
        btnPreviousStep = contentView.findViewById(R.id.btn_previous_step);
        btnNextStep = contentView.findViewById(R.id.btn_next_step);

        // 下拉刷新头部以及对应的事件
        ptrClassicFrameLayout = (PtrClassicFrameLayout) contentView.findViewById(R.id.rotate_header_list_view_frame);
        final XxtPtrClassicHeader header = new XxtPtrClassicHeader(context);
        // The last-update time is stored under the fragment name, so it persists per screen.
        header.setLastUpdateTimeKey(getFragmentName());

        TextView title = (TextView) header.findViewById(R.id.ptr_classic_header_rotate_view_header_title);
        title.setTextSize(16);
        title.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));

        ptrClassicFrameLayout.setHeaderView(header);
        ptrClassicFrameLayout.addPtrUIHandler(header);
        ptrClassicFrameLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header1) {
                int visibility = elvContatacts.getVisibility();
                if (visibility == View.VISIBLE && choosedList.size() == 0) {
                    if (elvContatacts.getFirstVisiblePosition() == 0 && contactsList.size() > 0) {
                        // 获取第一个可见条目的View对象
                        View view = elvContatacts.getChildAt(0);
                        // 得到第一个子条目距离父控件的top值
                        if (view != null) {
                            // 第一个可见条目位于顶部时才可刷新
                            return view.getTop() == 0;
                        }
                    } else if (contactsList.size() == 0) {
                        return true;
                    }
                }

                return false;
            }

            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
                frame.post(new Runnable() {
                    @Override
                    public void run() {
                        // Fetches from the server. The result comes back through
                        // onSuccessGetContactsFromServer or onFailureGetContactsFromServer.
                        presenter.getContactsListFromServer(context, webId, getUserType());
                    }
                });
            }
        });

        // Hides the keyboard on any touch. Returning false lets the list still scroll and handle
        // clicks.
        elvContatacts.setOnTouchListener((view, motionEvent) -> {
            UIUtil.hideKeyBoard(context, searchEditText);
            return false;
        });
        lvSearchContatacts.setOnTouchListener((view, motionEvent) -> {
            UIUtil.hideKeyBoard(context, searchEditText);
            return false;
        });
        setOnClickListener();
    }

    private void setOnClickListener() {
        // throttleFirst drops repeated taps within one second. bindToLifecycle ends the
        // subscription with the fragment's lifecycle. Back closes the activity without sending any
        // result.
        RxView.clicks(iftvBack).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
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
                        Logger.getInstance(context).writeClickLog("返回",
                                getFragmentName(),
                                getFragmentUrl(),
                                "返回");
                        getLifecycleActivity().finish();
                    }
                });

        RxView.clicks(tvConfirm).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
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
                        sendNoUniqueData();
                    }
                });

        // Text changes less than 100 ms apart are merged into one search, and the search runs on
        // the main thread. Clearing the text shows the group list again and calls updateInfo,
        // which passes the empty search text to the search adapter.
        RxTextView.afterTextChangeEvents(searchEditText).debounce(100, TimeUnit.MILLISECONDS).
                observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
                        searchContent = searchEditText.getText().toString();

                        if (StringUtil.isEmpty(searchContent)) {
                            searchContent = "";
                        }

                        if (searchContent.length() > 0) {
                            elvContatacts.setVisibility(View.GONE);
                            lvSearchContatacts.setVisibility(View.VISIBLE);
                            searchContacts();
                        } else {
                            elvContatacts.setVisibility(View.VISIBLE);
                            lvSearchContatacts.setVisibility(View.GONE);
                            updateInfo();
                        }
                    }
                });

        // The event value is a position in contactsList, and values out of range are ignored.
        // updateInfo runs in finally, after the unlock, so the view is refreshed even when
        // handling throws.
        ivCheckObservable = RxBusWithTag.getInstance().register("TAG_CONTACTS_LIST_NEW_ADAPTER_GROUP");
        ivCheckObservable.compose(bindToLifecycle())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        lock.lock();
                        try {
                            if (integer >= 0 && integer < contactsList.size()) {
                                GroupModel model = contactsList.get(integer);
                                dealClickGroupModel(model);
                            }
                        } catch (Exception e) {
                            Logger.saveException(context, e);
                        } finally {
                            lock.unlock();
                            updateInfo();
                        }
                    }
                });

        // The event value is a unit type, and the handler toggles all groups of that type.
        // Example: student groups G1 (3 persons) and G2 (2 persons). If G1 has 3 chosen and G2 has
        // 1, G2 does not match, so canSelect becomes false, both entries are removed and full
        // copies of G1 and G2 are added. If both are fully chosen, both entries are removed and
        // nothing is added. When nothing is chosen at all, hasUnselect stays false, so every group
        // of the type is selected.
        ivCheckHeaderObservable = RxBusWithTag.getInstance().register("TAG_CONTACTS_LIST_NEW_ADAPTER_HEADER");
        ivCheckHeaderObservable.compose(bindToLifecycle())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        Logger.getInstance(context).writeClickLog("点击头部选择框",
                                getFragmentName(),
                                getFragmentUrl(),
                                "取消或全选该类型:unitType=" + integer);
                        lock.lock();
                        try {
                            boolean canSelect = true;
                            boolean hasUnselect = false;
                            if (choosedList != null && choosedList.size() > 0) {
                                for (GroupModel curGroupModel : contactsList) {
                                    // A group of this type counts as fully chosen only when an
                                    // entry has the same id and the same person count.
                                    if (!curGroupModel.isHeader() && GroupTypeEnum.getUnitTypeByGroupType(curGroupModel.getGroupType(), true) == integer) {
                                        hasUnselect = true;
                                        boolean chooseCur = false;
                                        if (choosedList != null && choosedList.size() > 0) {
                                            for (GroupModel groupModelChoose : choosedList) {
                                                if (groupModelChoose.getGroupId() == curGroupModel.getGroupId()
                                                        && groupModelChoose.getPersons().size() == curGroupModel.getPersons().size()) {
                                                    chooseCur = true;
                                                    break;
                                                }
                                            }
                                        }
                                        if (!chooseCur) {
                                            canSelect = false;
                                            break;
                                        }
                                    }
                                }
                            }

                            // Entries of this type are removed through a copy of the list, because
                            // removing while iterating choosedList itself would break the
                            // iteration.
                            if (choosedList != null && choosedList.size() > 0) {
                                List<GroupModel> listTemp = new ArrayList<>();
                                listTemp.addAll(choosedList);
                                for (GroupModel groupModel : listTemp) {
                                    if (GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(), true) == integer) {
                                        choosedList.remove(groupModel);
                                    }
                                }
                            }

                            if (!canSelect || !hasUnselect) {
                                if (contactsList != null && contactsList.size() > 0) {
                                    for (GroupModel curGroupModel : contactsList) {
                                        if (curGroupModel.isHeader()) {
                                            continue;
                                        }

                                        if (GroupTypeEnum.getUnitTypeByGroupType(curGroupModel.getGroupType(), true) == integer) {
                                            // Each added entry gets its own copy of the person
                                            // list, so later single-person toggles cannot change
                                            // the group in contactsList.
                                            ArrayList<UserModel> userCheckList = new ArrayList<>();
                                            userCheckList.addAll(curGroupModel.getPersons());
                                            GroupModel groupModelChosen = new GroupModel(curGroupModel.getGroupId(), curGroupModel.getGroupType(), curGroupModel.getGroupName(), userCheckList);
                                            choosedList.add(groupModelChosen);
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            Logger.saveException(context, e);
                        } finally {
                            lock.unlock();
                            updateInfo();
                        }
                    }
                });
        // The positions are checked against contactsList and the group's persons before use.
        // Returning true marks the click as handled.
        elvContatacts.setOnChildClickListener((ExpandableListView.OnChildClickListener) (expandableListView, view, groupPosition, childPosition, id) -> {
            Logger.getInstance(context).writeClickLog("点击组织下个人",
                    getFragmentName(),
                    getFragmentUrl(),
                    "选择或取消选择单个人");

            lock.lock();

            try {
                if (groupPosition >= 0 && groupPosition < contactsList.size()) {
                    GroupModel groupModel = contactsList.get(groupPosition);
                    if (childPosition >= 0 && groupModel.getPersons() != null && childPosition < groupModel.getPersons().size()) {
                        UserModel modelCheckYes = groupModel.getPersons().get(childPosition);
                        dealClickUserModel(modelCheckYes, groupModel);
                    }
                }
            } catch (Exception e) {
                Logger.saveException(context, e);
            } finally {
                updateInfo();
                lock.unlock();
            }
            return true;
        });

        lvSearchContatacts.setOnItemClickListener((adapterView, view, i, l) -> {
            Logger.getInstance(context).writeClickLog("搜索界面点击个人",
                    getFragmentName(),
                    getFragmentUrl(),
                    "选择或取消选择单个人（搜索界面）");

            lock.lock();
            try {
                if (i >= 0 && i < searchList.size()) {
                    GroupModel groupModel = searchList.get(i);
                    // A row is accepted when nothing is chosen yet (selectedType is 0 or less),
                    // when its type matches selectedType, or when mixing types is allowed.
                    // Example: with teacher groups chosen and ifSelectSinglePersonType true, a tap
                    // on a student row does nothing.
                    if (selectedType <= 0 || selectedType == GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(), true) || !ifSelectSinglePersonType) {
                        // Whole-group rows toggle the group. Single-person rows toggle their one
                        // person inside the matching group entry.
                        if (!groupModel.isAllChoose()) {
                            List<UserModel> userModels = groupModel.getPersons();
                            if (userModels != null && !userModels.isEmpty()) {
                                dealClickUserModel(userModels.get(0), groupModel);
                            }
                        } else {
                            dealClickGroupModel(groupModel);
                        }
                    }
                }
            } catch (Exception e) {
                Logger.saveException(context, e);
            } finally {
                lock.unlock();
                updateInfo();
            }

        });
    }

    /**
     * 初始化界面数据
     */
    private void initData() {
        // Runs after the ARouter injection and requires getArguments() to be non-null. For missing
        // keys it sets the documented defaults again, and it replaces a null choosedList with an
        // empty one so that later code can iterate it without null checks.
        Bundle data = getArguments();
        if (!data.containsKey("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_SELECTED_TYPE_INT")) {
            selectedType = 0;
        }
        if (!data.containsKey("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_SHOW_PERSON_TYPE_FLAG_INT")) {
            showPersonTypeFlag = GroupTypeEnum.UNIT_TYPE_ALL;
        }
        if (choosedList == null) {
            choosedList = new ArrayList<>();
        }
    }

    /**
     * 处理选择单个人
     *
     * @param modelCheckYes 选择的人
     * @param groupModel    选择人对应的组织
     */
    private void dealClickUserModel(UserModel modelCheckYes, GroupModel groupModel) {
        // Toggles one person inside the chosen entry for the group with the same id. Example: if
        // G1's entry is [u1], tapping u1 removes it, the entry becomes empty and is dropped.
        // Tapping u2 instead adds it, giving [u1,u2]. If G1 has no entry yet, a new entry holding
        // only the tapped person is added.
        GroupModel groupModelHasChoosed = null;
        if (choosedList != null && choosedList.size() > 0) {
            for (GroupModel groupModelChoose : choosedList) {
                if (groupModelChoose.getGroupId() == groupModel.getGroupId()) {
                    groupModelHasChoosed = groupModelChoose;
                    break;
                }
            }
        }
        if (groupModelHasChoosed == null) {
            ArrayList<UserModel> userCheckList = new ArrayList<>();
            userCheckList.add(modelCheckYes);
            GroupModel groupModelChosen = new GroupModel(groupModel.getGroupId(), groupModel.getGroupType(), groupModel.getGroupName(), userCheckList);
            choosedList.add(groupModelChosen);
        } else {
            boolean userExist = false;
            List<UserModel> userModels = groupModelHasChoosed.getPersons();
            if (userModels != null && userModels.size() > 0) {
                for (UserModel userModel : userModels) {
                    if (userModel.getUserId() == modelCheckYes.getUserId()) {
                        userExist = true;
                        // The loop breaks right after the removal, so the iterator is never
                        // advanced after the list changes.
                        userModels.remove(userModel);
                        break;
                    }
                }
            }
            // If the entry ends up with a null or empty person list, it is dropped and no one is
            // added.
            if (groupModelHasChoosed.getPersons() != null && !groupModelHasChoosed.getPersons().isEmpty()) {
                if (!userExist) {
                    groupModelHasChoosed.getPersons().add(modelCheckYes);
                }
            } else {
                // 选中的联系人少于1个 删除该组织
                choosedList.remove(groupModelHasChoosed);
            }
        }
    }

    /**
     * 处理选择单个团体
     *
     * @param groupModel 选择的团体
     */
    private void dealClickGroupModel(GroupModel groupModel) {
        // Toggles a whole group, comparing person counts. Example: G1 has 4 persons. With no
        // entry, a full copy of 4 is added. With an entry of 4, it is removed and not added back,
        // which deselects the group. With an entry of 2, it is removed and the full copy is added,
        // which selects the rest.
        GroupModel groupModelHasChoosed = null;
        if (choosedList != null && choosedList.size() > 0) {
            for (GroupModel groupModelChoose : choosedList) {
                if (groupModelChoose.getGroupId() == groupModel.getGroupId()) {
                    groupModelHasChoosed = groupModelChoose;
                    break;
                }
            }
        }
        // The new entry gets its own person list, so later single-person toggles do not change
        // groupModel.
        ArrayList<UserModel> userCheckList = new ArrayList<>();
        userCheckList.addAll(groupModel.getPersons());
        GroupModel groupModelChosen = new GroupModel(groupModel.getGroupId(), groupModel.getGroupType(), groupModel.getGroupName(), userCheckList);
        if (groupModelHasChoosed == null) {
            // 未选中先直接加入已选联系人
            choosedList.add(groupModelChosen);
        } else {
            // 已选中则从已选列表删去后再比较之后结果决定是否要加入已选联系人
            choosedList.remove(groupModelHasChoosed);
            // 选中数量变化则重新更新
            if (groupModelHasChoosed.getPersons() == null
                    || groupModelHasChoosed.getPersons().size() != groupModel.getPersons().size()) {
                choosedList.add(groupModelChosen);
            }
        }
    }

    /**
     * 通过RxBus发送选择联系人结果
     */
    private void sendNoUniqueData() {
        // getResultList is called before finish, so the posted list already has isAllChoose and
        // the new-system flag set on each entry.
        RxBusWithTag.getInstance().send(KEY_RXBUS_CONTACT_CHOOSE_NEW, getResultList());
        // 关闭联系人选择界面
        getLifecycleActivity().finish();
    }

    /**
     * 获取结果列表
     *
     * @return 已选联系人列表
     */
    public ArrayList<GroupModel> getResultList() {
        // Each entry whose person count equals that of the group with the same id in contactsList
        // is marked as fully chosen. Every non-null entry gets the new-system flag. Example: an
        // entry with 3 of G1's 3 persons is marked, and one with 2 of 3 is not. The list returned
        // is choosedList itself, not a copy.
        if (choosedList != null && choosedList.size() > 0) {
            for (GroupModel groupModel : choosedList) {
                if (groupModel != null) {
                    groupModel.setIsAllChoose(false);
                    for (GroupModel groupModelAll : contactsList) {
                        if (groupModel.getGroupId() == groupModelAll.getGroupId()) {
                            if (groupModel.getPersons() != null && groupModelAll.getPersons() != null) {
                                if (groupModel.getPersons().size() == groupModelAll.getPersons().size()) {
                                    groupModel.setIsAllChoose(true);
                                }
                            }
                        }
                    }
                    groupModel.setNewSystemGroup(true);
                }
            }
        }
        return choosedList;
    }

    /**
     * Used as the page name in click logs and as the key for the pull header's last-update time.
     */
    @Override
    protected String getFragmentName() {
        return "选择联系人界面";
    }
}
