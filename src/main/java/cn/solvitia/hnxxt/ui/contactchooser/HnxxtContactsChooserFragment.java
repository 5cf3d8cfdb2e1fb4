/*
 * Lets the user pick recipients from a locally cached contact list of units (each holding teachers
 * or students) and history groups, then turns that choice into destination data and hands it on.
 * Contacts are loaded from the database through the presenter, refreshed from the server by
 * pull-to-refresh, and filtered by a search box into a flat result list. Every selection change
 * mutates the shared choosedList, under a lock where the handler takes one, and then calls
 * updateInfo, which recomputes selectedType from the first chosen item, refreshes both adapters,
 * rebuilds the chip row and derives msgType. On confirm, dealDestContatacts must run before
 * storeArrangedHistory and before any dispatch, because both read the destId, destInfo and
 * destUnits it builds. The business type then chooses the outcome: a group-hash request that opens
 * the message screen, an assignment through the presenter, an internal share, or an RxBus post of
 * the grouped selection.
 */
package cn.solvitia.hnxxt.ui.contactchooser;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.domain.FileTypeEnum;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.ChineseTransformUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DeviceUtil;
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
import cn.solvitia.base.commons.widget.XXTSearchEditText;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;
import cn.solvitia.commons.widget.XxtPtrClassicHeader;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.data.local.PermissionUnitDb;
import cn.solvitia.hnxxt.internal.data.remote.SendShareRecommendTask;
import cn.solvitia.hnxxt.internal.domain.HnxxtContactsChooserCommonValue.HnxxtConChooseBusinessTypeEnum;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;
import cn.solvitia.hnxxt.ui.newttl.TTLAssignFragment;
import cn.solvitia.hnxxt.ui.newttl.TtlMainActivityNew;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.library.util.FileUploadPO;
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
import java.util.Iterator;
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
import rx.schedulers.Schedulers;

/**
 * 通讯录选择 界面
 */
public class HnxxtContactsChooserFragment extends XxtBaseFragment implements HnxxtContactsChooserMvpView{
    /**
     * Shows the units and their people when the search box is empty; searching hides it in favour
     * of lvSearchContatacts, and onResume and the text handler keep exactly one of the two
     * visible.
     */
    private ExpandableListView elvContatacts;
    private ListView lvSearchContatacts;
    private TableLayout tlSelectedContacts;
    private ConstraintLayout clNoDataTip;
    private TextView tvNoDataTip;
    /**
     * Units loaded from the database; a unit map may carry unitType, unitPersonList, hisFlag and
     * msgGroupId. Group and child click positions index straight into this list, so its order must
     * match the adapter's groups, and reloads refill this same instance rather than replacing it.
     */
    private List<Map<String,Object>> contactsList = new ArrayList<>();
    /**
     * Rebuilt from scratch by searchContacts as header maps (itemType "header") followed by their
     * matching people or units; search list click positions index into it, headers included.
     */
    private List<Map<String,Object>> searchList =new ArrayList<>();

    private XXTSearchEditText searchEditText;
    @ActivityContext
    @Inject
    Context context;
    private LinearLayout llEditText;
    private LinearLayout rlTop;
    /**
     * Raw search box text, kept untrimmed, so a single space still counts as non-empty and
     * switches to the search list.
     */
    private String searchContent = "";

    //已选择的联系人列表；
    ArrayList<Map<String,Object>> choosedList;
    private HnxxtContactsListAdapter hnxxtContactsListAdapter ;
    private HnxxtContactsSearchListAdapter searchAdapter;
    /**
     * One of "", "stu", "tea" or "his", derived by updateSelecteTyep from the first chosen item
     * only; in single-category mode it decides which taps are accepted.
     */
    String selectedType = "";//选中留意类型
    /**
     * Decimal string of the last positive group hash, passed on as the message group id.
     */
    private String destGroupId = "";
    /**
     * Makes the first onResume take the load branch even if search text or a selection exists;
     * that branch clears it.
     */
    private boolean firstOpenFlag = true;

    /**
     * Set by dealDestContatacts to "history" or "contacts" and read by storeArrangedHistory to
     * choose between updating an existing history row and writing a new one; it is never reset, so
     * a value from an earlier confirm persists when a later one sets neither.
     */
    private String arrangedFrom = "";

    /**
     * Members recorded for a new history entry; filled by dealDestContatacts from non-history
     * picks.
     */
    private ArrayList<Map<String,Object>> hisMemberMapList = new ArrayList<Map<String,Object>>();
    /**
     * Ids of chosen people or units passed to the assignment screen; cleared and refilled on each
     * dealDestContatacts call.
     */
    private ArrayList<String> destTargets = new ArrayList<String>();
    /**
     * Per-unit destination maps: whole units get messageType 1, units synthesized for individual
     * people get messageType 2. Passed to assign, share sending and the assignment screen.
     */
    private ArrayList<Map<String,Object>> destUnits = new ArrayList<Map<String,Object>>();
    /**
     * Decides the confirm path; -1, the default when the argument is absent, matches neither the
     * TTL nor the internal-share type and so leads to the plain group-hash send.
     */
    int businessType = -1;
    /**
     * Passed to the database query; also picks the empty-list tip, with 2 giving the student
     * wording, 0 the colleague wording and other values the generic one.
     */
    int showPersonTypeFlag = 4;
    /**
     * When true, a selection must stay in one category (teachers, students or one history group);
     * its negation is passed to the presenter's database query.
     */
    boolean ifSelectSinglePersonType = true;//只能选择单一类别的人员
	private boolean sendToUnit=true;
	boolean flagRXBus = false ;//RxBus 的业务处理标识，false 为原业务 ，true 为需要用到RxBus 业务
	/**
	 * Has effect only when flagRXBus is true; with flagRXBus true and this false, confirm builds
	 * destination data and stores history but dispatches nothing.
	 */
	boolean flagNoUnique = false ; //  true 不考虑重复数据
    @Inject
    HnxxtContactsChooserPresenter  hnxxtContactsChooserPresenter;

    private PtrClassicFrameLayout ptrClassicFrameLayout;
    private IconFontTextView etLeft;

    String name = "";
    /**
     * Filled in initData only for the TTL business type with appType 1 and multipleFlag 1;
     * otherwise stays empty and is passed empty to the assignment screen.
     */
    private String[] nameArray = new String[]{};
    String msgContent = "";

    /**
     * Extra note typed in the TTL send dialog, trimmed; gotoSendMsg forwards it as the tip text.
     */
    private String overHeadInfo = "";
    /**
     * Assignment parameters reused by assign and its retry; initData sets defaults of "" for
     * strings, 60 for duration and 1 for both flags when the arguments lack them.
     */
    String  sendTime = "";
    int duration = 60;
    int isSms = 1;
    int isFeedBack = 1;
    String resourceData ="";
    String sourceName = "";

    private List<Map<String,Object>> sendPicList = new ArrayList<>();

    private String webId;
    /**
     * Serializes selection changes from the group, header, child and search handlers with the
     * destination-building steps; reentrant, so updateInfo and helpers may be called while it is
     * held.
     */
    private Lock lock = new ReentrantLock();

    //UI
    private IconFontTextView iftvBack;
    private IconFontTextView tvConfirm;
    private AlwaysMarqueeTextView amtvTitle;

    /**
     * Layout params reused across calls: param sizes the selected-contacts table, params1 the edit
     * field beside it; both are created in initView and mutated in the layout callback.
     */
    TableLayout.LayoutParams param;
    LinearLayout.LayoutParams params1;
    /**
     * Passed unchanged to every assign call.
     */
    private int wid ;



    private View vSearchLine;
    private ProgressDialog progressDialog;
    private Button btnPreviousStep;
    private Button btnNextStep;

    private String userName;
    private int orgId;
    private int teacherId;

    String appIds;//应用IDs

    /**
     * appType and multipleFlag decide how initData parses name and whether handleView4TTL shows
     * the bottom buttons; selectedHisUnitType is 1 for a student history pick, 2 for a teacher
     * one, -1 when unknown.
     */
    int appType;
    int multipleFlag;
    int selectedHisUnitType;
    private boolean refreshSP;

