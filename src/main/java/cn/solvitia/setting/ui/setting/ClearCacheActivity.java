/*
 * Lets the user choose which kinds of cached data to wipe, and shows the size of cached files.
 * onCreate binds the views, fills the title bar, computes the file size, subscribes the back and
 * clear buttons, then hides or shows rows by host id. Six boolean flags hold the selection. Each
 * row's click toggles its flag and redraws its check icon, and clear() runs every checkAndClear
 * step whose flag is set. Each step calls a static method on a class looked up by name at run
 * time, so a missing class or method only skips that step.
 */
package cn.solvitia.setting.ui.setting;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.setting.R;
import cn.solvitia.setting.R2;
import cn.solvitia.setting.ui.base.SettingBaseActivity;
import cn.solvitia.unimpmodule.util.XXTUnimpUtil;

import com.elvishew.xlog.XLog;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;

import java.io.File;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class ClearCacheActivity extends SettingBaseActivity {
    private Context context;
    /**
     * Selection state for the six rows, all selected at start. onCreate then turns off the rows it
     * hides, and clear() reads these flags, not the icons.
     */
    private boolean flagClearMsg = true, flagClearContacts = true, flagClearCircle = true, flagClearNotice = true, flagClearWeb = true, flagClearFile = true;

    @BindView(R2.id.rl_clear_msg)
    RelativeLayout rlClearMsg;
    @BindView(R2.id.iftv_clear_msg_check)
    IconFontTextView iftvClearMsgCheck;
    @BindView(R2.id.rl_clear_contacts)
    RelativeLayout rlClearContacts;
    @BindView(R2.id.iftv_clear_contacts_check)
    IconFontTextView iftvClearContactsCheck;
    @BindView(R2.id.rl_clear_circle)
    RelativeLayout rlClearCircle;
    @BindView(R2.id.iftv_clear_circle_check)
    IconFontTextView iftvClearCircleCheck;
    @BindView(R2.id.rl_clear_notice)
    RelativeLayout rlClearNotice;
    @BindView(R2.id.iftv_clear_notice_check)
    IconFontTextView iftvClearNoticeCheck;
    @BindView(R2.id.rl_clear_web)
    RelativeLayout rlClearWeb;
    @BindView(R2.id.iftv_clear_web_check)
    IconFontTextView iftvClearWebCheck;
    @BindView(R2.id.rl_clear_file)
    RelativeLayout rlClearFile;
    @BindView(R2.id.iftv_clear_file_check)
    IconFontTextView iftvClearFileCheck;
    @BindView(R2.id.tv_clear_file_tip)
    TextView tvClearFileTip;
    @BindView(R2.id.tv_clear)
    TextView tvClear;
    @BindView(R2.id.iftv_top_left)
    IconFontTextView iftvTopLeft;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;

    /**
     * 页面名称
     */
    @Override
    protected String getActivityName() {
        return "缓存清理页面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clear_cache);
        context = this;
        // Must come after setContentView and before any bound field is used below. It fills the
        // @BindView fields and attaches the @OnClick row handlers.
        ButterKnife.bind(this);
        tvTopTitle.setText(R.string.setting_clear_cache);
        iftvTopLeft.setText(getString(R.string.iconfont_back));
        iftvTopLeft.setVisibility(View.VISIBLE);
        // Runs synchronously inside onCreate, so its directory walk finishes before the click
        // streams are set up.
        calcFilesSize();
        RxView.clicks(iftvTopLeft)
                .compose(this.bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())//执行在主线程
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
        RxView.clicks(tvClear)
                .compose(this.bindToLifecycle())
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())//执行在主线程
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
                        clear();
                    }
                });

        rlClearCircle.setVisibility(View.GONE);//圈子缓存默认不清理
        flagClearCircle=false;
        // Host id 10 removes the message and contacts rows and also clears their flags, so clear()
        // skips those steps even though the rows cannot be toggled.
        if(HostIdUtil.getUserHostId(context) == 10){
            //该平台不清理消息和联系人
            rlClearMsg.setVisibility(View.GONE);
            flagClearMsg=false;
            rlClearContacts.setVisibility(View.GONE);
            flagClearContacts=false;
        } else if(HostIdUtil.getUserHostId(context) == 1
                || HostIdUtil.getUserHostId(context) == 2
                || HostIdUtil.getUserHostId(context) == 28
                || HostIdUtil.getUserHostId(context) == 30){
            // For hosts 1, 2, 28 and 30 the circle row is shown and its flag set, so the circle
            // step runs unless the user deselects it.
            rlClearCircle.setVisibility(View.VISIBLE);
            flagClearCircle=true;
        }

    }

    /**
     * 清理消息点击方法
     */
    @OnClick(R2.id.rl_clear_msg)
    public void clickClearMsg() {
        // Flipping the flag and then redrawing keeps the icon and the flag in step. Each row below
        // repeats this pattern.
        flagClearMsg = !flagClearMsg;
        updateClearMsgUi();
    }

    /**
     * 刷新选择消息ui
     */
    public void updateClearMsgUi() {
        // Selected shows the filled check in the stress_clickable colour. Unselected shows the
        // empty check in the normal_minor_text colour.
        iftvClearMsgCheck.setText(flagClearMsg ? R.string.iconfont_choosed_fill : R.string.iconfont_not_choosed);
        iftvClearMsgCheck.setTextColor(flagClearMsg ? ContextCompat.getColor(context, R.color.stress_clickable) : ContextCompat.getColor(context, R.color.normal_minor_text));
    }

    /**
     * 清理消息
     */
    private void checkAndClearMsg() {
        if (!flagClearMsg) {
            return;
        }
        try {
            // The class is found by name at run time, and invoke(null, …) calls a static method.
            // Any failure in the lookup or the call is caught silently, and clear() moves on to
            // the next step.
            Class<?> clazz = Class.forName("cn.solvitia.jxq.util.ClearUtil");
            Method method = clazz.getMethod("clearMsgDb", Context.class);
            method.invoke(null, context);
        } catch (Exception e) {
        }
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).
                statusBarColor(R.color.stress_clickable)
                .init();
    }

    /**
     * 清理联系人点击方法
     */
    @OnClick(R2.id.rl_clear_contacts)
    public void clickClearContacts() {
        flagClearContacts = !flagClearContacts;
        updateClearContactsUi();
    }

    /**
     * 刷新选择联系人ui
     */
    public void updateClearContactsUi() {
        iftvClearContactsCheck.setText(flagClearContacts ? R.string.iconfont_choosed_fill : R.string.iconfont_not_choosed);
        iftvClearContactsCheck.setTextColor(flagClearContacts ? ContextCompat.getColor(context, R.color.stress_clickable) : ContextCompat.getColor(context, R.color.normal_minor_text));
    }

    /**
     * 清理联系人
     */
    private void checkAndClearContacts() {
        if (!flagClearContacts) {
            return;
        }
        try {
            Class<?> clazz = Class.forName("cn.solvitia.jxq.util.ClearUtil");
            Method method = clazz.getMethod("clearContactsDb", Context.class);
            method.invoke(null, context);
        } catch (Exception e) {
                // Unlike the other steps, a failure here prints its stack trace. clear() still
                // continues.
                e.printStackTrace();
        }
    }

    /**
     * 清理圈子点击方法
     */
    @OnClick(R2.id.rl_clear_circle)
    public void clickClearCircle() {
        flagClearCircle = !flagClearCircle;
        updateClearCircleUi();
    }

    /**
     * 刷新选择圈子ui
     */
    public void updateClearCircleUi() {
        iftvClearCircleCheck.setText(flagClearCircle ? R.string.iconfont_choosed_fill : R.string.iconfont_not_choosed);
        iftvClearCircleCheck.setTextColor(flagClearCircle ? ContextCompat.getColor(context, R.color.stress_clickable) : ContextCompat.getColor(context, R.color.normal_minor_text));
    }

    /**
     * 清理圈子
     */
    private void checkAndClearCircle() {
        if (!flagClearCircle) {
            return;
        }
        try {
            Class<?> clazz = Class.forName("cn.solvitia.jxq.util.ClearUtil");
            Method method = clazz.getMethod("clearCircleDb", Context.class);
            method.invoke(null, context);
        } catch (Exception e) {
        }
    }

    /**
     * 清理通知点击方法
     */
    @OnClick(R2.id.rl_clear_notice)
    public void clickClearNotice() {
        flagClearNotice = !flagClearNotice;
        updateClearNoticeUi();

    }

    /**
     * 刷新选择通知ui
     */
    public void updateClearNoticeUi() {
        iftvClearNoticeCheck.setText(flagClearNotice ? R.string.iconfont_choosed_fill : R.string.iconfont_not_choosed);
        iftvClearNoticeCheck.setTextColor(flagClearNotice ? ContextCompat.getColor(context, R.color.stress_clickable) : ContextCompat.getColor(context, R.color.normal_minor_text));
    }

    /**
     * 清理通知
     */
    private void checkAndClearNotice() {
        if (!flagClearNotice) {
            return;
        }
        try {
            Class<?> clazz = Class.forName("cn.solvitia.jxq.util.ClearUtil");
            Method method = clazz.getMethod("clearNoticeDb", Context.class);
            method.invoke(null, context);
        } catch (Exception e) {
        }
    }

    /**
     * 清理网页点击方法
     */
    @OnClick(R2.id.rl_clear_web)
    public void clickClearWeb() {
        flagClearWeb = !flagClearWeb;
        updateClearWebUi();

    }

    /**
     * 刷新选择网页ui
     */
    public void updateClearWebUi() {
        iftvClearWebCheck.setText(flagClearWeb ? R.string.iconfont_choosed_fill : R.string.iconfont_not_choosed);
        iftvClearWebCheck.setTextColor(flagClearWeb ? ContextCompat.getColor(context, R.color.stress_clickable) : ContextCompat.getColor(context, R.color.normal_minor_text));
    }

    /**
     * 清理网页
     */
    private void checkAndClearWeb() {
        if (!flagClearWeb) {
            return;
        }
        try {
            Class<?> clazz = Class.forName("cn.solvitia.jxq.util.ClearUtil");
            Method method = clazz.getMethod("clearWeb", Context.class);
            method.invoke(null, context);
        } catch (Exception e) {
        }
    }

    /**
     * 清理文件点击方法
     */
    @OnClick(R2.id.rl_clear_file)
    public void clickClearFile() {
        flagClearFile = !flagClearFile;
        updateClearFileUi();

    }

    /**
     * 刷新选择文件ui
     */
    public void updateClearFileUi() {
        iftvClearFileCheck.setText(flagClearFile ? R.string.iconfont_choosed_fill : R.string.iconfont_not_choosed);
        iftvClearFileCheck.setTextColor(flagClearFile ? ContextCompat.getColor(context, R.color.stress_clickable) : ContextCompat.getColor(context, R.color.normal_minor_text));

    }

    /**
     * 清理文件
     */
    private void checkAndClearFile() {
        if (!flagClearFile) {
            return;
        }
        try {
            Class<?> clazz = Class.forName("cn.solvitia.jxq.util.ClearUtil");
            Method method = clazz.getMethod("clearFile", Context.class);
            method.invoke(null, context);
        } catch (Exception e) {
        }
        // Runs whenever this step is selected, even after a failed call, so the size label is
        // refreshed after the wipe.
        calcFilesSize();
    }

    /**
     * 清理插件SP及小程序升级记录
     */
    private void cleaModuleSP() {
        // Runs on every clear, whatever the row flags. The reflective call and the upgrade-record
        // loop sit in separate try blocks, so a failure in the first does not skip the second.
        try {
            Class<?> clazz = Class.forName("cn.solvitia.jxq.util.ClearUtil");
            Method method = clazz.getMethod("clearModuleSP", Context.class);
            method.invoke(null, context);
        } catch (Exception e) {
        }

        try {
            //清理uniapp小程序的升级记录
            String[] id={"__UNI__A9BA932","__UNI__A660AD7","__UNI__680F645",
                    "__UNI__7F44C02","__UNI__DA296A3","__UNI__F8C3713",
                    "__UNI__B2C6BE6","__UNI__98B17B7","__UNI__71E15D4",
                    "__UNI__F02A621","__UNI__190C11F","__UNI__7F53743"
            };
            // Each id in the fixed list has its upgrade record cleared through the application
            // context. An exception stops the loop at that id and is logged through XLog.
            for(int i=0;i<id.length;i++){
                String appid=id[i];
                if (!TextUtils.isEmpty(appid)) {
                    XXTUnimpUtil.clearUpgradeDate(context.getApplicationContext(), appid);
                }
            }
        } catch (Exception e) {
            XLog.e("xyz----"+e.toString());
        }

    }


    /**
     * 计算文件大小
     */
    private void calcFilesSize() {
        tvClearFileTip.setText("(正在计算大小)");
        // Sizes from four places are summed, each fetched from FileUtil with the same third
        // argument, and the total is labelled in MB.
        double allSize = 0.0;
        // One try covers every addition. The first failure, such as a null external cache dir,
        // stops the sum, and the label shows only what was added before it.
        try {
            allSize += FileUtil.getFileOrFilesSize(FileUtil.getHnxxtDir(), 3);
            allSize += FileUtil.getFileOrFilesSize(context.getExternalCacheDir().getAbsolutePath(), 3);
            allSize += FileUtil.getFileOrFilesSize(context.getExternalFilesDir("").getAbsolutePath(), 3);
            //getCacheDir目录

            File[] files = context.getCacheDir().listFiles();
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    allSize += FileUtil.getFileOrFilesSize(files[i].getAbsolutePath(), 3);
                }
            }
        } catch (Exception e) {
        }
        // Two fixed decimals: 12.3456 becomes "12.35" and a zero sum becomes "0.00", giving a
        // label such as (12.35MB).
        DecimalFormat df = new DecimalFormat("0.00");
        String size = df.format(allSize);
        tvClearFileTip.setText(StringUtil.connectStrings("(", String.valueOf(size), "MB)"));
    }

    /**
     * 清理
     */
    private void clear() {
        // The steps run in this fixed order. Each checks its own flag and swallows its own
        // failure, so the completion toast is shown even if every step failed.
        checkAndClearMsg();
        checkAndClearContacts();
        checkAndClearCircle();
        checkAndClearNotice();
        checkAndClearWeb();
        checkAndClearFile();
        cleaModuleSP();
        ToastUtil.displayToastLong(context,"清理完成");
    }
}
