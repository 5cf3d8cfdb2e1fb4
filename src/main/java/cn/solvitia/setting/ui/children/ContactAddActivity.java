/*
 * Screen where a user enters a contact's name and mobile and picks a relation, then saves the
 * contact for the unit and student ids received as ARouter extras. onCreate injects the presenter,
 * attaches this view, fills the id fields, binds the views and then subscribes to clicks on back,
 * Save and relation. The relation picker reports back through onActivityResult, which records the
 * relation and toggles Save. Save checks the input, builds a request map and hands it to the
 * presenter, whose success callback reaches onSuccessAddContact and closes the screen.
 */
package cn.solvitia.setting.ui.children;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.domain.OperateSourceEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.setting.R;
import cn.solvitia.setting.ui.base.SettingBaseActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class ContactAddActivity extends SettingBaseActivity implements ContactAddMvpView {

    @Inject
    ContactAddPresenter contactAddPresenter;

    /**
     * Filled by ARouter.inject in onCreate from the extra with this name; it stays 0 when the
     * extra is absent and is sent unchanged in the save map.
     */
    @Autowired(name = "PARAM_SETTING_CONTACT_ADD_ACTIVITY_UNIT_ID_LONG")
    long unitId;
    @Autowired(name = "PARAM_SETTING_CONTACT_ADD_ACTIVITY_STU_ID_LONG")
    long stuId;

    private IconFontTextView iftvBack;
    private IconFontTextView iftvSave;
    private AlwaysMarqueeTextView amtvTitle;
    private RelativeLayout rlRelation;
    private TextView tvRelation;
    private EditText etContactName;
    private EditText etContactMobile;

    private Context context;

    /**
     * Id of the chosen relation, 0 until the picker returns one; it is passed back to the picker
     * as the current selection and sent in the save map.
     */
    private int relationId;


    /**
     * mobile and featureName are written only by buildSaveContactMap; description holds the picked
     * relation name, and an empty value blocks both the Save button and the save itself.
     */
    private String mobile;
    private String featureName = "";
    private String description = "";

    public static final String KEY_UNIT_ID = "unitId";
    public static final String KEY_STU_ID = "stuId";
    public static final String KEY_NAME = "name";
    public static final String KEY_RELATION_ID = "relId";
    public static final String KEY_MOBILE = "mobile";
    public static final String KEY_OPERATE_SOURCE = "operateSource";
    public static final String KEY_PRO_IDS = "prodIds";

    public static final int FLAG_SMS_NONE = 0;//未操作短信
    public static final int FLAG_SMS_ANSWER = 1;//设置应答
    public static final int FLAG_SMS_CODE = 2;//设置口令
    /**
     * Request code for the relation picker; onActivityResult acts on no other code.
     */
    public static final int FLAG_REQUESTCODE_RELATION = 11;
    public static final int FLAG_REQUESTCODE_OPENSMS = 13;
    public static final int FLAG_REQUESTCODE_CANCELSMS = 15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_add);
        // The component must inject before attachView, because contactAddPresenter is null until
        // then.
        getSettingActivityComponent().inject(this);
        contactAddPresenter.attachView(this);

        // context must be set before findViews, because setTopRightState(false) there resolves
        // colors through it.
        context = this;
        ARouter.getInstance().inject(this);
        // Views must be bound before rxViewClickEvent subscribes to their clicks.
        findViews();
        rxViewClickEvent();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(cn.solvitia.library.R.color.stress_clickable).init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter's detachView cancels a pending save, so its callbacks no longer reach this
        // destroyed screen.
        contactAddPresenter.detachView();
    }

    @Override
    protected String getActivityName() {
        return "添加联系人界面";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A picker closed without returning an Intent leaves the current relation unchanged.
        if (data == null) {
            return;
        }
        Bundle bundle = data.getExtras();
        // Result code 0 (RESULT_CANCELED) is ignored; any other code is treated as a pick.
        if (resultCode == 0) {

        } else {
            switch (requestCode) {
                case FLAG_REQUESTCODE_RELATION:
                    if (bundle != null) {
                        if (bundle.containsKey("relationName") && bundle.get("relationName") != null) {
                            description = bundle.get("relationName").toString();
                            // Save is enabled once a non-empty relation is picked. The mobile is
                            // checked on each tap of Save.
                            if (!"".equals(description)) {
                                setTopRightState(true);
                            } else {
                                setTopRightState(false);
                            }
                        }
                        if (bundle.containsKey("relationId") && bundle.get("relationId") != null) {
                            // The id is parsed from the extra's text, so an extra of 3 or "3" both
                            // give relationId 3; non-numeric text makes parseInt throw
                            // NumberFormatException.
                            relationId = Integer.parseInt(bundle.get("relationId").toString());
                        }
                        if (bundle.containsKey("relationName") && bundle.get("relationName") != null) {
                            // The Save check later compares this label against the not-set
                            // placeholder text.
                            tvRelation.setText(bundle.get("relationName").toString());
                        }
                    }

                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 成功完成添加联系人操作
     */
    @Override
    public void onSuccessAddContact() {
        // The presenter calls this from its io-thread subscriber, so the Observable switches to
        // the main thread before calling finish().
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Integer integer) {
                finish();
            }
        });
    }

    private void findViews() {
        iftvBack = (IconFontTextView) findViewById(R.id.iftv_top_left);
        iftvBack.setVisibility(View.VISIBLE);
        iftvBack.setText(R.string.iconfont_back);

        amtvTitle = (AlwaysMarqueeTextView) findViewById(R.id.tv_top_title);
        amtvTitle.setText(R.string.setting_add_contact);

        iftvSave = (IconFontTextView) findViewById(R.id.iftv_top_right);
        iftvSave.setVisibility(View.VISIBLE);
        iftvSave.setTextSize(18);
        iftvSave.setText(R.string.save);
        // Save stays disabled until onActivityResult receives a non-empty relation name.
        setTopRightState(false);

        etContactMobile = (EditText) findViewById(R.id.et_mobile);
        etContactName = (EditText) findViewById(R.id.et_contact_name);
        rlRelation = (RelativeLayout) findViewById(R.id.rl_relation);
        tvRelation = (TextView) findViewById(R.id.tv_relation);
    }

    /**
     * Subscribes one click stream per control; back and relation log every click, Save logs only
     * after its checks pass, and a stream error is saved through Logger.
     */
    private void rxViewClickEvent() {
        //返回。
        RxView.clicks(iftvBack).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                Logger.getInstance(context).writeClickLog(context.getString(R.string.back), getActivityName(),
                        getActivityUrl(), "");
                finish();
            }
        });

        //保存
        RxView.clicks(iftvSave).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {

                // The mobile text goes through StringUtil.trim and then StringUtil.isMobile; if
                // that fails, a long toast is shown and nothing is sent.
                if (!StringUtil.isMobile(StringUtil.trim(etContactMobile.getText().toString()))) {
                    ToastUtil.displayToastLong(context, context.getString(R.string.setting_input_correct_mobile));
                    return;
                }
                // A relation is required in two ways: the label must not still show the not-set
                // placeholder, and description must be non-empty.
                if (tvRelation.getText().toString().equals(context.getString(R.string.setting_not_setting)) || "".equals(description)) {
                    ToastUtil.displayToastShort(context, context.getString(R.string.setting_choose_relation_please));
                    return;
                }
                Logger.getInstance(context).writeClickLog(context.getString(R.string.save), getActivityName(),
                        getActivityUrl(), "");

                Map<String, Object> dataMap = buildSaveContactMap();
                // On success the presenter calls onSuccessAddContact, which closes this screen; on
                // failure the screen stays open for another try.
                contactAddPresenter.saveContact(context, dataMap);
            }
        });
        //关系
        RxView.clicks(rlRelation).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {

                Logger.getInstance(context).writeClickLog(context.getString(R.string.setting_choose_relation), getActivityName(),
                        getActivityUrl(), "");

                // Opens the picker with the current relationId preselected; its result comes back
                // to onActivityResult under FLAG_REQUESTCODE_RELATION.
                ARouter.getInstance()
                        .build("/library/ContactRelationsActivity")
                        .withInt("PARAM_LIBRARY_CONTACT_RELATIONS_ACTIVITY_SELECTED_RELATION_ID_INT", relationId)
                        .navigation(ContactAddActivity.this, FLAG_REQUESTCODE_RELATION);

            }
        });
    }


    /**
     * Stores the mobile and name, both passed through StringUtil.trim, in fields and packs them
     * with the ids and the fixed A04 operate source; the name has no check before it is sent.
     */
    private Map<String, Object> buildSaveContactMap() {

        mobile = StringUtil.trim(etContactMobile.getText().toString());
        featureName = StringUtil.trim(etContactName.getText().toString());

        //请求参数
        Map<String, Object> map = new HashMap<>();
        map.put(KEY_UNIT_ID, unitId);
        map.put(KEY_STU_ID, stuId);
        map.put(KEY_NAME, featureName);
        map.put(KEY_RELATION_ID, relationId);
        map.put(KEY_MOBILE, mobile);
        map.put(KEY_OPERATE_SOURCE, OperateSourceEnum.OPERATE_SOURCE_A04.getOperateSource());

        return map;
    }

    /**
     * White text marks Save as enabled and gray marks it as disabled, so the color follows whether
     * a tap is accepted.
     */
    private void setTopRightState(boolean state) {
        if (state) {
            iftvSave.setEnabled(true);
            iftvSave.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            iftvSave.setEnabled(false);
            iftvSave.setTextColor(ContextCompat.getColor(context, R.color.gray));
        }
    }
}
