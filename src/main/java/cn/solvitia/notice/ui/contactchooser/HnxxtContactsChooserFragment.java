/*
 * Lets the user choose message recipients from a tree of contact groups and their members, and
 * hands that choice to the next step. On first resume, stored contacts are loaded from the local
 * database through the presenter, and an automatic pull-to-refresh then syncs them from the server
 * and reloads them. Group-checkbox and header-checkbox events arrive over RxBusWithTag, and child
 * clicks and search-list clicks come from the list views. Each of these edits choosedList while
 * holding the shared lock, then calls updateInfo. updateInfo re-derives selectedType, msgType and
 * the confirm count. On confirm or next step, dealDestContatacts turns the selection into destId,
 * destUnits and destInfo. storeArrangedHistory saves it, and one of four paths runs: an RxBus
 * broadcast, homework assignment, an internal share, or a group-hash lookup that opens the message
 * screen.
 */
package cn.solvitia.notice.ui.contactchooser;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.domain.FileTypeEnum;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.ChineseTransformUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.EmojiUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.Md5Util;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;
import cn.solvitia.commons.widget.XxtPtrClassicHeader;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.library.util.FileUploadPO;
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.data.local.PermissionUnitNewSysDb;
import cn.solvitia.notice.internal.data.remote.SendShareRecommendTask;
import cn.solvitia.notice.internal.domain.HnxxtContactsChooserCommonValue;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;
import cn.solvitia.notice.ui.newttl.TTLAssignFragment;
import cn.solvitia.notice.ui.newttl.TtlMainActivityNew;
import cn.solvitia.share.internal.domain.ShareParamsModel;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/***
 * 选择联系人界面
 *
 */

public class HnxxtContactsChooserFragment extends XxtBaseFragment implements HnxxtContactsChooserMvpView{
    private boolean refreshSP;
    /**
     * Starts true and is cleared by the first onResume that does a full load. Later resumes that
     * have search text or a selection keep the current list instead of reloading and resetting it.
     */
    private boolean firstOpenFlag;
    private PtrClassicFrameLayout ptrClassicFrameLayout;
    private ExpandableListView elvContatacts;
    private ListView lvSearchContatacts;
    private EditText searchEditText;
    private View vSearchLine;
    private TextView tvConfirm;
    private Button btnPreviousStep;
    private Button btnNextStep;
    private RelativeLayout rlBottom;
    /**
     * Flat list of rows backing the expandable list. Group rows hold their members under
     * "unitPersonList". History rows carry "hisFlag" "1" and a "msgGroupId", and header rows carry
     * "isHeader" true. The list is replaced only when a database result differs from it.
     */
    private List<Map<String, Object>> contactsList;
    /**
     * Rebuilt by searchContacts on every debounced keystroke. It holds "header" rows, each
     * followed by the matched people or groups of that section. Its group maps are the same
     * objects as rows in contactsList.
     */
    private List<Map<String, Object>> searchList;
    /**
     * Current search text. A non-empty value means the flat search list is shown instead of the
     * tree, both while typing and when the screen is resumed.
     */
    private String searchContent;
    private HnxxtContactsListAdapter hnxxtContactsListAdapter ;
    private HnxxtContactsSearchListAdapter searchAdapter ;
    /**
     * One of "", "stu", "tea" or "his", derived from the first chosen entry by updateSelecteTyep.
     * In single-type mode, handlers compare a row's type against it to decide whether a click is
     * allowed.
     */
    String selectedType;
    private TableLayout tlSelectedContacts;
    private IconFontTextView iftvBack;
    private AlwaysMarqueeTextView amtvTitle;
    @Inject @ActivityContext
    Context context;
    private LinearLayout llEditText;
    private LinearLayout rlTop;
    private IconFontTextView etLeft;
    TableLayout.LayoutParams param;
    LinearLayout.LayoutParams params1;
    private ProgressDialog progressDialog;
    /**
     * Read from the user info in initUserData and left at 0 when there is no user info.
     */
    private int proviceId;
    private int teacherId;
    /**
     * Read from user info and passed unchanged to every assign call and to the assignment bundle.
     */
    private int orgId;
    /**
     * Decimal form of the value from CommonUtil.getWebId, set in onCreate. Every database and
     * server contacts load is keyed by it.
     */
    private String webId;
    private String userName;
    /**
     * Either "gg" or "cc". updateMsgType recomputes it on every updateInfo, and dealDestContatacts
     * may overwrite it from a chosen history entry. "gg" is sent as the user-type code "BJ" when
     * the group hash is requested.
     */
    private String msgType;
    /**
     * The msgGroupId of the chosen history entry, set whenever selectedType becomes "his". The
     * group-checkbox handler compares against it to toggle that entry off or replace it with
     * another.
     */
    private String choosedMsgGroupIdOfHis;
    /**
     * Distinct recipient ids in sorted string order, each followed by a comma, built by
     * dealDestContatacts. When it is empty, requestGroupId sends nothing.
     */
    private String destId;
    /**
     * Note typed into the forward dialog, trimmed and at most 180 characters. It is passed to the
     * message screen as the forward tip outside homework mode.
     */
    private String destMsgContent;
    private String destUserType;
    /**
     * Count of distinct ids in destId, kept as a string for the message screen.
     */
    private String destCount;
    /**
     * Up to three chosen names joined by commas, with "..." appended when more than three entries
     * are chosen. It is used as the displayed recipient label and as the history group name.
     */
    private String destInfo;
    /**
     * 1 for a student-type history selection, 2 for a teacher-type one, and -1 when the type
     * cannot be told. It is set only when the first chosen entry is a history entry, and is passed
     * to the list adapter and the RxBus result.
     */
    int selectedHisUnitType;
    /**
     * Decimal string of the positive group hash returned by onSuccessGetGroupHash. gotoSendMsg
     * passes it to the message screen as the message group id.
     */
    private String destGroupId;
    /**
     * Cleared on every resume. The first failure dialog after a resume hides its cancel button, so
     * refreshing is the only choice. Later failures show the cancel button because this flag was
     * set.
     */
    private boolean alreadyFailFlag;

    /**
     * When it is 1 in homework (TTL) mode, the top confirm is replaced by the previous/next bottom
     * bar and name is parsed into nameArray.
     */
    int multipleFlag = 0;

    /**
     * RxBus tag under which sendNoUniqueData publishes the chosen-contacts result map.
     */
    public static final String KEY_RXBUS_CONTACT_CHOOSE = "KEY_RXBUS_CONTACT_CHOOSE";
//    组织选择框点击事件的订阅监听
    private Observable ivCheckObservable;
//    头部选择框点击事件的订阅监听
    private Observable ivCheckHeaderObservable;
    /**
     * In TTL mode with appType 1 and multipleFlag 1, holds a bracketed comma list that initData
     * splits into nameArray.
     */
    String name = "";
    private String[] nameArray = new String[0];
//    转发内容
    String forwardContent;
    String msgContent = "";
    /**
     * Text typed into the TTL send dialog. gotoSendMsg passes it as the forward tip in homework
     * mode.
     */
    private String overHeadInfo = "";
    /**
     * Set to "history" or "contacts" by dealDestContatacts and selects which branch of
     * storeArrangedHistory runs. If neither branch sets it, the previous value is kept.
     */
    private String arrangedFrom = "";
//    定时发送
    String sendTime = "";
    /**
     * Default assignment duration, overwritten only by values present before initData. It is
     * passed to assign and to the assignment bundle along with isSms, isFeedBack and sendTime.
     */
    int duration = 60;
    int isSms = 1;
    int isFeedBack = 1;
    String resourceData = "";
    String sourceName = "";
    private List<Map<String,Object>>sendPicList=new ArrayList<>();
    int appType;
    /**
     * -1 means no special business. The confirm handler compares it with the TTL and
     * INTERNAL_SHARE type ids to pick homework assignment, sharing, or messaging.
     */
    int businessType = -1;
    /**
     * Selects the share preview and attachment. 2 sends the image url or local image path, 5 sends
     * the title url (or the url) as a link, and other values send text only.
     */
    int shareType;
    ShareParamsModel shareParamsModel;
    int wid;
    String appIds;
    /**
     * Passed to every database contacts load; it defaults to 4 when arguments lack "showFlag".
     */
    int showPersonTypeFlag = 4;
//    是否只能选择单一类别的联系人
    boolean ifSelectSinglePersonType = true;
    private boolean sendToUnit = true;

    /**
     * The maps stored here are the same objects as rows in contactsList or their member lists, so
     * contains and remove rely on map equality. Handlers keep a group and its own members from
     * being present together: choosing the last member collapses them into the group, and
     * unchoosing one member of a chosen group expands it.
     */
    ArrayList<Map<String, Object>> choosedList;// 已选择的联系人成员，其中key itemType可能的值为：header,stu,tea,group
    /**
     * Person ids (student or teacher) or unit ids of the chosen recipients, without parent ids. It
     * is passed to the assignment screen.
     */
    private ArrayList<String> destTargets;
    /**
     * Recipient groups built by dealDestContatacts. Whole units carry "messageType" 1, and units
     * assembled from individually chosen people by updateDetsUnits carry "messageType" 2.
     */
    private ArrayList<Map<String, Object>> destUnits;
    /**
     * Entries saved as the "hisMember" list when a contacts selection is written to the history
     * table.
     */
    private ArrayList<Map<String, Object>> hisMemberMapList;
    /** 是否是选择完成后，由广播方式传值选择结果*/
    boolean flagRXBus =false;
    /** 是否不需要分组的数据，*/
    boolean flagNoUnique =false;

    // 这个lock是重入锁，注意。
    private Lock lock;

    /**
     * Creates every collection except choosedList, so lifecycle methods can iterate and clear them
     * without null checks. choosedList is created in initData.
     */
    public HnxxtContactsChooserFragment() {
        super();
        contactsList = new ArrayList<Map<String, Object>>();
        searchList = new ArrayList<Map<String, Object>>();
        searchContent = "";
        selectedType = "";//stu，tea，his（历史联系人）
        destGroupId = "";
        firstOpenFlag =true;
        lock = new ReentrantLock();
        hisMemberMapList = new ArrayList<Map<String, Object>>();
        destTargets = new ArrayList<String>();
        destUnits = new ArrayList<Map<String, Object>>();
    }

