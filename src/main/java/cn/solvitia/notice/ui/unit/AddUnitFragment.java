/*
 * Lets a user follow an extra class: they search by phone number or scan a class QR code, pick one
 * returned class, type the student's name, choose a relation role and confirm. Lookups go through
 * the injected AddUnitPresenter, whose results arrive in onSuccessGetMasterUnitFromServer or
 * onFailGetMasterUnitFromServer and are re-dispatched to the main thread. searchUnitModels backs
 * the result list, addedUnitModels marks results that are already followed, and selectedUnitModel
 * plus selectedRole gate the confirm button. Injection in onCreate must come before onCreateView,
 * which inflates with the injected context and builds the adapters that onViewCreated then uses.
 */
package cn.solvitia.notice.ui.unit;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.EmojiUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.widget.ClearEditText;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.base.commons.widget.hyperlink.SoftKeyBoardListener;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.notice.R;
import cn.solvitia.notice.injection.component.NoticeActivityComponent;
import cn.solvitia.notice.internal.domain.StudentUnitInfo;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 功能：关注新班级
 */

public class AddUnitFragment extends XxtBaseFragment implements AddUnitMvpView {
    public static final String TAG = "AddUnitFragment";
    @BindView(R.id.tv_uf_confirm)
    TextView tvConfirm;
    @BindView(R.id.cl_pl_phone_search)
    ConstraintLayout clPhoneSearch;
    @BindView(R.id.cl_ql_qrcode_search)
    ConstraintLayout clQrcodeSearch;
    @BindView(R.id.rb_cl_phone_search)
    RadioButton rbPhoneSearch;
    @BindView(R.id.rb_cl_qrcode_search)
    RadioButton rbQrcodeSearch;
    @BindView(R.id.cl_unit)
    ConstraintLayout clUnit;
    @BindView(R.id.cl_role)
    ConstraintLayout clRole;
    @BindView(R.id.cl_search)
    ConstraintLayout clSearch;
    @BindView(R.id.rv_unit_list)
    RecyclerView rlUnit;
    @BindView(R.id.iftv_close)
    IconFontTextView iftvClose;
    @BindView(R.id.rv_role_item_list)
    XXTRecyclerView rlRole;
    @BindView(R.id.rg_search_selector)
    RadioGroup rgSearchSelector;
    @BindView(R.id.tv_q_search)
    TextView tvQuery;
    @BindView(R.id.et_stu_name)
    EditText etStuName;
    @BindView(R.id.cet_phone)
    ClearEditText cetPhone;
    @BindView(R.id.tv_stu_name_tip)
    TextView tvStuNameTip;
    @BindView(R.id.nsv_main)
    NestedScrollView nsvMain;
    @Autowired(name = "PARAM_NOTICE_ADD_UNIT_FRAGMENT_ADDED_UNIT_MODELS")
    public ArrayList<StudentUnitInfo> addedUnitModels = new ArrayList<>();
    /**
     * Backing list handed to unitAdapter; each successful lookup clears and refills it in place,
     * so the adapter sees the new rows after notifyDataSetChanged.
     */
    public ArrayList<StudentUnitInfo> searchUnitModels = new ArrayList<>();
    /**
     * Starts as a blank instance, becomes null after every successful lookup, and is set when the
     * user taps an eligible result row.
     */
    private StudentUnitInfo selectedUnitModel = new StudentUnitInfo();
    private SearchedUnitAdapter unitAdapter;
    public AddUnitListener listener;
    @Inject
    AddUnitPresenter addUnitPresenter;

    /**
     * Fixed role labels shown in the role grid, four per row. selectRoleInPosi copies the chosen
     * label into selectedRole.
     */
    private String[] roles = {"爸爸", "妈妈", "爷爷", "奶奶", "外公", "外婆", "阿姨", "家长"};
    private List<String> roleList = Arrays.asList(roles);
    private ConRoleAdapter conRoleAdapter;
    private String selectedRole;
    @ActivityContext
    @Inject
    Context context;