    private int proviceId;//省ID

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: context and webId must be ready before injection and loading, initData
        // must run before onCreateView because it creates choosedList and settles businessType and
        // multipleFlag used by handleView4TTL, and initUserData supplies userName and orgId used
        // on confirm.
        super.onCreate(savedInstanceState);
        context = getLifecycleActivity();
        webId = String.valueOf(CommonUtil.getWebId(context));
        ARouter.getInstance().inject(this);
        initData();
        initUserData();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Colours the status bar with the same stress colour used for the focused search
        // underline.
        ImmersionBar.with(this)
                .statusBarColor(R.color.stress_clickable)
				.init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((HnxxtBaseActivity)getLifecycleActivity()).getHnxxtActivityComponent().inject(this);
        View view = inflater.inflate(R.layout.fragment_contacts_chooser_hnxxt,container,false);
        hnxxtContactsChooserPresenter.attachView(this);
        initView(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resets the failure flag so the first sync failure after each resume shows a dialog
        // without a cancel button.
        alreadyFailFlag = false;
        // Three cases: search text present keeps the result list, an existing selection keeps the
        // tree, otherwise the tree is shown, reloaded from the database and a server refresh
        // started. On first open firstOpenFlag forces the third case, e.g. with search text "li"
        // the list is still reloaded.
        if(searchContent.length()>0&&!firstOpenFlag){
            //处于搜索状态满足内容
            lvSearchContatacts.setVisibility(View.VISIBLE);
            elvContatacts.setVisibility(View.GONE);
        }else if(choosedList.size()>0&&!firstOpenFlag){
            //处于选择状态
			lvSearchContatacts.setVisibility(View.GONE);
			elvContatacts.setVisibility(View.VISIBLE);
        }else{
            //默认状态，取消所有选择后
            firstOpenFlag = false;
            lvSearchContatacts.setVisibility(View.GONE);
            elvContatacts.setVisibility(View.VISIBLE);
            hnxxtContactsChooserPresenter.getContactsListFromDb(context, webId, getUserType(), showPersonTypeFlag, !ifSelectSinglePersonType);
            // Posted so autoRefresh runs after the refresh layout has been laid out; it then calls
            // onRefreshBegin, which asks the server.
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        hnxxtContactsChooserPresenter.detachView();
        // Releases the shared lists; adapters hold the same instances, so they see the empty lists
        // too.
        contactsList.clear();
        searchList.clear();
        choosedList.clear();
        hisMemberMapList.clear();
        destUnits.clear();
    }

    @Override
    public void onSuccessGetContactsFromServer() {
        // The presenter callback may arrive off the main thread, so a one-item Observable moves
        // the UI work onto the main thread.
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

                // Re-reads the database because the server sync writes there; the list then
                // updates through onSuccessGetContactsFromDb.
                hnxxtContactsChooserPresenter.getContactsListFromDb(context, webId, getUserType(), showPersonTypeFlag, !ifSelectSinglePersonType);
                if (ptrClassicFrameLayout.getHeaderView() instanceof XxtPtrClassicHeader) {
                    ((XxtPtrClassicHeader) ptrClassicFrameLayout.getHeaderView()).setLastUpdateTime(System.currentTimeMillis());
                }
            }
        });

    }

    /**
     * False on the first failure after a resume, giving a confirm-only dialog; set true after
     * showing it, so later failures also offer cancel with a divider.
     */
    private boolean alreadyFailFlag = false;
    @Override
    public void onFailureGetContactsFromServer() {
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
				// Confirm restarts the pull-to-refresh, which calls getContactsListFromServer
				// again through onRefreshBegin, so a repeated failure lands back here.
				XXTTwoBtnDialog xxtTwoBtnDialog = new XXTTwoBtnDialog(context);
				xxtTwoBtnDialog
						.setDialogTitle("温馨提醒")
						.setTip("\t\t联系人数据同步失败，请刷新同步。\n\t\t也可下拉页面刷新，同步数据。")
						.setBtnConfirm("刷新一下", 0)
						.setBtnCancel("取消", alreadyFailFlag?View.VISIBLE:View.GONE)
                        .setBtnDivider(alreadyFailFlag?View.VISIBLE:View.GONE)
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
								Logger.getInstance(context).writeClickLog("点击刷新一下按钮-刷新失败对话框",getFragmentName(),getFragmentUrl(),"");
							}

							@Override
							public void onBtnCancelClick() {
								Logger.getInstance(context).writeClickLog("点击取消刷新按钮-刷新失败对话框",getFragmentName(),getFragmentUrl(),"");
							}
						})
						.show();
				alreadyFailFlag = true;
            }
        });
    }

    @Override
    public void onSuccessGetContactsFromDb(List<Map<String, Object>> contactsList) {
        // Hops to the main thread before touching views and adapters.
        Observable.just(contactsList).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<Map<String, Object>>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(List<Map<String, Object>> contacts) {
                //判断新获取到的联系人与表中的联系人是否相同
                boolean theSame =  ( contacts!=null&&HnxxtContactsChooserFragment.this.contactsList!=null
                        &&contacts.size()==HnxxtContactsChooserFragment.this.contactsList.size()
                        &&contacts.containsAll(HnxxtContactsChooserFragment.this.contactsList)
                        &&HnxxtContactsChooserFragment.this.contactsList.containsAll(contacts));
                if(!theSame) {
                    // The parameter shadows the field, hence the qualified name; contents are
                    // copied into the existing instance because handlers index into it.
                    HnxxtContactsChooserFragment.this.contactsList.clear();
                    HnxxtContactsChooserFragment.this.contactsList.addAll(contacts);
                    // New adapters receive the shared choosedList, so selections made before the
                    // reload stay marked; both adapters are rebuilt together so search and tree
                    // share the new data.
                    hnxxtContactsListAdapter = new HnxxtContactsListAdapter(context, HnxxtContactsChooserFragment.this.contactsList, choosedList, ifSelectSinglePersonType,businessType);
                    if (selectedType != null) {
                        hnxxtContactsListAdapter.setSelectedType(selectedType);
                    }
                    hnxxtContactsListAdapter.setSelectedHisUnitType(selectedHisUnitType);
                    elvContatacts.setVisibility(View.VISIBLE);
                    elvContatacts.setAdapter(hnxxtContactsListAdapter);
                    searchAdapter = new HnxxtContactsSearchListAdapter(context, searchList, choosedList, ifSelectSinglePersonType);
                    if (selectedType != null) {
                        searchAdapter.setSelectedType(selectedType);
                    }
                    lvSearchContatacts.setAdapter(searchAdapter);
                }
                // Empty-state tip is shown only when the loaded list is empty and hidden
                // otherwise, reached even when the rebuild was skipped.
                if (HnxxtContactsChooserFragment.this.contactsList != null && HnxxtContactsChooserFragment.this.contactsList.size() == 0) {
                    clNoDataTip.setVisibility(View.VISIBLE);
                    String tip = "";
                    if (showPersonTypeFlag == 2) {
                        tip = "暂无可选择的学生名单";
                    } else if (showPersonTypeFlag == 0) {
                        tip = "暂无可选择的同事名单";
                    } else {
                        tip = "暂无可选择的联系人";
                    }
                    tvNoDataTip.setText(tip);
                }else{
                    clNoDataTip.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onSuccessGetGroupHash(long groupHash) {
        // Only a positive hash continues; zero or a negative value ends the flow with no message
        // to the user.
        if(groupHash>0){
            destGroupId = String.valueOf(groupHash);
            //转发的状态
            if(forwardContent!=null&&forwardContent.length()>0){
            //编辑框
                final View view = LayoutInflater.from(context).inflate(R.layout.edit_text_layout,null);
                TextView tvContent = (TextView)view.findViewById(R.id.et_content);
                tvContent.setText("[转发 ]" + forwardContent);
                final EditText et = (EditText) view.findViewById(R.id.et);
                et.setMaxLines(6);
                try{
					//对话框
					new XXTNewTwoButtonDialog(context)
							.setTitle("发送")
							.setView(view)
							.setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
								@Override
								public void onBtnConfirmClick() {
									// Trimmed note of more than 180 characters only raises a toast
									// and does not navigate; the user has to shorten the text and
									// confirm again.
									HnxxtContactsChooserFragment.this.destMsgContent = et.getText().toString();
									destMsgContent = StringUtil.trim(destMsgContent);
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
                    // Delayed 100 ms so the dialog is on screen before the edit field takes focus
                    // and the keyboard opens.
                    et.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            UIUtil.getFocusAndShowKeyBoard(context, et);
                        }
                    }, 100);
                }catch (Exception e){

                }
            }else{
                gotoSendMsg();
            }
        }
    }

    @Override
    public void onFailureGetGroupHash(Throwable e) {
        // For the TTL type this follows a successful assignment, so the retry offered is for the
        // message send alone; other types just get a network toast.
        if (businessType == HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_TTL.getTypeId()) {
            String msg = "布置作业成功!发消息失败,是否重试发消息?";
            showSendMsgError(msg);
        } else {
            //网络错误
            ToastUtil.displayToastShort(context, "网络连接失败, 请稍后重试");
        }
    }

    /**
     * 布置作业成功的回调
     * 布置成功后，请求群发
     */
    @Override
    public void assignSuccess() {
        // Assignment done, the group hash is requested next; its success continues in
        // onSuccessGetGroupHash and gotoSendMsg.
        requestGroupId();
        Logger.getInstance(context).writeClickLog("布置作业成功", getFragmentName(), getFragmentUrl(), "");
    }

    /**
     * 布置作业失败的回调
     * 提示重新布置
     * */
    @Override
    public void assignFailed() {
        // Retry goes through showAssignFailedError, which repeats assign with the same stored
        // fields.
        String msg = "布置失败,是否重试?";
        showAssignFailedError(msg);
    }

    /**
     * Does nothing when destId is empty, which happens when dealDestContatacts collected no
     * recipient ids.
     */
    private void requestGroupId() {
        //调用接口获取目的团体号
        if (destId == null || "".equals(destId)) {
        } else {
            //获取团体号
            String targetType = "";
            // Message type "gg" uses target code "BJ"; otherwise the code comes from UserTypeEnum
            // for destUserType, which dealDestContatacts sets to "2" or "0", e.g. "2" parses to 2
            // and looks up that enum entry.
            if ("gg".equals(msgType)) {
                targetType = "BJ";
            } else {
                UserTypeEnum userTypeEnum = UserTypeEnum.getUserTypeById(IntUtil.parseInt(destUserType));
                targetType = userTypeEnum.getTypeCode();
            }
            hnxxtContactsChooserPresenter.getGroupHash(context, targetType, destId);
        }
    }

    /**
     * 发消息失败时提示重试
     * @param msg
     */
    private void showSendMsgError(final String msg) {
        // Not cancelable by an outside touch, so the user must choose between retrying and
        // cancelling.
        XXTTwoBtnDialog xxtTwoBtnDialog = new XXTTwoBtnDialog(context);
        xxtTwoBtnDialog.setTip(msg);
        xxtTwoBtnDialog.setDialogTitle("提示");
        xxtTwoBtnDialog.setCanceledOnTouchOutside(false);
        xxtTwoBtnDialog.show();

        // Confirm retries the group-hash request with the destination data already built.
        xxtTwoBtnDialog.setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
            @Override
            public void onBtnConfirmClick() {
                Logger.getInstance(context).writeClickLog(msg + "提示框", getFragmentName(), getFragmentUrl(), (msg + "再次尝试发送消息"));
                requestGroupId();
            }

            @Override
            public void onBtnCancelClick() {
            }
        });

        // Returns false so the back key keeps its default dialog handling.
        xxtTwoBtnDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    int action = event.getAction();
                }
                return false;
            }
        });
    }

    /**
     * 布置失败时提示重试
     * @param msg
     */
    private void showAssignFailedError(final String msg) {
        // Same pattern as showSendMsgError, but confirm repeats the whole assignment.
        XXTTwoBtnDialog xxtTwoBtnDialog = new XXTTwoBtnDialog(context);
        xxtTwoBtnDialog.setTip(msg);
        xxtTwoBtnDialog.setCanceledOnTouchOutside(false);
        xxtTwoBtnDialog.setDialogTitle("提示");
        xxtTwoBtnDialog.show();
        xxtTwoBtnDialog.setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
            @Override
            public void onBtnConfirmClick() {
                Logger.getInstance(context).writeClickLog(msg + "提示框", getFragmentName(), getFragmentUrl(), (msg + "再次尝试布置"));

				// Repeats assign with the last built destUnits and stored parameters; its result
				// returns through assignSuccess or assignFailed.
				hnxxtContactsChooserPresenter.assign(context, destInfo, userName, orgId, destUnits, appType, wid, duration, isSms, isFeedBack, sendTime, name, msgContent, resourceData);
            }

            @Override
            public void onBtnCancelClick() {
            }
        });

        xxtTwoBtnDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    int action = event.getAction();
                }
                return false;
            }
        });
    }

    /**
     * Sorted, comma-joined recipient ids with a trailing comma, e.g. "11,12,", built by
     * dealDestContatacts; its MD5 becomes the history group id.
     */
    private String destId;
    /**
     * 界面的刷新
     */
    private void updateInfo(){
        // Central refresh after every selection change: it pushes the category into both adapters,
        // rebuilds the chips and confirm count, and recomputes msgType.
        updateSelecteTyep();//此方法可必须优先执行，后面的方法用到了selecteType ， 如果不先执行，后面执行的为空
        if(hnxxtContactsListAdapter!=null){
            hnxxtContactsListAdapter.setSelectedType(selectedType);
            //设置历史记录中的条目
            if (choosedList != null && choosedList.size() > 0) {
                Map map = choosedList.get(0);
                if (map != null && map.containsKey("hisFlag") && MapUtil.getStringFromMap(map, "hisFlag").equals("1")) {
                    int type = -1;
                    String itemType = MapUtil.getStringFromMap(map, "itemType");
                    if ("stu".equals(itemType)) {
                        type = 1;
                    } else if ("tea".equals(itemType)) {
                        type = 2;
                    } else if ("group".equals(itemType)) {
                        Integer unitType = Integer.valueOf(map.get("unitType").toString());
                        if (unitType == 0 || unitType == 2) {
                            type = 2;
                        } else if (unitType == 1) {
                            type = 1;
                        }
                    }
                    selectedHisUnitType = type;
                    hnxxtContactsListAdapter.setSelectedHisUnitType(type);
                }
            }

            hnxxtContactsListAdapter.notifyDataSetChanged();
        }
        // The search adapter also gets the current search text, which it receives only here.
        if(searchAdapter!=null){
            searchAdapter.setSelectedType(selectedType);
            searchAdapter.setSearchContent(searchContent);
            searchAdapter.notifyDataSetChanged();
        }
        updateSelectedContacts();
        updateMsgType();


    }

    private String choosedMsgGroupIdOfHis;
    /**
     * 更新选择状态
     */
    private void updateSelecteTyep() {
        if (choosedList == null || choosedList.size() == 0) {
            //表明当前是重设后的状态，即所没人
            selectedType = "";
        } else {
            Map map = choosedList.get(0);
            if (!map.containsKey("itemType")) {
            } else {
                String type = map.get("itemType").toString();
                if ("stu".equals(type)) {
                    selectedType = "stu";
                } else if ("tea".equals(type)) {
                    selectedType = "tea";
                } else if ("group".equals(type)) {
                    Integer unitType = Integer.valueOf(map.get("unitType").toString());
                    if (unitType == 0 || unitType == 2) {
                        selectedType = "tea";
                    } else if (unitType == 1) {
                        selectedType = "stu";
                    }
                    if (map.containsKey("hisFlag") && map.get("hisFlag").toString().equals("1")) {
                        selectedType = "his";
                    }
                }
            }
        }
        // Remembers the chosen history group's msgGroupId, which the group checkbox handler
        // compares against to decide toggle versus replace.
        if ("his".equals(selectedType)) {
            choosedMsgGroupIdOfHis = choosedList.get(0).get("msgGroupId").toString();
        }
    }

    /**
     * 检索联系人
     */
    private void searchContacts() {
        // Rebuilds searchList: history units are left out, and each unit's people whose name or
        // spelling string (from ChineseTransformUtil.getSpelling) contains the raw search text are
        // collected, along with one group entry per unit that had a match. The match is a plain
        // case-sensitive substring test.
        try {
            searchList.clear();
            List<Map<String, Object>> myContactsList = new ArrayList<>();
            // Works on a copy so history units can be removed while iterating the original list.
            myContactsList.addAll(contactsList);
            for (Map<String, Object> contacts : contactsList) {
                if (MapUtil.getStringFromMap(contacts, "hisFlag").equals("1")) {
                    myContactsList.remove(contacts);
                }
            }

            List<Map<String, Object>> tmpStuList = new ArrayList<>();
            List<Map<String, Object>> tmpTeaList = new ArrayList<>();
            List<Map<String, Object>> tmpGroupList = new ArrayList<>();
            List<Map<String, Object>> tmpTeaGroupList = new ArrayList<>();

            if (myContactsList.size() > 0) {
                for (int index = 0; index < myContactsList.size(); index++) {
                    Map unit = myContactsList.get(index);
                    if (unit.containsKey("unitPersonList")) {
                        // A missing unitType is read as "0", i.e. a teacher unit.
                        int unitType = IntUtil.parseInt(unit.get("unitType") == null ? "0" : unit.get("unitType").toString());
                        List<Map<String, Object>> unitPersonList = (List<Map<String, Object>>) unit.get("unitPersonList");
                        for (int cIndex = 0; cIndex < unitPersonList.size(); cIndex++) {
                            if (unitType == 0 || unitType == 2) {
                                String conName = unitPersonList.get(cIndex).get("teaName").toString();
                                String hanyu = ChineseTransformUtil.getSpelling(conName);
                                long unitId = Long.valueOf(unitPersonList.get(cIndex).get("unitId").toString());

                                if (conName.contains(searchContent) || hanyu.contains(searchContent)) {
                                    tmpTeaList.add(unitPersonList.get(cIndex));
                                    int pos;
                                    // Runs one step past the end: a group entry with the same
                                    // unitId gets this name appended, and reaching the end adds
                                    // the unit itself. Example: matches "Li" then "Wang" in unit 7
                                    // give one group entry with teaName "Li,Wang".
                                    for (pos = 0; pos <= tmpTeaGroupList.size(); pos++) {
                                        if (pos < tmpTeaGroupList.size()) {
                                            Map<String, Object> map = tmpTeaGroupList.get(pos);
                                            if (unitId == Long.valueOf(map.get("unitId").toString())) {
                                                map.put("teaName", map.get("teaName").toString() + "," + conName);
                                                break;
                                            }
                                        } else if (pos == tmpTeaGroupList.size()) {
                                            // Writes into the unit map shared with contactsList,
                                            // so unitType 2, the name, itemType "group" and isUnit
                                            // stay on that unit after the search ends; a type-0
                                            // unit becomes type 2.
                                            unit.put("unitType", 2);
                                            unit.put("teaName", conName);
                                            unit.put("itemType", "group");
                                            unit.put("isUnit", true);
                                            tmpTeaGroupList.add(unit);
                                            break;
                                        }
                                    }
                                    if (tmpTeaGroupList.size() == 0) {
                                        unit.put("unitType", 2);
                                        unit.put("teaName", conName);
                                        unit.put("itemType", "group");
                                        unit.put("isUnit", true);
                                        tmpTeaGroupList.add(unit);
                                    }
                                }
                            } else if (unitType == 1) {
                                String conName = unitPersonList.get(cIndex).get("stuName").toString();
                                String hanyu = ChineseTransformUtil.getSpelling(conName);
                                long unitId = Long.valueOf(unitPersonList.get(cIndex).get("unitId").toString());

                                if (conName.contains(searchContent) || hanyu.contains(searchContent)) {
                                    tmpStuList.add(unitPersonList.get(cIndex));
                                    int pos;
                                    for (pos = 0; pos <= tmpGroupList.size(); pos++) {
                                        if (pos < tmpGroupList.size()) {
                                            Map<String, Object> map = tmpGroupList.get(pos);
                                            if (unitId == Long.valueOf(map.get("unitId").toString())) {
                                                map.put("stuName", map.get("stuName").toString() + "," + conName);
                                                break;
                                            }
                                        } else if (pos == tmpGroupList.size()) {
                                            unit.put("unitType", 1);
                                            unit.put("stuName", conName);
                                            unit.put("itemType", "group");
                                            unit.put("isUnit", true);
                                            tmpGroupList.add(unit);
                                            break;
                                        }
                                    }
                                    if (tmpGroupList.size() == 0) {
                                        unit.put("unitType", 1);
                                        unit.put("stuName", conName);
                                        unit.put("itemType", "group");
                                        unit.put("isUnit", true);
                                        tmpGroupList.add(unit);
                                    }
                                }
                            }
                        }
                    }
                }

                // Sections are appended in the order students, teachers, student groups, teacher
                // groups, each preceded by its header map and omitted when empty.
                if (tmpStuList.size() > 0) {
                    Map<String, Object> headerMap = new HashMap<>();
                    headerMap.put("unitName", "学生联系录");
                    headerMap.put("itemType", "header");
                    searchList.add(headerMap);
                    searchList.addAll(tmpStuList);
                }

                if (tmpTeaList.size() > 0) {
                    Map<String, Object> headerMap = new HashMap<>();
                    headerMap.put("unitName", "老师联系录");
                    // The teacher section header depends on the signed-in user's type: teachers
                    // see the colleague wording, connectors and others the teacher wording.
                    if (getUserInfo().getUserType() == UserTypeEnum.CONNECTOR.getId()) {
                        headerMap.put("unitName", "老师联系录");
                    } else if (getUserInfo().getUserType() == UserTypeEnum.TEACHER.getId()) {
                        headerMap.put("unitName", "同事联系录");
                    }
                    headerMap.put("itemType", "header");
                    searchList.add(headerMap);
                    searchList.addAll(tmpTeaList);
                }

                if (tmpGroupList.size() > 0) {
                    Map<String, Object> headerMap = new HashMap<>();
                    headerMap.put("unitName", "学生群组");
                    headerMap.put("itemType", "header");
                    searchList.add(headerMap);
                    searchList.addAll(tmpGroupList);
                }

                if (tmpTeaGroupList.size() > 0) {
                    Map<String, Object> headerMap = new HashMap<>();
                    headerMap.put("unitName", "教师群组");
                    headerMap.put("itemType", "header");
                    searchList.add(headerMap);
                    searchList.addAll(tmpTeaGroupList);
                }
            }

            // Pushes the new search text and rebuilt list to the adapters; on an exception
            // searchList may be partly built and is not refreshed.
            updateInfo();
        } catch (Exception e) {
            Log.i("","searchContacts: ");
        }
    }

    /**
     * 刷新选择的人员
     */
    private void updateSelectedContacts(){
        // The leading icon of the search row is shown only when nothing is chosen.
        if(choosedList.size()>0){
            etLeft.setVisibility(View.GONE);
        }else{
            etLeft.setVisibility(View.VISIBLE);
        }

        //重新生成已选人员所在的行
        LayoutInflater inflater= (LayoutInflater) getLifecycleActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        TableRow tableRow = (TableRow) inflater.inflate(R.layout.tablerow_choose_contacts_hnxxt, null);
        final HorizontalScrollView svContacts = (HorizontalScrollView)tableRow.findViewById(R.id.sv_contacts);
        final LinearLayout llSelectedContacts = (LinearLayout)svContacts.findViewById(R.id.ll_selected_contacts);
        // No selection collapses the chip table to zero width so the search field takes the whole
        // row.
        if(choosedList.size() == 0){
            param.width = 0;
            tlSelectedContacts.setLayoutParams(param);
        }
        for(int index = 0;index<choosedList.size();index++){
            final Map choosedItem = choosedList.get(index);
            View view = inflater.inflate(R.layout.item_choose_contacts_hnxxt, null);
            RelativeLayout rlSelectedContact =(RelativeLayout) view;
            TextView textSelected = (TextView)rlSelectedContact.findViewById(R.id.tv_selected_contact);
            String contactName = "";
            // Chip text is unitName for groups, teaName or stuName for people, and empty for any
            // other item type.
            if (choosedItem.containsKey("itemType") ) {
                if ("group".equals(choosedItem.get("itemType"))) {
                    contactName = choosedItem.get("unitName").toString();
                } else if ("tea".equals(choosedItem.get("itemType").toString())) {
                    contactName = choosedItem.get("teaName").toString();
                } else if ("stu".equals(choosedItem.get("itemType").toString())) {
                    contactName = choosedItem.get("stuName").toString();
                }
            }
            textSelected.setText(contactName);
            // Removal is by position captured at build time; this holds because every change calls
            // updateInfo, which rebuilds the chips so positions match choosedList again.
            final int index1 = index ;
            rlSelectedContact.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
					choosedList.remove(index1);
					updateInfo();
                }
            });
            llSelectedContacts.addView(view);

            final int windowWidth = DeviceUtil.getDeviceWidth(context);
            // After layout the chip strip is measured: wider than screen width minus 100 px caps
            // the table at screen minus 120 px so chips scroll; otherwise the table takes the
            // strip width and the edit field the remainder. Example on a 1080 px screen: a 400 px
            // strip gives 400 and 680, a 1000 px strip gives a 960 px table. Each listener removes
            // itself after its first call.
            llSelectedContacts.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    llSelectedContacts.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    int width = llSelectedContacts.getWidth();
                    if ( width> windowWidth-100) {
                        param.width = windowWidth-120;
                        tlSelectedContacts.setLayoutParams(param);
                    } else {
                        params1.width = windowWidth-width;
                        params1.setMargins(10,10,10,10);
                        llEditText.setLayoutParams(params1);
                        param.width = width;
                        tlSelectedContacts.setLayoutParams(param);
                    }
                }
            });
        }
        tlSelectedContacts.removeAllViews();
        tlSelectedContacts.addView(tableRow);
        // Deferred onto the main thread so the scroll runs after the new row is attached, showing
        // the most recently added chip at the right edge.
        Observable.just("").observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.newThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(String s) {
                svContacts.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });

        // Counts people: each single person adds 1 and each group adds the size of its
        // unitPersonList, e.g. one 30-person group plus two students shows confirm(32).
        int selectedCount = 0;
		for (Map map : choosedList) {
			if (map.containsKey("itemType") && ("tea".equals(map.get("itemType").toString()) || "stu".equals(map.get("itemType").toString()))) {
				selectedCount++;
			} else if (map.containsKey("itemType") && "group".equals(map.get("itemType").toString())) {
				List<HashMap<String, String>> unitPersonList = (List<HashMap<String, String>>)map.get("unitPersonList");
				selectedCount += unitPersonList.size();
			}
		}
        // Confirm is grey and plain when empty, white with the count otherwise.
        if(choosedList.isEmpty()) {
            tvConfirm.setText(context.getString(R.string.confirm));
            tvConfirm.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
        } else {
            tvConfirm.setText(context.getString(R.string.confirm) + "(" + selectedCount + ")");
            tvConfirm.setTextColor(ContextCompat.getColor(context, R.color.white));
        }
    }


    /**
     * 初始化UI
     * @param view
     */
    private void initView(View view) {
        // Binds the views; the top bar gets the confirm, back and title widgets used by
        // setOnClickListener.
        elvContatacts = (ExpandableListView)view.findViewById(R.id.elv_contacts);
        lvSearchContatacts = (ListView)view.findViewById(R.id.lv_contacts);
        tlSelectedContacts = (TableLayout) view.findViewById(R.id.tl_selected_contacts);
        clNoDataTip = view.findViewById(R.id.cl_no_data_tip);
        tvNoDataTip = view.findViewById(R.id.tv_no_data_tip);
        searchEditText = view.findViewById(R.id.xxt_et_search);
        tvConfirm = (IconFontTextView) view.findViewById(R.id.iftv_top_right);
        tvConfirm.setTextSize(18);
        tvConfirm.setText("确定");
        tvConfirm.setVisibility(View.VISIBLE);
        tvConfirm.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));

        iftvBack = (IconFontTextView) view.findViewById(R.id.iftv_top_left);
        iftvBack.setText(context.getString(R.string.iconfont_back));
        iftvBack.setVisibility(View.VISIBLE);

        amtvTitle = (AlwaysMarqueeTextView) view.findViewById(R.id.tv_top_title);
        amtvTitle.setVisibility(View.VISIBLE);
        amtvTitle.setText("选择联系人");
        amtvTitle.setTextSize(20);

        llEditText = view.findViewById(R.id.ll_edit_text);

        rlTop = (LinearLayout)view.findViewById(R.id.rl_top);
        vSearchLine = view.findViewById(R.id.search_line);

        etLeft = (IconFontTextView)view.findViewById(R.id.et_left);


        // param starts at wrap width with weight 0 and params1 at full size with weight 1; both
        // are later adjusted in the chip layout callback.
        param = new TableLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,ConstraintLayout.LayoutParams.MATCH_PARENT,0);
        params1 = new LinearLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,ConstraintLayout.LayoutParams.MATCH_PARENT,1);

        // Removes the default expand arrow from group rows.
        elvContatacts.setGroupIndicator(null);

        rlBottom = view.findViewById(R.id.rl_bottom);
        btnPreviousStep = view.findViewById(R.id.btn_previous_step);
        btnNextStep = view.findViewById(R.id.btn_next_step);
        // Needs rlBottom and the two step buttons bound first, since it toggles them against the
        // top confirm.
        handleView4TTL();

        ptrClassicFrameLayout = view.findViewById(R.id.rotate_header_list_view_frame);
        XxtPtrClassicHeader xxtPtrClassicHeader = new XxtPtrClassicHeader(context);
        // Keyed by the fragment name so the header keeps its last update time for this screen.
        xxtPtrClassicHeader.setLastUpdateTimeKey(getFragmentName());
        TextView textView = xxtPtrClassicHeader.findViewById(R.id.ptr_classic_header_rotate_view_header_title);
        textView.setTextSize(16);
        textView.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
        ptrClassicFrameLayout.setHeaderView(xxtPtrClassicHeader);
        ptrClassicFrameLayout.addPtrUIHandler(xxtPtrClassicHeader);
        ptrClassicFrameLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                if (elvContatacts.getVisibility() == View.VISIBLE && choosedList.size() == 0) {
                    //第一个可视位置为0 且选中数据为空，下拉刷新才可以使用
                    if (elvContatacts.getFirstVisiblePosition() == 0 && contactsList.size() > 0) {
                        View view = null;
                        if(elvContatacts.getChildAt(0) != null) {
                            view = elvContatacts.getChildAt(0);
                            return view.getTop() == 0;
                        }
                    } else if (contactsList.size() == 0) {
                        return true;
                    } else {
                        return false;
                    }

                } else {
                    return false;
                }

                return false;
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Posted so the request starts after the refresh header begins; the result comes
                // back through onSuccessGetContactsFromServer or onFailureGetContactsFromServer.
                frame.post(new Runnable() {
                    @Override
                    public void run() {
                        hnxxtContactsChooserPresenter.getContactsListFromServer(context, webId, getUserType());
                    }
                });
            }
        });

        // Touching either list hides the keyboard; returning false lets scrolling and clicks
        // proceed.
        elvContatacts.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                UIUtil.hideKeyBoard(context, searchEditText);
                return false;
            }
        });

        lvSearchContatacts.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                UIUtil.hideKeyBoard(context, searchEditText);
                return false;
            }
        });
        setOnClickListener();
    }

    /**
     * RxBus streams for the adapters' group and header checkboxes, kept as fields once registered
     * in setOnClickListener.
     */
    private Observable ivCheckObservable;
    private Observable ivCheckHeaderObservable;
    /**
     * 设置点击监听事件
     */
    private void setOnClickListener() {
        // throttleFirst drops taps within one second of the last accepted one, and bindToLifecycle
        // ends the subscription with the fragment; the other buttons follow the same pattern.
        RxView.clicks(iftvBack).throttleFirst(1,TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {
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
        RxView.clicks(tvConfirm).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                // An empty selection does nothing. updateInfo runs first so selectedType and
                // msgType reflect the current list before dealDestContatacts reads them; the
                // destination data is then built and history stored under the lock.
                if (choosedList.size() > 0) {
                    updateInfo();
                    lock.lock();
                    try {
                        dealDestContatacts();
                        storeArrangedHistory();
                    } finally {
                        lock.unlock();
                    }

					// Dispatch: RxBus mode posts the grouped selection when flagNoUnique is set;
					// the TTL type opens the message dialog that leads to assign; internal share
					// opens the share dialog; any other type asks for the group hash, whose
					// success opens the message screen.
					if (flagRXBus) {
						if(flagNoUnique) {
							sendNoUniqueData();
						}
					} else {
						if (businessType == HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_TTL.getTypeId()) {
							showMsgTemplate();
						} else if (businessType == HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_INTERNAL_SHARE.getTypeId()) {
							showInternalShareTemplate();
						} else {
							String targetType = "";
							// Same target-type choice as requestGroupId, but without its
							// empty-destId check.
							if ("gg".equals(msgType)) {
								targetType = "BJ";
							} else {
								UserTypeEnum userTypeEnum = UserTypeEnum.getUserTypeById(IntUtil.parseInt(destUserType));
								targetType = userTypeEnum.getTypeCode();
							}
							hnxxtContactsChooserPresenter.getGroupHash(context, targetType, destId);
							Logger.getInstance(context).writeClickLog("确定", getFragmentName(), getFragmentUrl(), "确定发送，进入收发信息");
						}
					}
				}
            }
        });

        RxView.clicks(btnPreviousStep).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {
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

				// Asks the host, over RxBus, to step back to the previous screen; the selection is
				// left untouched.
				Map<String, Object> map = new HashMap<String, Object>();
				map.put("KEY_FROM_ASSIGNMENT_CONTACTS_CHOOSER_FRAGMENT", true);
                RxBusWithTag.getInstance().send("TAG_GET_DATA_FOR_CONTACTS_CHOOSER", map);
			}
        });

        RxView.clicks(btnNextStep).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {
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

				// The bottom next button builds destination data and moves to the assignment
				// screen, but only when something is chosen.
				if (choosedList.size() > 0) {
					change2TTLAssignFragment();
				} else {
					ToastUtil.displayToastShort(context, "请选择联系人");
				}
			}
        });
        RxView.focusChanges(searchEditText).observeOn(AndroidSchedulers.mainThread()).compose(this.<Boolean>bindToLifecycle()).subscribe(new Subscriber<Boolean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Boolean s) {
                // The underline under the search box takes the stress colour while focused and
                // divider grey otherwise.
                if(!s){
                    // 失去焦点
                    vSearchLine.setBackgroundDrawable(ContextCompat.getDrawable(context,R.color.divider_gray));
                }else{
                    //获取焦点
                    vSearchLine.setBackgroundDrawable(ContextCompat.getDrawable(context,R.color.stress_clickable));
                }
            }
        });
        // Debounced by 100 ms, so fast typing triggers one search for the final text. Any
        // non-empty text, even a space, switches to the result list and searches; clearing the
        // text returns to the tree and refreshes it.
        RxTextView.afterTextChangeEvents(searchEditText).debounce(100, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<TextViewAfterTextChangeEvent>bindToLifecycle()).subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
				searchContent = searchEditText.getText().toString();//不进行去空格的操作，使得空格可以输入，并且会刷列表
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

        // Payload is the tapped unit's position in contactsList.
        ivCheckObservable = RxBusWithTag.getInstance().register("TAG_CONTACTS_LIST_ADAPTER_GROUP");
        ivCheckObservable.compose(this.<Integer>bindToLifecycle()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {
                Log.i("", "onCompleted: ");
            }

            @Override
            public void onError(Throwable e) {
                Log.i("", "onCompleted: ");
            }

            @Override
            public void onNext(Integer uniPosition) {
				lock.lock();
				try {
					// Out-of-range positions are ignored, which also covers a list reloaded since
					// the adapter posted the event.
					if (uniPosition >= 0 && uniPosition < contactsList.size()) {
						Map unit = contactsList.get(uniPosition);
						Integer unitType = Integer.valueOf(unit.get("unitType").toString());
						boolean hisFlag = false;
						if (unit.containsKey("hisFlag") && unit.get("hisFlag").toString().equals("1")) {
							hisFlag = true;
						}

						// Category of the tapped unit: "his" for hisFlag "1", "tea" for unitType 0
						// or 2, "stu" for 1.
						String type = "";
						if (hisFlag) {
							type = "his";
						} else if (unitType == 0 || unitType == 2) {
							type = "tea";
						} else if (unitType == 1) {
							type = "stu";
						}

						// While a history group is chosen, tapping the same group (same
						// msgGroupId) deselects it, tapping another unit that has a msgGroupId
						// replaces the whole selection with it, and a unit without one is ignored.
						if ("his".equals(selectedType)) {
							String msgGroupId = "";
							if (unit.containsKey("msgGroupId") && unit.get("msgGroupId") != null) {
								msgGroupId = unit.get("msgGroupId").toString();
							}
							if (choosedMsgGroupIdOfHis.equals(msgGroupId)) {
								choosedList.remove(unit);
							} else if (!"".equals(msgGroupId)) {
								choosedList.clear();
								choosedList.add(unit);
							}
						} else if ("".equals(selectedType) || selectedType.equals(type) || !ifSelectSinglePersonType) {
							if (choosedList.contains(unit)) {
								choosedList.remove(unit);
							} else {
								List<HashMap<String, String>> unitPersonList = (List<HashMap<String, String>>) unit.get("unitPersonList");
								for (int pos = 0; pos < unitPersonList.size(); pos++) {
									Map<String, String> person = unitPersonList.get(pos);
									choosedList.remove(person);
								}
								choosedList.add(unit);
							}
						}
						updateInfo();
						Logger.getInstance(context).writeClickLog("点击组织选择框", getFragmentName(), getFragmentUrl(), ("取消或全选该组织:unitId=" + MapUtil.getStringFromMap(unit, "unitId")));
					}
				} catch (Exception e) {
					Logger.saveException(context, e);
				} finally {
					lock.unlock();
				}
			}
        });

        // Payload is the unitType of the tapped section header.
        ivCheckHeaderObservable = RxBusWithTag.getInstance().register("TAG_CONTACTS_LIST_ADAPTER_HEADER");
        ivCheckHeaderObservable.compose(this.<Integer>bindToLifecycle()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer unitType) {
				Logger.getInstance(context).writeClickLog("点击头部选择框", getFragmentName(), getFragmentUrl(), ("取消或全选该类型:unitType=" + unitType));
				lock.lock();
				try {
					int selectedUnitType = -1;//所选择单位的类型
					// -1 when nothing is chosen or the first item has no unitType key.
					if (choosedList != null && choosedList.size() > 0) {
						Map map = choosedList.get(0);
						if (map.containsKey("unitType")) {
							selectedUnitType = Integer.valueOf(map.get("unitType").toString());
						}
					}

					// Multi-category mode: if the adapter reports every unit of this type
					// selected, the type is removed; otherwise the type is removed and then every
					// non-header, non-history unit of that type is added, so a header tap toggles
					// the whole section.
					if (!ifSelectSinglePersonType) {
						if (hnxxtContactsListAdapter != null) {
							if (hnxxtContactsListAdapter.isUnitTypeAllSelected(unitType)) {
								removeTypeFromChoosed(unitType);
							} else {
								removeTypeFromChoosed(unitType);
								Iterator<Map<String, Object>> unitIterator = contactsList.iterator();
								while (unitIterator.hasNext()) {
									Map unit = unitIterator.next();
									boolean isHeader = false;
									if (unit.get("isHeader") == null) {
										isHeader = false;
									} else {
										isHeader = (Boolean)unit.get("isHeader");
									}
									if (!isHeader) {
										int currentType = Integer.valueOf(unit.get("unitType").toString());
										boolean hisFlag = false;
										if (unit.containsKey("hisFlag") && unit.get("hisFlag").toString().equals("1")) {
											hisFlag = true;
										}
										if (unitType == currentType && !hisFlag) {
											choosedList.add(unit);
										}
									}
								}
							}
							updateInfo();
						}
					} else if (selectedUnitType < 0 || unitType == selectedUnitType) {
						if (hnxxtContactsListAdapter != null) {
							if (hnxxtContactsListAdapter.isUnitTypeAllSelected(unitType)) {
								choosedList.clear();
							} else {
								choosedList.clear();
								Iterator<Map<String, Object>> unitIterator = contactsList.iterator();
								while (unitIterator.hasNext()) {
									Map unit = unitIterator.next();
									boolean isHeader = false;
									if (unit.get("isHeader") == null) {
										isHeader = false;
									} else {
										isHeader = (Boolean) unit.get("isHeader");
									}
									if (!isHeader) {
										int currentType = Integer.valueOf(unit.get("unitType").toString());
										boolean hisFlag = false;
										if (unit.containsKey("hisFlag") && unit.get("hisFlag").toString().equals("1")) {
											hisFlag = true;
										}
										if (unitType == currentType && !hisFlag) {
											choosedList.add(unit);
										}
									}
								}
							}
							updateInfo();
						}
					}
				} catch (Exception e) {
					Logger.saveException(context, e);
				} finally {
					lock.unlock();
				}
			}
        });

        // Returning true consumes the click and keeps the group closed; false lets the list expand
        // it.
        elvContatacts.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
				Logger.getInstance(context).writeClickLog("组织父item点击", getFragmentName(), getFragmentUrl(), "展开或关闭字item列表");
				try {
					if (groupPosition >= 0 && groupPosition < contactsList.size()) {
						Map unit = contactsList.get(groupPosition);
						Integer unitType = IntUtil.parseInt(String.valueOf(unit.get("unitType")));
						boolean hisFlag = false;
						if (unit.containsKey("hisFlag") && unit.get("hisFlag") != null && unit.get("hisFlag").toString().equals("1")) {
							hisFlag = true;
						}
						String type = "";
						if (hisFlag) {
							type = "his";
						} else if (unitType == 0 || unitType == 2) {
							type = "tea";
						} else if (unitType == 1) {
							type = "stu";
						}
						// 只能选择单一类别时，与已选类别不同的组织不展开
						if (!"".equals(selectedType) && !selectedType.equals(type) && ifSelectSinglePersonType) {
							return true;
						}
						return false;
					}
				} catch (Exception e) {
				}
				return true;
			}
        });

        // Toggles one person and keeps the invariant that a unit is listed either whole or as
        // individual members, never both.
        elvContatacts.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
				Logger.getInstance(context).writeClickLog("点击组织下个人", getFragmentName(), getFragmentUrl(), "选择或取消选择单个人");

				lock.lock();
				try {
					if (groupPosition >= 0 && groupPosition < contactsList.size()) {
						Map unit = contactsList.get(groupPosition);
						// People under history units cannot be picked one by one.
						if (MapUtil.getStringFromMap(unit, "hisFlag").equals("1")) {
							return true;
						}


						List<Map<String, Object>> unitPersonList = (List<Map<String, Object>>) unit.get("unitPersonList");
						if (childPosition < 0 || childPosition >= unitPersonList.size()) {
							return true;
						}
						Map person = unitPersonList.get(childPosition);
						String type = MapUtil.getStringFromMap(person, "itemType");
						// Accepted when nothing is chosen, the person's category matches, or
						// several categories are allowed and no history group is selected.
						if ("".equals(selectedType) || selectedType.equals(type) || (!ifSelectSinglePersonType && !selectedType.equals("his"))) {
							if (choosedList.contains(person)) {
								choosedList.remove(person);
							} else {
								//取消组织选中
								boolean unitAllSelected = false;
								// Unit chosen whole means this person was implicitly in, so the
								// tap deselects them: the unit is replaced by its other members.
								// Example: U with p1,p2,p3 chosen, tap p2 gives [p1,p3].
								if (choosedList.contains(unit)) {
									unitAllSelected = true;
									choosedList.remove(unit);
									for (int pos = 0; pos < unitPersonList.size(); pos++) {
										if (pos != childPosition) {
											choosedList.add(unitPersonList.get(pos));
										}
									}
								}
								//对组织中的人全部选择了，则选择这个组织，并移除组织中的单个人
								if (!unitAllSelected) {
									choosedList.add(person);
									boolean allPersonSelected = true;
									for (int pos = 0; pos < unitPersonList.size(); pos++) {
										Map<String, Object> personInUnit = unitPersonList.get(pos);
										if (!choosedList.contains(personInUnit)) {
											allPersonSelected = false;
											break;
										}
									}
									if (allPersonSelected) {
										for (int pos = 0; pos < unitPersonList.size(); pos++) {
											Map<String, Object> personInUnit = unitPersonList.get(pos);
											choosedList.remove(personInUnit);
										}
										if (groupPosition >= 0 && groupPosition < contactsList.size()) {
											choosedList.add(contactsList.get(groupPosition));
										}
									}
								}
							}
							updateInfo();
						}
					}
				} catch (Exception e) {
					Logger.saveException(context, e);
				} finally {
					lock.unlock();
				}
				// Always consumes the child click, so no default handling follows.
				return true;
			}
        });

        // p indexes searchList including header rows; a header tap adds nothing but still triggers
        // updateInfo.
        lvSearchContatacts.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int p, long id) {
				Logger.getInstance(context).writeClickLog("搜索界面点击个人", getFragmentName(), getFragmentUrl(), "选择或取消选择单个人（搜索界面）");
				lock.lock();
				try {
					if (p >= 0 && p < searchList.size()) {
						Map map = searchList.get(p);
						if (map.containsKey("itemType")) {
							String itemType = map.get("itemType").toString();
							String type = "";
							// Category for the single-category check: people use their itemType,
							// groups map unitType 0 or 2 to "tea" and 1 to "stu".
							if ("tea".equals(itemType) || "stu".equals(itemType)) {
								type = itemType;
							} else if ("group".equals(itemType)) {
								Integer unitType = Integer.valueOf(map.get("unitType").toString());
								if (unitType == 0 || unitType == 2) {
									type = "tea";
								} else if (unitType == 1) {
									type = "stu";
								}
							}

							if ("".equals(selectedType) || selectedType.equals(type) || !ifSelectSinglePersonType) {
								if (choosedList.contains(map)) {
									choosedList.remove(map);
								} else {
									if ("tea".equals(itemType) || "stu".equals(itemType)) {//搜索界面选中
										// The person's unit is looked up in contactsList by
										// itemType "group" and a matching unitId so the whole-unit
										// invariant can be kept, using the same replace and
										// collapse steps as the tree's child click.
										String unitId = map.get("unitId").toString();
										//取消组织选中
										int unitPos = -1;
										for (int pos = 0; pos < contactsList.size(); pos++) {
											Map unit = contactsList.get(pos);
											if (unit.containsKey("itemType") && "group".equals(MapUtil.getStringFromMap(unit, "itemType")) && MapUtil.getStringFromMap(unit, "unitId").equals(unitId)) {
												unitPos = pos;
												break;
											}
										}
										if (unitPos >= 0 && unitPos < contactsList.size()) {
											Map unit = contactsList.get(unitPos);
											List<Map<String, Object>> unitPersonList = (List<Map<String, Object>>) contactsList.get(unitPos).get("unitPersonList");
											// Position of this person in the unit, so the person
											// can be left out when a whole-unit selection is
											// replaced by its other members.
											int personPos = unitPersonList.indexOf(map);
											boolean unitAllSelected = false;
											if (choosedList.contains(unit)) {
												unitAllSelected = true;
												choosedList.remove(unit);
												for (int pos = 0; pos < unitPersonList.size(); pos++) {
													if (pos != personPos) {
														choosedList.add(unitPersonList.get(pos));
													}
												}
											}
											//对组织中的人全部选择了，则选择这个组织，并移除组织中的单个人
											if (!unitAllSelected) {
												choosedList.add(map);
												boolean allPersonSelected = true;
												for (int pos = 0; pos < unitPersonList.size(); pos++) {
													Map<String, Object> personInUnit = unitPersonList.get(pos);
													if (!choosedList.contains(personInUnit)) {
														allPersonSelected = false;
														break;
													}
												}
												if (allPersonSelected) {
													for (int pos = 0; pos < unitPersonList.size(); pos++) {
														Map<String, Object> personInUnit = unitPersonList.get(pos);
														choosedList.remove(personInUnit);
													}
													if (unitPos >= 0 && unitPos < contactsList.size()) {
														choosedList.add(contactsList.get(unitPos));
													}
												}
											}
										}

									} else if ("group".equals(itemType)) {//搜索界面选中group
										// A group picked from search first drops its individually
										// chosen members, then the group map is added; that map is
										// the unit object shared with contactsList.
										List<HashMap<String, String>> personList = (List<HashMap<String, String>>) map.get("unitPersonList");
										if (personList != null && personList.size() > 0) {
											for (int pos = 0; pos < personList.size(); pos++) {
												Map<String, String> personInUnit = personList.get(pos);
												choosedList.remove(personInUnit);
											}
										}
										choosedList.add(map);
									}
								}
							}
						}
						// Runs after any handled tap, even one that changed nothing, keeping chips
						// and adapters in step.
						updateInfo();
					}
				} catch (Exception e) {
					Logger.saveException(context, e);
				} finally {
					lock.unlock();
				}
			}
        });
    }

    private void initData() {
        // Only for the TTL type with appType 1 and multipleFlag 1 is name parsed as a bracketed
        // list: "[a, b]" becomes "a, b" and splits on commas into "a" and " b", keeping inner
        // spaces. It reads field values set before this call, ahead of the argument checks below.
        if (businessType == HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_TTL.getTypeId() && name != null && appType == 1) {
            if (multipleFlag == 1) {
                String names = name.replace("[", "");
                names = names.replace("]", "");
                names = names.trim();
                nameArray = names.split(",");
            }
        }


        // No arguments resets every field to its default; with arguments, each field is reset only
        // when its key is absent, otherwise its current value is kept.
        Bundle bundle = getArguments();
        if (bundle == null) {
            selectedType = "";
            businessType = -1;
            showPersonTypeFlag = 4;
            name = "";
            msgContent = "";
            sendTime = "";
            duration = 60;
            isSms = 1;
            isFeedBack = 1;
            resourceData = "";
            sourceName = "";
        } else {
            if (!bundle.containsKey("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SELECTED_TYPE_STRING")) {
                selectedType = "";
            }
            if (!bundle.containsKey("KEY_BUSINESS_TYPE")) {
                businessType = -1;
            }
            if (!bundle.containsKey("showFlag")) {
                showPersonTypeFlag = 4;
            }
            if (!bundle.containsKey("name")) {
                name = "";
            }
            if (!bundle.containsKey("msgContent")) {
                msgContent = "";
            }
            if (!bundle.containsKey("sendTime")) {
                sendTime = "";
            }
            if (!bundle.containsKey("duration")) {
                duration = 60;
            }
            if (!bundle.containsKey("isSms")) {
                isSms = 1;
            }
            if (!bundle.containsKey("isFeedback")) {
                isFeedBack = 1;
            }
            if (!bundle.containsKey("resourceData")) {
                resourceData = "";
            }
            if (!bundle.containsKey("sourceName")) {
                sourceName = "";
            }
        }

        // Created here when absent, before onCreateView, adapters and onResume use it.
        if (choosedList == null) {
            choosedList = new ArrayList<Map<String, Object>>();
        }

	}

    /**
     * Works on a copy and then refills choosedList in place so adapters keep the same instance.
     * Removes units whose unitType equals the argument, plus single people of the matching
     * category: 1 removes "stu" people, any other value removes "tea" people. Example: 2 removes
     * type-2 units and all teachers but keeps type-0 units. Every chosen map must carry unitType;
     * a missing one throws, which the header handler catches and logs.
     */
    private void removeTypeFromChoosed(int unitType) {
        if (choosedList != null && choosedList.size() > 0) {
            List<Map<String, Object>> tmpUnitList = new ArrayList<Map<String, Object>>();
            tmpUnitList.addAll(choosedList);
            List<Map> removallist = new ArrayList<Map>();
            for (Map unit : tmpUnitList) {
                if (unitType == Integer.valueOf(unit.get("unitType").toString())) {
                    removallist.add(unit);
                } else {
                    String itemType = MapUtil.getStringFromMap(unit, "itemType");
                    if (unitType == 1 && itemType.equals("stu")) {
                        removallist.add(unit);
                    } else if (unitType != 1 && itemType.equals("tea")) {
                        removallist.add(unit);
                    }
                }
            }
            tmpUnitList.removeAll(removallist);
            choosedList.clear();
            choosedList.addAll(tmpUnitList);
        }
    }

    /**
     * TTL send dialog: shows msgContent as a preview and lets the user add a note, then calls
     * assign; the result comes back through assignSuccess or assignFailed.
     */
    private void showMsgTemplate() {
		//编辑框
		final View view = LayoutInflater.from(context).inflate(R.layout.edit_text_layout, null);
		final EditText et = (EditText) view.findViewById(R.id.et);
		TextView tvContent = (TextView) view.findViewById(R.id.et_content);
		tvContent.setText(msgContent);
		et.setMaxLines(6);
		EmojiUtil.setProhibitEmoji(et);
		// Text over 180 characters is cut to 180 with a toast; setText fires the listener again,
		// but the shorter text passes the check, so it does not loop.
		RxTextView.afterTextChangeEvents(et).debounce(100, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<TextViewAfterTextChangeEvent>bindToLifecycle()).subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
			@Override
			public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
				String content = et.getText().toString();
				if (content.length() > 180) {
					content = content.substring(0, 180);
					et.setText(content);
					ToastUtil.displayToastShort(context, "您最多可以输入180个字");
				}
			}
		});
		try {
			//对话框
			new XXTNewTwoButtonDialog(context)
					.setTitle("发送")
					.setView(view)
					.setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
						@Override
						public void onBtnConfirmClick() {
							// The trimmed note is kept in overHeadInfo, which gotoSendMsg later
							// forwards as the tip.
							overHeadInfo = et.getText().toString();
							overHeadInfo = StringUtil.trim(overHeadInfo);
							if (overHeadInfo.length() > 180) {
								overHeadInfo = overHeadInfo.substring(0, 180);
								ToastUtil.displayToastShort(context, "您最多可以输入180个字");
							} else {
								hnxxtContactsChooserPresenter.assign(context, destInfo, userName, orgId, destUnits, appType, wid, duration, isSms, isFeedBack, sendTime, name, msgContent, resourceData);
							}
							Logger.getInstance(context).writeClickLog("点击确定新建文件夹按钮", getFragmentName(), getFragmentUrl(), "");
						}

						@Override
						public void onBtnCancelClick() {
							Logger.getInstance(context).writeClickLog("点击取消新建文件夹按钮", getFragmentName(), getFragmentUrl(), "");
						}
					}).build().show();
			// Delayed so the keyboard opens only after the dialog shows.
			et.postDelayed(new Runnable() {
				@Override
				public void run() {
					UIUtil.getFocusAndShowKeyBoard(context, et);
				}
			}, 100);
		} catch (Exception e) {

        }
    }

    /**
     * Share parameters for the internal-share path; shareType 2 is shown as a picture and 5 as a
     * web page by handleShareContent.
     */
    int shareType;
    ShareParamsModel shareParamsModel;

    /**
     * Share dialog showing destInfo and a preview, with a note field capped at 100 characters; its
     * width is 80% of the screen, e.g. 864 px on a 1080 px screen. Any exception while building it
     * is printed and the dialog may not appear.
     */
    private void showInternalShareTemplate() {
        try {
            View dialogView = LayoutInflater.from(getLifecycleActivity())
                    .inflate(R.layout.dialog_share_edit, null);

            TextView tvContact = (TextView) dialogView.findViewById(R.id.tv_dester);
            tvContact.setText(destInfo);

            ViewStub viewStub = (ViewStub) dialogView.findViewById(R.id.vs_stub);
            handleShareContent(viewStub);

            final EditText etNotice = (EditText) dialogView.findViewById(R.id.et_notice);
            RxTextView.afterTextChangeEvents(etNotice).observeOn(AndroidSchedulers.mainThread()).compose(this.<TextViewAfterTextChangeEvent>bindToLifecycle()).subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
					Logger.saveException(context, e);
				}

				@Override
				public void onNext(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
					String content = etNotice.getText().toString();
					content = StringUtil.trim(content);

					// The note is trimmed before the length check, so surrounding spaces do not
					// count toward the 100.
					if (content.length() > 100) {
						content = content.substring(0, 100);
						ToastUtil.displayToastShort(context, "您最多可以输入100个字");
						etNotice.setText(content);
						// Moves the cursor to the end after replacing the text.
						etNotice.setSelection(etNotice.getText().length(), etNotice.getText().length());
					}
				}
			});
            EmojiUtil.setProhibitEmoji(etNotice);

            final XXTNewTwoButtonDialog xxtTwoButtonDialog = new XXTNewTwoButtonDialog(context).setView(dialogView).build();
            xxtTwoButtonDialog.show();
            Window dialogWindow = xxtTwoButtonDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            DisplayMetrics d = getResources().getDisplayMetrics(); // 获取屏幕尺寸
            lp.width = (int) (d.widthPixels * 0.8); // 宽度
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);

            TextView tvCancel = (TextView) dialogView.findViewById(R.id.btn_cancel);
            TextView tvSend = (TextView) dialogView.findViewById(R.id.btn_send);
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (xxtTwoButtonDialog != null) {
                        Logger.getInstance(context).writeClickLog("点击保存推荐提示框-取消", getFragmentName(), getFragmentUrl(), "");
						UIUtil.hideKeyBoard(context, etNotice);
						xxtTwoButtonDialog.dismiss();
					}
				}
			});
            // Send passes the trimmed note on and closes the dialog at once; the outcome is
            // reported later by a toast.
            tvSend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Logger.getInstance(context).writeClickLog("点击保存推荐提示框-发送", getFragmentName(), getFragmentUrl(), "");
					String msgContent = etNotice.getText().toString();
					msgContent = StringUtil.trim(msgContent);

					sendShareRecommend(msgContent);
					UIUtil.hideKeyBoard(context, etNotice);
					xxtTwoButtonDialog.dismiss();
				}
			});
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
     * Inflates the preview for shareType 2 (a picture label plus title) or 5 (title only); other
     * values leave the stub uninflated.
     */
    private void handleShareContent(ViewStub viewStub) {

        switch (shareType) {
            case 2:
                viewStub.setLayoutResource(R.layout.layout_viewstub_share_webpage);
                View viewPicture = viewStub.inflate();
                TextView tvTip = (TextView) viewPicture.findViewById(R.id.tv_tip);
                tvTip.setText("[图片]");
                TextView tvTitle = (TextView) viewPicture.findViewById(R.id.tv_title);
                tvTitle.setText(shareParamsModel.getTitle());
                break;
            case 5:
                viewStub.setLayoutResource(R.layout.layout_viewstub_share_webpage);
                View viewWebpage = viewStub.inflate();
                TextView tvTitle1 = (TextView) viewWebpage.findViewById(R.id.tv_title);
                tvTitle1.setText(shareParamsModel.getTitle());
                break;
        }

        }

    /**
     * Builds at most one attachment and sends only when there is a note or an attachment; with
     * neither, nothing is sent and no message is shown.
     */
    private void sendShareRecommend(String msgContent) {
        List<FileUploadPO> fileUploadPOs = new ArrayList<FileUploadPO>();
        FileUploadPO fileUploadPO;
        // Web page: titleUrl is used as the link path, falling back to url when empty; the
        // attachment is a link carrying the title and image URL.
        if (shareType == 5) {
            //网页

			String pictureUrl = shareParamsModel.getTitleUrl();
			if (pictureUrl.length() == 0) {
				pictureUrl = shareParamsModel.getUrl();
			}
            if (!StringUtil.isEmpty(pictureUrl)) {
                fileUploadPO = new FileUploadPO();
                fileUploadPO.setFilePath(pictureUrl);
                fileUploadPO.setFileSeq(1);
                fileUploadPO.setFileType(FileTypeEnum.FILE_TYPE_LINK.getCode());
                fileUploadPO.setFileName(shareParamsModel.getTitle());
                fileUploadPO.setFileTypeEnum(FileTypeEnum.FILE_TYPE_LINK);
                fileUploadPO.setFileParamNew(shareParamsModel.getImageUrl());

				fileUploadPOs.add(fileUploadPO);
			}
        } else if (shareType == 2) {
            if (!StringUtil.isEmpty(shareParamsModel.getImageUrl())) {
                fileUploadPO = new FileUploadPO();
                String fileUrl = shareParamsModel.getImageUrl();
                fileUploadPO.setFilePath(fileUrl);
                fileUploadPO.setFileSeq(1);
                fileUploadPO.setFileType(FileTypeEnum.FILE_TYPE_LINK.getCode());
				fileUploadPO.setFileName("图片");
				fileUploadPO.setFileTypeEnum(FileTypeEnum.FILE_TYPE_LINK);
				fileUploadPO.setFileParamNew(fileUrl);
				fileUploadPOs.add(fileUploadPO);
			} else {
				//图片
				String picPath = shareParamsModel.getImagePath();
				if (!StringUtil.isEmpty(picPath)) {
					fileUploadPO = new FileUploadPO();
					fileUploadPO.setFilePath(picPath);
                    fileUploadPO.setFileSeq(1);
                    fileUploadPO.setFileType(FileTypeEnum.FILE_TYPE_IMAGE.getCode());
                    fileUploadPO.setFileName("图片");
                    fileUploadPO.setFileTypeEnum(FileTypeEnum.FILE_TYPE_IMAGE);

					fileUploadPOs.add(fileUploadPO);
				}
			}
        }

		if (!StringUtil.isEmpty(msgContent) || fileUploadPOs.size() > 0) {
			SendShareRecommendTask sendShareRecommendTask = new SendShareRecommendTask(context);
			sendShareRecommendTask.sendRecommend(destUnits, msgContent, fileUploadPOs, new SendShareRecommendTask.SendRecommendTaskListener() {
				@Override
				public void onSuccessSendRecommend() {
					// Success may arrive off the main thread, so the toast and finish are moved
					// onto it.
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
				public void onFailedSendRecommend(String logInfo) {
					ToastUtil.displayToastShort(context, "发送失败");
				}
			});
		}
	}

	/**
	 * Reports the share and closes the host activity.
	 */
	private void saveRecommendOverDialog() {
		ToastUtil.displayToastShort(context, "分享成功");
		getLifecycleActivity().finish();
	}

	/**
	 * Missing user info leaves orgId, province id and teacher id at 0; userName comes from the
	 * base class.
	 */
	private void initUserData() {
		userName = getUserName();
		orgId = getUserInfo() == null ? 0 : getUserInfo().getOrgId();
		proviceId = getUserInfo() == null ? 0 : getUserInfo().getProviceId();
		teacherId = getUserInfo() == null ? 0 : getUserInfo().getUserId();
	}

	private RelativeLayout rlBottom;
	/**
	 * The TTL type with multipleFlag 1 uses the bottom previous and next buttons in place of the
	 * top confirm.
	 */
	private void handleView4TTL() {
		if (businessType == HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_TTL.getTypeId() && multipleFlag == 1) {
			tvConfirm.setVisibility(View.GONE);
			rlBottom.setVisibility(View.VISIBLE);
		} else {
			tvConfirm.setVisibility(View.VISIBLE);
			rlBottom.setVisibility(View.GONE);
		}
	}

    /**
     * Opens the message screen with the destination data and source type 3. TTL passes sendTime,
     * msgContent and overHeadInfo; other types pass the forward text and the note typed in the
     * forward dialog. The chooser then finishes so back does not return to it.
     */
    private void gotoSendMsg(){

		Postcard postcardA = ARouter.getInstance().build("/hnxxt/MsgReceiveAndSendActivity");
		postcardA.withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_ID_STRING", destId);
		postcardA.withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_GROUP_ID_STRING", String.valueOf(destGroupId));//消息组id
		postcardA.withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_TYPE_STRING", msgType);
		postcardA.withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_INFO_STRING", destInfo);
		postcardA.withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_USER_TYPE_STRING", destUserType);//目的用户类型
		postcardA.withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_COUNT_STRING", destCount);
		postcardA.withInt("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_SOURCE_TYPE_INT", 3);   //来源

        if (businessType == HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_TTL.getTypeId()) {
            postcardA.withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_FIXED_SEND_DATE_STRING", sendTime);
            postcardA.withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_FORWARD_TEXT_STRING", msgContent);
            postcardA.withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_FORWARD_TIP_STRING", overHeadInfo);
        } else {
            postcardA.withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_FORWARD_TEXT_STRING", forwardContent);
            postcardA.withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_FORWARD_TIP_STRING", destMsgContent);
        }
        postcardA.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
		getLifecycleActivity().finish();
    }

    private void sendNoUniqueData() {
        // Copies of the chosen maps without their messageType key are kept for the receiver, so it
        // can restore the selection.
        List<Map<String,Object>> dataList = new ArrayList<Map<String, Object>>();
        List<Map<String,Object>> choosedListCopy = new ArrayList<Map<String, Object>>();
        for (Map<String,Object> choosedItem : choosedList) {
            Map<String,Object> choosedItemCopy = new HashMap<String,Object>();
            choosedItemCopy.putAll(choosedItem);
            if (choosedItemCopy.containsKey("messageType")) {
                choosedItemCopy.remove("messageType");
            }
            choosedListCopy.add(choosedItemCopy);
        }
        // Groups the selection by unit: a history item contributes its stored unitMapList; a group
        // is added whole and flagged allChooseFlag true on the original map; people join a unit
        // entry with their unitId, created when absent with unitType 1 for students, 2 otherwise,
        // and allChooseFlag false. Example: two students of unit 5 give one entry listing both.
        for (Map<String,Object> choosedItem : choosedList) {
            String messageType = choosedItem.get("itemType").toString();
            boolean existedUnitPos = false;
            if (MapUtil.getStringFromMap(choosedItem, "hisFlag").equals("1")) {
                List<Map<String,Object>> unitMapList = (List<Map<String,Object>>)choosedItem.get("unitMapList");
                if (choosedItem.containsKey("unitMapList")) {
                    dataList.addAll(unitMapList);
                }
            } else {
                if ("group".equals(messageType)) {
                    //对dataList添加一个组织标志，并且将该组织的人都选中
                    choosedItem.put("allChooseFlag", true);
                    dataList.add(choosedItem);
                } else {
                    for(Map<String,Object> tempMap:dataList) {
                        if (tempMap.get("unitId").toString().equals(choosedItem.get("unitId"))) {
                            existedUnitPos = true;
                            break;
                        } else {
                            existedUnitPos = false;
                        }
                    }
                    if (existedUnitPos) {
                        for(Map<String,Object> tempMap:dataList) {
                            if (tempMap.get("unitId").toString().equals(choosedItem.get("unitId"))) {
                                List<Map<String,Object>> unitPersonList = (List<Map<String,Object>>)tempMap.get("unitPersonList");
                                unitPersonList.add(choosedItem);
                                tempMap.remove("unitPersonList");
                                tempMap.put("unitPersonList",unitPersonList);
                                break;
                            }
                        }
                    } else {
                        Map<String,Object> tempMap = new HashMap<String, Object>();
                        tempMap.put("unitId",choosedItem.get("unitId"));
                        tempMap.put("unitName",choosedItem.get("unitName"));
                        if (("stu").equals(messageType)) {
                            tempMap.put("unitType",1);
                        } else {
                            tempMap.put("unitType",2);
                        }
                        tempMap.put("allChooseFlag", false);
                        List<Map<String,Object>> unitPersonList = new ArrayList<Map<String,Object>>();
                        unitPersonList.add(choosedItem);
                        tempMap.put("unitPersonList",unitPersonList);
                        dataList.add(tempMap);
                    }
                }
            }
        }
		Map<String,Object> map = new HashMap<>();
        map.put("dataList",dataList);
        map.put("selectedType",selectedType);
        map.put("selectedHisUnitType",selectedHisUnitType);
        map.put("choosedList",choosedListCopy);
        map.put("destInfo",destInfo);
        // Posts the grouped data, category, history unit type, copies and destInfo under
        // KEY_RXBUS_CONTACT_CHOOSE, then closes the host activity.
        RxBusWithTag.getInstance().send(HnxxtContactsChooserFragment.KEY_RXBUS_CONTACT_CHOOSE,map);
        getLifecycleActivity().finish();
    }

    private void dealDestContatacts() {
        // Resets every output first, so a failure part-way leaves the outputs partly filled rather
        // than stale. destUserType is "2" for students, "0" for teachers, and for a history pick
        // follows the first item's unitType ("1" gives "2", anything else "0").
        destId = "";
        destInfo = "";
        destUserType = "2";
        destUnits.clear();
        destCount = "0";
        try {
            if ("stu".equals(selectedType)) {
                destUserType = "2";
            } else if ("tea".equals(selectedType)) {
                destUserType = "0";
            } else if ("his".equals(selectedType)) {
                if (choosedList != null && choosedList.size() > 0) {
                    if (MapUtil.getStringFromMap(choosedList.get(0), "unitType").equals("1")) {
                        destUserType = "2";
                    } else {
                        destUserType = "0";
                    }
                }
            }

            //此处获取团体号
            TreeSet<String> unitIdSet = new TreeSet<String>();
            List<Map<String,Object>> stuList = new ArrayList<Map<String, Object>>();
            hisMemberMapList.clear();
            destTargets.clear();
            // For "gg" only group items count. A history group replaces msgType with its stored
            // one: "cc" collects teacher ids and students' guardian ids, "gg" clones each stored
            // unit into destUnits with messageType 1. A non-history group is cloned, marked
            // messageType 1 and also recorded as a history member.
            if ("gg".equals(msgType)) {
                for (int pos = 0; pos < choosedList.size(); pos++) {
                    HashMap choosedItem = (HashMap) choosedList.get(pos);
                    String itemType = choosedItem.get("itemType").toString();
                    if ("group".equals(itemType)) {
                        if (choosedItem.containsKey("hisFlag") && choosedItem.get("hisFlag").toString().equals("1")) {
                            msgType = choosedItem.get("msgType").toString();
                            arrangedFrom = "history";
                            List<Map<String,Object>> unitPersonList = (ArrayList<Map<String,Object>>)choosedItem.get("unitPersonList");
                            if ("cc".equals(msgType)) {
                                for (Map personItem : unitPersonList) {
                                    String personItemType = MapUtil.getStringFromMap(personItem, "itemType");
                                    if ("tea".equals(personItemType)) {
                                        unitIdSet.add(personItem.get("teaId").toString());
                                        destTargets.add(personItem.get("teaId").toString());
                                        stuList.add(personItem);
                                    } else if ("stu".equals(personItemType)) {
                                        // A guardian id counts only when present, non-empty and
                                        // either of its two flags is "1"; e.g. conId "11" with
                                        // conXxtFlag "1" and an empty con2Id adds just "11".
                                        if ((personItem.get("conId") != null && !personItem.get("conId").toString().isEmpty()) && ("1".equals(personItem.get("conXxtFlag")) || "1".equals(personItem.get("conUseFlag")))) {
                                            unitIdSet.add(personItem.get("conId").toString());
                                        }
                                        if ((personItem.get("con2Id") != null && !personItem.get("con2Id").toString().isEmpty()) && ("1".equals(personItem.get("con2XxtFlag")) || "1".equals(personItem.get("con2UseFlag")))) {
                                            unitIdSet.add(personItem.get("con2Id").toString());
                                        }
                                        destTargets.add(personItem.get("stuId").toString());
                                        stuList.add(personItem);
                                    }
                                }
                            } else if ("gg".equals(msgType)) {
                                List<HashMap> unitMapList = (List<HashMap>)choosedItem.get("unitMapList");
                                if (unitMapList != null && unitMapList.size() > 0) {
                                    for (HashMap map : unitMapList) {
										Map cloneMap = (Map) map.clone();
										String unitId = cloneMap.get("unitId").toString();
										cloneMap.put("messageType", 1);
										destUnits.add(cloneMap);
										unitIdSet.add(unitId);
										destTargets.add(unitId);
									}
								}
							}
						} else {
							Map unitMap = (Map)choosedItem.clone();
							String unitId = unitMap.get("unitId").toString();
							hisMemberMapList.add(unitMap);
							arrangedFrom = "contacts";

							unitMap.put("messageType",1);
							destUnits.add(unitMap);
							unitIdSet.add(unitId);
							destTargets.add(unitId);
						}
					}
				}
            } else if ("cc".equals(msgType)) {
                arrangedFrom = "contacts";
                for (int index = 0; index < choosedList.size(); index++) {
                    Map choosedMap = choosedList.get(index);
                    String type = MapUtil.getStringFromMap(choosedMap, "itemType");
                    if ("tea".equals(type)) {
                        hisMemberMapList.add(choosedMap);
                        destTargets.add(choosedMap.get("teaId").toString());
                        unitIdSet.add(choosedMap.get("teaId").toString());
                        stuList.add(choosedMap);
                    } else if ("stu".equals(type)) {
                        hisMemberMapList.add(choosedMap);
                        destTargets.add(choosedMap.get("stuId").toString());

						if ((choosedMap.get("conId") != null && !choosedMap.get("conId").toString().isEmpty()) &&
								("1".equals(choosedMap.get("conXxtFlag")) || "1".equals(choosedMap.get("conUseFlag")))) {
                            unitIdSet.add(choosedMap.get("conId").toString());
                        }
						if ((choosedMap.get("con2Id") != null && !choosedMap.get("con2Id").toString().isEmpty()) &&
								("1".equals(choosedMap.get("con2XxtFlag")) || "1".equals(choosedMap.get("con2UseFlag")))) {
                            unitIdSet.add(choosedMap.get("con2Id").toString());
                        }
                        stuList.add(choosedMap);
                    } else if ("group".equals(type)) {
                        choosedMap.put("messageType",1);
                        destUnits.add(choosedMap);
                        if (!choosedMap.containsKey("hisFlag") || !choosedMap.get("hisFlag").toString().equals("1")) {
                            hisMemberMapList.add(choosedMap);
                            destTargets.add(choosedMap.get("unitId").toString());
                            List<HashMap<String, String>> unitPersonList = (List<HashMap<String, String>>)choosedMap.get("unitPersonList");
                            for (int pos = 0; pos < unitPersonList.size(); pos++) {
                                Map personItem = unitPersonList.get(pos);
                                String personItemType = "";
                                if (personItem.containsKey("itemType")) {
                                    personItemType = personItem.get("itemType").toString();
                                }
                                if ("tea".equals(personItemType)) {
                                    unitIdSet.add(personItem.get("teaId").toString());
                                } else if ("stu".equals(personItemType)) {
									if ((personItem.get("conId") != null && !personItem.get("conId").toString().isEmpty()) &&
											("1".equals(personItem.get("conXxtFlag")) || "1".equals(personItem.get("conUseFlag")))) {
                                        unitIdSet.add(personItem.get("conId").toString());
                                    }
									if ((personItem.get("con2Id") != null && !personItem.get("con2Id").toString().isEmpty()) &&
											("1".equals(personItem.get("con2XxtFlag")) || "1".equals(personItem.get("con2UseFlag")))) {
                                        unitIdSet.add(personItem.get("con2Id").toString());
                                    }
								}
							}
						}
					}
				}
			}

            // Single people collected above are grouped into destUnits by unitId, each new entry
            // with messageType 2.
            if (stuList.size() != 0)
                updateDetsUnits(stuList);
            Iterator iter = unitIdSet.iterator();
            while (iter.hasNext()) {
                String unitId = (String)iter.next();
                destId += (unitId + ",");
            }
            // Number of distinct recipient ids, not of chosen items.
            destCount = String.valueOf(unitIdSet.size());

            // Up to the first three chosen names are joined with ",", the last character is
            // dropped, and "..." is appended when more than three are chosen; e.g. five chosen
            // items show three names followed by "...".
            int maxSize = choosedList.size()<3 ? choosedList.size() : 3;
            for (int index = 0; index < maxSize; index++) {
                HashMap tempMap = (HashMap) choosedList.get(index);
                String type = tempMap.get("itemType").toString();
                if ("tea".equals(type) && MapUtil.getStringFromMap(tempMap, "teaName").length() > 0) {
                    destInfo = StringUtil.connectStrings(destInfo, MapUtil.getStringFromMap(tempMap, "teaName"), ",");
                } else if ("stu".equals(type) && MapUtil.getStringFromMap(tempMap, "stuName").length() > 0) {
                    destInfo = StringUtil.connectStrings(destInfo, MapUtil.getStringFromMap(tempMap, "stuName"), ",");
                } else if ("group".equals(type) && MapUtil.getStringFromMap(tempMap, "unitName").length() > 0) {
                    destInfo = StringUtil.connectStrings(destInfo, MapUtil.getStringFromMap(tempMap, "unitName"), ",");
                }
            }

            if (destInfo.length() > 1) destInfo = destInfo.substring(0, destInfo.length()-1);
            if (choosedList.size() > 3) destInfo = destInfo + "...";
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Updates or writes the saved selection used for the history list; failures are logged and do
     * not stop the send.
     */
    private void storeArrangedHistory() {
        try {
            PermissionUnitDb permissionUnitDb = PermissionUnitDb.getInstance(context);
            // Reusing a history group refreshes its date by msgGroupId, and the chosen item is
            // stamped with the same date only when the database update succeeds.
            if ("history".equals(arrangedFrom)) {
                Map choosedItem = new HashMap();
                choosedItem = choosedList.get(0);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date cur = new Date(System.currentTimeMillis());
                String curDate = sdf.format(cur);
                String msgGroupId = choosedItem.get("msgGroupId").toString();

				if (permissionUnitDb.updateHistoryTable(msgGroupId, curDate)) {
					choosedItem.put("updateDate", curDate);
				}

			}else if ("contacts".equals(arrangedFrom)) {
				UserDetailInfo userDetailInfo = ((XxtBaseActivity) getLifecycleActivity()).getUserInfo();
				HashMap<String, Object> arrangedHistoryMap = new HashMap<>();
				arrangedHistoryMap.put("webId", userDetailInfo.getWebId());
                // The new record's id is the MD5 of destId, and unitType is "2" for teachers and
                // "1" for students; a mixed or history category leaves it unset.
                arrangedHistoryMap.put("msgGroupId", Md5Util.getMD5String(destId));
                arrangedHistoryMap.put("hisGroupName", destInfo);
                arrangedHistoryMap.put("msgType", msgType);
                if (selectedType.equals("tea")) {
                    arrangedHistoryMap.put("unitType","2");
                } else if (selectedType.equals("stu")) {
                    arrangedHistoryMap.put("unitType","1");
                }

                arrangedHistoryMap.put("hisMember", hisMemberMapList);
				boolean isMixedGroup = isMixedGroup();
				arrangedHistoryMap.put("hisGroupMixedFlag", isMixedGroup ? 1 : 0);

				permissionUnitDb.writeArrangedHistoryData(arrangedHistoryMap);
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 判断是否选中了老师、学生
     * @return
     */
    private boolean isMixedGroup() {
		boolean mixedFlagWithTea = false;
		boolean mixedFlagWithStu = false;
		for (int pos = 0; pos < choosedList.size(); pos++) {
			Map choosedItem = choosedList.get(pos);
			String itemType = MapUtil.getStringFromMap(choosedItem, "itemType");

			if ("tea".equals(itemType)) {
				mixedFlagWithTea = true;
			} else if ("stu".equals(itemType)) {
				mixedFlagWithStu = true;
			} else if ("group".equals(itemType)) {
				Integer unitType = Integer.valueOf(choosedItem.get("unitType").toString());
				if (unitType == 0 || unitType == 2) {
					mixedFlagWithTea = true;
                } else if (unitType == 1) {
                    mixedFlagWithStu = true;
                }
            }
        }

        if (mixedFlagWithStu && mixedFlagWithTea) {
            return true;
        } else {
            return false;
        }
    }

	/**
	 * For each person, finds the destUnits entry with the same unitId and appends the person to
	 * its unitPersonList; otherwise creates an entry with messageType 2. Example: teachers t1 and
	 * t2 in unit 9 give one entry listing both. When the matching entry is a whole group taken
	 * from choosedList, the appended person goes into that group's own member list.
	 */
	private void updateDetsUnits(List<Map<String, Object>> unitList) {
		Iterator<Map<String,Object>> unitIterator = unitList.iterator();
		while (unitIterator.hasNext()) {
			Map<String,Object> unitItem = unitIterator.next();
			boolean existedUnitPos = false;
			Iterator<Map<String,Object>> detUnitIterator = destUnits.iterator();
			while (detUnitIterator.hasNext()) {
				Map<String,Object> destUnitItem = detUnitIterator.next();
				// Compares the entry's unitId as a string with the person's raw unitId value, so a
				// match needs the person's unitId to equal that string.
				if (destUnitItem.get("unitId").toString().equals(unitItem.get("unitId"))) {
					existedUnitPos = true;
					break;
				} else {
					existedUnitPos = false;
				}
			}
			if (existedUnitPos) {
				Iterator<Map<String,Object>> detUnitItemIterator = destUnits.iterator();
				while (detUnitItemIterator.hasNext()) {
					Map<String,Object> destUnitItem = detUnitItemIterator.next();
					if (destUnitItem.get("unitId").toString().equals(unitItem.get("unitId"))) {
						List<Map<String,Object>> unitPersonList = (List<Map<String,Object>>)destUnitItem.get("unitPersonList");
						unitPersonList.add(unitItem);
						destUnitItem.remove("unitPersonList");
						destUnitItem.put("unitPersonList", unitPersonList);
						break;
					}
				}
			} else {
				Map<String,Object> newDetUnit = new HashMap<String,Object>();
				newDetUnit.put("unitId",unitItem.get("unitId"));
				newDetUnit.put("unitName",unitItem.get("unitName"));
				newDetUnit.put("messageType",2);
				List<Map<String,Object>> unitPersonList = new ArrayList<Map<String,Object>>();
				unitPersonList.add(unitItem);
				newDetUnit.put("unitPersonList", unitPersonList);
				destUnits.add(newDetUnit);
			}
		}
	}

    /**
     * Teachers get "gg" unless any chosen item lacks unitPersonList (a single person), which gives
     * "cc"; other users get "cc", or "gg" when the first chosen item is a history entry; no user
     * info gives "cc". Example: a teacher choosing one unit and one student gets "cc".
     */
    private void updateMsgType() {
		if (getUserInfo() != null) {
			if (getUserInfo().getUserType() == UserTypeEnum.TEACHER.getId()) {
				msgType = "gg";
				Iterator<Map<String,Object>> unitIterator = choosedList.iterator();
				while (unitIterator.hasNext()) {
					Map unitItem = unitIterator.next();
					if (!unitItem.containsKey("unitPersonList")) {
						msgType = "cc";
						break;
					}
				}
			} else {
				msgType = "cc";
				if (choosedList != null && choosedList.size() > 0 && MapUtil.getStringFromMap(choosedList.get(0), "hisFlag").equals("1")) {
					msgType = "gg";
				}
			}
		} else {
			msgType = "cc";
		}
    }

	/**
	 * Builds destination data under the lock, then hands it to the TTL host: an existing
	 * assignment screen receives only the destination fields, otherwise the screen is set up with
	 * every parameter and mode 3. Any other host activity gets nothing beyond the built data.
	 */
	private void change2TTLAssignFragment() {
		lock.lock();
		try {
			dealDestContatacts();
			storeArrangedHistory();
		} finally {
			lock.unlock();
		}
		if (getLifecycleActivity() instanceof TtlMainActivityNew) {
			TtlMainActivityNew ttlMainActivity = (TtlMainActivityNew) getLifecycleActivity();
			boolean existedFragment = ttlMainActivity.fragmentIsExisted(TTLAssignFragment.class.getName());
			if (existedFragment) {
				Bundle bundle = new Bundle();
				bundle.putStringArrayList("destTargets", destTargets);
				bundle.putSerializable("userList", choosedList);
				bundle.putSerializable("destUnits", destUnits);

				bundle.putString("destId", destId);
				bundle.putString("msgType", msgType);
				bundle.putString("destInfo", destInfo);
				bundle.putString("destUserType", destUserType);
				bundle.putString("userName", userName);
				bundle.putInt("orgId", orgId);
				ttlMainActivity.refreshTtlAssignFragment(bundle);
			} else {
				Bundle bundle = new Bundle();
				bundle.putStringArray("contentList", nameArray);
				bundle.putInt("appType", appType);
				bundle.putStringArrayList("destTargets", destTargets);
				bundle.putSerializable("userList", choosedList);
				bundle.putSerializable("destUnits", destUnits);

				bundle.putString("appIds", appIds);

				bundle.putString("destId", destId);
				bundle.putString("msgType", msgType);
				bundle.putString("destInfo", destInfo);
				bundle.putString("destUserType", destUserType);
				bundle.putString("msgContent", msgContent);
				bundle.putString("userName", userName);

				bundle.putString("name", name);
				bundle.putInt("orgId", orgId);
                bundle.putInt("multipleFlag", multipleFlag);

                bundle.putInt("duration", duration);
				bundle.putInt("isSms", isSms);
				bundle.putInt("isFeedBack", isFeedBack);

				bundle.putString("resourceData", resourceData);

				bundle.putString("sourceName", sourceName);
				ttlMainActivity.initUiWithData(bundle, 3);
			}
		}
	}
    /**
     * "0" or "2", set by dealDestContatacts and used for the group-hash target type and the
     * message screen.
     */
    private String destUserType;
    private String destInfo;//目的信息
    private String destCount;//目的数量
    private String destMsgContent;

    /**
     * "gg" or "cc", set by updateMsgType and possibly replaced by a history group's stored type in
     * dealDestContatacts; later steps read the replaced value.
     */
    private String msgType;
    /**
     * Non-empty forward text makes onSuccessGetGroupHash show the confirm dialog before opening
     * the message screen.
     */
    String forwardContent;

    /**
     * Used as the page name in click logs and as the key for the refresh header's last update
     * time.
     */
    @Override
    protected String getFragmentName() {
        return "选择联系人界面";
    }

    /**
     * RxBus tag under which sendNoUniqueData posts the grouped selection.
     */
    public static final String KEY_RXBUS_CONTACT_CHOOSE = "KEY_RXBUS_CONTACT_CHOOSE";
}
