/*
 * Shows a SimpleWebViewFragment for the path given in the intent and, for privacy pages, a bottom
 * bar with a check icon and agreement text. onCreate reads the extras into fields and then calls
 * initView, which adds the fragment and wires up the bar. Tapping the icon opens a dialog;
 * choosing to withdraw clears the stored agreement, logs out, opens the load activity with an exit
 * flag and closes this page, while keeping the agreement only writes a click log.
 */
package cn.solvitia.webview.ui.webviewpage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.CommonActivity;
import cn.solvitia.base.commons.util.CheckAgreeProtocolUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.login.Login;
import cn.solvitia.webview.R;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Description: 通用的简单webview页面
 */
public class SimpleWebViewActivity extends CommonActivity {
    /**
     * Kept so the click listener and the dialog callbacks can reach the activity as a Context.
     */
    private Context context;
    private String pathStr;//h5页面路径
    private boolean isShowPrivacyCheck;//是否为隐私政策同意页面。如隐私政策弹框，隐私政策查看等页面显示勾选按钮和提示文字
    private IconFontTextView iftvCheck;//勾选按钮
    private TextView tvProtocol;//协议提示文字

    private String checkTip = "已查看并同意《用户隐私保护政策》";//默认的隐私勾选提示

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_web_view);

        context = this;
        // May be null when the extra is absent; it is passed on to the fragment unchanged.
        pathStr = getIntent().getStringExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_PATH_STR_STRING");
        isShowPrivacyCheck = getIntent().getBooleanExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_IS_SHOW_PRIVACY_BOOLEAN", false);
        String customCheckTip = getIntent().getStringExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_CHECK_TIP_STRING");
        // A null or empty custom tip keeps the default text.
        if (!StringUtil.isEmpty(customCheckTip)) {
            checkTip = customCheckTip;
        }

        // Must follow the extra reads, since initView uses pathStr, checkTip and
        // isShowPrivacyCheck.
        initView();
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(cn.solvitia.library.R.color.stress_clickable).init();
    }


    private void initView() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        SimpleWebViewFragment simpleWebViewFragment = new SimpleWebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_FRAGMENT_PATH_STR_STRING", pathStr);
        simpleWebViewFragment.setArguments(bundle);
        transaction.add(R.id.fl_content, simpleWebViewFragment, "SimpleWebViewFragment");
        // Unlike commit(), this does not throw if the state is already saved, though the add can
        // then be lost on restore.
        transaction.commitAllowingStateLoss();

        iftvCheck = findViewById(R.id.iftv_check);
        tvProtocol= findViewById(R.id.tv_protocol);
        tvProtocol.setText(checkTip);
        ConstraintLayout clBottom = findViewById(R.id.cl_bottom);
        // GONE hides the bar without reserving its space, so it takes no room on pages that are
        // not privacy pages.
        clBottom.setVisibility(isShowPrivacyCheck ? View.VISIBLE : View.GONE);

        // The icon does not toggle; every tap builds and shows a fresh withdrawal confirmation
        // dialog.
        iftvCheck.setOnClickListener(view -> {
            XXTTwoBtnDialog xxtTwoBtnDialog = new XXTTwoBtnDialog(context);
            // Button roles are inverted: the confirm button keeps the agreement and the cancel
            // button withdraws it.
            xxtTwoBtnDialog.setDialogTitle("撤回隐私保护政策同意")
                    .setTip("若您撤回隐私保护政策的同意，将无法正常使用App")
                    .setBtnConfirm("取消撤回", 0)
                    .setBtnCancel("确定撤回", 0)
                    .setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
                        @Override
                        public void onBtnConfirmClick() {
                            Logger.getInstance(context).writeClickLog("取消撤回隐私政策同意", getActivityName(), getActivityUrl(), "");
                        }

                        @Override
                        public void onBtnCancelClick() {
                            CheckAgreeProtocolUtil.getInstance().setAgreeProtocol(context, false);
                            Login.getInstance(context).loginOut(false);
                            Intent intent = new Intent();
                            intent.setClassName(context, "com.solvitia.load.activity.LoadActivity");
                            intent.putExtra("exit", true);
                            // CLEAR_TOP finishes activities above an existing LoadActivity in the
                            // task, and the exit extra is handed to it.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            // Closes this page too; finish() only schedules it, so the click log
                            // below still runs.
                            finish();
                            Logger.getInstance(context).writeClickLog("确认撤回隐私政策同意", getActivityName(), getActivityUrl(), "");
                        }
                    });
            xxtTwoBtnDialog.setCanceledOnTouchOutside(true);
            xxtTwoBtnDialog.show();
        });
    }

    @Override
    protected String getActivityName() {
        return "系统WebView页面";
    }
}