    /***
     * 初始化数据
     */
    private void initData() {
        // Runs before the arguments are checked, so it parses whatever name holds at this point.
        if (businessType== HnxxtContactsChooserCommonValue.HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_TTL.getTypeId()){
            if (name!=null&&appType==1&&multipleFlag==1){
              // Strips the brackets, trims the ends and splits on commas. For example, "[a, b]"
              // becomes "a, b" and then {"a", " b"}; spaces after the commas are kept.
              nameArray= name.replace("[","").replace("]","").trim().split(",");
            }
        }
        // With no arguments, every option is reset to its default. With arguments, each missing
        // key resets only its own field, and fields whose keys are present keep the values they
        // already hold.
        final Bundle args = getArguments();
        if (args == null) {
            selectedType = "";
            businessType=-1;
            showPersonTypeFlag = 4;
            name="";
            msgContent="";
            sendTime="";
            duration=60;
            isSms=1;
            isFeedBack=1;
            resourceData="";
            sourceName="";
        }else{
            if (!args.containsKey("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SELECTED_TYPE_STRING")) {
                selectedType = "";
            }
            if (!args.containsKey("KEY_BUSINESS_TYPE")){
                businessType=-1;
            }
            if (!args.containsKey("showFlag")){
                showPersonTypeFlag = 4;
            }
            if (!args.containsKey("name")){
                name="";
            }
            if (!args.containsKey("msgContent")){
                msgContent="";
            }
            if (!args.containsKey("sendTime")){
                sendTime="";
            }
            if (!args.containsKey("duration")){
                duration=60;
            }
            if (!args.containsKey("isSms")){
                isSms=1;
            }
            if (!args.containsKey("isFeedback")){
                isFeedBack=1;
            }
            if (!args.containsKey("resourceData")){
                resourceData="";
            }
            if (!args.containsKey("sourceName")){
                sourceName="";
            }
        }

        // Created only when absent, so a selection that already exists survives a second call.
        if(choosedList==null){
            choosedList=new ArrayList<Map<String, Object>>();
        }
    }

    @Inject
    HnxxtContactsChooserPresenter hnxxtContactsChooserPresenter;

