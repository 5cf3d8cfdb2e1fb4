/*
 * Shows a screen telling the user that a business needs membership, with a title, a message and an
 * optional button leading to membership details. onCreate sets the layout, binds the views and
 * injects the routed extras, then calls initView, which needs both. initView fills in defaults for
 * an empty title or message, sets the button's visibility and wires throttled click handlers. The
 * back icon closes the screen and the button opens a web page through the router; both write a
 * click log using the injected context.
 */
package cn.solvitia.library.ui.authority;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.library.R;
import cn.solvitia.library.ui.base.XxtBaseActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * @describe: 权益业务提示
 */
public class BusinessAuthorityTipActivity extends XxtBaseActivity {

    @Autowired(name = "PARAM_LIBRARY_BUSINESS_AUTHORITY_TIP_ACTIVITY_TITLE_STRING")
    String title;
    @Autowired(name = "PARAM_LIBRARY_BUSINESS_AUTHORITY_TIP_ACTIVITY_TIP_MESSAGE_STRING")
    String tipMessage;
    /**
     * True hides the membership button; false, the default when the extra is missing, shows it.
     */
    @Autowired(name = "PARAM_LIBRARY_BUSINESS_AUTHORITY_TIP_ACTIVITY_SHOW_KNOW_MORE_VIP_BTN_BOOL")
    boolean hideKnowMoreVIPBtn;

    @BindView(R.id.iftv_top_left)
    IconFontTextView iftvBack;
    @BindView(R.id.tv_top_title)
    TextView tvTitle;
    @BindView(R.id.tv_empty_image_text)
    TextView tvTipMessage;
    @BindView(R.id.btn_know_vip)
    QMUIRoundButton btnKnowVip;

    /**
     * Set by the members injector; the click handlers pass it to Logger, so it must be set before
     * any click arrives.
     */
    @ActivityContext @Inject Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_business_authority_tip);
        ButterKnife.bind(this);
        // Runs after view binding and before initView, so initView's empty checks see the Intent's
        // values rather than the field defaults.
        ARouter.getInstance().inject(this);
        initView();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }

    private void initView() {
        iftvBack.setVisibility(View.VISIBLE);
        // A null or zero-length title falls back to the fixed default; a non-empty one, even all
        // whitespace, is shown as given.
        if (title==null||title.length()==0){
            title="订购业务提示";
        }
        tvTitle.setText(title);
        if (tipMessage==null||tipMessage.length()==0){
            tipMessage="该内容为会员专享，您暂时无法使用哦，快快去开通会员体验吧！";
        }
        tvTipMessage.setText(tipMessage);
        btnKnowVip.setVisibility(hideKnowMoreVIPBtn?View.GONE:View.VISIBLE);

        // throttleFirst passes the first click in each one-second window and drops the rest, so a
        // quick double tap only finishes once; compose(bindToLifecycle()) ties the stream to the
        // activity's lifecycle.
        RxView.clicks(iftvBack).compose(bindToLifecycle())
                .throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override public void onCompleted() {

                    }

                    @Override public void onError(Throwable e) {

                    }

                    @Override public void onNext(Void aVoid) {
                        finish();
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });
        RxView.clicks(btnKnowVip).compose(bindToLifecycle())
                .throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override public void onCompleted() {

                    }

                    @Override public void onError(Throwable e) {

                    }

                    @Override public void onNext(Void aVoid) {
                        // Navigates by route path and passes the page address as a string extra
                        // under the web view screen's key.
                        ARouter.getInstance().build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                                        "https://m.app.example/v2/order/order-rights")
                                .navigation();
                        Logger.getInstance(context).writeClickLog("点击了解会员权益", getActivityName(), getActivityUrl(), "");
                    }
                });
    }

    /**
     * Used as the page name in both click-log calls.
     */
    @Override protected String getActivityName() {
        return "订购业务提示页面";
    }
}
