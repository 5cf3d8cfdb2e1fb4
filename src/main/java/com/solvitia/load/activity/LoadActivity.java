/*
 * Chooses the startup path at launch. On creation it deletes the stored login token and runs
 * performAppProcess, which sends a user who has not agreed to the protocol to the welcome screen,
 * stores a token passed in the launching Intent, or shows the intro screen once; the result of
 * either screen comes back through the registered launcher and either reruns the process or ends
 * the app. onResume records any deep link and, once the intro flag and agreement are both set,
 * goes home through a 500 ms debounced subject that also registers a connectivity receiver. The
 * single receiver field is shared by register, unregister, onDestroy and exitApp. The signature,
 * root and debugger checks each show a warning and may call exitApp.
 */
package com.solvitia.load.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import cn.solvitia.base.commons.domain.DeepLinkInfo;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CheckAgreeProtocolUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.jxq.broadcastreceiver.NetworkChangeReceiver;
import cn.solvitia.jxq.ui.intro.IntroActivity;
import cn.solvitia.jxq.ui.main.HomeMainActivity;
import cn.solvitia.jxq.ui.welcome.WelcomeActivity;
import cn.solvitia.library.util.DeepLinkUtil;
import cn.solvitia.safety.AntiDebug;
import cn.solvitia.safety.IAntiDebugCallback;
import cn.solvitia.safety.RootCheck;
import cn.solvitia.safety.SignatureVerifier;
import cn.solvitia.safety.Utils;
import cn.solvitia.zxyd.R;

import com.gyf.immersionbar.ImmersionBar;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;

public class LoadActivity extends AppCompatActivity{
    private static final String TAG = "wxl";
    /**
     * Holds this activity; it is set first in onCreate, before performAppProcess, onResume and
     * checkDeepLink read it.
     */
    private Context context;
    //Rx异步串行处理界面跳转
    private SerializedSubject serializedSubject;
    //网络监测
    private NetworkChangeReceiver networkChangeReceiver;

