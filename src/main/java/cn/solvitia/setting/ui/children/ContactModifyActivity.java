/*
 * Lets the user edit one contact's name, mobile and relation, then submit the change. Starting
 * values arrive as intent extras filled in by the router. The relation is chosen in a separate
 * picker activity whose result comes back through onActivityResult. Save checks the mobile and the
 * relation, builds a parameter map and hands it to the presenter, which calls
 * onSuccessModifyContact to close the screen. The presenter is attached in onCreate and detached
 * in onDestroy.
 */
package cn.solvitia.setting.ui.children;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

public class ContactModifyActivity extends SettingBaseActivity implements ContactModifyMvpView {
    /**
     * Request code used both when launching the relation picker and when matching its result in
     * onActivityResult.
     */
    public static final int FLAG_REQUESTCODE_RELATION = 15;
    /**
     * Keys of the request map assembled by buildSaveContactMap.
     */
    public static final String KEY_UNIT_ID = "unitId";
    public static final String KEY_FEATURE_ID = "featureId";
    public static final String KEY_NAME = "name";
    public static final String KEY_PRO_IDS = "prodIds";
    public static final String KEY_RELATION_ID = "relId";
    public static final String KEY_MOBILE = "mobile";
    public static final String KEY_OPERATE_SOURCE = "operateSource";
    @Inject
    ContactModifyPresenter contactModifyPresenter;
    /**
     * Passed unchanged into the save map as unitId; featureId below is handled the same way.
     */
    @Autowired(name = "PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_UNIT_ID_LONG")
    long unitId;
    @Autowired(name = "PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_FEATURE_ID_LONG")
    long featureId;
    /**
     * Prefills the name field. The "" default means setText still gets a non-null value when the
     * extra is absent.
     */
    @Autowired(name = "PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_FEATURE_NAME_STRING")
    String newFeatureName = "";
    /**
     * Relation label shown in tvRelation and replaced by the picker result. Save refuses to submit
     * while it is empty.
     */
    @Autowired(name = "PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_DESCRIPTION_STRING")
    String newDescription = "";
    /**
     * Sent as relId and handed to the picker as the current selection; a picker result overwrites
     * it.
     */
    @Autowired(name = "PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_RELATION_ID_INT")
    int newRelationId;
    /**
     * Prefills the mobile field and is overwritten with the trimmed input when the map is built.
     */
    @Autowired(name = "PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_MOBILE_STRING")
    String newMobile = "";
    private AlwaysMarqueeTextView amtvTitle;
    private IconFontTextView iftvBack, iftvSave;
    /**
     * The activity itself, kept for use inside the anonymous click subscribers.
     */
    private Context context;
    private RelativeLayout rlRelation;
    private TextView tvRelation;
    private EditText etContactMobile;
    private EditText etContactName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_modify);
        // Dagger sets contactModifyPresenter here, so this has to run before attachView on the
        // next line.
        getSettingActivityComponent().inject(this);
        contactModifyPresenter.attachView(this);
        context = this;
        // Router injection must come before findViews, which writes the injected values into the
        // views.
        ARouter.getInstance().inject(this);

        findViews();
        // Relies on findViews having already assigned the views it subscribes to.
        rxViewClickEvent();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(cn.solvitia.library.R.color.stress_clickable).init();
    }

    @Override
    protected String getActivityName() {
        return "修改联系人界面";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter's detachView cancels any pending modify request for this screen.
        contactModifyPresenter.detachView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // With no result intent there is nothing to apply.
        if (data == null) {
            return;
        }
        Bundle bundle = data.getExtras();
        // 回选确定
        if (resultCode != 0) {
            switch (requestCode) {
                case FLAG_REQUESTCODE_RELATION:
                    // Name and id are applied separately. A non-empty relationName updates both
                    // newDescription and the label. A relationId such as "3" is parsed to 3 and
                    // stored in newRelationId.
                    if (bundle != null && bundle.containsKey("relationName") && bundle.get("relationName") != null
                            && !"".equals(bundle.get("relationName").toString())
                            ) {
                        newDescription = bundle.get("relationName").toString();
                        tvRelation.setText(newDescription);
                    }
                    if (bundle != null && bundle.containsKey("relationId") && bundle.get("relationId") != null
                            && !"".equals(bundle.getSerializable("relationId").toString())
                            ) {
                        newRelationId = Integer.parseInt(bundle.get("relationId").toString());
                    }
                    break;
            }
        }
    }

    @Override
    public void onSuccessModifyContact() {
        // The presenter delivers success on its io scheduler thread, so observeOn moves finish()
        // onto the main thread.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new rx.Subscriber<Integer>() {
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

    /**
     * Sets up the top bar's back, title and save items, then prefills the inputs from the injected
     * values.
     */
    private void findViews() {
        iftvBack = (IconFontTextView) findViewById(R.id.iftv_top_left);
        iftvBack.setVisibility(View.VISIBLE);
        iftvBack.setText(R.string.iconfont_back);
        amtvTitle = (AlwaysMarqueeTextView) findViewById(R.id.tv_top_title);
        amtvTitle.setText(R.string.setting_contact_modify);
        iftvSave = (IconFontTextView) findViewById(R.id.iftv_top_right);
        iftvSave.setVisibility(View.VISIBLE);
        iftvSave.setTextSize(18);
        iftvSave.setText(R.string.save);

        etContactMobile = (EditText) findViewById(R.id.et_mobile);
        etContactMobile.setText(newMobile);
        etContactName = (EditText) findViewById(R.id.et_contact_name);
        etContactName.setText(newFeatureName);

        rlRelation = (RelativeLayout) findViewById(R.id.rl_relation);
        tvRelation = (TextView) findViewById(R.id.tv_relation);
        tvRelation.setText(newDescription);
    }

    private void rxViewClickEvent() {
        // Each click stream is bound to the activity lifecycle through bindToLifecycle, so
        // subscriptions end with the activity. Stream errors are stored through
        // Logger.saveException instead of crashing.
        RxView.clicks(iftvBack).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                Logger.getInstance(context).writeClickLog(context.getString(R.string.back), getActivityName(), getActivityUrl(), "");
                finish();
            }
        });

        RxView.clicks(iftvSave).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                // Checks run in order: the trimmed mobile must pass StringUtil.isMobile first.
                // Then the label must differ from the setting_not_setting text and newDescription
                // must be non-empty. If either check fails, a toast is shown and nothing is sent.
                if (StringUtil.isMobile(StringUtil.trim(etContactMobile.getText().toString()))) {
                    if (!tvRelation.getText().toString().equals(context.getString(R.string.setting_not_setting)) && !newDescription.equals("")) {
                        Logger.getInstance(context).writeClickLog(context.getString(R.string.save), getActivityName(), getActivityUrl(), "");
                        Map<String, Object> paramMap = buildSaveContactMap();
                        contactModifyPresenter.modifyContact(context, paramMap);
                    } else {
                        ToastUtil.displayToastShort(context, context.getString(R.string.setting_choose_relation_please));
                    }
                } else {
                    ToastUtil.displayToastShort(context, context.getString(R.string.setting_input_correct_mobile_please));
                }
            }
        });

        RxView.clicks(rlRelation).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                Logger.getInstance(context).writeClickLog("选择与孩子关系", getActivityName(), getActivityUrl(), "");
                // Opens the relation picker with the current relation id preselected. Its answer
                // returns to onActivityResult under FLAG_REQUESTCODE_RELATION.
                ARouter.getInstance().build("/library/ContactRelationsActivity")
                        .withInt("PARAM_LIBRARY_CONTACT_RELATIONS_ACTIVITY_SELECTED_RELATION_ID_INT", newRelationId)
                        .navigation(ContactModifyActivity.this, FLAG_REQUESTCODE_RELATION);
            }
        });
    }

    private Map<String, Object> buildSaveContactMap() {
        // The mobile is trimmed and stored back into newMobile, while the name is sent exactly as
        // typed.
        newMobile = StringUtil.trim(etContactMobile.getText().toString());
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put(KEY_UNIT_ID, unitId);
        queryMap.put(KEY_FEATURE_ID, featureId);
        queryMap.put(KEY_NAME, etContactName.getText().toString());
        queryMap.put(KEY_RELATION_ID, newRelationId);
        queryMap.put(KEY_MOBILE, newMobile);
        // Tags the request with the operate-source value of OPERATE_SOURCE_U04.
        queryMap.put(KEY_OPERATE_SOURCE, OperateSourceEnum.OPERATE_SOURCE_U04.getOperateSource());
        return queryMap;
    }
}