    /**
     * Order matters: the context and webId are needed by later loads, and router injection runs
     * before initData, which reads the fields injection may fill. initUserData then caches user
     * values for the later assign and bundle calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = getLifecycleActivity();
        webId = String.valueOf(CommonUtil.getWebId(context));
        ARouter.getInstance().inject(this);
        initData();
        initUserData();
    }

    /**
     * Component injection supplies the presenter before attachView. The view is attached before
     * initView registers handlers that call the presenter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        ((NoticeBaseActivity)getLifecycleActivity()).getNoticeActivityComponent().inject(this);
        View view = inflater.inflate(R.layout.fragment_contacts_chooser_new_notice,
                container, false);
        hnxxtContactsChooserPresenter.attachView(this);
        initView(view);
        return view;
    }


    /**
     * Colors the status bar to match the title bar color.
     */
    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarColor(R.color.stress_clickable)
                .init();
    }

    /**
     * There are three cases. With search text, the search list is shown again. With a selection,
     * the tree is shown without reloading, which would replace the adapters. Otherwise, for
     * example on the first resume, stored contacts are loaded and then a server refresh is
     * started.
     */
    @Override
    public void onResume() {
        super.onResume();
        alreadyFailFlag=false;
        if(searchContent.length()>0&&!firstOpenFlag){
//            恢复时保持与暂停状态一致
            lvSearchContatacts.setVisibility(View.VISIBLE);
            elvContatacts.setVisibility(View.GONE);
        }else if(choosedList.size()>0&&!firstOpenFlag){
//            恢复时保持与暂停状态一致
            lvSearchContatacts.setVisibility(View.GONE);
            elvContatacts.setVisibility(View.VISIBLE);
        }else{
            firstOpenFlag=false;
            lvSearchContatacts.setVisibility(View.GONE);
            elvContatacts.setVisibility(View.VISIBLE);
            // Loads stored rows first. The server sync started by the auto refresh later reloads
            // them through onSuccessGetContactsFromServer.
            hnxxtContactsChooserPresenter.getContactsListFromDb(context, webId, getUserType(), showPersonTypeFlag,!ifSelectSinglePersonType);
            // Posted to the frame's queue so autoRefresh runs after the current resume work, not
            // inside it.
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
        hnxxtContactsChooserPresenter.detachView();
    }

    /**
     * Detaches the presenter again and empties every list, including choosedList, whose maps are
     * shared with the adapters.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        hnxxtContactsChooserPresenter.detachView();
        contactsList.clear();
        searchList.clear();
        choosedList.clear();
        hisMemberMapList.clear();
        destUnits.clear();
    }

    /**
     * Used as the page name in every click log and as the key under which the pull header stores
     * its last update time.
     */
    @Override
    protected String getFragmentName() {
        return "选择联系人界面";
    }

    /**
     * 更新成功后，更新界面
     */
    @Override
    public void onSuccessGetContactsFromServer() {
        // Hops to the main thread before touching views. It stops the refresh animation, reloads
        // from the database so the synced data reaches the list through
        // onSuccessGetContactsFromDb, and stamps the header's last update time.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Integer integer) {
//                刷新完成
                ptrClassicFrameLayout.refreshComplete();
                XXTHud.dismiss();
                hnxxtContactsChooserPresenter.getContactsListFromDb(context, webId,getUserType(), showPersonTypeFlag,!ifSelectSinglePersonType);
                if (ptrClassicFrameLayout.getHeaderView() instanceof XxtPtrClassicHeader) {
                    ((XxtPtrClassicHeader) ptrClassicFrameLayout.getHeaderView()).setLastUpdateTime(System.currentTimeMillis());
                }
            }
        });
    }
    @Override
    public void onFailureGetContactsFromServer() {
        // On the main thread, stops the refresh and shows a dialog whose confirm button starts
        // another auto refresh. The flag is set only after the dialog is built, so the first
        // failure has no cancel button.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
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
                XXTTwoBtnDialog mAlertDialog = new XXTTwoBtnDialog(context);
                mAlertDialog.setDialogTitle("温馨提醒")
                        .setTip("\t\t联系人数据同步失败，请刷新同步。" + "\n\t\t也可下拉页面刷新，同步数据。")
                        .setBtnConfirm("刷新一下", View.VISIBLE)
                        .setBtnCancel("取消",alreadyFailFlag?View.VISIBLE:View.GONE)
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
                                Logger.getInstance(context)
                                        .writeClickLog("点击刷新一下按钮-刷新失败对话框", getFragmentName(), getFragmentUrl(), "");
                            }

                            @Override
                            public void onBtnCancelClick() {
                                Logger.getInstance(context)
                                        .writeClickLog("点击取消刷新按钮-刷新失败对话框", getFragmentName(), getFragmentUrl(), "");
                            }
                        })
                        .show();
                alreadyFailFlag = true;
            }
        });
    }

    @Override
    public void onSuccessGetContactsFromDb(List<Map<String, Object>> listResult) {
        // Delivers the rows on the main thread. When they differ from the current rows, they
        // replace contactsList and the tree and search adapters are rebuilt around the shared
        // lists.
        Observable.just(listResult).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<Map<String, Object>>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(List<Map<String, Object>> listResult) {

//                如果联系人数据有修改，重新刷新
                boolean ifShouldReset = listResult != null && contactsList != null && listResult.size() == contactsList.size()
                        && listResult.containsAll(contactsList) && contactsList.containsAll(listResult);

                if (!ifShouldReset) {
                    contactsList.clear();
                    contactsList.addAll(listResult);
                    // The new adapters hold references to contactsList, searchList and
                    // choosedList. Later edits to those lists appear when updateInfo calls
                    // notifyDataSetChanged.
                    hnxxtContactsListAdapter = new HnxxtContactsListAdapter(context, contactsList, choosedList, ifSelectSinglePersonType,businessType);
                    if (null != selectedType) {
                        hnxxtContactsListAdapter.setSelectedType(selectedType);
                    }
                    hnxxtContactsListAdapter.setSelectedHisUnitType(selectedHisUnitType);
                    elvContatacts.setVisibility(View.VISIBLE);
                    elvContatacts.setAdapter(hnxxtContactsListAdapter);

                    searchAdapter = new HnxxtContactsSearchListAdapter(context, searchList, choosedList, ifSelectSinglePersonType);
                    if (null != selectedType) {
                        searchAdapter.setSelectedType(selectedType);
                    }
                    lvSearchContatacts.setAdapter(searchAdapter);


                }
            }
        });
    }

    /**
     * Only a positive hash continues; zero or a negative value leaves the screen unchanged. With
     * forward content, the user first adds a note in a dialog. Otherwise the message screen opens
     * at once.
     */
    @Override
    public void onSuccessGetGroupHash(long groupHash) {
        if (groupHash > 0) {
            destGroupId = String.valueOf(groupHash);
            if (forwardContent!=null&&forwardContent.length()>0){
                View view = LayoutInflater.from(context).inflate(R.layout.edit_text_layout,  null);
                TextView et_content= (TextView) view.findViewById(R.id.et_content);
                // Shows the forwarded text read-only, with a forward prefix, above the editable
                // note field.
                et_content.setText("[转发 ]"+forwardContent);
                EditText et = (EditText) view.findViewById(R.id.et);
                et.setMaxLines(6);
                try {
                    new XXTNewTwoButtonDialog(context).setTitle("发送").setView(view)
                            .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                                @Override
                                public void onBtnConfirmClick() {
                                    destMsgContent= et.getText().toString();
                                    destMsgContent = StringUtil.trim(destMsgContent);
                                    // A trimmed note over 180 characters is cut to 180 and a toast
                                    // is shown, but this click does not navigate. Only a note of
                                    // 180 characters or fewer reaches gotoSendMsg.
                                    if (destMsgContent.length() > 180) {
                                        destMsgContent = destMsgContent.substring(0, 180);
                                        ToastUtil.displayToastShort(context, "您最多可以输入180个字");
                                    } else {
                                        gotoSendMsg();
                                    }
                                    Logger.getInstance(context).writeClickLog("点击确定新建文件夹按钮", getFragmentName(), getFragmentUrl(), "");
                                }

                                @Override
                                public void onBtnCancelClick() {
                                    Logger.getInstance(context).writeClickLog("点击取消新建文件夹按钮", getFragmentName(), getFragmentUrl(), "");
                                }
                            }).build().show();

//        设置定时器让键盘弹起
                    et.postDelayed(new Runnable() {

                        public void run() {
                            UIUtil.getFocusAndShowKeyBoard(context, et);
                        }
                    }, 100);
                }catch (Exception e){}

            }else {
                gotoSendMsg();
            }
        }
    }

    /**
     * In TTL mode the homework has already been assigned, so only the follow-up message is offered
     * for retry. Other modes just show a network toast.
     */
    @Override
    public void onFailureGetGroupHash(Throwable e) {
        if(businessType == HnxxtContactsChooserCommonValue.HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_TTL.getTypeId()){
            showSendMsgError("布置作业成功!发消息失败,是否重试发消息?");
        }else{
            ToastUtil.displayToastShort(context, "网络连接失败, 请稍后重试");
        }

    }

    /**
     * Starts the message step that follows an assignment: requestGroupId, then
     * onSuccessGetGroupHash, then gotoSendMsg.
     */
    @Override
    public void assignSuccess() {
        requestGroupId();
                Logger.getInstance(context).writeClickLog("布置作业成功", getFragmentName(), getFragmentUrl(), "");
    }

    @Override
    public void assignFailed() {
        showAssignFailedError("布置失败,是否重试?");
    }

    //    根据联系人id请求消息组id
    private void requestGroupId() {
        if(destId == null || "".equals(destId)){
            return;
        }
        String userTypeCode = "gg".equals(msgType) ? "BJ" : UserTypeEnum.getUserTypeById(IntUtil.parseInt(destUserType)).getTypeCode();
        hnxxtContactsChooserPresenter.getGroupHash(context, userTypeCode, destId);
    }

    /**
     * A touch outside does not close this dialog. Confirm repeats only the group-hash request, not
     * the assignment.
     */
    private void showSendMsgError(final String msg) {
        final XXTTwoBtnDialog dialog = new XXTTwoBtnDialog(context);
        dialog.setTip(msg);
        dialog.setDialogTitle("提示");
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialog.setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
            @Override
            public void onBtnConfirmClick() {
                Logger.getInstance(context).writeClickLog(msg+"提示框", getFragmentName(), getFragmentUrl(), msg+"再次尝试发送消息");
//                再次调用发送请求
                requestGroupId();
            }

            @Override
            public void onBtnCancelClick() {
            }
        });
        // Returns false for every key, so back presses keep the dialog's default handling.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            //DialogInterface是所有对话框的父接口,实现了DialogInterface将具备所有对话框的基本功能
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {//KEYCODE_BACK 返回按钮的监听
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        return false;
                    }
                } else {
                    return false; //默认返回 false
                }
                return false;
            }
        });
    }
    /**
     * Confirm repeats the assign call with the same fields as the first attempt. A later success
     * then continues into the message step.
     */
    private void showAssignFailedError(final String msg) {
        final XXTTwoBtnDialog dialog = new XXTTwoBtnDialog(context);
        dialog.setTip(msg);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setDialogTitle("提示");
        dialog.show();
        dialog.setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
            @Override
            public void onBtnConfirmClick() {
                Logger.getInstance(context).writeClickLog(msg+"提示框", getFragmentName(), getFragmentUrl(), msg+"再次尝试布置");
                hnxxtContactsChooserPresenter.assign(context,destInfo,userName,orgId,destUnits,appType,wid,duration,isSms,isFeedBack,sendTime,name,msgContent,resourceData);
            }
            @Override
            public void onBtnCancelClick() {
            }
        });
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            //DialogInterface是所有对话框的父接口,实现了DialogInterface将具备所有对话框的基本功能
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {//KEYCODE_BACK 返回按钮的监听
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        return false;
                    }
                } else {
                    return false; //默认返回 false
                }
                return false;
            }
        });
    }


    /***
     * 检查当前所选择的联系人类型。 stu表示学生，tea表示老师，his表示历史联系人
     */
    private void updateSelecteTyep() {
        if (choosedList == null || choosedList.size() == 0) {
            selectedType = "";
        } else {
            Map<String, Object> map = choosedList.get(0);
            if (map.containsKey("itemType")) {
                String itemType = map.get("itemType").toString();
                if ("stu".equals(itemType)) {
                    selectedType = "stu";
                } else if ("tea".equals(itemType)) {
                    selectedType = "tea";
                } else if ("group".equals(itemType)) {
                    // Group entries must carry unitType; a missing value throws. Values other than
                    // 0, 1 or 2 leave selectedType unchanged.
                    Integer unitType = Integer.valueOf(map.get("unitType").toString());
                    if (unitType == 0 || unitType == 2) {
                        selectedType = "tea";
                    } else if (unitType == 1) {
                        selectedType = "stu";
                    }
                    //                    判断是否含有 hisFlag
                    if (map.containsKey("hisFlag")) {
                        if (map.get("hisFlag").toString().equals("1")) {
                            selectedType = "his";
                        }
                    }
                }
            }
        }
//         如果是历史记录
        if ("his".equals(selectedType)) {
            // A history entry must carry msgGroupId, which is kept for toggling in the
            // group-checkbox handler.
            choosedMsgGroupIdOfHis = choosedList.get(0).get("msgGroupId").toString();
        }
    }

    /***
     * 根据已经选择的联系人，更新界面
     */
    private void updateInfo() {
        updateSelecteTyep();
        if (null != hnxxtContactsListAdapter) {
            hnxxtContactsListAdapter.setSelectedType(selectedType);
            if(choosedList!=null&&choosedList.size()>0){
                Map<String, Object> map = choosedList.get(0);
                // For a history selection, the type is mapped to the adapter's unit type: stu or
                // group unitType 1 gives 1, tea or group unitType 0 or 2 gives 2, and anything
                // else gives -1.
                if (map!=null&&map.containsKey("hisFlag")) {
                    if (MapUtil.getStringFromMap(map,"hisFlag").equals("1")) {
                        int unitType = -1;
                        String itemType = MapUtil.getStringFromMap(map, "itemType");
                        if("stu".equals(itemType) ) {
                            unitType = 1;
                        }else if("tea".equals(itemType)) {
                            unitType = 2;
                        }else if("group".equals(itemType)) {
                            Integer unitTypeInt = Integer.valueOf(map.get("unitType").toString());
                            if (unitTypeInt == 0 || unitTypeInt == 2) {
                                unitType = 2;
                            }else if (unitTypeInt == 1) {
                                unitType = 1;
                            }
                        }
                        selectedHisUnitType=unitType;
                        hnxxtContactsListAdapter.setSelectedHisUnitType(selectedHisUnitType);
                    }
                }
            }

            hnxxtContactsListAdapter.notifyDataSetChanged();

        }
        if (null != searchAdapter) {
            searchAdapter.setSelectedType(selectedType);
            searchAdapter.setSearchContent(searchContent);
            searchAdapter.notifyDataSetChanged();
        }
        updateSelectedContacts();
        updateMsgType();
    }

    // 根据查询条件，更新searchList。
    private void searchContacts() {
    	try{
    	searchList.clear();
    	List<Map<String, Object>> listSearch = new ArrayList<Map<String, Object>>();
    	listSearch.addAll(contactsList);
    	// Removes history rows from the copy listSearch while iterating contactsList, so the
    	// loop's own list is never modified.
    	for ( Map<String, Object> map : contactsList) {
        	if (MapUtil.getStringFromMap(map,"hisFlag").equals("1")) {
        		listSearch.remove(map);
        	}
        }
        List<Map<String, Object>> listStuContacts = new ArrayList<Map<String, Object>>();
        List<Map<String, Object>> listTeaContacts = new ArrayList<Map<String, Object>>();
        List<Map<String, Object>> listStuGroups = new ArrayList<Map<String, Object>>();
        List<Map<String, Object>> listTeaGroups = new ArrayList<Map<String, Object>>();
//       没有组织，可能为空
        if (listSearch.size() > 0) {
            for (int i = 0; i < listSearch.size(); i++) {
                Map<String, Object> map = listSearch.get(i);
                if (map.containsKey("unitPersonList")) {
                    // A group without unitType is treated as "0", so its members are matched by
                    // teacher name.
                    String unitTypeString = map.get("unitType") == null ? "0" : map.get("unitType").toString();
                    int unitType = IntUtil.parseInt(unitTypeString);
                    List<Map<String, Object>> unitPersonList = (List<Map<String, Object>>) map.get("unitPersonList");
                    for (int j = 0; j < unitPersonList.size(); j++) {
                        if (unitType == 0 || unitType == 2) {
                            String teaName = unitPersonList.get(j).get("teaName").toString();
                            String teaSpelling = ChineseTransformUtil.getSpelling(teaName);
                            long teaUnitId = Long.valueOf(unitPersonList.get(j).get("unitId").toString());
                            // A case-sensitive substring test. For example, "zh" matches a teacher
                            // whose converted spelling contains "zh" even when the name has no
                            // Latin letters.
                            if (teaName.contains(searchContent) || teaSpelling.contains(searchContent)) {
                                listTeaContacts.add(unitPersonList.get(j));
                                // Runs one step past the end. A group already listed with the same
                                // unitId gets the new name appended, and reaching the end means no
                                // such group exists, so the current group map is appended. For
                                // example, matches A then B in unit 5 give a single group whose
                                // teaName is "A,B".
                                for (int index = 0; index <= listTeaGroups.size(); index++) {
                                    if (index < listTeaGroups.size()) {
                                        Map<String, Object> map_t = listTeaGroups.get(index);
                                        long unitId = Long.valueOf(map_t.get("unitId").toString());
                                        if (teaUnitId == unitId) {
                                            String teaNameAll = map_t.get("teaName").toString() + "," + teaName;
                                            map_t.put("teaName", teaNameAll);
                                            break;
                                        }
                                    } else if (index == listTeaGroups.size()){
                                        // Writes these keys into the group map itself, which is
                                        // also the row in contactsList, so the tree's row now
                                        // carries them too.
                                        map.put("unitType", 2);
                                        map.put("teaName", teaName);
                                        map.put("itemType", "group");
                                        map.put("isUnit", true);
                                        listTeaGroups.add(map);
                                        break;
                                    }
                                }
                                if (listTeaGroups.size() == 0) {
                                    map.put("unitType", 2);
                                    map.put("teaName", teaName);
                                    map.put("itemType", "group");
                                    map.put("isUnit", true);
                                    listTeaGroups.add(map);
                                }
                            }
                        } else if (unitType == 1) {
                            String stuName = unitPersonList.get(j).get("stuName").toString();
                            String stuSpelling = ChineseTransformUtil.getSpelling(stuName);
                            long stuUnitId = Long.valueOf(unitPersonList.get(j).get("unitId").toString());
                            if (stuName.contains(searchContent) || stuSpelling.contains(searchContent)) {
                                listStuContacts.add(unitPersonList.get(j));
                                for (int index = 0; index <= listStuGroups.size(); index++) {
                                    if (index < listStuGroups.size()) {
                                        Map<String, Object> map_s = listStuGroups.get(index);
                                        long unitId = Long.valueOf(map_s.get("unitId").toString());
                                        if (stuUnitId == unitId) {
                                            String stuNameAll = map_s.get("stuName").toString() + "," + stuName;
                                            map_s.put("stuName", stuNameAll);
                                            break;
                                        }
                                    } else if (index == listStuGroups.size()){
                                        map.put("unitType", 1);
                                        map.put("stuName", stuName);
                                        map.put("itemType", "group");
                                        map.put("isUnit", true);
                                        listStuGroups.add(map);
                                        break;
                                    }
                                }
                                if (listStuGroups.size() == 0) {
                                    map.put("unitType", 1);
                                    map.put("stuName", stuName);
                                    map.put("itemType", "group");
                                    map.put("isUnit", true);
                                    listStuGroups.add(map);

                                }
                            }
                        }
                    }
                }
            }
            if (listStuContacts.size() > 0) {
                Map<String,Object> map1=new HashMap<String, Object>();
                map1.put("unitName","学生联系录");
                map1.put("itemType","header");
                searchList.add(map1);
                searchList.addAll(listStuContacts);
            }
            if (listTeaContacts.size() > 0) {
                Map<String,Object> map1=new HashMap<String, Object>();
                map1.put("unitName","老师联系录");
                // A connector viewer keeps the teacher label, and a teacher viewer sees the
                // colleague label for the same section.
                if (getUserInfo().getUserType()==UserTypeEnum.CONNECTOR.getId())
                    map1.put("unitName","老师联系录");
                else if (getUserInfo().getUserType()==UserTypeEnum.TEACHER.getId()){
                    map1.put("unitName","同事联系录");
                }
                map1.put("itemType","header");
                searchList.add(map1);
                searchList.addAll(listTeaContacts);
            }
            if (listStuGroups.size() > 0) {
                Map<String,Object> map1=new HashMap<String, Object>();
                map1.put("unitName","学生群组");
                map1.put("itemType","header");
                searchList.add(map1);
                searchList.addAll(listStuGroups);
            }
            if (listTeaGroups.size() > 0) {
                Map<String,Object> map1=new HashMap<String, Object>();
                map1.put("unitName","教师群组");
                map1.put("itemType","header");
                searchList.add(map1);
                searchList.addAll(listTeaGroups);
            }
        }
        // Always refreshes the adapters, even when nothing matched and searchList stays empty.
        updateInfo();
    	}
    	catch(Exception e){
      		Log.i("","searchContacts: ");
    	}  	

    }

    /***
     * 更新已选择联系人后，更新界面
     */
    private void updateSelectedContacts() {
        int selectedPersionCount = 0;
        for (Map<String, Object> map : choosedList) {
            if (map.containsKey("itemType") && (("tea".equals(map.get("itemType").toString()) || "stu".equals(map.get("itemType").toString())))) {
                selectedPersionCount++;
            } else if (map.containsKey("itemType") && ("group".equals(map.get("itemType").toString()))) {
                List<Map<String,Object>> unitPersonList= (List<Map<String, Object>>) map.get("unitPersonList");
                selectedPersionCount+=unitPersonList.size();
            }
        }
        if (choosedList == null || choosedList.isEmpty()) {
            tvConfirm.setText(context.getString(R.string.confirm));
            tvConfirm.setTextColor(ContextCompat.getColor(context,R.color.color_aeaeae));
        } else {
            tvConfirm.setText(context.getString(R.string.confirm) + "(" + selectedPersionCount + ")");
            tvConfirm.setTextColor(ContextCompat.getColor(context,R.color.white));
        }
    }

    /**
     * handleView4TTL must run after tvConfirm and rlBottom are looked up. The pull handler and
     * list listeners are registered before setOnClickListener wires the remaining streams.
     */
    private void initView(View view) {
        elvContatacts = (ExpandableListView) view.findViewById(R.id.elv_contacts);
        lvSearchContatacts = (ListView) view.findViewById(R.id.lv_contacts);
        tlSelectedContacts = (TableLayout) view.findViewById(R.id.tl_selected_contacts);
        searchEditText = (EditText) view.findViewById(R.id.xxt_et_search);
        tvConfirm = (TextView) view.findViewById(R.id.tv_top_right);
        tvConfirm.setText("确定");
        tvConfirm.setVisibility(View.VISIBLE);
        tvConfirm.setTextColor(ContextCompat.getColor(context,R.color.color_aeaeae));

        iftvBack = (IconFontTextView) view.findViewById(R.id.iftv_top_left);
        iftvBack.setVisibility(View.VISIBLE);

        amtvTitle = (AlwaysMarqueeTextView) view.findViewById(R.id.tv_top_title);
        amtvTitle.setVisibility(View.VISIBLE);
        amtvTitle.setText("选择联系人");

        llEditText = (LinearLayout) view.findViewById(R.id.ll_edit_text);
        rlTop = (LinearLayout) view.findViewById(R.id.rl_top);
        etLeft = (IconFontTextView) view.findViewById(R.id.et_left);

//TableLayout参数
        param = new TableLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT, 0);
        params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,  LinearLayout.LayoutParams.MATCH_PARENT, 1);

