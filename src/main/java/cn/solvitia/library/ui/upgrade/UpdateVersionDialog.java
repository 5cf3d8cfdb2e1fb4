/*
 * Shows an upgrade prompt for one UpgradeInfo and lets the user install an APK that is already
 * downloaded, jump to an app store, open the download URL in a browser, or download the APK inside
 * the app. An in-app download goes through MultiThreadDownload into a temp directory and reports
 * back through a Handler with message codes 1 to 4. Progress is mirrored to the update button and
 * to a notification that is posted from a single-thread executor. When the download finishes, the
 * temp file is renamed into the upgrade directory, and a main-thread task clears the notification,
 * stores the local path, dismisses the dialog and starts the installer. The shared fields
 * isDownloading, lastPercent, builder, notificationManager and threadPool tie these steps
 * together, and showProgress must run before the progress callbacks so that builder exists.
 */
package cn.solvitia.library.ui.upgrade;

import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.download.MultiThreadDownload;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.file.util.FileApkIntallUtil;
import cn.solvitia.library.domain.UpgradeInfo;
import cn.solvitia.library.util.AppMarketUtils;
import cn.solvitia.library.util.UpgradeUtil;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UpdateVersionDialog extends Dialog {

    private static final String TAG = "UpdateVersionDialog";
    /**
     * Set true when the downloader reports message 1 and false on message 3 or 4. The update
     * button's click handler ignores taps while it is true.
     */
    public boolean isDownloading;
    private Context context;
    private UpgradeInfo upgradeInfo;
    private QMUIRoundButton btnUpdate ;
    private QMUIRoundButton btnBrowser;
    /**
     * Created in showProgress and reused by every later progress, failure and completion update.
     * Titles and texts set earlier therefore carry over into each rebuilt notification.
     */
    private NotificationCompat.Builder builder;
    /**
     * Assigned only when the channel is created on API 26 and above. Every notify and cancel call
     * checks it for null first.
     */
    private NotificationManager notificationManager;
    /**
     * A single worker thread, so notification updates are posted in the order they were submitted.
     * It is shut down after completion, or 3 seconds after a failure.
     */
    private ExecutorService threadPool;
    private static final String MESSAGES_CHANNEL = "MESSAGES_CHANNEL_UPGRADE";
    /**
     * The highest percentage shown so far, starting at 0. dispatchProgress drops any value that is
     * not greater, so 0 itself is never displayed.
     */
    private int lastPercent;
    private UpdateVersionDialogDownloadListener updateVersionDialogDownloadListener;

    /**
     * onDownloadingBegin fires on message 1. onDownloadingComplete fires after both a successful
     * and a failed download, even if the final rename fails.
     */
    public interface UpdateVersionDialogDownloadListener {
        void onDownloadingBegin(UpgradeInfo upgradeInfo);

        void onDownloadingComplete(UpgradeInfo upgradeInfo);
    }

    public UpdateVersionDialog(final Context context, final UpgradeInfo upgradeInfo, final UpdateVersionDialogDownloadListener listener) {
        super(context, R.style.dialogUnitAndNoTouchOutSide);
        this.context = context;
        this.upgradeInfo = upgradeInfo;
        this.updateVersionDialogDownloadListener = listener;
        setContentView(R.layout.dialog_upgrade);
        TextView tvInfo = (TextView) findViewById(cn.solvitia.library.R.id.tv_info);
        TextView tvFeature = (TextView) findViewById(cn.solvitia.library.R.id.tv_feature);
        tvFeature.setMovementMethod(new ScrollingMovementMethod());

        // Converts the screen height to dp. For example, 1920 px at density 3.0 gives 640, which
        // is below 660, so the changelog is capped at 200 dp. 2400 px at 2.75 rounds to 873, which
        // gives a 300 dp cap.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int heightPixels = dm.heightPixels;
        float density = dm.density;
        int height = Math.round(heightPixels / density);
        if (height < 660) {
            tvFeature.setMaxHeight(DensityUtil.dip2px(context, 200));
        } else {
            tvFeature.setMaxHeight(DensityUtil.dip2px(context, 300));
        }
        tvInfo.setText(StringUtil.connectStrings("版本：",
                upgradeInfo.getAppVersionName(),
                "\n更新时间：",
                DateUtil.getDateYmdOrMd(upgradeInfo.getCreateDate())));

        String changeLog = upgradeInfo.getChangeLog();
        // A null changelog throws here, because replace is called on it directly.
        tvFeature.setText(Html.fromHtml(changeLog.replace("\n", "<br />"))); // 换行会被过滤掉


        btnUpdate = (QMUIRoundButton) findViewById(cn.solvitia.library.R.id.btn_confirm);
        btnUpdate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // downloadFile decides between the app store and an in-app download. The click log
                // is written only for taps that are not ignored.
                if (!isDownloading) {
                    downloadFile(listener);
                    Logger.getInstance(context).writeClickLog("点击更新", "UpdateVersionDialog",
                            TAG, upgradeInfo.toString());
                }
            }
        });
        btnBrowser = (QMUIRoundButton) findViewById(cn.solvitia.library.R.id.btn_browser);
        btnBrowser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the raw download URL to any activity that can view it, then closes the
                // dialog without starting an in-app download.
                Uri uri = Uri.parse(upgradeInfo.getDownloadUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                context.startActivity(intent);
                dismiss();
            }
        });
        IconFontTextView iftv_cancel = findViewById(cn.solvitia.library.R.id.iftv_cancel);
        // When forceUpdate is non-zero the close icon is hidden, and its click handler checks the
        // same flag again, so a forced update can never be dismissed this way.
        if (upgradeInfo.getForceUpdate() != 0) {
            iftv_cancel.setVisibility(View.GONE);
        }
        iftv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (upgradeInfo.getForceUpdate() == 0) {
                    dismiss();
                }
            }
        });


        // A file in the upgrade directory is only ever created by the rename after a finished
        // download, so its presence means a complete APK is already there to install.
        if (hasDownLoadFile()) {
            btnUpdate.setText("下载完成 立即安装");
            btnBrowser.setVisibility(View.GONE);
        } else {
            btnUpdate.setText("立即下载");
            btnBrowser.setVisibility(View.VISIBLE);
        }

        // Store mode overrides the label even when a downloaded file exists.
        if (upgradeInfo.isAppStoreEnabled()) {
            btnUpdate.setText("去升级");
        }
    }

    /**
     * Makes the dialog ignore the back key and outside touches before it shows. An exception
     * thrown by super.show() is saved through Logger instead of reaching the caller.
     */
    @Override
    public void show() {
        try {
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            super.show();
        } catch (Exception ex) {
            Logger.saveException(context, ex);
        }
    }

    /**
     * Keeps only the last path segment of appName, so the APK always lands directly inside the tmp
     * or upgrade directory. A null appName returns null.
     */
    private String getFileName() {
        String appName = upgradeInfo.getAppName();
        if (appName == null) {
            return null;
        }
        return new File(appName).getName();
    }

    /**
     * Downloads are written here first, so a partial file never sits at the path that
     * hasDownLoadFile checks. The directory is created on every call if it is missing.
     */
    private String getFileTmpDir() {
        String fileDir = FileUtil.getHnxxtInnerDir("tmp/");
        FileUtil.makeDir(fileDir);
        return fileDir;
    }

    private String getFileDir() {
        String fileDir = FileUtil.getHnxxtInnerDir("upgrade/");
        FileUtil.makeDir(fileDir);
        return fileDir;
    }

    private String getFileTmpLocalPath() {
        return StringUtil.connectStrings(getFileTmpDir(), getFileName());
    }

    private String getFileLocalPath() {
        return StringUtil.connectStrings(getFileDir(), getFileName());
    }

    /**
     * Only checks that the file exists. Its version and size are not compared.
     */
    private boolean hasDownLoadFile() {
        File file = new File(getFileLocalPath());
        return file.exists();
    }

    private void downloadFile(final UpdateVersionDialogDownloadListener listener) {
        // Store mode needs both the flag and a non-empty store URI. If the flag is set but the URI
        // is empty, the in-app download runs instead.
        if (upgradeInfo.isAppStoreEnabled() && !StringUtil.isEmpty(upgradeInfo.getAppStoreUri())) {
            upgradeFromAppStore(listener);
            this.dismiss();
        } else {
            downloadFileFromInternal(listener);
        }
    }

    private void upgradeFromAppStore(UpdateVersionDialogDownloadListener listener) {
        Logger.getInstance(context).writeClickLog("upgrade-upgradeFromAppStore", "UpdateVersionDialog",
                TAG, upgradeInfo.toString());
        AppMarketUtils.gotoMarket(context, upgradeInfo.getAppStoreUri(), upgradeInfo.getAppStorePackage());
    }

    private void downloadFileFromInternal(final UpdateVersionDialogDownloadListener listener) {
        Logger.getInstance(context).writeClickLog("upgrade-downloadFileFromInternal", "UpdateVersionDialog",
                TAG, upgradeInfo.toString());
        // If the APK already exists, nothing is downloaded. When showProgress has not run in this
        // dialog, notificationManager is still null, so the completion step skips the notification
        // and goes straight to installing.
        if (!hasDownLoadFile()) {
            // Builds the notification before the download starts, because the progress callbacks
            // rebuild it from builder.
            showProgress();

            ToastUtil.displayToastShort(context, "后台下载中...");
            try {
                // The no-argument Handler binds to the looper of the thread that calls this
                // method, which is the main thread for a button tap. That is why handleMessage can
                // update the button text directly.
                new MultiThreadDownload(context, upgradeInfo.getDownloadUrl(), getFileTmpDir(), getFileName(), new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        switch (msg.what) {
                            case 1:// 开始下载
                                // 线程正在处理任务，将标志置为 true
                                isDownloading = true;
                                if (listener != null) {
                                    listener.onDownloadingBegin(upgradeInfo);
                                }
                                break;
                            case 2:// 更新进度条
                                // dispatchProgress filters further through lastPercent. For
                                // example, 37 is skipped, 40 is shown, and a repeated 40 is
                                // dropped.
                                int percent = msg.getData().getInt("percent");

                                /**
                                 * 下载过快，每 5% 进度才更新一次
                                 */
                                if (percent % 5 == 0 || percent == 98 || percent == 99 || percent == 100) {
                                    dispatchProgress(upgradeInfo, percent);
                                }

                                break;
                            case 3:// 下载结束
                                // 任务结束，可以接新任务了
                                isDownloading = false;
                                // Forces the final state even when 100 was never reported. If 100
                                // was already shown, lastPercent makes this call do nothing.
                                dispatchProgress(upgradeInfo, 100);

                                File fileTmp = new File(getFileTmpLocalPath());
                                File file = new File(getFileLocalPath());
                                // Only a successful move from tmp to the upgrade directory
                                // triggers installation. On failure, the temp file stays where it
                                // is and nothing is installed.
                                if (fileTmp.renameTo(file)) {
                                    dispatchCompleteToMainThread(upgradeInfo, getFileLocalPath());
                                }

                                /**
                                 * renameTo 可能失败，所以无论结果如何都通知监听者下载结束
                                 */
                                if (listener != null) {
                                    listener.onDownloadingComplete(upgradeInfo);
                                }
                                break;
                            case 4:// 下载失败
                                // Clearing the flag lets the user tap the button again to retry.
                                // dispatchProgressFailed shows the failure and removes the
                                // notification 3 seconds later.
                                isDownloading = false;
                                dispatchProgressFailed();
                                ToastUtil.displayToastLong(context, "下载失败，请稍后重试");
                                if (listener != null) {
                                    listener.onDownloadingComplete(upgradeInfo);
                                }
                                break;
                        }
                    }

                }).start();
            } catch (Exception ex) {
                ToastUtil.displayToastLong(context, "下载失败，请稍后重试");
            }
        } else {
            dismiss();
            dispatchCompleteToMainThread(upgradeInfo, getFileLocalPath());
        }
    }

    /**
     * Builds a sample UpgradeInfo and posts only the download notification. The dialog inflates
     * its views but is never shown.
     */
    public static void notifyTest(Context context) {
        UpgradeInfo upgradeInfo = new UpgradeInfo();
        upgradeInfo.setAppVersionName("versionname:");
        upgradeInfo.setAppVersionCode(1032);
        upgradeInfo.setCreateDate(2000000000L);
        upgradeInfo.setChangeLog("channellog");
        upgradeInfo.setDownloadUrl("xxxxxxxxxx");
        upgradeInfo.setDownloadUrlBak("xxxxxxxxxx");
        upgradeInfo.setAppName("appname");

        UpdateVersionDialog updateVersionDialog =
                new UpdateVersionDialog(context,
                        upgradeInfo,
                        null);
        updateVersionDialog.showProgress();
    }

    /**
     * 通知栏显示进度
     */
    private void showProgress() {
        try {
            threadPool = Executors.newSingleThreadExecutor();

            // The channel has to exist before a notification is posted on it on API 26 and above.
            // This call is also the only place notificationManager gets assigned.
            this.createMessageNotificationChannel();
            // 实例化通知栏构造器,传入上下文
            builder = new NotificationCompat.Builder(this.context, MESSAGES_CHANNEL);

            // 添加下载状态
            String notification_title = upgradeInfo.getAppVersionName() + "正在下载";


            // 点击后不自动消失
            builder.setAutoCancel(false).setOnlyAlertOnce(true);

            String notification_desc = upgradeInfo.getAppVersionName();
            // 点击通知栏时的跳转
            Intent intent = new Intent();
            intent.setClassName(this.context, "cn.solvitia.jxq.ui.main.HomeMainActivity");
            // Request code 0 with FLAG_UPDATE_CURRENT reuses a single PendingIntent slot.
            // FLAG_IMMUTABLE is required for PendingIntents on API 31 and above.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            builder.setSmallIcon(getAppIcon(context));

            builder.setContentTitle(notification_title)
                    .setContentText(notification_desc)
                    .setContentIntent(pendingIntent);//设置通知栏点击意图
            if (notificationManager != null) {
                // The version code is used as the notification id, so every later update replaces
                // this entry and cancel removes it.
                notificationManager.notify(upgradeInfo.getAppVersionCode(), builder.build());
            }
        } catch (Exception ex) {
            // A failure here is written as a warning run log and does not stop the download.
            Logger.getInstance(context)
                    .writeRunLog("updateversion.dialog",
                            "版本升级发通知",
                            "",
                            ex.toString(),
                            LogUtil.getLogLocation(),
                            System.currentTimeMillis(),
                            System.currentTimeMillis(),
                            LogOperResultEnum.FAILED.getString(),
                            LogLevelEnum.WARNING_LEVEL.getString());
        }
    }

    /**
     * Creating a channel whose id already exists does not make a duplicate, so this can run on
     * every download.
     */
    private void createMessageNotificationChannel() {
        try {
            // 只有在 Android 8 （Api 26）以上的版本才执行.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // App 的名称, 反馈时在“通知”的“应用通知管理”中会对应的 App 名称.
                String appName = context.getString(cn.solvitia.library.R.string.app_name);

                // 创建默认的 MESSAGES_CHANNEL
                NotificationChannel messagesChannel = new NotificationChannel(MESSAGES_CHANNEL,
                        appName,
                        NotificationManager.IMPORTANCE_HIGH);
                // 显示角标
                messagesChannel.setShowBadge(true);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    messagesChannel.setAllowBubbles(true);
                }

                // 设置声音
                messagesChannel.setSound(null, null);

                // 设置震动
                messagesChannel.enableVibration(true);
                // The vibration pattern alternates between waiting and vibrating in milliseconds:
                // start at once, vibrate 300, pause 200, vibrate 300. The channel has no sound.
                messagesChannel.setVibrationPattern(new long[]{0, 300, 200, 300});

                // 注册 MESSAGES_CHANNEL
                notificationManager = context.getSystemService(NotificationManager.class);
                notificationManager.createNotificationChannel(messagesChannel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 仅在进度增加时，才更新按钮和通知栏
     */
    private void dispatchProgress(UpgradeInfo upgradeInfo, int progress) {
        // The update is applied only when progress rises, so a late or repeated callback cannot
        // move the button or the notification backwards.
        if (progress > lastPercent) {
            this.lastPercent = progress;
            btnUpdate.setText("下载" + progress + "%");

            /**
             * 通知栏的 notify 放在异步线程中执行，并加入进度条
             */
            try {
                // Covers the case where showProgress never created the executor.
                if (threadPool == null) {
                    threadPool = Executors.newSingleThreadExecutor();
                }

                // Posting on the single worker keeps notify calls in submission order, and the
                // main thread never blocks on NotificationManager.
                threadPool.execute(() -> {
                    // At 100 only the title and text change, and the progress bar keeps the last
                    // value given to setProgress.
                    if (progress == 100) {
                        String notification_title = "下载完成";
                        String notification_desc = "下载100%";
                        //用新的Builder构造,设置参数
                        builder.setContentTitle(notification_title);
                        builder.setContentText(notification_desc);
                    } else {
                        //1、设置进度总长度 100，一般设置成总长度进行精准匹配
                        //2、当前进度，不超过设置好的总长度
                        //3、是否为不确定进度条设置，
                        builder.setProgress(100, progress, false);
                        builder.setContentText("下载" + progress + "%");
                    }
                    if (notificationManager != null) {
                        notificationManager.notify(upgradeInfo.getAppVersionCode(), builder.build());
                    }
                    Log.i("wxl", Thread.currentThread().getName() + " ---更新到" + progress);
                });
            } catch (Exception ex) {
            }
        }
    }

    private void dispatchProgressFailed() {
        try {
            // The button label is changed on the calling thread. The notification update runs on
            // its own new thread rather than on threadPool.
            btnUpdate.setText("下载失败");

            new Thread(() -> {
                String notification_title = "下载失败";
                String notification_desc = "下载失败";
                //用新的Builder构造,设置参数
                builder.setContentTitle(notification_title);
                builder.setContentText(notification_desc);
                if (notificationManager != null) {
                    notificationManager.notify(upgradeInfo.getAppVersionCode(), builder.build());
                }
            }).start();

            /**
             * 3 秒后取消
             */
            Observable.just(1)
                    .delay(3L, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new Subscriber<Integer>() {

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(Integer i) {
                            // Runs on the io scheduler 3 seconds after the failure, removing the
                            // failure notification and stopping the progress executor.
                            if (notificationManager != null) {
                                notificationManager.cancel(upgradeInfo.getAppVersionCode());
                            }
                            if (threadPool != null) {
                                threadPool.shutdown();
                            }
                        }
                    });
        } catch (Exception e) {
        }
    }

    /**
     * 下载完成后，分发一个任务到主线程，主要解决：通知栏问题
     */
    private void dispatchCompleteToMainThread(final UpgradeInfo upgradeInfo, String fileLocalPath) {
        // Delivers onNext on the Android main thread, because dismissing the dialog and starting
        // the installer work with UI objects.
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Integer i) {
                        if (notificationManager != null) {
                            builder.setContentTitle("下载完成");
                            builder.setContentText("下载100%");
                            notificationManager.notify(upgradeInfo.getAppVersionCode(), builder.build());

                            // The completed notification is posted and then cancelled at once, so
                            // the entry disappears once installation begins.
                            notificationManager.cancel(upgradeInfo.getAppVersionCode());
                        }

                        if (threadPool != null) {
                            // shutdown lets progress tasks already queued finish but rejects new
                            // ones.
                            threadPool.shutdown();
                        }

                        fileDownloadOverHandle(upgradeInfo, fileLocalPath);
                    }
                });
    }

    /**
     * Saves the path into the UpgradeInfo and stores it through UpgradeUtil before dismissing the
     * dialog and handing the APK to FileApkIntallUtil.
     */
    private void fileDownloadOverHandle(UpgradeInfo upgradeInfo, String fileLocalPath) {
        upgradeInfo.setFileLocalPath(fileLocalPath);
        UpgradeUtil.setUpgradeInfo(context, upgradeInfo);
        dismiss();
        ToastUtil.displayToastLong(context, "开始安装...如果安装失败，请到 我的-设置-清理缓存后，再次重新下载安装");
        FileApkIntallUtil.installApk(context, fileLocalPath);
    }

    /**
     * 获取App 的 icon
     */
    public static int getAppIcon(Context context) {
        // Returns 0 when the package lookup fails, and the notification then gets no valid small
        // icon.
        int icon = 0;
        try {
            PackageManager pm = context.getPackageManager();
            icon = pm.getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return icon;
    }

    private void checkAndDownload(UpdateVersionDialogDownloadListener listener) {
    }
}