    /**
     * 设置关注班级列表
     */
    public AddUnitFragment setAddedUnitModels(ArrayList<StudentUnitInfo> addedUnitModels) {
        this.addedUnitModels = addedUnitModels;
        return this;
    }

    /**
     * 设置关注班级回调
     */
    public AddUnitFragment setListener(AddUnitListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 关注班级回调接口
     */
    public interface AddUnitListener {
        /**
         * Receives the whole addedUnitModels list, including the class just confirmed, not only
         * the new entry.
         */
        void doneCallBack(List<StudentUnitInfo> list);

        void clossAction();
    }


    /**
     * Dagger injection fills addUnitPresenter and context here; onCreateView depends on context
     * for inflation, so this must run first.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((NoticeActivityComponent) (((XxtBaseActivity) getLifecycleActivity())).getNoticeActivityComponent()).inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_add_unit_notice, container, false);
        ButterKnife.bind(this, view);
        // Runs after ButterKnife binding and before initViews; through the generated syringe it
        // overwrites addedUnitModels from the argument bundle.
        ARouter.getInstance().inject(this);
        initViews(view);
        return view;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Tints the status bar with the app's stress_clickable colour whenever the base fragment
        // sets up the immersion bar.
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is attached only when injection supplied one, so search clicks stay
        // guarded by the same null check.
        if (addUnitPresenter != null) {
            addUnitPresenter.attachView(this);
        }
        // Result list, name input, role grid and confirm button start hidden; they appear only
        // after a lookup returns classes and the user picks one.
        clUnit.setVisibility(View.GONE);
        tvStuNameTip.setVisibility(View.GONE);
        etStuName.setVisibility(View.GONE);
        clRole.setVisibility(View.GONE);
        // Preselects the second role. conRoleAdapter already exists because onCreateView ran
        // initViews, but if the row views are not laid out yet, the lookup finds no view and
        // nothing is selected.
        selectRoleInPosi(conRoleAdapter, null, 1);
        tvConfirm.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-evaluates the query button on every resume so its enabled state matches the phone
        // text currently in the field.
        checkMobileLegal();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 初始化Views
     */
    private void initViews(View view) {
        // At this point selectedUnitModel is the blank instance, so the button's state depends
        // only on the name field and selectedRole.
        refreshConfirmBtnStatus();
        // 切换查询方式，默认选中手机号查询
        rgSearchSelector.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Shows the phone-search panel or the QR-search panel to match the checked radio
                // button; any other id leaves both unchanged.
                if (checkedId == rbPhoneSearch.getId()) {
                    clPhoneSearch.setVisibility(View.VISIBLE);
                    clQrcodeSearch.setVisibility(View.GONE);
                } else if (checkedId == rbQrcodeSearch.getId()) {
                    clPhoneSearch.setVisibility(View.GONE);
                    clQrcodeSearch.setVisibility(View.VISIBLE);
                }
            }
        });
        // Checked in a posted task after the listener above is attached, so the check fires it and
        // the phone panel becomes the visible default.
        rgSearchSelector.post(new Runnable() {
            @Override
            public void run() {
                rbPhoneSearch.setChecked(true);
            }
        });

        XxtLinearLayoutManager llm = new XxtLinearLayoutManager(context);
        rlUnit.setLayoutManager(llm);
        // The adapter receives searchUnitModels itself, and the click handler below indexes both
        // the adapter's data and this list by the same position.
        unitAdapter = new SearchedUnitAdapter(searchUnitModels, context);
        rlUnit.setAdapter(unitAdapter);
        unitAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                StudentUnitInfo selectedUnitModel = (StudentUnitInfo) adapter.getData().get(position);
                // Taps are ignored on a row that is already selected, on rows whose joinStatus is
                // 1, and on rows flagged as already added.
                if (selectedUnitModel.isSelected()) {
                    return;
                }
                if (selectedUnitModel.getJoinStatus() == 1 || selectedUnitModel.isAdded()) {
                    return;
                }
                // Clears the flag on every result so exactly one row is selected after the tap.
                for (StudentUnitInfo info : searchUnitModels) {
                    info.setSelected(false);
                }
                AddUnitFragment.this.selectedUnitModel = searchUnitModels.get(position);
                AddUnitFragment.this.selectedUnitModel.setSelected(true);
                adapter.notifyDataSetChanged();
                // Picking a class reveals the name, role and confirm controls; the confirm button
                // still stays disabled until refreshConfirmBtnStatus finds a name and a role.
                tvStuNameTip.setVisibility(View.VISIBLE);
                etStuName.setVisibility(View.VISIBLE);
                clRole.setVisibility(View.VISIBLE);
                tvConfirm.setVisibility(View.VISIBLE);
                // The default role is applied in a posted task so the role grid, just made
                // visible, has bound views for getViewByPosition to find.
                if (selectedRole == null || selectedRole.length() == 0) {
                    rlRole.post(new Runnable() {
                        @Override
                        public void run() {
                            selectRoleInPosi(conRoleAdapter, null, 1);
                        }
                    });
                }
                refreshConfirmBtnStatus();
                // Scrolling is posted so it runs after notifyDataSetChanged has re-laid out the
                // list.
                rlUnit.post(new Runnable() {
                    @Override
                    public void run() {
                        rlUnit.scrollToPosition(position);
                    }
                });
            }
        });

        // A four-column grid, so the eight roles fill two rows.
        GridLayoutManager glm = new GridLayoutManager(context, 4);
        rlRole.setLayoutManager(glm);
        conRoleAdapter = new ConRoleAdapter(roleList, context);
        rlRole.setAdapter(conRoleAdapter);

        rlRole.post(new Runnable() {
            @Override
            public void run() {
                // Posted because rgSearchSelector has width 0 until it is laid out; the decoration
                // spaces items from that width with a 57 dp item size and a 12 dp gap converted to
                // pixels.
                rlRole.addItemDecoration(new RoleItemDecoration(rgSearchSelector.getWidth(), DensityUtil.dip2px(context, 57), DensityUtil.dip2px(context, 12)));
            }
        });

        conRoleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                selectRoleInPosi(adapter, view, position);
            }
        });

        // 设置是否能输入表情
        EmojiUtil.setProhibitEmoji(etStuName);
        EmojiUtil.setProhibitEmoji(cetPhone);
        // After a 200 ms delay the phone field takes focus and the keyboard opens, giving the view
        // time to attach before requestFocus.
        cetPhone.postDelayed(new Runnable() {
            @Override
            public void run() {
                cetPhone.setFocusable(true);
                cetPhone.setFocusableInTouchMode(true);
                cetPhone.requestFocus();
                UIUtil.showKeyBoard(context, cetPhone);
            }
        }, 200);

        // Each clickable uses throttleFirst(1 s): the first click in a one-second window is
        // handled and the rest are dropped.
        RxView.clicks(iftvClose)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // Only notifies the host when a listener was set, but the click is logged
                        // either way.
                        if (listener != null) listener.clossAction();
                        Logger.getInstance(context).writeClickLog("点击关闭", getFragmentName(), getFragmentUrl(),"");
                    }
                });

        RxView.clicks(tvQuery)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        if (addUnitPresenter != null) {
                            // A phone search passes the trimmed number and unit id 0; the QR path
                            // below passes an empty number and a real unit id instead.
                            addUnitPresenter.getUnitListFromServer(context, StringUtil.trim(Objects.requireNonNull(cetPhone.getText()).toString()), 0);
                        }
                        Logger.getInstance(context).writeClickLog("点击查询", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // Tapping the QR panel registers a one-shot RxBus receiver for the scan text first, then
        // opens the scanner with its RxBus flag set, so the result is delivered back here rather
        // than through an activity result.
        RxView.clicks(clQrcodeSearch)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        RxBusWithTag.getInstance().registerOneshot("RXBUS_SCAN_QRCODE")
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
                                    public void onNext(Object object) {
                                        // String.valueOf never yields null, so the null check
                                        // always passes and only the prefix test filters the
                                        // scanned text.
                                        String codeContent = String.valueOf(object);
                                        if (codeContent != null) {
                                            // Only codes whose text starts with this host, over
                                            // http or https, are analyzed; any other scan just
                                            // closes the scanner below.
                                            if (codeContent.startsWith("http://school.example") || codeContent.startsWith("https://school.example")) {
                                                // 尝试解析本案扫码结果
                                                try {
                                                    // The analysis receiver is registered before the
                                                    // analyzer is invoked, so a result posted during the
                                                    // invoke call is not missed.
                                                    RxBusWithTag.getInstance().registerOneshot("RXBUS_ANALYZE_SCAN_RESULT")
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
                                                                public void onNext(Object object) {
                                                                    // serviceType 2 means the analysis produced a class
                                                                    // link; for any other type, an _rc of "error" shows
                                                                    // the network message and everything else shows the
                                                                    // missing-resource message.
                                                                    Map<String, Object> resultMap = (Map<String, Object>) object;
                                                                    if (resultMap != null) {
                                                                        int serviceType = MapUtil.getIntFromMap(resultMap, "serviceType");
                                                                        if (serviceType == 2) {
                                                                            String serviceContent = MapUtil.getStringFromMap(resultMap, "serviceContent");
                                                                            // The content must contain "unitId". It is parsed as
                                                                            // a URI, and the query parameter is converted with
                                                                            // Integer.valueOf; for example "...?unitId=123"
                                                                            // searches for unit 123.
                                                                            if (serviceContent != null && serviceContent.length() > 0 && serviceContent.contains("unitId")) {
                                                                                Uri uri;
                                                                                uri = Uri.parse(serviceContent);
                                                                                int unitId = Integer.valueOf(uri.getQueryParameter("unitId"));
                                                                                if (addUnitPresenter != null) {
                                                                                    addUnitPresenter.getUnitListFromServer(context, "", unitId);
                                                                                }
                                                                            } else {
                                                                                ToastUtil.displayToastShort(context, "服务端未正确返回资源");
                                                                            }
                                                                        } else {
                                                                            if (MapUtil.getStringFromMap(resultMap, "_rc").equals("error")) {
                                                                                ToastUtil.displayToastShort(context, "网络连接异常，未匹配到班级，请重试");
                                                                            } else {
                                                                                ToastUtil.displayToastShort(context, "服务端未正确返回资源");
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            });
                                                    // The scanner helper is loaded by name through
                                                    // reflection, and analyzeScanResultWithRxBus is
                                                    // called statically. Any exception during lookup or
                                                    // the call, including a missing class, is caught and
                                                    // dropped, so that scan produces no search.
                                                    Class<?> ZxingUtilLoad = Class.forName("cn.solvitia.scanner.util.ZxingUtil");//要加载的类名
                                                    ZxingUtilLoad.getMethod("analyzeScanResultWithRxBus", Context.class, String.class)
                                                            .invoke(ZxingUtilLoad, context, codeContent);
                                                } catch (Exception e) {

                                                }
                                            }
                                        }
                                        // Whatever the scan contained, the scanner screen is
                                        // closed if it is the current activity, returning the user
                                        // to this page.
                                        Activity act = BaseApplication.getInstance().getCurrentActivity();
                                        if (act != null) {
                                            if ("QRCodeScannerActivity".equals(act.getClass().getSimpleName()))
                                                act.finish();
                                        }
                                    }
                                });
                        // Navigation happens after the one-shot receiver is registered, so the
                        // scan result cannot arrive before a subscriber exists.
                        ARouter.getInstance().build("/scanner/QRCodeScannerActivity")
                                .withBoolean("PARAM_SCANNER_QRCODE_SCANNER_ACTIVITY_USE_RXBUS_FLAG_BOOLEAN", true)
                                .navigation();
                        Logger.getInstance(context).writeClickLog("点击扫描班级二维码", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // Both text watchers are bound to the fragment lifecycle through bindToLifecycle, so they
        // stop when the fragment's lifecycle ends.
        RxTextView.afterTextChangeEvents(etStuName)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<TextViewAfterTextChangeEvent>bindToLifecycle())
                .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
                        String name = StringUtil.trim(etStuName.getText().toString());
                        // Names are capped at 4 characters: a trimmed 6-character entry becomes
                        // its first 4, a toast is shown, and the text is replaced.
                        if (name.length() > 4) {
                            name = name.substring(0, 4);
                            ToastUtil.displayToastShort(context, "您最多可以输入4个字");
                            // setText fires this watcher again; the second pass sees 4 characters
                            // and only refreshes the button. The cursor is then moved to the end
                            // of the shortened text.
                            etStuName.setText(name);
                            etStuName.setSelection(etStuName.getText().length(), etStuName.getText().length());
                        }
                        refreshConfirmBtnStatus();
                    }
                });
        // The cast assumes the injected activity context is an Activity. Whenever the keyboard
        // opens, the scroll view jumps to the bottom so the lower inputs come into view.
        SoftKeyBoardListener.setListener((Activity) context, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                nsvMain.post(new Runnable() {
                    @Override
                    public void run() {
                        nsvMain.fullScroll(View.FOCUS_DOWN);
                    }
                });
            }

            @Override
            public void keyBoardHide(int height) {
            }
        });
        RxTextView.afterTextChangeEvents(cetPhone)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<TextViewAfterTextChangeEvent>bindToLifecycle())
                .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
                        String mobileNo = StringUtil.trim(cetPhone.getText().toString());
                        // A trimmed number longer than 11 characters shows a toast; the query
                        // button itself is handled by checkMobileLegal.
                        if (Objects.requireNonNull(mobileNo).length() > 11) {
                            ToastUtil.displayToastShort(context, "请输入11位手机号");
                        }
                        checkMobileLegal();
                    }
                });
        RxView.clicks(tvConfirm)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // Guards the state right after a lookup, when no row is picked yet; both
                        // the name and the role must also be non-empty.
                        if (selectedUnitModel == null) {
                            return;
                        }
                        if (StringUtil.isEmpty(StringUtil.trim(etStuName.getText().toString())) || StringUtil.isEmpty(selectedRole))
                            return;
                        // Without a listener nothing is recorded: the class is not added and no
                        // callback fires, but the click is still logged.
                        if (listener != null) {
                            // Fills the picked class with the signed-in user's mobile, the trimmed
                            // student name and the role. con1Name joins the name and role through
                            // StringUtil.connectStrings.
                            selectedUnitModel.setCon1Mobile(getUserInfo().getMobile());
                            selectedUnitModel.setStuName(StringUtil.trim(etStuName.getText().toString()));
                            selectedUnitModel.setRole(selectedRole);
                            selectedUnitModel.setCon1Name(StringUtil.connectStrings(selectedUnitModel.getStuName(), selectedUnitModel.getRole()));
                            selectedUnitModel.setAdded(true);
                            // addedUnitModels can be null if the argument bundle lacked the key,
                            // so a fresh list is created before appending.
                            if (addedUnitModels == null) {
                                addedUnitModels = new ArrayList<>();
                            }
                            addedUnitModels.add(selectedUnitModel);
                            // setAdded(true) on this instance means that if the same result is
                            // tapped again, the click handler ignores it.
                            listener.doneCallBack(addedUnitModels);
                        }
                        Logger.getInstance(context).writeClickLog("点击确定", getFragmentName(), getFragmentUrl(), "");
                    }
                });
    }

    @Override
    public void onSuccessGetMasterUnitFromServer(List<StudentUnitInfo> list) {
        // Presenter callbacks may arrive off the main thread; wrapping the value in
        // Observable.just and using observeOn moves all view work onto the main thread.
        Observable.just(list)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<StudentUnitInfo>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<StudentUnitInfo> studentUnitInfos) {
                        // A successful lookup also closes the scanner if it is still in front,
                        // which covers the QR search path.
                        Activity act = BaseApplication.getInstance().getCurrentActivity();
                        if (act != null) {
                            if ("QRCodeScannerActivity".equals(act.getClass().getSimpleName()))
                                act.finish();
                        }
                        // Every lookup starts fresh: old results are cleared, the selection is
                        // reset to null, and the follow-up inputs are hidden until a new row is
                        // picked.
                        searchUnitModels.clear();
                        AddUnitFragment.this.selectedUnitModel = null;
                        tvStuNameTip.setVisibility(View.GONE);
                        etStuName.setVisibility(View.GONE);
                        clRole.setVisibility(View.GONE);
                        tvConfirm.setVisibility(View.GONE);
                        refreshConfirmBtnStatus();
                        searchUnitModels.addAll(studentUnitInfos);
                        if (searchUnitModels.size() > 0) {
                            for (StudentUnitInfo info : searchUnitModels) {
                                // Membership uses StudentUnitInfo's equals, so results matching an
                                // already-followed class get the added flag and cannot be picked.
                                if (addedUnitModels != null && addedUnitModels.contains(info)) {
                                    info.setAdded(true);
                                }
                            }
                            // The list section is shown and the adapter is refreshed only when at
                            // least one class came back.
                            clUnit.setVisibility(View.VISIBLE);
                            unitAdapter.notifyDataSetChanged();
                        }
                    }
                });

    }

    @Override
    public void onFailGetMasterUnitFromServer(String str) {
        Observable.just(str)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String s) {
                        // A null or empty error message is replaced with a generic "failed to get
                        // classes, try later" text.
                        if (s == null || s.length() == 0) {
                            s = "获取班级失败，请稍后重试";
                        }
                        ToastUtil.displayToastShort(context, s);
                        // On failure every section below the search controls is hidden, but the
                        // old search results and selection stay in memory.
                        clUnit.setVisibility(View.GONE);
                        tvStuNameTip.setVisibility(View.GONE);
                        etStuName.setVisibility(View.GONE);
                        clRole.setVisibility(View.GONE);
                        tvConfirm.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * 选择角色
     */
    private void selectRoleInPosi(BaseQuickAdapter adapter, View view, int position) {
        // A null view means the caller is choosing by position, so the role cell is looked up
        // through the adapter. If the row is not bound yet, the lookup returns null and only the
        // button state is refreshed.
        if (view == null) {
            view = adapter.getViewByPosition(position, R.id.tv_role);
        }
        if (view != null) {
            // Tapping the role that is already selected changes nothing; otherwise every role cell
            // is cleared and only the tapped one is marked.
            if (!view.isSelected()) {
                for (int i = 0; i < roleList.size(); i++) {
                    View item = adapter.getViewByPosition(i, R.id.tv_role);
                    item.setSelected(false);
                }
                (adapter.getViewByPosition(position, R.id.tv_role)).setSelected(true);
                // The role text always comes from conRoleAdapter, whichever adapter was passed in.
                selectedRole = conRoleAdapter.getItem(position);
            }
        }
        // Runs on every path so the confirm button reflects the current role even when the
        // selection did not change.
        refreshConfirmBtnStatus();
    }

    /**
     * 刷新确定按钮状态
     */
    private void refreshConfirmBtnStatus() {
        // Confirm is enabled only when a class is picked, the trimmed name is non-empty and a role
        // is chosen; if any one is missing, it stays disabled.
        if (selectedUnitModel == null ||
                StringUtil.isEmpty(StringUtil.trim(etStuName.getText().toString()))
                || StringUtil.isEmpty(selectedRole)) {
            tvConfirm.setEnabled(false);
        } else {
            tvConfirm.setEnabled(true);
        }
    }

    /**
     * 检查手机号
     */
    private void checkMobileLegal() {
        // The query button is enabled only when the trimmed phone text is exactly 11 characters;
        // 10 or 12 characters both disable it.
        if (Objects.requireNonNull(StringUtil.trim(cetPhone.getText().toString())).length() == 11) {
            tvQuery.setEnabled(true);
        } else {
            tvQuery.setEnabled(false);
        }
    }

    @Override
    protected String getFragmentName() {
        // Page name passed to every click log written by this fragment.
        return "新加班级页面";
    }
}