//        去除左侧箭头
        elvContatacts.setGroupIndicator(null);
        // 底部按钮
        rlBottom = (RelativeLayout) view.findViewById(R.id.rl_bottom);
        btnPreviousStep = (Button) view.findViewById(R.id.btn_previous_step);
        btnNextStep = (Button) view.findViewById(R.id.btn_next_step);
        handleView4TTL();
        ptrClassicFrameLayout =  view.findViewById(R.id.rotate_header_list_view_frame);
        XxtPtrClassicHeader mPtrHeader = new XxtPtrClassicHeader(context);
        mPtrHeader.setLastUpdateTimeKey(getFragmentName());
        TextView textView = (TextView) mPtrHeader.findViewById(R.id.ptr_classic_header_rotate_view_header_title);
        textView.setTextSize(16);
        textView.setTextColor(ContextCompat.getColor(context,R.color.normal_divider_block_text));
        ptrClassicFrameLayout.setHeaderView(mPtrHeader);
        ptrClassicFrameLayout.addPtrUIHandler(mPtrHeader);
        ptrClassicFrameLayout.setPtrHandler(new PtrHandler() {
            // A pull starts only while the tree is visible and nothing is chosen, so a sync cannot
            // replace rows under a selection. With rows, the tree must also be scrolled so its
            // first child's top is exactly 0. An empty tree always allows a pull.
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                if (elvContatacts.getVisibility() == View.VISIBLE && choosedList.size() == 0) {

                    if (elvContatacts.getFirstVisiblePosition() == 0 && contactsList.size() > 0) {
                        if (elvContatacts.getChildAt(0) != null) {
                            return elvContatacts.getChildAt(0).getTop() == 0;
                        }
                    } else if (contactsList.size() == 0) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
//                请求联系人数据
                frame.post(new Runnable() {
                    @Override
                    public void run() {
                            hnxxtContactsChooserPresenter.getContactsListFromServer(context,webId, getUserType());
                    }
                });
            }
        });

        // Hides the keyboard on any touch but returns false, so scrolling and clicks still reach
        // the list.
        elvContatacts.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                UIUtil.hideKeyBoard(context, searchEditText);
                return false;
            }
        });
        lvSearchContatacts.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                UIUtil.hideKeyBoard(context, searchEditText);
                return false;
            }
        });
        setOnClickListener();
    }

    /***
     * 设置控件监听器
     */
    private void setOnClickListener() {

//        监听顶部返回按钮
        RxView.clicks(iftvBack).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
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
                        Logger.getInstance(context).writeClickLog("返回", getFragmentName(), getFragmentUrl(), "返回");
                        getLifecycleActivity().finish();
                    }
                });
//    顶部确定按钮
        RxView.clicks(tvConfirm).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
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
                        // Does nothing with an empty selection. updateInfo runs first so msgType
                        // and selectedType are current before the destination data is built and
                        // stored under the lock.
                        if (choosedList.size() > 0) {
                            updateInfo();
                            lock.lock();// block until condition holds
                            try {
                                dealDestContatacts();
                                storeArrangedHistory();
                            }
                            finally {
                                lock.unlock();
                            }
                            // With flagRXBus set, the result goes back only over RxBus, and only
                            // when flagNoUnique is also true. Otherwise this click ends here.
                            if (flagRXBus) {
                                if (flagNoUnique) {
                                    sendNoUniqueData();
                                }
                            }
                            else {
                                if(businessType== HnxxtContactsChooserCommonValue.HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_TTL.getTypeId()){
                                    showMsgTemplate();
                                }else if(businessType== HnxxtContactsChooserCommonValue.HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_INTERNAL_SHARE.getTypeId()){
                                    showInternalShareTemplate();
                                }else{
                                    // The plain message path: the group hash is requested here,
                                    // and onSuccessGetGroupHash then opens the message screen.
                                    String userTypeCode = "gg".equals(msgType) ? "BJ" : UserTypeEnum.getUserTypeById(IntUtil.parseInt(destUserType)).getTypeCode();
                                    hnxxtContactsChooserPresenter.getGroupHash(context, userTypeCode, destId);
                                    Logger.getInstance(context).writeClickLog("确定", getFragmentName(), getFragmentUrl(), "确定发送，进入收发信息");
                                }
                            }
                        }

                    }
                });
//    监听底部上一步按钮点击
        RxView.clicks(btnPreviousStep).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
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
                        Logger.getInstance(context).writeClickLog("上一步", getFragmentName(), getFragmentUrl(), "点击上一步");
//                        通知打开上一布置作业内容
                        Map<String, Object> map = new HashMap<String, Object>();
                        map.put("KEY_FROM_ASSIGNMENT_CONTACTS_CHOOSER_FRAGMENT", true);
//                      哪个fragment接收到广播取决于该tag
                        RxBusWithTag.getInstance().send("TAG_GET_DATA_FOR_CONTACTS_CHOOSER", map);
                    }
                });
//    底部下一步按钮
        RxView.clicks(btnNextStep).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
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
                        Logger.getInstance(context).writeClickLog("下一步", getFragmentName(), getFragmentUrl(), "点击下一步");
                        // Moving on to the assignment input needs at least one chosen entry.
                        if (choosedList.size() > 0) {
                            change2TTLAssignFragment();
                        }else{
                            ToastUtil.displayToastShort(context,"请选择联系人");
                        }
                    }
                });

//    输入框焦点变化时切换分割线颜色
        RxView.focusChanges(searchEditText).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
                  .subscribe(new Subscriber<Boolean>() {
                      @Override
                      public void onCompleted() {
                      }

                      @Override
                      public void onError(Throwable e) {

                      }

                      @Override
                      public void onNext(Boolean aBoolean) {
                          //判断焦点
                          if (!aBoolean) {
                              vSearchLine.setBackgroundDrawable(ContextCompat.getDrawable(context,R.color.divider_gray));
                          } else {
                              vSearchLine.setBackgroundDrawable(ContextCompat.getDrawable(context,R.color.stress_clickable));
                          }
                      }
                  });
