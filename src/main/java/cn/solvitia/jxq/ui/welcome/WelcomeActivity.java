/*
 * Shows a privacy consent screen: two texts get clickable agreement titles that open a web page,
 * and three click streams drive the consent row, the refuse button and the agree button. Tapping
 * the row toggles the checkbox and recolours the agree button through refreshAgreeBtnStatus.
 * Refuse returns RESULT_CANCELED and finishes. Agree only shows a toast unless the box is checked;
 * if it is checked, it stores the consent time, tells MobSDK, and initSDKAfterAgree returns
 * RESULT_OK, finishes and starts SDK setup. The view fields are filled by ButterKnife in onCreate,
 * so every later step depends on that bind having run first.
 */
package cn.solvitia.jxq.ui.welcome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.AppUtil;
import cn.solvitia.base.commons.util.CheckAgreeProtocolUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.CheckBox;
import cn.solvitia.jxq.ui.base.AppBaseActivity;
import cn.solvitia.jxq.util.SDKInitUtil;
import cn.solvitia.library.util.PrivacyUtil;
import cn.solvitia.webview.ui.webviewpage.SimpleWebViewActivity;
import cn.solvitia.zxyd.R;

import com.jakewharton.rxbinding.view.RxView;
import com.mob.MobSDK;

import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class WelcomeActivity extends AppBaseActivity {
    public static final int REQUEST_CODE = 123;

    @BindView(R.id.cl_protocal)
    ConstraintLayout clProtocol;
    @BindView(R.id.cb_protocal)
    CheckBox cbProtocol;
    @BindView(R.id.tv_protocol)
    TextView tvProtocol;
    @BindView(R.id.tv_privacy_tip)
    TextView tvPrivacyTip;
    @BindView(R.id.tv_privacy_confirm_tip)
    TextView tvPrivacyConfirmTip;
    @BindView(R.id.tv_refuse)
    TextView tvRefuse;
    /**
     * This id comes from cn.solvitia.ai.R, not the app's R, the same as tvTitle below; the binding
     * class must look it up in that same R class.
     */
    @BindView(cn.solvitia.ai.R.id.tv_agree)
    TextView tvAgree;
    @BindView(cn.solvitia.ai.R.id.tv_top_title)
    AlwaysMarqueeTextView tvTitle;

    /**
     * Holds this activity once onCreate runs; the spans, loggers, toasts and preferences all use
     * it, so none of them may run before onCreate.
     */
    private Context context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        context = this;
        // Must come before initViews and refreshAgreeBtnStatus, since both read the bound views
        // and would hit null fields without it.
        ButterKnife.bind(this);
        initViews();
        // Sets the agree button's first colour from whatever state the checkbox starts in.
        refreshAgreeBtnStatus();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected String getActivityName() {
        // The click logs below pass this as the page name.
        return "app欢迎页面";
    }

    private void initViews() {
        tvTitle.setVisibility(View.VISIBLE);
        String appName = AppUtil.getAppName(context);
        // A null or empty app name falls back to this default, so the title and the formatted tip
        // never show a blank name.
        if(appName == null || appName.length() == 0)
            appName = "河南校讯通";
        tvTitle.setText("欢迎使用" + appName);

        // The tip resource is formatted with appName. The span offsets below are then found by
        // text search in the result, so they follow the translated wording and not fixed
        // positions.
        final SpannableString tvPrivacyTipStr = new SpannableString(getString(R.string.welcome_privacy_tip, appName));

        // The protocol and policy titles must appear in the string, because their spans are set
        // without any check. Only the child policy title is optional, and the >= 0 test below
        // guards it.
        int indexProtocolStart = tvPrivacyTipStr.toString().indexOf("《用户协议》");
        // skip the leading "、" of the match
        int indexPolicyStart = tvPrivacyTipStr.toString().indexOf("、《用户隐私保护政策》") + "、".length();
        // indexOf returns -1 when the child policy title is absent, and that value is what skips
        // its span.
        int indexChildPolicyStart = tvPrivacyTipStr.toString().indexOf("《儿童隐私保护政策》");
        //set span
        tvPrivacyTipStr.setSpan(new ClickableSpan() {
            // Each title span fetches its own URL from PrivacyUtil and passes it to
            // SimpleWebViewActivity under the same extra key. The three spans differ only in which
            // URL getter they call.
            @Override
            public void onClick(View widget) {
                String path = PrivacyUtil.getProtocolUrl(context);
                Intent intent = new Intent(WelcomeActivity.this, SimpleWebViewActivity.class);
                intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_PATH_STR_STRING", path);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(context, cn.solvitia.ai.R.color.stress_clickable));
                ds.setUnderlineText(false);
            }
        },  indexProtocolStart, indexProtocolStart + "《用户协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvPrivacyTipStr.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                String path = PrivacyUtil.getPolicyUrl(context);
                Intent intent = new Intent(WelcomeActivity.this, SimpleWebViewActivity.class);
                intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_PATH_STR_STRING", path);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(context, cn.solvitia.ai.R.color.stress_clickable));
                ds.setUnderlineText(false);
            }
        }, indexPolicyStart, indexPolicyStart + "《用户隐私保护政策》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //儿童隐私保护政策
        if (indexChildPolicyStart >= 0) {
            tvPrivacyTipStr.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    String path = PrivacyUtil.getChildPolicyUrl(context);
                    Intent intent = new Intent(WelcomeActivity.this, SimpleWebViewActivity.class);
                    intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_PATH_STR_STRING", path);
                    startActivity(intent);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(ContextCompat.getColor(context, cn.solvitia.ai.R.color.stress_clickable));
                    ds.setUnderlineText(false);
                }
            }, indexChildPolicyStart, indexChildPolicyStart + "《儿童隐私保护政策》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The text must be set before the movement method takes effect on it. Without
        // LinkMovementMethod, the ClickableSpans would draw but would not receive taps.
        tvPrivacyTip.setText(tvPrivacyTipStr);
        //可点击文字内容必须设置
        tvPrivacyTip.setMovementMethod(LinkMovementMethod.getInstance());

        //agree group
        final SpannableString agreeTipSpan = new SpannableString(getString(R.string.welcome_privacy_agree_tip));
        int indexAgreeProtocolStart = agreeTipSpan.toString().indexOf("《用户协议》");
        // This search finds the first occurrence of the policy title.
        int indexAgreePolicyStart = agreeTipSpan.toString().indexOf("《用户隐私保护政策》");
        int indexAgreeChildPolicyStart = agreeTipSpan.toString().indexOf("《儿童隐私保护政策》");
        agreeTipSpan.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                String path = PrivacyUtil.getProtocolUrl(context);
                Intent intent = new Intent(WelcomeActivity.this, SimpleWebViewActivity.class);
                intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_PATH_STR_STRING", path);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(context, cn.solvitia.ai.R.color.stress_clickable));
                ds.setUnderlineText(false);
            }
        },  indexAgreeProtocolStart, indexAgreeProtocolStart + "《用户协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreeTipSpan.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                String path = PrivacyUtil.getPolicyUrl(context);
                Intent intent = new Intent(WelcomeActivity.this, SimpleWebViewActivity.class);
                intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_PATH_STR_STRING", path);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(context, cn.solvitia.ai.R.color.stress_clickable));
                ds.setUnderlineText(false);
            }
        }, indexAgreePolicyStart, indexAgreePolicyStart + "《用户隐私保护政策》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (indexAgreeChildPolicyStart >= 0) {
            //儿童隐私保护政策
            agreeTipSpan.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    String path = PrivacyUtil.getChildPolicyUrl(context);
                    Intent intent = new Intent(WelcomeActivity.this, SimpleWebViewActivity.class);
                    intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_PATH_STR_STRING", path);
                    startActivity(intent);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(ContextCompat.getColor(context, cn.solvitia.ai.R.color.stress_clickable));
                    ds.setUnderlineText(false);
                }
            }, indexAgreeChildPolicyStart, indexAgreeChildPolicyStart + "《儿童隐私保护政策》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tvProtocol.setText(agreeTipSpan);
        //可点击文字内容必须设置
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());

        //checkbox
        RxView.clicks(clProtocol)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stream errors are logged rather than thrown. Under Rx rules, onError
                        // ends this subscription, so later taps on the row would no longer be
                        // handled.
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // throttleFirst passes only the first tap in each second, so a fast double
                        // tap toggles once. bindToLifecycle drops the subscription when the
                        // activity's lifecycle ends.
                        Logger.getInstance(context).writeClickLog("点击协议checkbox",  getActivityName() , getActivityUrl(), "");
                        // The checkbox state is flipped first, and then the agree colour is
                        // refreshed so it matches the new state.
                        cbProtocol.setChecked(!cbProtocol.isChecked(), true);

                        refreshAgreeBtnStatus();
                    }
                });

        //refuse btn
        RxView.clicks(tvRefuse)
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
                        Logger.getInstance(context).writeClickLog("点击不同意并退出按钮",  getActivityName() , getActivityUrl(), "");
                        // The caller receives RESULT_CANCELED and no consent is recorded.
                        setResult(RESULT_CANCELED);
                        finish();
                    }
                });

        //agree btn
        RxView.clicks(tvAgree)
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
                        Logger.getInstance(context).writeClickLog("点击同意按钮",  getActivityName() , getActivityUrl(), "");
                        // The unchecked box is the only gate here. An unchecked agree tap records
                        // nothing and only shows the toast.
                        if (cbProtocol.isChecked()) {
                            // Stores the current epoch milliseconds under the
                            // last-show-privacy-time key, for use by other code that reads this
                            // preference.
                            ApplicationSharedPreference.getInstance(context).set(context.getString(cn.solvitia.ai.R.string.commons_sp_key_last_show_privacy_time), System.currentTimeMillis());
                            // MobSDK is initialised and given a granted policy result only on this
                            // path, after the box is checked.
                            MobSDK.init(context);
                            MobSDK.submitPolicyGrantResult(true);
                            initSDKAfterAgree();
                        } else {
                            ToastUtil.displayToastShort(context, "请仔细查看《用户协议》、《用户隐私保护政策》、《儿童隐私保护政策》后勾选已查看并同意");
                        }
                    }
                });
    }

    /**
     * finish() only schedules the activity's destruction, so the consent flag and SDK setup below
     * still run within this call, after the result is set.
     */
    private void initSDKAfterAgree() {
        //返回结果给调用方
        setResult(RESULT_OK);
        finish();

        //init sdk
        CheckAgreeProtocolUtil.getInstance().setAgreeProtocol(context, true);
        // Runs after the agree flag is saved, so a check inside SDK setup would see consent as
        // given.
        SDKInitUtil.getInstance().checkAndInit();
    }

    /**
     * The colour alone signals whether agree will proceed: stress_clickable when checked and
     * normal_minor_text when not. It runs once at creation and after every toggle.
     */
    private void refreshAgreeBtnStatus() {
        if (!cbProtocol.isChecked()) {
            tvAgree.setTextColor(ContextCompat.getColor(context, cn.solvitia.ai.R.color.normal_minor_text));
        } else {
            tvAgree.setTextColor(ContextCompat.getColor(context, cn.solvitia.ai.R.color.stress_clickable));
        }
    }
}
