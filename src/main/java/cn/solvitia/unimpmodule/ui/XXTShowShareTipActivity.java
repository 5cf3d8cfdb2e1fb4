/*
 * Transparent activity that, on creation, shows a two-button dialog about third parties collecting
 * device data when sharing. Confirm writes true to app shared preferences under the share module's
 * "have shown share tip" key, tells the static listener, finishes and logs the click. Cancel tells
 * the listener, finishes and logs, without writing the preference. Callers set
 * xxtTipActivityListener before starting the activity.
 */
package cn.solvitia.unimpmodule.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.unimpmodule.R;
import cn.solvitia.unimpmodule.ui.base.UnimpBaseActivity;

public class XXTShowShareTipActivity extends UnimpBaseActivity {

    /**
     * Static and shared across instances; a null value means the dialog's choice only finishes the
     * activity.
     */
    public static XxtTipActivityListener xxtTipActivityListener;
    private Context context;

    @Override
    protected String getActivityName() {
        return "分享提醒页面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transparent_layout);
        context = this;
        showTip();
    }

    private void showTip() {
        new XXTTwoBtnDialog(context)
                .setDialogTitle("设备信息收集提示")
                .setTip("为了保障您的用户账号安全及分享功能的正常使用，您分享的第三方会收集您的系统运行信息、网络状态信息等")
                .setTip("为了保障您的用户账号安全及分享功能的正常使用，您分享的第三方会收集您的系统运行信息、网络状态信息、应用列表信息、应用活跃状态等。")
                .setBtnConfirm("继续分享", 0)
                .setBtnCancel("取消分享", 0)
                .setTipGravity(Gravity.LEFT)
                .setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        // Written before notifying the listener, so a listener that reads this
                        // preference already sees true.
                        ApplicationSharedPreference.getInstance(context).set(context.getString(cn.solvitia.share.R.string.commons_sp_key_have_show_share_tip), true);
                        if (xxtTipActivityListener != null){
                            xxtTipActivityListener.onConfirm();
                        }
                        finish();
                        // finish() only requests closing, so this log still runs after it.
                        Logger.getInstance(context).writeClickLog("点击继续分享按钮","第三方分享对话框","share","");
                    }

                    @Override
                    public void onBtnCancelClick() {
                        if (xxtTipActivityListener != null){
                            xxtTipActivityListener.onCancel();
                        }
                        finish();
                        // Cancel logs the same way but leaves the preference untouched, so the tip
                        // can show again.
                        Logger.getInstance(context).writeClickLog("点击取消分享按钮","第三方分享对话框","share","");
                    }
                })
                .show();
    }

    public interface XxtTipActivityListener {

        void onConfirm();

        void onCancel();
    }
}