//进入搜索监听
        RxTextView.afterTextChangeEvents(searchEditText).debounce(100, TimeUnit.MILLISECONDS)// 每次输入都重新计时
                .observeOn(AndroidSchedulers.mainThread())// 更新UI，所以放在主线程
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(TextViewAfterTextChangeEvent event) {
                        searchContent=searchEditText.getText().toString();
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

        /**RxBus执行订阅事件*/
        {
            //接收组织选择框点击事件
            ivCheckObservable = RxBusWithTag.getInstance().register("TAG_CONTACTS_LIST_ADAPTER_GROUP");
            ivCheckObservable.compose(bindToLifecycle()).subscribe(new Subscriber<Integer>() {
                @Override
                public void onCompleted() {
                    Log.i("", "onCompleted: ");
                }

                @Override
                public void onError(Throwable e) {
                    Log.i("", "onCompleted: ");
                }

                @Override
                public void onNext(Integer groupPosition) {
                    lock.lock();// block until condition holds
                    try {
                        // Out-of-range positions are ignored, and any exception is logged while
                        // the lock is still released.
                        if(groupPosition >=0 && groupPosition < contactsList.size()){
                            Map<String, Object> groupMap = contactsList.get(groupPosition);
                            Integer unitType = Integer.valueOf(groupMap.get("unitType").toString());
                            boolean ifHisType = groupMap.containsKey("hisFlag") && groupMap.get("hisFlag").toString().equals("1");
                            // A history row gives "his". Otherwise unitType 0 or 2 gives "tea", 1
                            // gives "stu", and other values give "".
                            String selectedTypeTemp = ifHisType ? "his":(unitType == 0 || unitType == 2 ? "tea" : (unitType == 1 ? "stu" : ""));

//                    已选的是历史联系人
                            if ("his".equals(selectedType)) {
//                 通过 groupMap 可以取到 msgGroupId
                                String msgGroupIdOfNow = groupMap.containsKey("msgGroupId") && groupMap.get("msgGroupId") != null? groupMap.get("msgGroupId").toString() : "";
                                if (choosedMsgGroupIdOfHis.equals(msgGroupIdOfNow)) {
                                    choosedList.remove(groupMap);
                                } else if (!"".equals(msgGroupIdOfNow)) {
                                    choosedList.clear();
                                    choosedList.add(groupMap);
                                }
                            } else if ("".equals(selectedType) || selectedType.equals(selectedTypeTemp) || !ifSelectSinglePersonType) {
                                if (choosedList.contains(groupMap)) {
                                    choosedList.remove(groupMap);
                                } else {
                                    List<Map<String, Object>> unitPersonList = (List<Map<String, Object>>) groupMap.get("unitPersonList");
                                    for (int j = 0; j < unitPersonList.size(); j++) {
                                        Map<String, Object> map = unitPersonList.get(j);
                                        choosedList.remove(map);
                                    }
                                    choosedList.add(groupMap);
                                }
                            }

                            updateInfo();
                            Logger.getInstance(context).writeClickLog("点击组织选择框", getFragmentName(), getFragmentUrl(),
                                    "取消或全选该组织:unitId="+MapUtil.getStringFromMap(groupMap,"unitId"));
                        }
                    }catch(Exception e){
                        Logger.saveException(context, e);
                    }
                    finally {
                        lock.unlock();
                    }
                }
            });
//        全选某类联系人（勾选“全部教师”）
            ivCheckHeaderObservable = RxBusWithTag.getInstance().register("TAG_CONTACTS_LIST_ADAPTER_HEADER");
            // Events carry the unitType of the header whose select-all box was tapped.
            ivCheckHeaderObservable.compose(bindToLifecycle()).subscribe(new Subscriber<Integer>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onNext(Integer integer) {
                    Logger.getInstance(context).writeClickLog("点击头部选择框", getFragmentName(), getFragmentUrl(),
                            "取消或全选该类型:unitType="+integer);
                    lock.lock();// block until condition holds
                    try {
                        // This local shadows the field and holds the numeric unitType of the first
                        // chosen entry, or -1 when there is none.
                        int selectedType = -1;
                        if (choosedList != null && choosedList.size() > 0) {
                            Map<String, Object> mapTmp = choosedList.get(0);
                            if (mapTmp.containsKey("unitType")) {
                                selectedType = Integer.valueOf(mapTmp.get("unitType").toString());
                            }
                        }

                        // In mixed mode, only entries of the tapped type change. They are removed
                        // first, and if the adapter did not report the type as fully chosen, every
                        // non-header, non-history group of that type is added.
                        if(!ifSelectSinglePersonType){
//                            多选：只改变该类型的已选联系人
                            if(hnxxtContactsListAdapter!=null){
                                if(hnxxtContactsListAdapter.isUnitTypeAllSelected(integer)){
//                                      该类型已全选，取消选择
                                    removeTypeFromChoosed(integer);
                                }else{
//                                    否则选中该类型的全部组织
                                    removeTypeFromChoosed(integer);
                                    for ( Map<String, Object> map1 : contactsList){
                                        // Header rows are skipped before unitType is read.
                                        boolean ifIsHeader = map1.get("isHeader")==null?false:(Boolean) map1.get("isHeader");
                                        if(ifIsHeader){
                                            continue;
                                        }
                                        int isType = Integer.valueOf(map1.get("unitType").toString());
                                        boolean ifHis = map1.containsKey("hisFlag") && map1.get("hisFlag").toString().equals("1");
                                        if(integer  == isType && !ifHis ){
//                                    添加全部类型
                                            choosedList.add(map1);
                                        }
                                    }
                                }
                                updateInfo();
                            }
                        }else {
                            // In single mode, the tap applies only when nothing is chosen or the
                            // tapped type matches. For example, with a unitType 1 group chosen,
                            // tapping the unitType 2 header does nothing. Otherwise the whole
                            // selection is cleared and, unless that type was fully chosen,
                            // refilled with its groups.
                            if(selectedType<0 || integer  == selectedType){
//                            单选：改变全部已选联系人
                                if(hnxxtContactsListAdapter!=null){
                                    if(hnxxtContactsListAdapter.isUnitTypeAllSelected(integer)){
//                                      该类型已全选，取消选择
                                        choosedList.clear();
                                    }else{
//                                    否则选中该类型的全部组织
                                        choosedList.clear();
//                                    添加全部类型
                                        for ( Map<String, Object> map : contactsList){
                                            boolean ifIsHeaderName = map.get("isHeader")==null?false:(Boolean) map.get("isHeader");
                                            if(ifIsHeaderName){
                                                continue;
                                            }
                                            int isType = Integer.valueOf(map.get("unitType").toString());
                                            boolean ifHis = map.containsKey("hisFlag") && map.get("hisFlag").toString().equals("1");
                                            if(integer  == isType && !ifHis ){
                                                choosedList.add(map);
                                            }
                                        }
                                    }
                                    updateInfo();
                                }
                            }
                        }

                    }
                    catch(Exception e){
                        Logger.saveException(context, e);
                    }
                    finally {
                        lock.unlock();
                    }
                }
            });
        }
        /** 单多选得处理*/
        {
            // Returning true consumes the click and stops the group from expanding or collapsing.
            // In single mode, a group of another type cannot be expanded while a selection exists,
            // and bad positions or errors are consumed too.
            elvContatacts.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    Logger.getInstance(context).writeClickLog("组织父item点击", getFragmentName(), getFragmentUrl(), "展开或关闭字item列表");
                    try {
                        if(groupPosition >=0 && groupPosition < contactsList.size()){
                            Map<String, Object> groupMap = contactsList.get(groupPosition);
                            Integer unitType = IntUtil.parseInt(String.valueOf(groupMap.get("unitType")));
                            boolean ifHisType = groupMap.containsKey("hisFlag") && (groupMap.get("hisFlag") == null?false:groupMap.get("hisFlag").toString().equals("1"));
                            String selectedTypeTemp = ifHisType ? "his":(unitType == 0 || unitType == 2 ? "tea" : (unitType == 1 ? "stu" : ""));
//                        单选：已选类型与当前点击的类型不同时，直接消耗事件
                            if(ifSelectSinglePersonType){
                                if(!"".equals(selectedType) && !selectedType.equals(selectedTypeTemp)){
                                    return true;
                                }
                            }
                            return false;
                        }
                    }catch(Exception e){
                        return true;
                    }
                    return true;
                }
            });
            // Always consumes the click. History groups ignore child clicks. In single mode, or
            // while a history entry is chosen, members of another type cannot be picked.
            elvContatacts.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                @Override
                public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                    Logger.getInstance(context).writeClickLog("点击组织下个人", getFragmentName(), getFragmentUrl(), "选择或取消选择单个人");
                    lock.lock();// block until condition holds
                    try {
                        if(groupPosition >=0 && groupPosition < contactsList.size()){
                            Map<String,Object> groupMap = contactsList.get(groupPosition);
//                        非历史联系人
                            if (!MapUtil.getStringFromMap(groupMap,"hisFlag").equals("1")) {
                                List<Map<String, Object>> unitPersonList = (List<Map<String, Object>>) groupMap.get("unitPersonList");
                                if(childPosition >=0 && childPosition < unitPersonList.size()){
                                    Map<String,Object> childMap = unitPersonList.get(childPosition);
                                    String itemTypeTemp = MapUtil.getStringFromMap(childMap,"itemType");
                                    if(!"".equals(selectedType) && !selectedType.equals(itemTypeTemp)){
                                        if(ifSelectSinglePersonType || "his".equals(selectedType)){
                                            return true;
                                        }
                                    }
//                            一个是group，一个是普通的item，；
                                    if(choosedList.contains(childMap)){
//                                删除该位置的人员
                                        choosedList.remove(childMap);
                                    }else{
                                        boolean ifRemove = false;
//                                已选中整个组织时，去掉组织，改为选中其他人员
                                        if (choosedList.contains(groupMap)){
                                            choosedList.remove(groupMap);
                                            ifRemove = true;
                                            for (int i = 0; i < unitPersonList.size(); i++) {
                                                if(i == childPosition){
                                                    continue;
                                                }
                                                Map<String, Object> map = unitPersonList.get(i);
                                                choosedList.add(map);
                                            }
                                        }
                                        if(!ifRemove){
//                                把人员加到列表
                                            choosedList.add(childMap);
//                                判断组织内人员是否已经全部选择，
//                                如果没有则返回，
//                                否则删除所有的,添加group
                                            boolean ifAllSelected = true;
                                            for (int i = 0; i < unitPersonList.size(); i++) {
                                                Map<String, Object> map = unitPersonList.get(i);
                                                if(!choosedList.contains(map)){
                                                    ifAllSelected = false;
                                                    break;
                                                }
                                            }
                                            if(ifAllSelected){
//                                              删除所有
                                                for (int i = 0; i < unitPersonList.size(); i++) {
                                                    Map<String, Object> map = unitPersonList.get(i);
                                                    choosedList.remove(map);
                                                }

                                                if(groupPosition >= 0 && groupPosition < contactsList.size()){
                                                    choosedList.add(contactsList.get(groupPosition));
                                                }
                                            }
                                        }
                                    }
                                    updateInfo();
                                }
                            }
                        }
                    }catch(Exception e){
                        Logger.saveException(context, e);
                    }
                    finally {
                        lock.unlock();
                    }
                    return true;
                }
            });

            // Repeats the child-click rules for rows of the search list. A person's group is found
            // by unitId among tree rows whose itemType is "group". Header rows get an empty type
            // and fall through without changing the selection.
            lvSearchContatacts.setOnItemClickListener(new AdapterView.OnItemClickListener(){
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Logger.getInstance(context).writeClickLog("搜索界面点击个人", getFragmentName(), getFragmentUrl(), "选择或取消选择单个人（搜索界面）");
                    lock.lock();// block until condition holds
                    try {
                        if(position >=0 && position < searchList.size()){
                            Map<String,Object> map = searchList.get(position);
                            if(map.containsKey("itemType")){
                                String itemTypeString = map.get("itemType").toString();
                                String selectedtemTypeTemp = "";
                                if("tea".equals(itemTypeString) || "stu".equals(itemTypeString)){
                                    selectedtemTypeTemp = itemTypeString;
                                }else if("group".equals(itemTypeString)){
                                    Integer unitType = Integer.valueOf(map.get("unitType").toString());
                                    if(unitType == 0 || unitType == 2){
                                        selectedtemTypeTemp = "tea";
                                    }else if(unitType == 1){
                                        selectedtemTypeTemp = "stu";
                                    }
                                }

                                if("".equals(selectedType)||selectedType.equals(selectedtemTypeTemp)||!ifSelectSinglePersonType){
                                    if(choosedList.contains(map)){
                                        choosedList.remove(map);
                                    }else{
                                        if("tea".equals(itemTypeString)||"stu".equals(itemTypeString)){
//                                        同一组织下该item的位置
                                            String unitId = map.get("unitId").toString();
                                            int groupItemIndex = -1;
//                                        找到其所在组织group的位置
                                            for(int i = 0; i < contactsList.size(); i++){
                                                Map<String,Object> map_i = contactsList.get(i);
                                                if(map_i.containsKey("itemType") && "group".equals(MapUtil.getStringFromMap(map_i,"itemType")) &&
                                                        MapUtil.getStringFromMap(map_i,"unitId").equals(unitId)){
                                                    groupItemIndex = i;
                                                    break;
                                                }
                                            }
                                            if (groupItemIndex >= 0 && groupItemIndex < contactsList.size()) {
                                                Map<String, Object> groupMap = contactsList.get(groupItemIndex);

                                                List<Map<String, Object>> unitPersonList = (List<Map<String, Object>>) contactsList.get(groupItemIndex).get("unitPersonList");
                                                // Found by map equality. -1 means no member is
                                                // skipped when a whole chosen group is expanded.
                                                int childPosition = unitPersonList.indexOf(map);
                                                boolean ifRemove = false;
                                                if (choosedList.contains(groupMap)) {
                                                    choosedList.remove(groupMap);
                                                    ifRemove = true;
                                                    for (int i = 0; i < unitPersonList.size(); i++) {
                                                        if (i == childPosition) {
                                                            continue;
                                                        }
                                                        Map<String, Object> map_ii = unitPersonList.get(i);
                                                        choosedList.add(map_ii);
                                                    }
                                                }
                                                if(!ifRemove){
//                                                添加 item
                                                    choosedList.add(map);
//                                判断组织内人员是否已经全部选择，
//                                如果没有则返回，
//                                否则删除所有添加group
                                                    boolean ifAllSelected = true;
                                                    for (int i = 0; i < unitPersonList.size(); i++) {
                                                        Map<String, Object> map_i = unitPersonList.get(i);
                                                        if(!choosedList.contains(map_i)){
                                                            ifAllSelected = false;
                                                            break;
                                                        }
                                                    }
                                                    if(ifAllSelected){
                                                        for (int i = 0; i < unitPersonList.size(); i++) {
                                                            Map<String, Object> map_i = unitPersonList.get(i);
                                                            choosedList.remove(map_i);
                                                        }
                                                        if(groupItemIndex >=0 && groupItemIndex < contactsList.size()){
                                                            choosedList.add(contactsList.get(groupItemIndex));
                                                        }
                                                    }
                                                }
                                            }
                                        }else if("group".equals(itemTypeString)){
                                            List<Map<String, Object>> unitPersonList = (List<Map<String, Object>>) map.get("unitPersonList");
                                            if (unitPersonList != null && unitPersonList.size() > 0) {
                                                for (int i = 0; i < unitPersonList.size(); i++) {
                                                    Map<String, Object> map_i = unitPersonList.get(i);
                                                    choosedList.remove(map_i);
                                                }
                                            }
//                                添加 item
                                            choosedList.add(map);
                                        }
                                    }
                                }
                            }
                            updateInfo();
                        }
                    }catch(Exception e){
                        Logger.saveException(context, e);
                    }finally {
                        lock.unlock();
                    }
                }
            });
        }
    }

    /**
     * 初始化用户信息
     */
    private void initUserData() {
        userName = getUserName();
        orgId = getUserInfo() == null?0:getUserInfo().getOrgId();
        proviceId = getUserInfo() == null?0:getUserInfo().getProviceId();
        teacherId = getUserInfo() == null?0:getUserInfo().getUserId();
    }


    /***
     * 将指定类型的联系人从choosedList中移除
     * @param unitType
     */
    private void removeTypeFromChoosed(int unitType) {
        if (choosedList != null && choosedList.size() > 0) {
//            将原list中的内容添加到新的list中，在进行清理
            ArrayList<Map<String, Object>> listTemp = new ArrayList<Map<String, Object>>();
            listTemp.addAll(choosedList);
            List<Map<String, Object>> listRemove = new ArrayList<Map<String, Object>>();
            for (Map<String, Object> map : listTemp) {
                if (unitType == Integer.valueOf(map.get("unitType").toString())) {
                    listRemove.add(map);
                }else{
                    String itemType = MapUtil.getStringFromMap(map,"itemType");
                    if(unitType == 1 && itemType.equals("stu")){
                        listRemove.add(map);
                    }else if((unitType == 0 || unitType == 2) && itemType.equals("tea")){
                        listRemove.add(map);
                    }
                }
            }

            listTemp.removeAll(listRemove);
            choosedList.clear();
            choosedList.addAll(listTemp);
        }
    }
    /**
     * Homework confirm dialog. It shows msgContent read-only, and the editable note, with emoji
     * blocked and live-capped at 180 characters, becomes overHeadInfo. Confirm calls assign, whose
     * success leads through assignSuccess to the message screen.
     */
    private void showMsgTemplate(){
        View view = LayoutInflater.from(context).inflate(R.layout.edit_text_layout,  null);
        final EditText et = (EditText) view.findViewById(R.id.et);
        TextView et_content= (TextView) view.findViewById(R.id.et_content);
        et_content.setText(msgContent);
        et.setMaxLines(6);
        EmojiUtil.setProhibitEmoji(et);
        RxTextView.afterTextChangeEvents(et).debounce(100, TimeUnit.MILLISECONDS)// 每次输入都重新计时
                .observeOn(AndroidSchedulers.mainThread())// 更新UI，所以放在主线程
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(TextViewAfterTextChangeEvent event) {
                        String eContent=et.getText().toString();
                        // For example, 185 characters are cut to 180. The setText fires another
                        // change event, which passes because the text is now at the limit.
                        if (eContent.length()>180){
                            eContent=eContent.substring(0,180);
                            et.setText(eContent);
                            ToastUtil.displayToastShort(context, "您最多可以输入180个字");
                        }
                    }
                });
        try {
            new XXTNewTwoButtonDialog(context).setTitle("发送").setView(view)
                    .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                        @Override
                        public void onBtnConfirmClick() {
                            overHeadInfo= et.getText().toString();
                            overHeadInfo = StringUtil.trim(overHeadInfo);
                            // An over-length note on confirm is cut and a toast is shown, and
                            // assign is not called on this click.
                            if (overHeadInfo.length() > 180) {
                                overHeadInfo = overHeadInfo.substring(0, 180);
                                ToastUtil.displayToastShort(context, "您最多可以输入180个字");
                            } else {
                                hnxxtContactsChooserPresenter.assign(context,destInfo,userName,orgId,destUnits,appType,wid,duration,isSms,isFeedBack,sendTime,name,msgContent,resourceData);
                            }
                            Logger.getInstance(context).writeClickLog("点击确定新建文件夹按钮", getFragmentName(), getFragmentUrl(), "");
                        }

                        @Override
                        public void onBtnCancelClick() {
                            Logger.getInstance(context).writeClickLog("点击取消新建文件夹按钮", getFragmentName(), getFragmentUrl(), "");
                        }
                    }).build().show();

