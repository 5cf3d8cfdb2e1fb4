/*
 * Shows the about screen: it picks the logo, QR code, title and filing numbers by the app's host
 * id, shows the installed version, and offers links to the user agreement and the two privacy
 * policies. onCreate sets the layout, injects dependencies and binds the two annotated views
 * before initViews runs, because initViews writes to them; refreshVersionUi then starts a silent
 * version check. onResume reruns that check, so on first start it runs once from onCreate and
 * again from onResume. Taps on the back icon, the version row and the filing button go through
 * throttled click streams bound to the activity lifecycle.
 */
package cn.solvitia.setting.ui.about;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.HotFixUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.library.domain.UpgradeInfo;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.library.util.PrivacyUtil;
import cn.solvitia.library.util.UpgradeUtil;
import cn.solvitia.setting.R;
import cn.solvitia.setting.ui.base.SettingBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class AboutActivity extends SettingBaseActivity {

    /**
     * Set to this activity in onCreate; the anonymous spans, subscribers and upgrade listeners use
     * it as their Context.
     */
    private Context context;

    /**
     * Filled by ButterKnife.bind in onCreate and null before that call, so any code that touches
     * it must run after the bind.
     */
    @BindView(R.id.btn_icp_bei_an)
    Button btnICPBeiAn;

    @BindView(R.id.tv_bei_an)
    TextView tvBeiAn;

    /**
     * Looked up in initViews; tvVersion is written by refreshVersionUi and the upgrade callbacks,
     * so initViews has to run before the first refreshVersionUi.
     */
    private IconFontTextView iftvVersionArrow;
    private TextView tvVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        getSettingActivityComponent().inject(this);
        // Must come before initViews, which sets text on btnICPBeiAn and tvBeiAn.
        ButterKnife.bind(this);

        context = this;

        initViews();
        refreshVersionUi();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every return to the screen: the label is reset first and only changes again if
        // the check reports a newer version.
        refreshVersionUi();
    }

    @Override
    protected String getActivityName() {
        // Fixed label reported to SettingBaseActivity for this screen.
        return "关于校讯通界面";
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Colors the status bar with the same accent color the protocol links use.
        ImmersionBar.with(this)
                .statusBarColor(R.color.stress_clickable)
                .init();
    }

    /**
     * Finds the views, applies host-specific branding, fills the version and protocol texts, and
     * wires the three click streams; onCreate calls it once.
     */
    private void initViews() {
        IconFontTextView iftvTopLeft = (IconFontTextView) findViewById(R.id.iftv_top_left);
        TextView tvTopTitle = (TextView) findViewById(R.id.tv_top_title);
        TextView tvCurrentVersion = (TextView) findViewById(R.id.tv_current_version);
        RelativeLayout rlVersion = (RelativeLayout) findViewById(R.id.rl_version);
        iftvVersionArrow = (IconFontTextView) findViewById(R.id.iftv_version_arrow);
        tvVersion = (TextView) findViewById(R.id.tv_version);
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        ImageView ivQrcode = (ImageView) findViewById(R.id.iv_qrcode);
        TextView tvProtocol=findViewById(R.id.tv_protocol);

        // The host id picks the branding; any id without its own case falls to the default branch.
        int hostId=HostIdUtil.getAppHostId(context);
        //默认的ICP备案号及备案号
        String icpBeiAn=getString(R.string.icp_bei_an_no_hnxxt);
        String beiAn=getString(R.string.bei_an_no_hnxxt);
        // Case 7 changes only logo, QR code and title, so it keeps the default filing numbers set
        // above; cases 10 and 12 share title and filing numbers and differ only in the QR code
        // image.
        switch (hostId){
            case 2:
                ivLogo.setImageResource(R.drawable.bg_logo_zxq);
                ivQrcode.setImageResource(R.drawable.bg_qrcode_zxq);
                tvTopTitle.setText(getString(R.string.setting_about_zxq));
                icpBeiAn=getString(R.string.icp_bei_an_no_zxq);
                beiAn=getString(R.string.bei_an_no_zxq);
                break;
            case 7:
                ivLogo.setImageResource(R.drawable.bg_logo_zxjx);
                ivQrcode.setImageResource(R.drawable.bg_qrcode_zxjx);
                tvTopTitle.setText(getString(R.string.setting_about_zxjx));
                break;
            case 9:
                ivLogo.setImageResource(R.drawable.bg_logo_jxt);
                ivQrcode.setImageResource(R.drawable.bg_qrcode_jxt);
                tvTopTitle.setText(getString(R.string.setting_about_jxt));
                icpBeiAn=getString(R.string.icp_bei_an_no_jxt);
                beiAn=getString(R.string.bei_an_no_jxt);
                break;
            case 10:
                ivLogo.setImageResource(R.drawable.bg_logo_zxjy);
                ivQrcode.setImageResource(R.drawable.bg_qrcode_zxkc);
                tvTopTitle.setText(getString(R.string.setting_about_zxjy));
                icpBeiAn=getString(R.string.icp_bei_an_no_zxjy);
                beiAn=getString(R.string.bei_an_no_zxjy);
                break;
            case 12:
                ivLogo.setImageResource(R.drawable.bg_logo_zxjy);
                ivQrcode.setImageResource(R.drawable.bg_qrcode_zxjy);
                tvTopTitle.setText(getString(R.string.setting_about_zxjy));
                icpBeiAn=getString(R.string.icp_bei_an_no_zxjy);
                beiAn=getString(R.string.bei_an_no_zxjy);
                break;
            case 30:
                ivLogo.setImageResource(R.drawable.bg_logo_zxyd);
                ivQrcode.setImageResource(R.drawable.bg_qrcode_zxyd);
                tvTopTitle.setText(getString(R.string.setting_about_zxyd));
                icpBeiAn=getString(R.string.icp_bei_an_no_zxyd);
                beiAn=getString(R.string.bei_an_no_zxyd);
                break;
            case 28:
                ivLogo.setImageResource(R.drawable.bg_logo_szjx);
                ivQrcode.setImageResource(R.drawable.bg_qrcode_szjx);
                tvTopTitle.setText(getString(R.string.setting_about_szjx));
                icpBeiAn=getString(R.string.icp_bei_an_no_szjx);
                beiAn=getString(R.string.bei_an_no_szjx);
                break;
            default:
                ivLogo.setImageResource(R.drawable.bg_logo_hnxxt);
                ivQrcode.setImageResource(R.drawable.bg_qrcode_hnxxt);
                tvTopTitle.setText(getString(R.string.setting_about_hnxxt));
                icpBeiAn=getString(R.string.icp_bei_an_no_hnxxt);
                beiAn=getString(R.string.bei_an_no_hnxxt);
                break;
        }
        // An empty filing number clears the text instead of formatting the tip around an empty
        // value.
        if(!StringUtil.isEmpty(icpBeiAn)){
            btnICPBeiAn.setText(getString(R.string.tip_icp_bei_an,icpBeiAn));
        }else{
            btnICPBeiAn.setText("");
        }
        if(!StringUtil.isEmpty(beiAn)){
            tvBeiAn.setText(getString(R.string.tip_bei_an,beiAn));
        }else{
            tvBeiAn.setText("");
        }


        iftvTopLeft.setText(getString(R.string.iconfont_back));
        iftvTopLeft.setVisibility(View.VISIBLE);

        // If the package lookup throws, the exception is logged and versionName stays empty, so
        // the label shows only the prefix.
        PackageManager packageManager = context.getPackageManager();
        String versionName = "";
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (Exception ex) {
            Logger.saveException(context, ex);
        }
        String currentVersionText = getString(R.string.setting_current_version) + versionName;
        // In debug builds the hot-fix version is appended straight after the version name with no
        // separator.
        if (DebugUtil.isCanDebug()) {
            currentVersionText += HotFixUtil.getHotFixVersion();
        }
        tvCurrentVersion.setText(currentVersionText);

        // The three titles are found by indexOf in this same literal, so renaming one here means
        // changing its indexOf and length below too, or setSpan gets a start of -1 and throws
        // IndexOutOfBoundsException.
        SpannableString protocolSpannableString = new SpannableString("《用户协议》\n《用户隐私保护政策》\n《儿童隐私保护政策》");
        int indexOfProtocol = protocolSpannableString.toString().indexOf("《用户协议》");
        int indexOfPrivacy = protocolSpannableString.toString().indexOf("《用户隐私保护政策》");
        int indexOfChildPrivacy = protocolSpannableString.toString().indexOf("《儿童隐私保护政策》");
        // Opens the user agreement through the ARouter web view route, passing the URL from
        // PrivacyUtil.getProtocolUrl.
        ClickableSpan protocolClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                String path = PrivacyUtil.getProtocolUrl(context);
                ARouter.getInstance()
                        .build("/webview/WebViewPageActivity")
                        .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", path)
                        .navigation();
            }

            // Overrides the default link look (link color plus underline) with the accent color
            // and no underline.
            public void updateDrawState(TextPaint textPaint) {
                super.updateDrawState(textPaint);
                textPaint.setColor(ContextCompat.getColor(context, R.color.stress_clickable));
                textPaint.setUnderlineText(false);
            }

        };
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from stretching over text inserted at either
        // edge.
        protocolSpannableString.setSpan(protocolClickableSpan, indexOfProtocol, indexOfProtocol + "《用户协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Unlike the agreement link, this starts the web view by class name with an explicit
        // Intent and passes a flag and tip text for showing a privacy consent tip.
        ClickableSpan privacyProtocolClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                String policyUrl = PrivacyUtil.getPolicyUrl(context);
                Intent intent = new Intent();
                intent.setClassName(AboutActivity.this, "cn.solvitia.webview.ui.webviewpage.SimpleWebViewActivity");
                intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_PATH_STR_STRING", policyUrl);
                intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_IS_SHOW_PRIVACY_BOOLEAN", true);
                intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_CHECK_TIP_STRING", "已查看并同意《用户隐私保护政策》");
                startActivity(intent);
            }

            public void updateDrawState(TextPaint textPaint) {
                super.updateDrawState(textPaint);
                textPaint.setColor(ContextCompat.getColor(context, R.color.stress_clickable));
                textPaint.setUnderlineText(false);
            }
        };
        protocolSpannableString.setSpan(privacyProtocolClickableSpan, indexOfPrivacy, indexOfPrivacy + "《用户隐私保护政策》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // indexOf returns -1 when the title is absent, so the span is attached only when it is
        // found.
        if (indexOfChildPrivacy >= 0) {
            ClickableSpan childPrivacyProtocolClickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    String childPolicyUrl = PrivacyUtil.getChildPolicyUrl(context);
                    Intent intent = new Intent();
                    intent.setClassName(AboutActivity.this, "cn.solvitia.webview.ui.webviewpage.SimpleWebViewActivity");
                    intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_PATH_STR_STRING", childPolicyUrl);
                    intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_IS_SHOW_PRIVACY_BOOLEAN", true);
                    intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_CHECK_TIP_STRING", "已查看并同意《儿童隐私保护政策》");
                    startActivity(intent);
                }

                public void updateDrawState(TextPaint textPaint) {
                    super.updateDrawState(textPaint);
                    textPaint.setColor(ContextCompat.getColor(context, R.color.stress_clickable));
                    textPaint.setUnderlineText(false);
                }
            };
            protocolSpannableString.setSpan(childPrivacyProtocolClickableSpan, indexOfChildPrivacy, indexOfChildPrivacy + "《儿童隐私保护政策》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tvProtocol.setText(protocolSpannableString);
        // LinkMovementMethod dispatches taps to the ClickableSpans; without it the titles would
        // show as colored text that does not react.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        tvProtocol.setVisibility(View.VISIBLE);

        // throttleFirst passes the first tap and drops the rest for two seconds, so a double tap
        // cannot call finish twice; bindToLifecycle ends the stream with the activity.
        RxView.clicks(iftvTopLeft)
                .compose(bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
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
                        finish();
                    }
                });

        // Manual check: it passes true to UpgradeUtil.upgrade where refreshVersionUi passes false,
        // and a null result or an empty version name shows a toast instead of leaving the label
        // untouched.
        RxView.clicks(rlVersion)
                .compose(bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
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
                        UpgradeUtil.upgrade(context, getUserInfo(), new UpgradeUtil.UpgradeListener() {
                            @Override
                            public void onUpgrade(UpgradeInfo upgradeInfo) {
                                if (upgradeInfo == null || StringUtil.isEmpty(upgradeInfo.getAppVersionName())) {
                                    ToastUtil.displayToastShort(context, "已经是最新版本");
                                } else {
                                    tvVersion.setText("有新版本: " + upgradeInfo.getAppVersionName());
                                }
                            }
                        }, true);
                    }
                });
        //点击跳转至工信部备案页
        RxView.clicks(btnICPBeiAn)
                .compose(bindToLifecycle())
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
                        //跳转至web页显示工信部备案主页
                        ARouter.getInstance()
                                .build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", "https://beian.miit.gov.cn")
                                .withBoolean("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_DONOT_SET_STATUSBAR_COLOR_BOOLEAN", false)
                                .navigation();
                    }
                });


    }

    /**
     * Resets tvVersion to the newest-version text, then starts a check with false; the callback
     * overwrites the label only for a non-null result with a non-empty version name, so any other
     * result keeps the reset text.
     */
    private void refreshVersionUi() {
        tvVersion.setText(getString(R.string.setting_is_newest_version));
        UpgradeUtil.upgrade(context, getUserInfo(), new UpgradeUtil.UpgradeListener() {
            @Override
            public void onUpgrade(UpgradeInfo upgradeInfo) {
                if (upgradeInfo != null && !StringUtil.isEmpty(upgradeInfo.getAppVersionName())) {
                    tvVersion.setText("有新版本: " + upgradeInfo.getAppVersionName());
                }
            }
        }, false);
    }
}
