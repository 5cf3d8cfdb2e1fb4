/*
 * Drives a contact-picking screen. The fragment receives its options through routed arguments and
 * asks the presenter to load groups of people from the local database and from the server. It
 * shows them in an expandable list, or in a flat result list while the search box holds text.
 * Clicks on people, groups and type headers toggle entries in choosedList, which both list
 * adapters share, and each change ends in updateInfo, which refreshes the selected type, the
 * adapters and the confirm count. Confirm posts the selection on an RxBus tag and closes the
 * activity.
 */
package cn.solvitia.hnxxt.ui.contactchoosernew;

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
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.domain.UserModel;
import cn.solvitia.library.ui.base.XxtBaseFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 选择联系人的controller
 */
public class ContactsChooserNewFragment extends XxtBaseFragment implements ContactsChooserNewMvpView {

    /**
     * Tag under which sendNoUniqueData posts the result list; receivers subscribe to RxBusWithTag
     * with this same string.
     */
    public static final String KEY_RXBUS_CONTACT_CHOOSE_NEW = "KEY_RXBUS_CONTACT_CHOOSE_NEW";

    private TextView tvNoDataTip;

    private EditText searchEditText;

    private TextView tvConfirm;

    private IconFontTextView iftvBack;

    private AlwaysMarqueeTextView amtvTitle;

    private LinearLayout rlTop;

    private ExpandableListView elvContatacts;

    private ListView lvSearchContatacts;

    private ConstraintLayout clNoDataTip;

    private Button btnPreviousStep;

    private Button btnNextStep;

    private RelativeLayout rlBottom;

    private PtrClassicFrameLayout ptrClassicFrameLayout;

    /**
     * Groups from the last database load that differed in content. The group click and child click
     * handlers index into it directly by position, so it must match what the expandable list
     * shows.
     */
    private List<GroupModel> contactsList = new ArrayList<>();

    /**
     * Flat search output: a header row before each block, then one-person copies of matching
     * people and the matching groups themselves. The search adapter is built on this same
     * instance.
     */
    private List<GroupModel> searchList = new ArrayList<>();

    private ContactsListNewAdapter contactsListNewAdapter;

    private ContactsSearchNewListAdapter searchAdapter;

    /**
     * Kept non-null: the text handler turns empty input into "", so the length() checks in
     * onResume and updateInfo always have a string.
     */
    private String searchContent = "";

    /**
     * Unit type of the first chosen group, or 0 when nothing is chosen. The search click handler
     * accepts a row only when this is 0 or less, equals the row's type, or single-type picking is
     * off.
     */
    int selectedType = 0;

    @Inject
    ContactsChooserNewPresenter presenter;

    @ActivityContext
    @Inject
    Context context;

    /**
     * Current selection. Entries built by the click helpers carry their own persons list, so
     * removing a person from an entry leaves contactsList untouched. Lookups match on group id.
     */
    ArrayList<GroupModel> choosedList;

    private int webId;

    //用于标志是不是该界面第一次打开
    private boolean firstOpenFlag = true;

    int showPersonTypeFlag = GroupTypeEnum.UNIT_TYPE_ALL;

    boolean ifSelectSinglePersonType = true;

    boolean flagNoUnique = false;

    boolean hideNavBar = false;

    boolean useNewContacts = false;

    /**
     * Reset on each resume and set after a failure dialog is shown, so the dialog's cancel button
     * appears only from the second failure in a visit onward.
     */
    private boolean alreadyFailFlag;

    private Observable ivCheckObservable;

    private Observable ivCheckHeaderObservable;

    /**
     * Serialises selection edits made by the bus and click handlers. updateInfo runs in each
     * finally block, after the edit is done.
     */
    private Lock lock = new ReentrantLock();