//        设置定时器让键盘弹起
            et.postDelayed(new Runnable() {

                public void run() {
                    UIUtil.getFocusAndShowKeyBoard(context, et);
                }
            }, 100);
        }catch (Exception e){}
    }

    /**
     * Share dialog. It shows destInfo, a preview chosen by shareType, and a note box live-capped
     * at 100 trimmed characters. Send passes the trimmed note to sendShareRecommend and closes the
     * dialog, and cancel only closes it.
     */
    private void showInternalShareTemplate() {

        try {
            View view = LayoutInflater.from(getLifecycleActivity()).inflate(R.layout.dialog_share_edit_notice, null);
            TextView tvDester = view.findViewById(R.id.tv_dester);
            tvDester.setText(destInfo);
            ViewStub vsStub = view.findViewById(R.id.vs_stub);
            handleShareContent(vsStub);
            final EditText etNotice = view.findViewById(R.id.et_notice);
            RxTextView.afterTextChangeEvents(etNotice).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
                    .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onNext(TextViewAfterTextChangeEvent event) {
                            String content = StringUtil.trim(etNotice.getText().toString());
                            // For example, a 105-character trimmed note is replaced by its first
                            // 100 characters, with the cursor moved to the end.
                            if (content.length() > 100) {
                                String sContent = content.substring(0, 100);
                                ToastUtil.displayToastShort(context, "您最多可以输入100个字");
                                etNotice.setText(sContent);
                                etNotice.setSelection(etNotice.getText().length(), etNotice.getText().length());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context, e);
                        }
                    });
            EmojiUtil.setProhibitEmoji(etNotice);
            final XXTNewTwoButtonDialog xxtNewTwoButtonDialog = new XXTNewTwoButtonDialog(context).setView(view).build();
            xxtNewTwoButtonDialog.show();
            Window dialogWindow = xxtNewTwoButtonDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // Holds the screen width in pixels. For example, 1080 px gives a dialog width of 864
            // px.
            int widthDp = getResources().getDisplayMetrics().widthPixels;
            lp.width = (int) (widthDp * 0.8);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
            TextView tvCancel = view.findViewById(R.id.btn_cancel);
            TextView tvSend = view.findViewById(R.id.btn_send);

            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (xxtNewTwoButtonDialog != null) {
                        Logger.getInstance(context).writeClickLog("点击保存推荐提示框-取消", getFragmentName(), getFragmentUrl(), "");
//                        隐藏键盘
                        UIUtil.hideKeyBoard(context, etNotice);
                        xxtNewTwoButtonDialog.dismiss();

                    }
                }
            });

            tvSend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Logger.getInstance(context).writeClickLog("点击保存推荐提示框-发送", getFragmentName(), getFragmentUrl(), "");
                    final String content = StringUtil.trim(etNotice.getText().toString());
                    sendShareRecommend(content);
                    //                                    隐藏键盘
                    UIUtil.hideKeyBoard(context, etNotice);
                    xxtNewTwoButtonDialog.dismiss();

                }
            });
