/*
 * Shows a modal notice about an updated privacy policy and turns the policy titles in its tip text
 * into links that open each policy in a web page. Callers chain setUpgradeNotice and setNeedAgree,
 * then call build() to fill the views, then show(), which also records when it was shown. With
 * needAgree the user may refuse, which opens a second dialog where confirming withdrawal clears
 * the agreement flag, logs out and starts the load screen. Without needAgree there is a single
 * acknowledgement button that only dismisses.
 */
package cn.solvitia.library.widget.privacy;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CheckAgreeProtocolUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.library.R;
import cn.solvitia.library.util.PrivacyUtil;
import cn.solvitia.login.Login;

public class PrivacyUpgradeDialog extends Dialog{
    /**
     * Kept for string and color lookups, the link and withdrawal intents and the preference write,
     * all of which run after construction.
     */
    private Context context;

    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.tv_upgrade_notice)
    TextView tvUpgradeNotice;
    @BindView(R.id.tv_not_agree)
    TextView tvNotAgree;
    @BindView(R.id.v_btn_divider)
    View vBtnDivider;
    @BindView(R.id.tv_agree)
    TextView tvAgree;

    private String upgradeNotice;
    /**
     * Defaults to false, so a dialog built without setNeedAgree gets the no-agreement tip and a
     * single button.
     */
    private boolean needAgree = false;

    public PrivacyUpgradeDialog(Context context) {
        super(context, R.style.dialogDim);
        this.context = context;
        // Touching outside does not close this dialog, unlike the withdrawal confirmation it can
        // open.
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_privacy_upgrade);
        // Binding must follow setContentView, because the annotated fields are looked up in the
        // inflated layout.
        ButterKnife.bind(this);
    }

    public PrivacyUpgradeDialog setUpgradeNotice(String upgradeNotice) {
        this.upgradeNotice = upgradeNotice;
        return this;
    }

    public PrivacyUpgradeDialog setNeedAgree(boolean needAgree) {
        this.needAgree = needAgree;
        return this;
    }

    /**
     * Must run after both setters and before show(), because it reads upgradeNotice and needAgree
     * only here and writes the text, visibility and labels into the views. Calling it again
     * rebuilds the tip from the string resource.
     */
    public PrivacyUpgradeDialog build() {
        SpannableString tip = new SpannableString(context.getString(R.string.string_privacy_upgrade_tip));
        if (!needAgree) {
            tip = new SpannableString(context.getString(R.string.string_privacy_upgrade_tip_no_need_agree));
        }
        // Each title is found by its first occurrence only. If the chosen string lacks a title,
        // indexOf gives -1 and that link is skipped.
        int privacyIndex = tip.toString().indexOf("《用户隐私保护政策》");
        int childPrivacyIndex = tip.toString().indexOf("《儿童隐私保护政策》");
        if (privacyIndex >= 0) {
            // The span covers ten characters, the length of the bracketed title including both
            // brackets; for example, a title starting at index 12 is linked over 12 to 22.
            tip.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    // The URL is looked up on each click, not when the dialog is built. The web
                    // page activity is started by class name, with extras for the URL, a flag to
                    // show privacy content and the check tip naming this policy.
                    String url = PrivacyUtil.getPolicyUrl(context);

                    Intent intent = new Intent();
                    intent.setClassName(context,
                            "cn.solvitia.webview.ui.webviewpage.SimpleWebViewActivity");
                    intent.putExtra(
                            "PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_IS_SHOW_PRIVACY_BOOLEAN",
                            true);
                    intent.putExtra(
                            "PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_PATH_STR_STRING",
                            url);
                    intent.putExtra(
                            "PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_CHECK_TIP_STRING",
                            "已查看并同意《用户隐私保护政策》");
                    context.startActivity(intent);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // Keeps the superclass link styling, then replaces its color with the emphasis
                    // color and removes the underline.
                    super.updateDrawState(ds);
                    ds.setColor(ContextCompat.getColor(context, R.color.stress_clickable));
                    ds.setUnderlineText(false);
                }
            }, privacyIndex, privacyIndex + 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (childPrivacyIndex >= 0) {
            tip.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    // Works like the first link but uses the children's policy URL and check tip;
                    // its span also covers ten characters.
                    String url = PrivacyUtil.getChildPolicyUrl(context);

                    Intent intent = new Intent();
                    intent.setClassName(context,
                            "cn.solvitia.webview.ui.webviewpage.SimpleWebViewActivity");
                    intent.putExtra(
                            "PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_IS_SHOW_PRIVACY_BOOLEAN",
                            true);
                    intent.putExtra(
                            "PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_PATH_STR_STRING",
                            url);
                    intent.putExtra(
                            "PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_CHECK_TIP_STRING",
                            "已查看并同意《儿童隐私保护政策》");
                    context.startActivity(intent);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(ContextCompat.getColor(context, R.color.stress_clickable));
                    ds.setUnderlineText(false);
                }
            }, childPrivacyIndex, childPrivacyIndex + 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tvTip.setText(tip);
        // Without LinkMovementMethod the TextView would not pass touches to the ClickableSpans, so
        // the titles would be styled as links but would not respond.
        tvTip.setMovementMethod(LinkMovementMethod.getInstance());

        // When StringUtil reports the notice empty, the view is hidden rather than left as blank
        // space.
        if (!StringUtil.isEmpty(upgradeNotice)) {
            tvUpgradeNotice.setVisibility(View.VISIBLE);
            tvUpgradeNotice.setText(upgradeNotice);
        } else {
            tvUpgradeNotice.setVisibility(View.GONE);
        }

        // With needAgree both buttons and their divider are shown. Otherwise the refuse button and
        // divider are removed and the remaining button is relabeled as an acknowledgement, which
        // still only dismisses.
        if (needAgree) {
            tvNotAgree.setVisibility(View.VISIBLE);
            vBtnDivider.setVisibility(View.VISIBLE);
            tvNotAgree.setText("不同意");
            tvAgree.setText("同意");
        } else {
            tvNotAgree.setVisibility(View.GONE);
            vBtnDivider.setVisibility(View.GONE);
            tvAgree.setText("我已阅读");
        }

        return this;
    }

    /**
     * Agreeing only closes the dialog; nothing in this class stores the agreement.
     */
    @OnClick(R.id.tv_agree)
    public void agreePrivacy() {
        dismiss();
    }

    @OnClick(R.id.tv_not_agree)
    public void notAgreePrivacy() {
        // The confirm slot holds the choice to keep the agreement and the cancel slot holds the
        // withdrawal. So onBtnConfirmClick only logs, while onBtnCancelClick performs the
        // withdrawal. The upgrade dialog stays open underneath.
        final XXTTwoBtnDialog dialog = new XXTTwoBtnDialog(context)
                .setDialogTitle("撤回隐私保护政策同意")
                .setTip("若您撤回隐私保护政策的同意，将无法正常使用App")
                .setBtnConfirm("取消撤回", 0)
                .setBtnCancel("确定撤回", 0)
                .setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        Logger.getInstance(context).writeClickLog(
                                "取消撤回隐私政策同意",
                                "隐私政策升级提示框",
                                "PrivacyUpgradeDialog",
                                "");
                    }

                    @Override
                    public void onBtnCancelClick() {
                        // The agreement flag is cleared and the user logged out before the load
                        // screen starts, so it opens with neither. It receives exit=true, and
                        // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing
                        // instance of it.
                        CheckAgreeProtocolUtil.getInstance().setAgreeProtocol(context, false);
                        Login.getInstance(context).loginOut(false);
                        Intent intent = new Intent();
                        intent.setClassName(context, "com.solvitia.load.activity.LoadActivity");
                        intent.putExtra("exit", true);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(intent);
                        Logger.getInstance(context).writeClickLog(
                                "确认撤回隐私政策同意",
                                "隐私政策升级提示框",
                                "PrivacyUpgradeDialog",
                                "");
                    }
                });
        // This confirmation can be dismissed by touching outside, which leaves the agreement
        // unchanged.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * Stores the current time in milliseconds under the last-shown key, then shows. Any exception
     * from the write or from super.show() is caught and dropped, so show() never throws.
     */
    @Override
    public void show() {
        try {
            ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_last_show_privacy_time), System.currentTimeMillis());
            super.show();
        } catch (Exception e) {
        }
    }
}