    private static final int REQUEST_CODE_INTRO=1;      //引导页请求码
    /**
     * Created in registerActivityResult; performAppProcess launches the welcome and intro screens
     * through it, so it must exist before that method runs.
     */
    private ActivityResultLauncher activityResultLauncher;
    /**
     * Refilled from the "ybt_token" extra on every performAppProcess call; null or empty means no
     * token was passed in.
     */
    private String userToken;
    private boolean isFromThirdApp = false; //是否第三方应用跳转来

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load);

        context = this;

        // An "exit" extra set to true ends the app at once; exitApp finishes with System.exit(0).
        if(getIntent().getBooleanExtra("exit", false)) {
            exitApp();
        }

        // Must run before performAppProcess uses the launcher; AndroidX also requires
        // registerForActivityResult to be called before the activity reaches STARTED.
        registerActivityResult();
        initViews();
        //程序启动时清空user-token
        Observable.just(1)
                .subscribeOn(Schedulers.immediate())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        // Schedulers.immediate runs this on the calling thread, so the delete
                        // finishes before performAppProcess. A token taken from "ybt_token" is
                        // written afterwards and is therefore kept.
                        ApplicationSharedPreference.getInstance(getApplicationContext()).delete(getApplicationContext().getString(cn.solvitia.ai.R.string.commons_sp_key_login_token));
                    }
                });
        //启动业务处理流程
        performAppProcess();

        ImmersionBar.with(this).init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The page name is the simple class name with "Activity" replaced, so "LoadActivity" is
        // logged as "Load.activity".
        Logger.getInstance(this).writeAccessLog("加载界面", getClass().getSimpleName().replace("Activity", ".activity"));

        // Reset to false on every resume, so this flag never carries over from an earlier run of
        // this screen.
        ApplicationSharedPreference.getInstance(context).set(context.getString(cn.solvitia.ai.R.string.commons_sp_key_have_check_version), false);

        // The intro flag key is the resource string with "1_0_0" appended. performAppProcess reads
        // and writes the same key, so both places must change together.
        boolean hasShowIntro = ApplicationSharedPreference.getInstance(context).getBoolean(context.getString(cn.solvitia.ai.R.string.commons_sp_key_has_show_intro_with_version_) + "1_0_0", false);
        boolean agreeProtocol= CheckAgreeProtocolUtil.getInstance().isAgreeProtocol(context);
        //检测 Deep Link
        checkDeepLink();

        // If either check fails, nothing happens here. The launcher callback reruns
        // performAppProcess, and this method runs again when the activity returns to the
        // foreground.
        if(hasShowIntro && agreeProtocol){
            //直接进入主界面
            gotoTargetActivitySoon();
        }

    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy so the receiver does not outlive the activity.
        unregisterBroadcast();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored Intent so that later getIntent calls in checkDeepLink and
        // performAppProcess read the new data and extras.
        setIntent(intent);
        if(intent.getBooleanExtra("exit", false)) {
            exitApp();
        } else {
            // Any new Intent without the exit flag goes straight to the home path; agreement is
            // not checked again here.
            gotoTargetActivitySoon();
        }
    }

    private void initViews(){

    }

    public void initImmersionBar(){
        ImmersionBar.with(this).statusBarColor(cn.solvitia.ai.R.color.transparent).statusBarDarkFont(true,0.2f).transparentNavigationBar().init();
    }

    //注册回调启动新Activity
    private void registerActivityResult(){
        activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // RESULT_OK reruns the whole process to reach the next step. For example, after
                // the user agrees on the welcome screen, the intro check comes next. Any other
                // result, such as backing out, ends the app.
                if (result.getResultCode() == RESULT_OK) {
                   performAppProcess();
                }else{
                    //销毁自己并将退出APP，回到屏幕
                    exitApp();
                }
            }
        });
    }

    //启动业务处理流程，如隐私协议、引导页等
    private void performAppProcess(){
        //判断是否阅读协议
        boolean agreeProtocol=CheckAgreeProtocolUtil.getInstance().isAgreeProtocol(context);
        //判断是否是第三方跳转过来，判断是否显示引导页
        userToken = getIntent().getStringExtra("ybt_token");
        // Branch order matters. Agreement is checked first. A passed-in token comes second and
        // also marks the intro as shown, so the intro is skipped. The intro comes last. When no
        // branch launches a screen, onResume does the navigation.
        if(!agreeProtocol) {
            //跳转欢迎页
            Intent intent=new Intent(context, WelcomeActivity.class);
            activityResultLauncher.launch(intent);
        }else if(!StringUtil.isEmpty(userToken)){
            ApplicationSharedPreference.getInstance(context).set(context.getString(cn.solvitia.ai.R.string.commons_sp_key_login_token), userToken);
            // Example: with token "abc" and agreement already given, the token is stored and the
            // intro flag becomes true, so the check in onResume passes and the app goes home.
            ApplicationSharedPreference.getInstance(context).set(context.getString(cn.solvitia.ai.R.string.commons_sp_key_has_show_intro_with_version_) + "1_0_0", true);
        }else if(!ApplicationSharedPreference.getInstance(context).getBoolean(context.getString(cn.solvitia.ai.R.string.commons_sp_key_has_show_intro_with_version_) + "1_0_0", false)){
            //跳转引导页
            Intent intent=new Intent(context, IntroActivity.class);
            activityResultLauncher.launch(intent);
        }
    }
    //跳转到首页面
    private void gotoTargetActivitySoon() {
        try {
            //注册网络监测广播
            Observable.just(1)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Integer>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Integer integer) {
                            // This runs on the main thread after the io hop. registerBroadcast
                            // removes any earlier receiver first, so repeated calls keep only one
                            // registered.
                            registerBroadcast();
                        }
                    });

            // The subject and its single subscriber are created once per activity instance; later
            // calls reuse them.
            if(serializedSubject==null){
                //Rx异步串行处理，500ms内只跳转一次
                PublishSubject publishSubject = PublishSubject.create();
                serializedSubject = new SerializedSubject(publishSubject);
                // debounce emits only after 500 ms with no new item. A call from onResume at 0 ms
                // and one from onNewIntent at 200 ms therefore give a single gotoHomepage at about
                // 700 ms.
                serializedSubject.debounce(500, TimeUnit.MILLISECONDS).subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        gotoHomepage();
                    }
                });
            }

            if (serializedSubject != null) {
                serializedSubject.onNext(1);
            }
        }catch(Exception e){
        }
    }

    private void gotoHomepage(){
        Intent intent = new Intent(LoadActivity.this, HomeMainActivity.class);
        // If HomeMainActivity is already in the task, the activities above it are cleared. This
        // activity itself is not finished here.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }

    //退出程序，注销receiver
    private void exitApp(){
        //销毁自己
        this.finish();
        //关闭整个程序
        BaseApplication.getInstance().finishAllActivity();
        // The receiver is removed before System.exit ends the process.
        unregisterBroadcast();
        System.exit(0);
    }

    //注册Broadcast
    private void registerBroadcast(){
        // Unregistering first keeps a second call from leaving the earlier receiver registered.
        unregisterBroadcast();
        networkChangeReceiver=new NetworkChangeReceiver();
        IntentFilter intentFilter=new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkChangeReceiver,intentFilter);
    }

    //注销Broadcast
    private void unregisterBroadcast(){
        // The null check lets this run more than once. Unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        if(networkChangeReceiver!=null) {
            unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver=null;
        }
    }

    private void checkDeepLink(){
        // Only VIEW Intents that carry data can hold a deep link.
        if (getIntent() != null && Intent.ACTION_VIEW.equals(getIntent().getAction())) {
            Uri data = getIntent().getData();
            if (data != null) {
                // Example: "?b=3&s=7&p={"id":1}" yields business id 3, sub-business id 7 and a
                // JSON params object. If b or s is missing or not an integer, nothing is saved. If
                // p is not valid JSON, the link is saved without params.
                String businessId = data.getQueryParameter("b");
                String subBusinessId = data.getQueryParameter("s");
                String params = data.getQueryParameter("p");
                // 缺少参数直接返回
                if (businessId == null || subBusinessId == null) {
                    return ;
                } else {
                    //保存 Deep Link 到 ACache 中
                    DeepLinkInfo deepLinkInfo = new DeepLinkInfo();
                    try {
                        deepLinkInfo.setBusinessId(Integer.parseInt(businessId));
                        deepLinkInfo.setSubBusinessId(Integer.parseInt(subBusinessId));
                    } catch (NumberFormatException e) {
                        return ;
                    }

                    if (params != null) {
                        try {
                            deepLinkInfo.setParams(new JSONObject(params));
                        } catch (JSONException e) {
                        }
                    }
                    DeepLinkUtil.saveDeepLinkInfoToAcache(deepLinkInfo, context);
                    //清空Intent Data
                    getIntent().setData(Uri.EMPTY);
                }
            }

        }
    }

    /**
     * 应用内验签
     */
    private void signVerify() {
        // The callback builds the tamper warning dialog with the application context and returns
        // true to mark the message handled.
        SignatureVerifier.checkSignatureAtStartup(this, new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                //新建一个AlertDialog
                AlertDialog.Builder dialog = new AlertDialog.Builder(BaseApplication.getApplication());
                dialog.setTitle("警告");
                dialog.setMessage("检测到应用被恶意修改，请立刻卸载重装");
                // This button only logs the click; the app keeps running.
                dialog.setNegativeButton("我知道了", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Logger.getInstance(LoadActivity.this.context).writeClickLog("点击篡改警告框-我知道了", "" , "", "");
                    }
                });
                dialog.setPositiveButton("立即卸载", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Logger.getInstance(LoadActivity.this.context).writeClickLog("点击篡改警告框-立即卸载", "", "", "");
                        // Logs the click and then ends the whole app through exitApp.
                        exitApp();
                    }
                });
                dialog.show();
                return true;
            }
        });
    }
    /**
     * *********************************Root检测*****************************************
     */
    private void rootCheck(){
        // The warning is shown only when RootCheck.CheckRootPathSU returns true. Its callback only
        // logs the dismiss click and does not exit.
        boolean suExists = RootCheck.CheckRootPathSU();
        if(suExists){
            RootCheck.showRootWarningDialog(BaseApplication.getApplication(),new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                    Logger.getInstance(LoadActivity.this.context).writeClickLog("点击root提示框-我知道了", "", "", "");
                    return true;
                }
            });
        }
    }
    /**
     * *********************************动态附加*****************************************
     */
    private void antiDebug(){
        AntiDebug.setAntiDebugCallback(BaseApplication.getApplication(), Utils.class, new IAntiDebugCallback() {
            @Override
            public void beInjectedDebug() {
                // The toast and the first log entry run on the main thread right away. The
                // three-second delay gives the message time to show before the second log entry
                // and exitApp.
                Observable.just(1)
                        .observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1<Integer>() {
                    @Override
                    public void call(Integer i) {
                        Toast.makeText(getApplicationContext(), "app正在被调试或被注入，即将关闭", Toast.LENGTH_LONG).show();
                        Logger.getInstance(LoadActivity.this.context).writeRunLog("load.ac", "Android动态调试或注入异常", "", "", LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                    }
                }).delay(3, TimeUnit.SECONDS).subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        Logger.getInstance(LoadActivity.this.context).writeRunLog("load.ac", "Android动态调试或注入异常-退出app", "", "", LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), LogOperResultEnum.SUCCESS.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                        exitApp();
                    }
                });
            }
        });
    }
}