//        设置定时器让键盘弹起
            etNotice.postDelayed(new Runnable() {
                @Override
                public void run() {
                    UIUtil.getFocusAndShowKeyBoard(context, etNotice);
                }
            }, 100);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Type 2 and type 5 both show the webpage preview with the share title, and type 2 adds an
     * image tip. Other types leave the stub uninflated. shareParamsModel must be set for types 2
     * and 5.
     */
    private void handleShareContent(ViewStub vsStub) {

        if (shareType == 2) {
            vsStub.setLayoutResource(R.layout.layout_viewstub_share_webpage_notice);
            View inflate = vsStub.inflate();
            TextView tvTip = inflate.findViewById(R.id.tv_tip);
            tvTip.setText("[图片]");
            TextView tvTitle = inflate.findViewById(R.id.tv_title);
            tvTitle.setText(shareParamsModel.getTitle());
        } else if (shareType == 5) {
            vsStub.setLayoutResource(R.layout.layout_viewstub_share_webpage_notice);
            View viewstub_text = vsStub.inflate();
            TextView tvTitle = viewstub_text.findViewById(R.id.tv_title);
            tvTitle.setText(shareParamsModel.getTitle());

        }
    }

    /**
     * Builds at most one attachment. The recommendation is sent only when the note is non-empty or
     * an attachment exists; otherwise nothing happens. On success it hops to the main thread to
     * show a toast and close the screen, and failure shows a toast only.
     */
    private void sendShareRecommend(String content) {

        List<FileUploadPO> mFilePOList = new ArrayList<>();

        if (shareType == 5) {
            String titleUrl = shareParamsModel.getTitleUrl();
            // An empty title url falls back to the plain url. The title url itself must not be
            // null.
            if (titleUrl.length() == 0) {
                titleUrl = shareParamsModel.getUrl();
            }


            if (!StringUtil.isEmpty(titleUrl)) {
                FileUploadPO filePO = new FileUploadPO();
                filePO.setFilePath(titleUrl);
                filePO.setFileSeq(1);
                filePO.setFileType(FileTypeEnum.FILE_TYPE_LINK.getCode());
                filePO.setFileName(shareParamsModel.getTitle());
                filePO.setFileTypeEnum(FileTypeEnum.FILE_TYPE_LINK);
                filePO.setFileParamNew(shareParamsModel.getImageUrl());
                mFilePOList.add(filePO);
            }

        } else if (shareType == 2) {
            String imageUrl = shareParamsModel.getImageUrl();
            if (!StringUtil.isEmpty(imageUrl)) {
                FileUploadPO filePO = new FileUploadPO();
                filePO.setFilePath(imageUrl);
                filePO.setFileSeq(1);
                filePO.setFileType(FileTypeEnum.FILE_TYPE_LINK.getCode());
                filePO.setFileName("图片");
                filePO.setFileTypeEnum(FileTypeEnum.FILE_TYPE_LINK);
                filePO.setFileParamNew(imageUrl);
                mFilePOList.add(filePO);
            } else {
                String imagePath = shareParamsModel.getImagePath();
                if (!StringUtil.isEmpty(imagePath)) {
                    FileUploadPO filePO = new FileUploadPO();
                    filePO.setFilePath(imagePath);
                    filePO.setFileSeq(1);
                    filePO.setFileType(FileTypeEnum.FILE_TYPE_IMAGE.getCode());
                    filePO.setFileName("图片");
                    filePO.setFileTypeEnum(FileTypeEnum.FILE_TYPE_IMAGE);
                    mFilePOList.add(filePO);
                }
            }
        }

        if (!StringUtil.isEmpty(content) || mFilePOList.size() > 0) {

            SendShareRecommendTask sendShareRecommendTask = new SendShareRecommendTask(context);
            sendShareRecommendTask.sendRecommend(destUnits, content, mFilePOList, new SendShareRecommendTask.SendRecommendTaskListener() {
                @Override
                public void onSuccessSendRecommend() {
                    Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(Integer integer) {
                            saveRecommendOverDialog();
                        }
                    });
                }

                @Override
                public void onFailedSendRecommend(String str) {
                    ToastUtil.displayToastShort(context, "发送失败");

                }
            });
        }
    }


    /**
     * Closes the host activity, which ends the whole chooser.
     */
    private void saveRecommendOverDialog() {
        ToastUtil.displayToastShort(context, "分享成功");
        getLifecycleActivity().finish();
    }

    /**
     * Needs businessType and multipleFlag already set, since it runs once from initView.
     */
    private void handleView4TTL() {
        if(businessType== HnxxtContactsChooserCommonValue.HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_TTL.getTypeId()&&multipleFlag==1){
            tvConfirm.setVisibility(View.GONE);
            rlBottom.setVisibility(View.VISIBLE);
        }else {
            tvConfirm.setVisibility(View.VISIBLE);
            rlBottom.setVisibility(View.GONE);
        }

    }

    /**跳转到消息界面*/
    private void gotoSendMsg() {
        Postcard postcard = ARouter.getInstance().build("/notice/MsgReceiveAndSendActivity");
//        收件人id
        postcard.withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_ID_STRING",
                destId);
//        消息组id
        postcard.withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_GROUP_ID_STRING",
                String.valueOf(destGroupId));
        postcard.withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_TYPE_STRING",
                msgType);
        postcard.withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_INFO_STRING",
                destInfo);
        postcard.withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_USER_TYPE_STRING",
                destUserType);
        postcard.withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_COUNT_STRING",
                destCount);

        postcard.withInt("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_SOURCE_TYPE_INT", 3);
//        转发内容
        if(businessType== HnxxtContactsChooserCommonValue.HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_TTL.getTypeId()){
            postcard.withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_FIXED_SEND_DATE_STRING",sendTime);
            postcard.withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_FORWARD_TEXT_STRING", msgContent);
            postcard.withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_FORWARD_TIP_STRING", overHeadInfo);
        }else {
            postcard.withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_FORWARD_TEXT_STRING", forwardContent);
            postcard.withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_FORWARD_TIP_STRING", destMsgContent);
        }
        postcard.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
