/*
 * Dimmed dialog prompting the user to bind a mobile number, with a bind button and a close icon.
 * The bind button opens a web view route whose path is built from two string resources. Both
 * controls dismiss the dialog.
 */
package cn.solvitia.library.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.library.R;
import cn.solvitia.library.R2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class MobileBindTipDialog extends Dialog {

    @BindView(R2.id.btn_bind_mobile)
    Button btnBindMobile;

    @BindView(R2.id.iv_close)
    ImageView ivClose;

    private Context context;
    public MobileBindTipDialog(Context context) {
        super(context, R.style.dialogDim);
        // The layout must be set before ButterKnife.bind, which looks the annotated views up in
        // it.
        setContentView(R.layout.dialog_mobile_bind_tip);
        ButterKnife.bind(this);
        // Kept so the page path can be built from string resources when the bind button is tapped.
        this.context=context;
        initViews();
    }

    private void initViews() {
        // throttleFirst passes the first tap and drops any further taps within one second, so a
        // double tap opens the page only once.
        RxView.clicks(btnBindMobile).throttleFirst(1, TimeUnit.SECONDS)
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
                        //跳转至绑定手机回调页面
                        String path = StringUtil.connectStrings(context.getString(R.string.string_m_scheme), context.getString(R.string.url_bind_mobile_hnxxt));
                        // The path is the scheme string followed by the bind-page string; it goes
                        // to the web view route as a string extra under this key.
                        ARouter.getInstance().build("/webview/WebViewPageActivity").withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", path).navigation();
                        // Any exception from dismiss is ignored, so the navigation already started
                        // goes ahead.
                        try{
                            dismiss();
                        }catch(Exception e){
                        }
                    }
                });
        RxView.clicks(ivClose).throttleFirst(1, TimeUnit.SECONDS)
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
                        // Close only dismisses, swallowing exceptions from dismiss just as the
                        // bind button does.
                        try{
                            dismiss();
                        }catch(Exception e){
                        }
                    }
                });
    }
}