    public ContactsChooserNewFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set from the host activity here because the component injection in onCreateView comes
        // later, and getWebId needs a context now.
        context = getLifecycleActivity();
        this.webId = CommonUtil.getWebId(context);
        // Arguments are injected before initData, so initData only fills defaults for values the
        // caller left out.
        ARouter.getInstance().inject(this);
        initData();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((HnxxtBaseActivity) getLifecycleActivity()).getHnxxtActivityComponent().inject(this);
        View view = inflater.inflate(R.layout.fragment_contacts_chooser_new, container, false);
        // attachView must follow the component injection above, because presenter is an injected
        // field.
        presenter.attachView(this);
        initView(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        alreadyFailFlag = false;
        // With search text and not first open, the results list comes back as it was. With a
        // selection and not first open, the grouped list comes back unchanged. Otherwise (first
        // open, or nothing typed and nothing chosen) the database is read and a pull-to-refresh
        // starts.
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
            //直接进去，执行一次下拉刷新 , 该方法帮我们自动进行下拉，并且数据刷新为进入该界面的时间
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
        contactsList.clear();
        searchList.clear();
        // The adapters hold these same list instances, so they see them empty from here on.
        choosedList.clear();
    }

    @Override
    public void onSuccessGetContactsFromServer() {
        // The callback is moved onto the main thread through a one-item Observable before any view
        // is touched.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onNext(Integer integer) {
                ptrClassicFrameLayout.refreshComplete();
                XXTHud.dismiss();
                //刷新本地数据
                presenter.getContactsListFromDb(context, webId, showPersonTypeFlag);
                //重置刷新UI的时间
                if (ptrClassicFrameLayout.getHeaderView() instanceof XxtPtrClassicHeader) {
                    ((XxtPtrClassicHeader) ptrClassicFrameLayout.getHeaderView()).setLastUpdateTime(System.currentTimeMillis());
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    @Override
    public void onFailureGetContactsFromServer() {
        // Same main-thread hop as the success path. The refresh indicator and HUD are dismissed
        // before the dialog is shown.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onNext(Integer integer) {
                ptrClassicFrameLayout.refreshComplete();
                XXTHud.dismiss();
                //弹出网络异常的对话框
                new XXTTwoBtnDialog(context).setDialogTitle("温馨提醒").setTip("\t\t联系人数据同步失败，请刷新同步。\n\t\t也可下拉页面刷新，同步数据。")
                        .setBtnConfirm("刷新一下", View.VISIBLE).setBtnCancel("取消", alreadyFailFlag == false ? View.GONE : View.VISIBLE)
                        .setTipGravity(Gravity.LEFT).setIvCloseVisibility(View.GONE).setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        ptrClassicFrameLayout.post(new Runnable() {
                            @Override
                            public void run() {
                                ptrClassicFrameLayout.autoRefresh();
                            }
                        });
                        Logger.getInstance(context).writeClickLog( "点击刷新一下按钮-刷新失败对话框", getFragmentName(), getFragmentUrl(), "");
                    }

                    @Override
                    public void onBtnCancelClick() {
                        Logger.getInstance(context).writeClickLog("点击取消刷新按钮-刷新失败对话框", getFragmentName(), getFragmentUrl(), "");
                    }
                }).show();
                // Set after show(), so this dialog keeps cancel hidden and later failures show it.
                alreadyFailFlag = true;
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }
        });

    }

    @Override
    public void onSuccessGetContactsFromDb(List<GroupModel> getContactDbList) {
        Observable.just(getContactDbList).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<GroupModel>>() {
            @Override
            public void onNext(List<GroupModel> getContactDbList) {
                //如果数据库返回的数据与当前列表一致，那么我们不需要更新列表
                boolean flagSameList = getContactDbList != null && contactsList != null &&
                        getContactDbList.size() == contactsList.size() &&
                        getContactDbList.containsAll(contactsList) &&
                        contactsList.containsAll(getContactDbList);
                if (!flagSameList) {
                    contactsList.clear();
                    contactsList.addAll(getContactDbList);
                    // Both adapters are built on the shared contactsList, searchList and
                    // choosedList instances. Later edits to those lists then need only
                    // notifyDataSetChanged, as updateInfo does.
                    contactsListNewAdapter = new ContactsListNewAdapter(context, contactsList, choosedList, ifSelectSinglePersonType, useNewContacts);
                    contactsListNewAdapter.setSelectedType(selectedType);
                    elvContatacts.setVisibility(View.VISIBLE);
                    elvContatacts.setAdapter(contactsListNewAdapter);
                    searchAdapter = new ContactsSearchNewListAdapter(context, searchList, choosedList, ifSelectSinglePersonType, useNewContacts);
                    searchAdapter.setSelectedType(selectedType);
                    lvSearchContatacts.setAdapter(searchAdapter);
                }

                // The empty tip follows showPersonTypeFlag: students and colleagues get their own
                // wording, and any other value gets the general text.
                if (contactsList != null && contactsList.size() == 0) {
                    clNoDataTip.setVisibility(View.VISIBLE);
                    String noDataTip = "暂无可选择的联系人";
                    if (showPersonTypeFlag == GroupTypeEnum.UNIT_TYPE_STU) {
                        noDataTip = "暂无可选择的学生名单";
                    } else if (showPersonTypeFlag == GroupTypeEnum.UNIT_TYPE_TEA) {
                        noDataTip = "暂无可选择的同事名单";
                    }
                    tvNoDataTip.setText(noDataTip);
                } else {
                    clNoDataTip.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Only the first chosen entry is consulted, mapped through GroupTypeEnum with the same
     * useNewContacts switch as everywhere else in this class.
     */
    private void updateSelecteTyep() {
        if (choosedList == null || choosedList.size() == 0) {
            selectedType = 0;
        } else {
            selectedType = GroupTypeEnum.getUnitTypeByGroupType(choosedList.get(0).getGroupType(), useNewContacts);
        }
    }

    /**
     * Single refresh point after any selection or search change. It recomputes the type, pushes
     * the type and search text to the adapters, redraws both adapters, and recounts the confirm
     * label.
     */
    private void updateInfo() {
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
     * Rebuilds searchList from a snapshot of contactsList. Each person whose name or pinyin
     * matches becomes a one-person copy of its group. Each group whose name matches, or that holds
     * a match, is added itself. The output is ordered student people, teacher people, student
     * groups, then teacher groups. Groups of other unit types are dropped. For example, searching
     * "li" where group "Class 1" holds Li Lei and Li Na gives a header, two one-person rows, a
     * group header and Class 1.
     */
    private void searchContacts() {
        try {
            searchList.clear();
            List<GroupModel> tmpList = new ArrayList<>();
            tmpList.addAll(contactsList);
            List<GroupModel> searchStudentList = new ArrayList<>();
            List<GroupModel> searchTeacherList = new ArrayList<>();
            List<GroupModel> searchStudentGroupList = new ArrayList<>();
            List<GroupModel> searchTeacherGroupList = new ArrayList<>();
            if (tmpList.size() > 0) {
                for (int i = 0; i < tmpList.size(); i++) {
                    GroupModel groupModel = tmpList.get(i);
                    List<UserModel> userModels = groupModel.getPersons();
                    boolean groupNameContain = StringUtil.isContainOrPinyinContain(groupModel.getGroupName(), searchContent);
                    boolean childMatch = false;
                    if (userModels != null && !userModels.isEmpty()) {
                        for (UserModel userModel : userModels) {
                            if (StringUtil.isContainOrPinyinContain(userModel.getUserName(), searchContent)) {
                                childMatch = true;
                                ArrayList<UserModel> tmpUserModels = new ArrayList<>();
                                tmpUserModels.add(userModel);
                                GroupModel groupModelNow = new GroupModel(groupModel.getGroupId(), groupModel.getGroupType(), groupModel.getGroupName(), tmpUserModels);
                                if (GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(), useNewContacts) == GroupTypeEnum.UNIT_TYPE_STU) {
                                    searchStudentList.add(groupModelNow);
                                } else if (GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(), useNewContacts) == GroupTypeEnum.UNIT_TYPE_TEA) {
                                    searchTeacherList.add(groupModelNow);
                                }
                            }
                        }
                    }
                    if (groupNameContain || childMatch) {
                        // The flag is set on the object shared with contactsList, not on a copy.
                        // The search click handler uses it to toggle the whole group.
                        groupModel.setIsAllChoose(true);
                        if (GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(), useNewContacts) == GroupTypeEnum.UNIT_TYPE_STU) {
                            searchStudentGroupList.add(groupModel);
                        } else if (GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(), useNewContacts) == GroupTypeEnum.UNIT_TYPE_TEA) {
                            searchTeacherGroupList.add(groupModel);
                        }
                    }

                }
                if (searchStudentList.size() > 0) {
                    GroupModel header = new GroupModel();
                    header.setIsHeader(true);
                    header.setGroupType(5);
                    header.setGroupName("学生联系录");
                    searchList.add(header);
                    searchList.addAll(searchStudentList);
                }

                if (searchTeacherList.size() > 0) {
                    GroupModel header = new GroupModel();
                    header.setIsHeader(true);
                    header.setGroupName("老师联系录");
                    header.setGroupType(1);
                    searchList.add(header);
                    searchList.addAll(searchTeacherList);
                }

                if (searchStudentGroupList.size() > 0) {
                    GroupModel header = new GroupModel();
                    header.setIsHeader(true);
                    header.setGroupType(5);
                    header.setGroupName("学生群组");
                    searchList.add(header);
                    searchList.addAll(searchStudentGroupList);
                }

                if (searchTeacherGroupList.size() > 0) {
                    GroupModel header = new GroupModel();
                    header.setIsHeader(true);
                    header.setGroupName("老师群组");
                    header.setGroupType(1);
                    searchList.add(header);
                    searchList.addAll(searchTeacherGroupList);
                }
            }

            // Runs even when contactsList is empty, so the adapters and confirm label still
            // refresh after searchList is cleared.
            updateInfo();

        } catch (Exception e) {

        }
    }

    /**
     * Counts people, not groups: two chosen entries of 3 and 2 persons give "confirm(5)". An empty
     * selection shows the plain label.
     */
    private void updateSelectedContacts() {
        int count = 0;
        for (GroupModel groupModel : choosedList) {
            List<UserModel> sons = groupModel.getPersons();
            if (sons != null) {
                count += sons.size();
            }
        }
        if (choosedList.isEmpty()) {
            tvConfirm.setText(context.getString(R.string.confirm));
            tvConfirm.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            tvConfirm.setText(context.getString(R.string.confirm) + "(" + count + ")");
            tvConfirm.setTextColor(ContextCompat.getColor(context, R.color.white));
        }
    }

    private void initView(View view) {

        elvContatacts = (ExpandableListView) view.findViewById(R.id.elv_contacts);
        lvSearchContatacts = (ListView) view.findViewById(R.id.lv_contacts);
        clNoDataTip = (ConstraintLayout) view.findViewById(R.id.cl_no_data_tip);
        tvNoDataTip = (TextView) view.findViewById(R.id.tv_no_data_tip);
        searchEditText = (EditText) view.findViewById(R.id.xxt_et_search);
        tvConfirm = (TextView) view.findViewById(R.id.tv_top_right);
        tvConfirm.setText("确定");
        tvConfirm.setVisibility(View.VISIBLE);
        tvConfirm.setTextColor(ContextCompat.getColor(context, R.color.white));

        iftvBack = (IconFontTextView) view.findViewById(R.id.iftv_top_left);
        iftvBack.setVisibility(View.VISIBLE);
        amtvTitle = (AlwaysMarqueeTextView) view.findViewById(R.id.tv_top_title);
        amtvTitle.setVisibility(View.VISIBLE);
        amtvTitle.setText("选择联系人");

        rlTop = (LinearLayout) view.findViewById(R.id.rl_top);
        // The top bar holds the back button, title and confirm; hiding it removes those controls
        // from this screen.
        if (hideNavBar) {
            rlTop.setVisibility(View.GONE);
        }

        // Removes the default expand arrow from group rows.
        elvContatacts.setGroupIndicator(null);

        rlBottom = (RelativeLayout) view.findViewById(R.id.rl_bottom);

        btnPreviousStep = (Button) view.findViewById(R.id.btn_previous_step);
        btnNextStep = (Button) view.findViewById(R.id.btn_next_step);


        ptrClassicFrameLayout = (PtrClassicFrameLayout) view.findViewById(R.id.rotate_header_list_view_frame);
        // header
        XxtPtrClassicHeader ptrClassicHeader = new XxtPtrClassicHeader(context);
        // Keys the header's last-update time by this fragment's name.
        ptrClassicHeader.setLastUpdateTimeKey(getFragmentName());
        TextView headerTitle = (TextView) ptrClassicHeader.findViewById(R.id.ptr_classic_header_rotate_view_header_title);
        headerTitle.setTextSize(16);
        headerTitle.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
        ptrClassicFrameLayout.setHeaderView(ptrClassicHeader);
        ptrClassicFrameLayout.addPtrUIHandler(ptrClassicHeader);
        ptrClassicFrameLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                //如果当前没有联系人列表则无法下拉
                if (elvContatacts.getVisibility() != View.VISIBLE || choosedList.size() > 0) {
                    return false;
                }
                //列表滚动到顶端时才可以下拉
                if (elvContatacts.getFirstVisiblePosition() == 0 && contactsList.size() > 0) {
                    // A refresh is allowed only when the first row is visible with its top flush
                    // at 0. If no child view exists yet, this falls through to false.
                    if (elvContatacts.getChildAt(0) != null) {
                        return (elvContatacts.getChildAt(0).getTop() == 0) ? true : false;
                    }
                    //如果当前没有联系人则可以下拉
                } else if (contactsList.size() == 0) {
                    return true;
                }
                return false;//默认是false
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                frame.post(new Runnable() {
                    @Override
                    public void run() {
                        // Posted rather than called inline, so the server request starts after the
                        // refresh callback returns. The result arrives in
                        // onSuccessGetContactsFromServer or onFailureGetContactsFromServer.
                        presenter.getContactsListFromServer(context, webId, getUserType(), useNewContacts);
                    }
                });
            }
        });

        // Returning false lets the list still handle the touch after the keyboard is hidden.
        elvContatacts.setOnTouchListener((v, event) -> {
            UIUtil.hideKeyBoard(context, searchEditText);
            return false;
        });

        lvSearchContatacts.setOnTouchListener((v, event) -> {
            UIUtil.hideKeyBoard(context, searchEditText);
            return false;
        });

        setOnClickListener();
    }

    private void setOnClickListener() {

        //返回
        RxView.clicks(iftvBack).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                Logger.getInstance(context).writeClickLog("返回", getFragmentName(), getFragmentUrl(), "返回");
                getLifecycleActivity().finish();
            }
        });


        //确定
        RxView.clicks(tvConfirm).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Subscriber<Void>() {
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


        //搜索框的内容改变之后
        RxTextView.afterTextChangeEvents(searchEditText).debounce(100, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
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
                        //如果我们输入的内容不为空，我们就进入search界面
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


        // The event carries a group position in contactsList; out-of-range values are ignored.
        ivCheckObservable = RxBusWithTag.getInstance().register("TAG_CONTACTS_LIST_NEW_ADAPTER_GROUP");
        ivCheckObservable.compose(bindToLifecycle()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                // Taken outside the try, so the finally block's unlock always pairs with this
                // lock.
                lock.lock();
                //已经选中了就取消选中，未选中就选上
                try {
                    if (integer >= 0 && integer < contactsList.size()) {
                        GroupModel groupModel = contactsList.get(integer);
                        dealClickGroupModel(groupModel);
                    }
                } catch (Exception e) {
                    Logger.saveException(context, e);
                }finally {
                    lock.unlock();
                    updateInfo();
                }

            }
        });


        ivCheckHeaderObservable = RxBusWithTag.getInstance().register("TAG_CONTACTS_LIST_NEW_ADAPTER_HEADER");
        ivCheckHeaderObservable.compose(bindToLifecycle()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer unitType) {
                Logger.getInstance(context).writeClickLog("点击头部选择框", getFragmentName(), getFragmentUrl(), "取消或全选该类型:unitType=" + unitType);
                lock.lock();
                try {
                    boolean totalChoosed = false;
                    boolean totalChoosedFull = true;
                    if (choosedList != null && choosedList.size() > 0) {
                        totalChoosed = true;
                        for (GroupModel groupModel : contactsList) {
                            if (groupModel.isHeader()) {
                                continue;
                            }
                            if (GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(), useNewContacts) == unitType) {
                                boolean flag = false;
                                if (choosedList != null && choosedList.size() > 0) {
                                    for (GroupModel choosedGroupModel : choosedList) {
                                        if (choosedGroupModel.getGroupId() == groupModel.getGroupId() &&
                                                choosedGroupModel.getPersons().size() == groupModel.getPersons().size()) {
                                            flag = true;
                                            break;
                                        }
                                    }
                                }
                                if (flag == false) {
                                    totalChoosedFull = false;
                                    break;
                                }
                            }
                        }
                    }
                    // Iterates over a copy so entries can be removed from choosedList without
                    // breaking the loop.
                    if (choosedList != null && choosedList.size() > 0) {
                        List<GroupModel> tmpList = new ArrayList<>();
                        tmpList.addAll(choosedList);
                        for (GroupModel groupModel : tmpList) {
                            if (GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(), useNewContacts) == unitType) {
                                choosedList.remove(groupModel);
                            }
                        }
                    }
                    //如果不是全退选的状态，需要添加上这些选中的类型
                    if (!(totalChoosed && totalChoosedFull) && contactsList != null && contactsList.size() > 0) {
                        for (GroupModel groupModel : contactsList) {
                            if (groupModel.isHeader()) {
                                continue;
                            }
                            if (GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(), useNewContacts) == unitType) {
                                ArrayList<UserModel> tmpUserModels = new ArrayList<>();
                                tmpUserModels.addAll(groupModel.getPersons());
                                GroupModel groupModelNow = new GroupModel(groupModel.getGroupId(), groupModel.getGroupType(), groupModel.getGroupName(), tmpUserModels);
                                choosedList.add(groupModelNow);
                            }
                        }
                    }
                } catch (Exception e) {
                    Logger.saveException(context, e);
                }finally {
                    lock.unlock();
                    updateInfo();
                }
            }
        });


        //点击某个人
        elvContatacts.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            Logger.getInstance(context).writeClickLog("点击组织下个人", getFragmentName(), getFragmentUrl(), "选择或取消选择单个人");
            lock.lock();
            try{
                if (groupPosition >= 0 && groupPosition < contactsList.size()) {
                    GroupModel groupModel = contactsList.get(groupPosition);
                    if (childPosition >= 0 && groupModel.getPersons() != null && childPosition < groupModel.getPersons().size()) {
                        UserModel userModel = groupModel.getPersons().get(childPosition);
                        dealClickUserModel(userModel, groupModel);
                    }
                }
            }catch (Exception e){
                Logger.saveException(context, e);
            }finally {
                updateInfo();
                lock.unlock();
            }
            return true;
        });


        //搜索界面点击某个人
        lvSearchContatacts.setOnItemClickListener((parent, v, position, id) -> {
            Logger.getInstance(context).writeClickLog("搜索界面点击个人", getFragmentName(), getFragmentUrl(), "选择或取消选择单个人（搜索界面）");
            lock.lock();
            try {
                if (position >= 0 && position < searchList.size()) {
                    try {
                        GroupModel groupModel = searchList.get(position);
                        if (selectedType <= 0 || selectedType == GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(), useNewContacts) || !ifSelectSinglePersonType) {
                            if (!groupModel.isAllChoose()) {
                                List<UserModel> persons = groupModel.getPersons();
                                if (persons != null && !persons.isEmpty()) {
                                    UserModel userModel = persons.get(0);
                                    dealClickUserModel(userModel, groupModel);
                                }
                            } else {
                                dealClickGroupModel(groupModel);
                            }
                        }
                    } catch (Exception e) {
                        Logger.saveException(context, e);
                    }
                }
            } finally {
                lock.unlock();
                updateInfo();
            }
        });

    }


    /**
     * Fills defaults only for keys missing from the arguments. A missing list becomes an empty one
     * so the size() calls in onResume and the handlers work.
     */
    private void initData() {
        Bundle bundle = getArguments();
        if (!bundle.containsKey("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_SELECTED_TYPE_INT")) {
            selectedType = 0;
        }
        if (!bundle.containsKey("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_SHOW_PERSON_TYPE_FLAG_INT")) {
            showPersonTypeFlag = GroupTypeEnum.UNIT_TYPE_ALL;
        }
        if (choosedList == null) {
            choosedList = new ArrayList<>();
        }
    }

    /**
     * Toggles one person inside the chosen entry for the group, matching on group id and then on
     * user id. For example, with group 7 chosen as [a,b], clicking a leaves [b], and clicking b
     * next removes the entry. Clicking c in an unchosen group adds a new entry [c].
     */
    private void dealClickUserModel(UserModel userModel, GroupModel searchGroupModel) {
        GroupModel choosedGroupModel = null;
        if (choosedList != null && choosedList.size() > 0) {
            for (GroupModel groupModel : choosedList) {
                if (groupModel.getGroupId() == searchGroupModel.getGroupId()) {
                    choosedGroupModel = groupModel;
                    break;
                }
            }
        }
        if (choosedGroupModel == null) {
            ArrayList<UserModel> persons = new ArrayList<>();
            persons.add(userModel);
            GroupModel groupModel = new GroupModel(searchGroupModel.getGroupId(), searchGroupModel.getGroupType(), searchGroupModel.getGroupName(), persons);
            choosedList.add(groupModel);
        } else {
            List<UserModel> sons = choosedGroupModel.getPersons();

            boolean success = false;
            if (sons != null && sons.size() > 0) {
                for (UserModel son : sons) {
                    if (son.getUserId() == userModel.getUserId()) {
                        sons.remove(son);
                        success = true;
                        break;
                    }
                }
            }

            if (choosedGroupModel.getPersons() == null || choosedGroupModel.getPersons().isEmpty()) {
                choosedList.remove(choosedGroupModel);
            } else {
                if (!success) {
                    choosedGroupModel.getPersons().add(userModel);
                }
            }
        }
    }

    /**
     * Not chosen adds a full copy of the group. Chosen with the same person count removes the
     * entry. Chosen partly replaces the entry with a full copy. For example, with a 4-person group
     * and 2 chosen, one click gives all 4 and a second click clears the group.
     */
    private void dealClickGroupModel(GroupModel groupModel) {
        GroupModel choosedGroupModel = null;
        if (choosedList != null && choosedList.size() > 0) {
            for (GroupModel choosed : choosedList) {
                if (choosed.getGroupId() == groupModel.getGroupId()) {
                    choosedGroupModel = choosed;
                    break;
                }
            }
        }
        ArrayList<UserModel> tmpUserModels = new ArrayList<>();
        tmpUserModels.addAll(groupModel.getPersons());
        GroupModel groupModelNow = new GroupModel(groupModel.getGroupId(), groupModel.getGroupType(),
                groupModel.getGroupName(), tmpUserModels);
        if (choosedGroupModel == null) {
            choosedList.add(groupModelNow);
        } else {
            choosedList.remove(choosedGroupModel);
            if (choosedGroupModel.getPersons() == null || choosedGroupModel.getPersons().size() != groupModel.getPersons().size()) {
                choosedList.add(groupModelNow);
            }
        }
    }

    private void sendNoUniqueData() {
        // The result is posted before finish(), so subscribers receive the list while this
        // fragment still exists.
        RxBusWithTag.getInstance().send(KEY_RXBUS_CONTACT_CHOOSE_NEW, getResultList());
        getLifecycleActivity().finish();
    }

    /**
     * Marks each entry whose person count equals its loaded group's count as all-chosen, and sets
     * the new-system flag to false on every entry. It returns choosedList itself, not a copy.
     */
    public ArrayList<GroupModel> getResultList() {
        if (choosedList != null && choosedList.size() > 0) {
            for (GroupModel choosedGroupModel : choosedList) {
                if (choosedGroupModel == null) {
                    continue;
                }
                for (GroupModel groupModel : contactsList) {
                    if (choosedGroupModel.getGroupId() == groupModel.getGroupId()
                            && choosedGroupModel.getPersons() != null && groupModel.getPersons() != null
                            && choosedGroupModel.getPersons().size() == groupModel.getPersons().size()) {
                        choosedGroupModel.setIsAllChoose(true);
                    }
                }
                choosedGroupModel.setNewSystemGroup(false);
            }
        }
        return choosedList;
    }

    /**
     * Used as the page name in every click log and as the pull header's update-time key.
     */
    @Override
    protected String getFragmentName() {
        return "选择联系人界面";
    }
}