//        结束当前页面
        getLifecycleActivity().finish();
    }
    /***
     *下发无需分组的数据到上一个页面
     */
    private void sendNoUniqueData() {

        List<Map<String, Object>> listChoosedList = new ArrayList<Map<String, Object>>();
        List<Map<String, Object>> groups = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> map : choosedList) {
            Map<String, Object> map3 = new HashMap<String, Object>();
            map3.putAll(map);
            if (map3.containsKey("messageType"))
                map3.remove("messageType");
            listChoosedList.add(map3);
        }
        for (Map<String, Object> m : choosedList) {
            boolean ifExist = false;
            String itemType = m.get("itemType").toString();
            if (MapUtil.getStringFromMap(m,"hisFlag").equals("1")) {
                if (m.containsKey("unitMapList"))
                    groups.addAll((List<Map<String, Object>>) m.get("unitMapList"));
            }else {
                if ("group".equals(itemType)) {
                    // Marks the chosen group map itself. The copies in listChoosedList were taken
                    // earlier, so they lack this key.
                    m.put("allChooseFlag", true);
                    groups.add(m);
                }else {
                    for (Map<String, Object> map2 : groups) {
                        // Matches only when the person's unitId is stored as a String equal to the
                        // group's. For example, two students of unit "5" end up in one group with
                        // two members.
                        if (map2.get("unitId").toString().equals(m.get("unitId"))) {
                            List<Map<String, Object>> list = (List<Map<String, Object>>) map2.get("unitPersonList");
                            list.add(m);
                            map2.remove("unitPersonList");
                            map2.put("unitPersonList", list);
                            ifExist =true;
                            break;
                        }
                    }
                    if (ifExist == false) {
                        Map<String, Object> map2 = new HashMap<String, Object>();
                        map2.put("unitId", m.get("unitId"));
                        map2.put("unitName", m.get("unitName"));
                        // Groups built from people are typed 1 for students and 2 for anyone else.
                        if ("stu".equals(itemType))
                            map2.put("unitType", 1);
                        else
                            map2.put("unitType", 2);

                        map2.put("allChooseFlag", false);
                        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
                        list.add(m);
                        map2.put("unitPersonList", list);
                        groups.add(map2);
                    }
                }
            }
        }

        // The receiver gets the grouped recipients, both selection types, the raw copies and the
        // display label, and then this screen closes.
        Map<String ,Object> map = new HashMap<>();
        map.put("dataList",groups);
        map.put("selectedType",selectedType);
        map.put("selectedHisUnitType",selectedHisUnitType);
        map.put("choosedList",listChoosedList);
        map.put("destInfo",destInfo);
        RxBusWithTag.getInstance().send(KEY_RXBUS_CONTACT_CHOOSE,map);
        getLifecycleActivity().finish();
    }

    /**
     * Resets every output, then fills it according to msgType. Ids go into a TreeSet, so
     * duplicates, such as a parent shared by two students, are counted once and kept in string
     * order. Any exception is logged and leaves whatever was built so far.
     */
    private void dealDestContatacts() {
        destId = "";
        destInfo = "";
        destUserType = "2";
        destUnits.clear();
        destCount = "0";
        try {
//          生成成员属性:destId-联系人id列表逗号分开; destUserType-联系人类型；destUnits-联系人所在组列表；destInfo-显示用的联系人名称；
            if ("stu".equals(selectedType)) {
                destUserType = "2";
            } else if ("tea".equals(selectedType)) {
                destUserType = "0";
            }
//          destUserType的类型，(2:学生 0：老师)
            else if ("his".equals(selectedType)) {
                if (choosedList != null && choosedList.size() > 0) {
                    if (MapUtil.getStringFromMap(choosedList.get(0),"unitType").equals("1")) {
                        destUserType = "2";
                    } else {
                        destUserType = "0";
                    }
                }
            }
            TreeSet<String> idSet = new TreeSet<String>();
            List<Map<String, Object>> listTemp = new ArrayList<Map<String, Object>>();
            hisMemberMapList.clear();
            destTargets.clear();
            // For "gg" only group entries are used. A history entry's own msgType decides whether
            // its members or its unit list are used. Other groups are cloned, marked "messageType"
            // 1 and added whole.
            if ("gg".equals(msgType)) {
                for (int i = 0; i < choosedList.size(); i++) {
                    Map<String, Object> map = (HashMap<String, Object>) choosedList.get(i);
                    String itemType = map.get("itemType").toString();
                    if ("group".equals(itemType)) {
                        if (map.containsKey("hisFlag") && map.get("hisFlag").toString().equals("1")) {
                            // Replaces the field with the history entry's type. That value then
                            // selects the inner branch and is what later steps send.
                            msgType = map.get("msgType").toString();
//                              来自历史联系人
                            arrangedFrom = "history";
                            List<Map<String, Object>> hisMemberList = (ArrayList<Map<String, Object>>) map.get("unitPersonList");
                            if ("cc".equals(msgType)) {
//                                  遍历该历史联系人记录中的成员
                                for (Map<String, Object> memMap : hisMemberList) {
                                    String itemType2 = MapUtil.getStringFromMap(memMap,"itemType");
                                    if ("tea".equals(itemType2)) {
                                        idSet.add(memMap.get("teaId").toString());
                                        destTargets.add(memMap.get("teaId").toString());
                                        listTemp.add(memMap);
                                    } else if ("stu".equals(itemType2)) {
//                                      取到家长去重存储
                                        if (memMap.get("conId") != null && !memMap.get("conId").toString().isEmpty() &&
                                                ("1".equals(memMap.get("conXxtFlag")) || ("1".equals(memMap.get("conUseFlag"))))) {
                                            idSet.add(memMap.get("conId").toString());
                                        }
                                        if (memMap.get("con2Id") != null && !memMap.get("con2Id").toString().isEmpty() &&
                                                ("1".equals(memMap.get("con2XxtFlag")) || ("1".equals(memMap.get("con2UseFlag"))))) {
                                            idSet.add(memMap.get("con2Id").toString());
                                        }
                                        destTargets.add(memMap.get("stuId").toString());
                                        listTemp.add(memMap);
                                    }
                                }
                            }else if ("gg".equals(msgType)) {
                                List<Map<String, Object>> unitMapList= (List<Map<String, Object>>) map.get("unitMapList");
                                if (unitMapList!=null&&unitMapList.size()>0){
                                    for (Map<String, Object> memMap : unitMapList) {
                                        // The shallow clone lets "messageType" be added without
                                        // writing into the history entry's stored unit maps.
                                        Map<String, Object> m3 = (Map<String, Object>) ((HashMap) memMap).clone();
                                        String unitId = m3.get("unitId").toString();
                                        m3.put("messageType", 1);
                                        destUnits.add(m3);
                                        idSet.add(unitId);
                                        destTargets.add(unitId);
                                    }
                                }
                            }
                        }
//                    非历史联系人的组织
                        else {
                            Map<String, Object> m2 = (Map<String, Object>) ((HashMap) map).clone();
                            String unitId = m2.get("unitId").toString();
                            hisMemberMapList.add(m2);
                            arrangedFrom = "contacts";
                            m2.put("messageType", 1);
                            destUnits.add(m2);
                            idSet.add(unitId);
                            destTargets.add(unitId);
                        }
                    }
                }
            } else if ("cc".equals(msgType)) {
                arrangedFrom = "contacts";
                for (int i = 0; i < choosedList.size(); i++) {
                    Map<String, Object> contactMap = choosedList.get(i);
                    String itemType = MapUtil.getStringFromMap(contactMap,"itemType");
                    if ("tea".equals(itemType)) {
                        hisMemberMapList.add(contactMap);
                        destTargets.add(contactMap.get("teaId").toString());
                        idSet.add(contactMap.get("teaId").toString());
                        listTemp.add(contactMap);
                    } else if ("stu".equals(itemType)) {
                        hisMemberMapList.add(contactMap);
                        destTargets.add(contactMap.get("stuId").toString());
                        if (contactMap.get("conId") != null && !contactMap.get("conId").toString().isEmpty() &&
                                ("1".equals(contactMap.get("conXxtFlag")) || ("1".equals(contactMap.get("conUseFlag"))))) {
                            idSet.add(contactMap.get("conId").toString());
                        }
                        if (contactMap.get("con2Id") != null && !contactMap.get("con2Id").toString().isEmpty() &&
                                ("1".equals(contactMap.get("con2XxtFlag")) || ("1".equals(contactMap.get("con2UseFlag"))))) {
                            idSet.add(contactMap.get("con2Id").toString());
                        }
                        listTemp.add(contactMap);
                    } else if ("group".equals(itemType)) {
                        contactMap.put("messageType", 1);
                        destUnits.add(contactMap);
                        if (!contactMap.containsKey("hisFlag") ||!contactMap.get("hisFlag").toString().equals("1")) {
                            hisMemberMapList.add(contactMap);
                            destTargets.add(contactMap.get("unitId").toString());
                            List<Map<String, Object>> unitMapList= (List<Map<String, Object>>) contactMap.get("unitPersonList");
                            for (int j = 0; j < unitMapList.size(); j++) {
                                Map<String, Object> memMap = unitMapList.get(j);
                                String itemType2 = "";
                                if(memMap.containsKey("itemType")){
                                    itemType2 = memMap.get("itemType").toString();
                                }

                                if ("tea".equals(itemType2)) {
                                    idSet.add(memMap.get("teaId").toString());
                                } else if ("stu".equals(itemType2)) {
                                    if (memMap.get("conId") != null && !memMap.get("conId").toString().isEmpty() && ("1".equals(memMap.get("conXxtFlag")) || ("1".equals(memMap.get("conUseFlag"))))) {
                                        idSet.add(memMap.get("conId").toString());
                                    }
                                    if (memMap.get("con2Id") != null && !memMap.get("con2Id").toString().isEmpty() && ("1".equals(memMap.get("con2XxtFlag")) || ("1".equals(memMap.get("con2UseFlag"))))) {
                                        idSet.add(memMap.get("con2Id").toString());
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // People chosen individually are regrouped by unit into destUnits.
            if (listTemp.size() != 0) {
                updateDetsUnits(listTemp);
            }
            // For example, idSet {"12", "3"} in string order gives destId "12,3," with its
            // trailing comma kept, and destCount "2".
            for (String string : idSet) {
                destId = destId + string + ",";
            }
            destCount = String.valueOf(idSet.size());
//          选取三个联系人（或联系组）的名称放到destInfo显示用
            for (int i = 0; i < choosedList.size(); i++) {
                if (i >=3) {
                    break;
                }
                Map<String, Object> map = (HashMap<String, Object>) choosedList.get(i);
                String itemType = map.get("itemType").toString();
                if ("tea".equals(itemType)) {
                    if( MapUtil.getStringFromMap(map, "teaName").length()>0) {
                        destInfo = StringUtil.connectStrings(destInfo, MapUtil.getStringFromMap(map, "teaName"),",");
                    }
                } else if ("stu".equals(itemType)) {
                    if(  MapUtil.getStringFromMap(map, "stuName").length()>0) {
                        destInfo = StringUtil.connectStrings(destInfo, MapUtil.getStringFromMap(map, "stuName"),",");
                    }
                } else if ("group".equals(itemType)) {
                    if( MapUtil.getStringFromMap(map, "unitName").length()>0) {
                        destInfo = StringUtil.connectStrings(destInfo,MapUtil.getStringFromMap(map, "unitName"),",");
                    }
                }
            }
            // Drops the last character whenever the label is longer than one character.
            if (destInfo.length() > 1) {
                destInfo = destInfo.substring(0, destInfo.length() - 1);
            }
            if (choosedList.size() > 3) {
                destInfo = destInfo + "...";
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }
    /**
     * A history selection only updates that entry's time in the database and, on success, in the
     * chosen map. A contacts selection writes a new history record. Exceptions are logged so the
     * confirm flow continues.
     */
    private void storeArrangedHistory() {
        try {
            PermissionUnitNewSysDb permissionUnitStuNewsysDb = PermissionUnitNewSysDb.getInstance(context);
//            来自历史联系人
            if ("history".equals(arrangedFrom)) {
                Map<String, Object> map = new HashMap<String, Object>();
                Map<String, Object> selectedMap = choosedList.get(0);
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date curDate = new Date(System.currentTimeMillis());
                String nowTime = formatter.format(curDate);
                String msgGroup_id = selectedMap.get("msgGroupId").toString();
                boolean ifSuccess = permissionUnitStuNewsysDb.updateHistoryTable(msgGroup_id, nowTime);
                if (ifSuccess) {
                    selectedMap.put("updateDate", nowTime);
                }
            }
//            来自普通联系人
            else if ("contacts".equals(arrangedFrom)) {
                UserDetailInfo userInfo =((XxtBaseActivity) getLifecycleActivity()).getUserInfo();
                Map<String, Object> m = new HashMap<String, Object>();
                m.put("webId", userInfo.getWebId());
                // Keyed by the MD5 of destId. Because destId is sorted and deduplicated, choosing
                // the same recipients again gives the same key.
                m.put("msgGroupId", Md5Util.getMD5String(destId));
                m.put("hisGroupName", destInfo);
                m.put("msgType", msgType);
                // Only "tea" or "stu" selections record a unitType.
                if (selectedType.equals("tea"))
                    m.put("unitType", "2");
                else if (selectedType.equals("stu"))
                    m.put("unitType", "1");
                m.put("hisMember", hisMemberMapList);
                m.put("hisGroupMixedFlag", isMixedGroup() ? 1 : 0);
                permissionUnitStuNewsysDb.writeArrangedHistoryData(m);
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }
    // 混合检查，是否即有教师，也有学生
    private boolean isMixedGroup() {
        boolean ifExistStudent = false;
        boolean ifExistTeacher = false;
        for (int i = 0; i < choosedList.size(); i++) {
            Map<String, Object> map_r = choosedList.get(i);
            String itemType = MapUtil.getStringFromMap(map_r,"itemType");
            if ("tea".equals(itemType)) {
                ifExistTeacher = true;
            } else if ("stu".equals(itemType)) {
                ifExistStudent = true;
            } else if ("group".equals(itemType)) {
                Integer unitType = Integer.valueOf(map_r.get("unitType").toString());
                if (unitType == 0 || unitType == 2) {
                    ifExistTeacher = true;
                } else if (unitType == 1) {
                    ifExistStudent = true;
                }
            }
        }
        return ifExistStudent && ifExistTeacher;
    }

    /***
     * 将customeSelectedList中的人员根据组织的不同，添加到destUnits中
     * @param customeSelectedList
     */
    private void updateDetsUnits(List<Map<String, Object>> customeSelectedList) {
        for (Map<String, Object> m : customeSelectedList) {
            boolean ifExist = false;
            for (Map<String, Object> map2 : destUnits) {
                if (map2.get("unitId").toString().equals(m.get("unitId"))) {
                    List<Map<String, Object>> list = (List<Map<String, Object>>) map2.get("unitPersonList");
                    list.add(m);
                    map2.remove("unitPersonList");
                    map2.put("unitPersonList", list);
                    ifExist = true;
                    break;
                }
            }
            if (ifExist == false) {
                Map<String, Object> map2 = new HashMap<String, Object>();// 按组织构建新的分组，一级为组织，二级为成员。
                map2.put("unitId", m.get("unitId"));
                map2.put("unitName", m.get("unitName"));
                map2.put("messageType", 2);
                List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
                list.add(m);
                map2.put("unitPersonList", list);
                destUnits.add(map2);
            }
        }
    }

    /***
     * 更新msg类型（gg或cc）
     */
    private void updateMsgType() {
        if (getUserInfo() != null) {
            if (getUserInfo().getUserType() == UserTypeEnum.TEACHER.getId()) {
                msgType = "gg";
//   遍历已选的所有组织和个人，只要含有非组织数据，则为cc
                for (Map<String, Object> map : choosedList) {
                    if (!map.containsKey("unitPersonList")) {
                        msgType = "cc";
                        break;
                    }
                }
            } else {
                msgType = "cc";
                if (choosedList != null && choosedList.size() > 0 && MapUtil.getStringFromMap(choosedList.get(0),"hisFlag").equals("1")) {
                    msgType = "gg";
                }
            }
        } else {
            msgType = "cc";
        }
    }

    /***
     * 跳转到作业或通知录入界面
     */

    private void change2TTLAssignFragment() {
        lock.lock();// block until condition holds
        try {
            dealDestContatacts();
            storeArrangedHistory();
        }
        finally {
            lock.unlock();
        }
        if(getLifecycleActivity() instanceof TtlMainActivityNew){
            TtlMainActivityNew  activityNew=(TtlMainActivityNew)getLifecycleActivity();
            if (!activityNew.fragmentIsExisted(TTLAssignFragment.class.getName())){
                Bundle bundle = new Bundle();
                bundle.putStringArray("contentList", nameArray);
                bundle.putInt("appType",appType);
                bundle.putStringArrayList("destTargets", destTargets);
                bundle.putSerializable("userList", choosedList);
                bundle.putSerializable("destUnits", destUnits);
                bundle.putString("appIds",appIds);
                bundle.putString("destId",destId);
                bundle.putString("msgType",msgType);
                bundle.putString("destInfo",destInfo);
                bundle.putString("destUserType",destUserType);
                bundle.putString("msgContent",msgContent);
                bundle.putString("userName",userName);
                bundle.putString("name",name);
                bundle.putInt("orgId",orgId);
                bundle.putInt("multipleFlag",multipleFlag);
                bundle.putInt("duration",duration);
                bundle.putInt("isSms",isSms);
                bundle.putInt("isFeedBack",isFeedBack);
                bundle.putString("resourceData",resourceData);
                bundle.putString("sourceName",sourceName);
                activityNew.initUiWithData(bundle,3);
            } else {
                Bundle bundle=new Bundle();
                bundle.putStringArrayList("destTargets", destTargets);
                bundle.putSerializable("userList", choosedList);
                bundle.putSerializable("destUnits", destUnits);
                bundle.putString("destId",destId);
                bundle.putString("msgType",msgType);
                bundle.putString("destInfo",destInfo);
                bundle.putString("destUserType",destUserType);
                bundle.putString("userName",userName);
                bundle.putInt("orgId",orgId);
                activityNew.refreshTtlAssignFragment(bundle);
            }
        }
    }
}
