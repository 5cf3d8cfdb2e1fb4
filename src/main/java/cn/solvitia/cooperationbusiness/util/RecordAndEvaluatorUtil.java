/*
 * A single shared instance gathers recording, scoring and upload settings through chained setters,
 * then either opens a reading screen or shows an audio-record dialog. When a recording finishes,
 * it stores the audio path and duration in fields. The finish arrives either from the dialog's
 * listener or from an RxBus message sent under GllReadingActivity.RXBUS_TAG. If evaluatorType is
 * positive, the file is scored through SkegnFuncManager; otherwise it is uploaded at once as
 * multipart form data. handleResult parses the score JSON and either uploads it, retries once for
 * some error ids, or asks whether to submit the audio without a score. Every caller shares one
 * instance, so values left by an earlier caller stay in place unless overwritten before
 * recordAndEvaluator runs.
 */
package cn.solvitia.cooperationbusiness.util;

import android.content.Context;
import android.content.Intent;
import android.media.AudioFormat;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentManager;

import cn.solvitia.base.commons.data.remote.RemoteService;
import cn.solvitia.base.commons.domain.MediaTypeEnum;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.logger.internal.LogNewRun;
import cn.solvitia.base.commons.ui.reading.GllReadingActivity;
import cn.solvitia.base.commons.util.AppUtil;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.base.commons.widget.audiorecord.AudioRecordDialogFragment;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.stkouyu.listener.OnRecordListener;
import com.zlw.main.recorderlib.recorder.RecordConfig;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Singleton holding all session state in instance fields. The record, evaluate and upload steps
 * read those fields instead of passing values along, so changing a field mid-session changes what
 * later steps use.
 */
public class RecordAndEvaluatorUtil {

    /**
     * Only evaluatorType > 0 is tested in this class, so both positive constants take the same
     * SkegnFuncManager scoring path, and 0 skips scoring.
     */
    public static final int EVALUATOR_TYPE_NONE = 0;
    public static final int EVALUATOR_TYPE_KDXF = 1;
    public static final int EVALUATOR_TYPE_STKJ = 2;

    /**
     * Created lazily by getInstance, which also registers the RxBus subscription once at creation.
     */
    private static RecordAndEvaluatorUtil recordAndEvaluatorUtil;
    /**
     * Kept after showing so a successful upload in uploadAudio can dismiss the dialog.
     */
    private AudioRecordDialogFragment audioRecordDialogFragment; //录音彈窗
    /**
     * Main context for logs, the evaluation engine and the upload service. setContext clears
     * sourceContext whenever this is replaced.
     */
    private Context context;//上下文
    /**
     * Filled from the RxBus message only when isAutoDismiss is false. showHud prefers it over
     * context when it is non-null.
     */
    private Context sourceContext; //非dialog情况下的上下文
    /**
     * Default restored by setMaxDuration for any value of 0 or below.
     */
    private int maxDuration = 390; //录音的最长时间（单位：s）

    //单项题 start
    private String title; //标题
    private String subTitle; //二级标题
    private int type; //操作类型
    private String reciteContent; //原文背诵内容
    private String content; //朗读内容
    private String translation; //译文
    /**
     * Decides the server timeout in shengTongEvaluator. Four paragraph or sentence types get 240
     * s, and any other value, including this field left empty, gets 120 s.
     */
    private String coreType = "para.eval.cn";//评测类型
    private String align;
    //单项题 end

    private boolean isShowChooseFile = false; //选择录音文件按钮是否显示

    //录音相关 start
    private RecordConfig.RecordFormat recordFormat = RecordConfig.RecordFormat.MP3; //录音格式
    /**
     * 44 * 1000 gives 44000.
     */
    private int sampleRate = 44 * 1000; //采样频率控制器（默认44000）
    private int outBitRate = 96; //输出位率
    private int encodingConfig = AudioFormat.ENCODING_PCM_16BIT; //ENCODING_PCM_16BIT(16bit),ENCODING_PCM_8BIT(8bit);默认ENCODING_PCM_16BIT
    private int channelConfig = AudioFormat.CHANNEL_IN_MONO; //CHANNEL_IN_MONO(单通道),CHANNEL_IN_STEREO(双通道);默认单通道录制CHANNEL_IN_MONO
    /**
     * Computed once, when the singleton is created, unless setRecordDir replaces it.
     */
    private String recordDir = FileUtil.getHnxxtInnerDir("voiceRecord"); //录音文件保存路径

    //录音相关 end

    //评测相关
    private int evaluatorType = EVALUATOR_TYPE_NONE; //评测类型，0：无评测 1：科大讯飞 2：声通科技（默认0）

    //科大讯飞参数
    private Map<String, Object> paramMap;

    //声通科技参数
    private String engineType = "multi";
    private String userId;

    /**
     * Needed to show the dialog when type is 0 or less. The reading-screen branch does not use it.
     */
    private FragmentManager fragmentManager;

    //上传相关参数
    private Uri uploadFileUrl;
    private String fileKey;
    private String fileName;
    /**
     * The caller's map is written to in place: the duration is put under durationKey, and
     * evaluateFailed may remove "platformType". A map passed here must therefore accept put and
     * remove.
     */
    private Map<String, Object> queryParas;
    /**
     * Query-parameter name under which the recording duration, as a decimal string, is sent.
     */
    private String durationKey;
    /**
     * Body field name for the raw scoring JSON. The no-score upload from evaluateFailed uses an
     * empty key instead.
     */
    private String scoreStringKey;
    private String audioType = "wav";

    /**
     * Current RxBus subscription source. It is kept so a second registration can unregister the
     * earlier one first.
     */
    private Observable recordObservable;//监听RxBus消息

    /**
     * Besides being passed to the dialog and reading screen, a false value makes the RxBus handler
     * take the sender's context for the progress HUD.
     */
    private boolean isAutoDismiss = true; //录音成功后是否自动关闭录音dialog，默认是true

    /**
     * Set to false when the single retry starts, and back to true only after a scoring result
     * without "errId". Until a later success, further failures skip the retry.
     */
    private boolean shouldReTryEvaluate = true;  //Skegn出现部分错误代码时重新测评一次

    /**
     * Path and duration of the latest recording, written by the dialog listener or the RxBus
     * handler. Scoring, upload and the failure dialog all read them.
     */
    private String audioPath;
    private int audioDutation;

    /**
     * Millisecond timestamps and whole-second durations for the scoring and upload phases. They
     * appear in the success log, then are zeroed.
     */
    private long beginEvaluatorTime;
    private long endEvaluatorTime;
    private long beginUploadTime;
    private long endUploadTime;
    private int evaluatorTime;
    private int uploadTime;

    //用于弹窗或者GllReadingActivity判读
    private int unimpParams;
    private String unimpAppId;

    /**
     * Receives the upload response on success and the error strings when scoring reports "errId".
     * It stays null unless set.
     */
    private EvaluatorResultListener evaluatorResultListener; //测评结果给弹窗

    private RecordAndEvaluatorUtil(){}

    /**
     * Double-checked creation: the outer null test avoids locking on later calls, and the inner
     * test stops two threads racing in the lock from both creating an instance and registering
     * twice.
     */
    public static RecordAndEvaluatorUtil getInstance(){
        if(recordAndEvaluatorUtil == null){
            synchronized(RecordAndEvaluatorUtil.class){
                if(recordAndEvaluatorUtil == null){
                    recordAndEvaluatorUtil = new RecordAndEvaluatorUtil();
                    recordAndEvaluatorUtil.registerRecordUploadRxMsg(); //监听RxBus消息
                }
            }
        }

        return recordAndEvaluatorUtil;
    }

    /**
     * Clearing sourceContext here stops a context from an earlier reading-screen session being
     * used for the HUD of a new session.
     */
    public RecordAndEvaluatorUtil setContext(Context context){
        this.context = context;
        this.sourceContext = null;
        return this;
    }

    //单位：s，非正数时恢复默认值
    public RecordAndEvaluatorUtil setMaxDuration(int maxDuration){
        if(maxDuration > 0){
            this.maxDuration = maxDuration;
        }else{
            this.maxDuration = 390;
        }
        return this;
    }

    public RecordAndEvaluatorUtil setTitle(String title){
        this.title = title;
        return this;
    }

    public RecordAndEvaluatorUtil setSubTitle(String subTitle){
        this.subTitle = subTitle;
        return this;
    }

    /**
     * A positive value later routes recordAndEvaluator to the reading screen; 0 or below shows the
     * record dialog.
     */
    public RecordAndEvaluatorUtil setType(int type){
        this.type = type;
        return this;
    }

    public RecordAndEvaluatorUtil setUnimpParams(int unimpParams){
        this.unimpParams = unimpParams;
        return this;
    }

    public RecordAndEvaluatorUtil setUnimpAppId(String unimpAppId){
        this.unimpAppId = unimpAppId;
        return this;
    }

    public RecordAndEvaluatorUtil setContent(String content){
        this.content = content;
        return this;
    }

    public RecordAndEvaluatorUtil setTranslation(String translation){
        this.translation = translation;
        return this;
    }

    public RecordAndEvaluatorUtil setReciteContent(String reciteContent){
        this.reciteContent = reciteContent;
        return this;
    }

    public RecordAndEvaluatorUtil setCoreType(String coreType){
        this.coreType = coreType;
        return this;
    }

    public RecordAndEvaluatorUtil setAlign(String align){
        this.align = align;
        return this;
    }

    public RecordAndEvaluatorUtil setIsShowChooseFile(boolean isShowChooseFile){
        this.isShowChooseFile = isShowChooseFile;
        return this;
    }

    public RecordAndEvaluatorUtil setRecordFormat(RecordConfig.RecordFormat recordFormat){
        this.recordFormat = recordFormat;
        return this;
    }

    public RecordAndEvaluatorUtil setSampleRate(int sampleRate){
        this.sampleRate = sampleRate;
        return this;
    }

    public RecordAndEvaluatorUtil setEncodingConfig(int encodingConfig){
        this.encodingConfig = encodingConfig;
        return this;
    }

    public RecordAndEvaluatorUtil setChannelConfig(int channelConfig){
        this.channelConfig = channelConfig;
        return this;
    }

    public RecordAndEvaluatorUtil setRecordDir(String recordDir){
        this.recordDir = recordDir;
        return this;
    }

    public RecordAndEvaluatorUtil setKdxfParamMap(Map<String, Object> paramMap){
        this.paramMap = paramMap;
        return this;
    }

    /**
     * Any positive value turns on scoring before upload; 0 or below uploads the audio with an
     * empty score string.
     */
    public RecordAndEvaluatorUtil setEvaluatorType(int evaluatorType){
        this.evaluatorType = evaluatorType;
        return this;
    }

    /**
     * Must be set before recordAndEvaluator whenever type is 0 or below, because the dialog is
     * shown with it.
     */
    public RecordAndEvaluatorUtil setFragmentManager(FragmentManager fragmentManager){
        this.fragmentManager = fragmentManager;
        return this;
    }

    public RecordAndEvaluatorUtil setEngineType(String engineType){
        this.engineType = engineType;
        return this;
    }

    public RecordAndEvaluatorUtil setUserId(String userId){
        this.userId = userId;
        return this;
    }

    public RecordAndEvaluatorUtil setUploadFileUrl(Uri uploadFileUrl){
        this.uploadFileUrl = uploadFileUrl;
        return this;
    }

    public RecordAndEvaluatorUtil setFileKey(String fileKey){
        this.fileKey = fileKey;
        return this;
    }

    public RecordAndEvaluatorUtil setFileName(String fileName){
        this.fileName = fileName;
        return this;
    }

    /**
     * The map given here is used as is and changed later by the upload and failure paths.
     */
    public RecordAndEvaluatorUtil setQueryParas(Map<String, Object> queryParas){
        this.queryParas = queryParas;
        return this;
    }

    public RecordAndEvaluatorUtil setDurationKey(String durationKey){
        this.durationKey = durationKey;
        return this;
    }

    public RecordAndEvaluatorUtil setScoreStringKey(String scoreStringKey){
        this.scoreStringKey = scoreStringKey;
        return this;
    }

    /**
     * Also controls whether the RxBus handler stores the sender's context for the HUD.
     */
    public RecordAndEvaluatorUtil setIsAutoDismiss(boolean isAutoDismiss){
        this.isAutoDismiss = isAutoDismiss;
        return this;
    }

    /**
     * The listener lives in the singleton, so it stays attached across sessions until replaced.
     */
    public RecordAndEvaluatorUtil setEvaluatorResultListener(EvaluatorResultListener evaluatorResultListener){
        this.evaluatorResultListener = evaluatorResultListener;
        return this;
    }

    /**
     * Starts one session. A positive type opens GllReadingActivity, whose finished recording comes
     * back through the RxBus subscription. Otherwise a dialog is shown whose listener hands the
     * recording straight to scoring or upload. Both routes then meet in the same scoring or upload
     * code.
     */
    public void recordAndEvaluator(){
        // The reading screen receives title, subtitle, type, recite text, content, align and the
        // recording settings. translation, coreType and isShowChooseFile are passed only to the
        // dialog branch.
        if(type > 0){
            //通过RxBus消息启动录音和测评页面
            if(unimpParams == 1 && !StringUtil.isEmpty(unimpAppId)){
                Intent intent = new Intent(context, GllReadingActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("unimpAppId", unimpAppId);

                bundle.putString("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_TITLE_STRING", title);
                bundle.putString("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_SUB_TITLE_STRING", subTitle);
                bundle.putInt("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_OPER_TYPE_INT", type);
                bundle.putString("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_RECITE_CONTENT_STRING", reciteContent);
                bundle.putString("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_CONTENT_STRING", content);
                bundle.putString("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_ALIGN_STRING", align);
                bundle.putInt("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_CHANNEL_CONFIG_INT", channelConfig);
                bundle.putInt("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_ENCODING_CONFIG_INT", encodingConfig);
                bundle.putInt("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_OUT_BIT_RATE_INT", outBitRate);
                bundle.putString("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_RECORD_DIR_STRING", recordDir);
                bundle.putInt("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_SAMPLE_RATE_INT", sampleRate);
                bundle.putInt("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_MAX_DURATION_INT", maxDuration);

                bundle.putString("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_UPLOAD_AUDIO_TEXT_STRING", "上传录音");
                bundle.putSerializable("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_RECORD_FORMAT_STRING", recordFormat);
                bundle.putBoolean("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_AUTO_DISMISS_BOOLEAN", isAutoDismiss);
                
                intent.putExtras(bundle);
                // The intent is not started here. It is sent on the RxBus tag
                // "RXBUS_TAG_START_AC_FOR_UNIMP_TASK" for whatever subscriber starts it.
                RxBusWithTag.getInstance().send("RXBUS_TAG_START_AC_FOR_UNIMP_TASK", intent);
            }else{
                //通过路由跳转录音和测评页面
                ARouter.getInstance().build("/basecommons/GllReadingActivity")
                        .withString("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_TITLE_STRING", title)
                        .withString("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_SUB_TITLE_STRING", subTitle)
                        .withInt("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_OPER_TYPE_INT", type)
                        .withString("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_RECITE_CONTENT_STRING", reciteContent)
                        .withString("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_CONTENT_STRING", content)
                        .withString("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_ALIGN_STRING", align)
                        .withInt("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_CHANNEL_CONFIG_INT", channelConfig)
                        .withInt("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_ENCODING_CONFIG_INT", encodingConfig)
                        .withInt("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_OUT_BIT_RATE_INT", outBitRate)
                        .withString("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_RECORD_DIR_STRING", recordDir)
                        .withInt("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_SAMPLE_RATE_INT", sampleRate)
                        .withInt("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_MAX_DURATION_INT", maxDuration)

                        .withString("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_UPLOAD_AUDIO_TEXT_STRING", "上传录音")
                        .withSerializable("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_RECORD_FORMAT_STRING", recordFormat)

                        .withBoolean("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_AUTO_DISMISS_BOOLEAN", isAutoDismiss)

                        .navigation();
            }
        }else{
            // The dialog is rebuilt on every call and stored in the field, so a later upload
            // success dismisses this latest instance.
            audioRecordDialogFragment = new AudioRecordDialogFragment().setTitle(title).setSubTitle(subTitle)
                    .setContent(content).setTranslation(translation).setAlign(align).setCoreType(coreType)
                    .setChannelConfig(channelConfig).setEncodingConfig(encodingConfig).setOutBitRate(outBitRate)
                    .setIsShowChooseFile(isShowChooseFile).setRecordDir(recordDir).setRecordFormat(recordFormat)
                    .setSampleRate(sampleRate).setIsAutoDismiss(isAutoDismiss).setMaxDuration(maxDuration)
                    .setUploadAudioText("上传录音").setOnAudioRecordListener(
                            new AudioRecordDialogFragment.OnAudioRecordListener(){
                                @Override
                                public void onAudioRecord(String path, int duration){
                                    // Stored in fields because scoring, retry and the failure
                                    // dialog read them later instead of taking parameters.
                                    audioPath = path;
                                    audioDutation = duration;
                                    // The same branch as the RxBus handler: a positive
                                    // evaluatorType scores first, otherwise the file is uploaded
                                    // with an empty result string.
                                    if(evaluatorType > 0){
                                        shengTongEvaluator();
                                    }else{
                                        uploadEvaluatorResult(audioPath, uploadFileUrl, fileKey, fileName, queryParas,
                                                durationKey, audioDutation, scoreStringKey, "");
                                    }
                                }
                            }
            );

            // Shown under the tag "AudioRecordDialogFragment" with the manager from
            // setFragmentManager.
            audioRecordDialogFragment.show(fragmentManager, "AudioRecordDialogFragment");
        }
    }

    /**
     * Called once from getInstance. The unregister step keeps any later call from leaving two
     * subscriptions that would each run scoring and upload for one message.
     */
    private void registerRecordUploadRxMsg(){
        if(recordObservable != null){
            RxBusWithTag.getInstance().unregister(GllReadingActivity.RXBUS_TAG, recordObservable); //先解除注册
        }

        // throttleFirst passes the first message and drops any others in the next second. Two
        // quick sends of the same recording therefore start scoring or upload only once. Handling
        // runs on the main thread.
        recordObservable = RxBusWithTag.getInstance().register(GllReadingActivity.RXBUS_TAG);
        recordObservable.throttleFirst(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Object>(){
            @Override
            public void onCompleted(){

            }

            @Override
            public void onError(Throwable throwable){
                // An error ends an Rx subscription, so after this no further recording messages
                // are handled until a new registration.
                Logger.saveException(context, throwable);
            }

            @Override
            public void onNext(Object object){
                // The message must be a HashMap. "audioPath" and "recordDuration" are read every
                // time, and "context" only when isAutoDismiss is false.
                HashMap<String, Object> hashMap = (HashMap<String, Object>) object;
                audioPath = MapUtil.getStringFromMap(hashMap, "audioPath");
                audioDutation = MapUtil.getIntFromMap(hashMap, "recordDuration");

                //拿到非dialog情况下的上下文
                if(!isAutoDismiss){
                    // Lets showHud anchor the HUD to the reading screen's context while that
                    // screen stays open.
                    sourceContext = (Context) hashMap.get("context");
                }

                // The same decision as in the dialog listener, so both recording routes behave
                // alike.
                if(evaluatorType > 0){
                    shengTongEvaluator();
                }else{
                    uploadEvaluatorResult(audioPath, uploadFileUrl, fileKey, fileName, queryParas,
                            durationKey, audioDutation, scoreStringKey, "");
                }
            }
        });
    }

    //开始评测
    private void shengTongEvaluator(){
        //等待弹窗，不允许继续操作
        showHud("正在测评");
        // Start time for the scoring phase. It is used for evaluatorTime only when a result
        // arrives without "errId".
        beginEvaluatorTime = System.currentTimeMillis();

        // Stops any earlier engine session before creating a new one. Any exception thrown here is
        // ignored so the new session still starts.
        try{
            SkegnFuncManager.getInstance().skegnStop(context);
        }catch(Exception e){

        }

        // The boolean callback reports whether the engine started. The string callback only logs
        // the message it receives.
        SkegnFuncManager.getInstance().skegnNew(context, engineType, userId, new SkegnFuncManager.CallBack(){
            //true：引擎初始化成功
            @Override
            public void invoke(boolean input){
                // Both timestamps are read at the same instant, so the log records a point in
                // time, not a span.
                LogNewRun.getInstance(context).writeLog("WebViewPageFragment-onBridgeRecordEvaluator",
                        "声通调用-最初始", "", input + "", LogUtil.getLogLocation(),
                        System.currentTimeMillis(), System.currentTimeMillis(), "",
                        LogLevelEnum.ERROR_LEVEL.getString());

                // A failed start only closes the HUD. No listener is called and no upload happens.
                if(input){
                    // The reference text joins the non-empty title, subtitle and content. The
                    // audio path is split into directory and file name, and the audio type follows
                    // recordFormat.
                    SkegnFuncManager.RecordConfig recordConfig = new SkegnFuncManager.RecordConfig();
                    recordConfig.refText = getTargetText();//目标文本
                    recordConfig.recordFilePath = FileUtil.getFilePathWithOutName(audioPath); //录音文件所在目录
                    recordConfig.recordName = FileUtil.getFileNameFromAbsName(audioPath); //录音文件名
                    recordConfig.audioType = getAudioType(recordFormat); //音频的类型
                    //识别的服务器超时时间，默认120s，段落和句子测评为240s
                    int serverTimeout = 120;
                    // An empty coreType leaves the engine's coreType unset and keeps the 120 s
                    // timeout.
                    if(!StringUtil.isEmpty(coreType)){
                        recordConfig.coreType = coreType;
                        // For example, "sent.eval" sets 240. "word.eval.cn" and any other value
                        // stay at 120.
                        if(recordConfig.coreType.equals("para.eval.cn") ||
                                recordConfig.coreType.equals("sent.eval.cn") ||
                                recordConfig.coreType.equals("para.eval") ||
                                recordConfig.coreType.equals("sent.eval")){
                            serverTimeout = 240;
                        }else if(recordConfig.coreType.equals("word.eval.cn")){
                            serverTimeout = 120;
                        }
                    }
                    recordConfig.serverTimeout = serverTimeout;

                    // Only onRecordEnd does work; its string is the full scoring JSON passed to
                    // handleResult.
                    SkegnFuncManager.getInstance().skegnStart(context, recordConfig, new OnRecordListener(){
                        @Override
                        public void onRecordStart(){
                            Log.d("声通科技", "onRecordStart: ");

                            Log.e("声通科技", "开始测评" + System.currentTimeMillis());
                        }

                        @Override
                        public void onRecordEnd(String s){
                            Log.e("声通科技", "测评结束" + System.currentTimeMillis());
                            Log.e("声通科技", "onRecordEnd: " + s);

                            // All success, retry and failure decisions for this result are made in
                            // handleResult.
                            handleResult(s);
                        }

                        @Override
                        public void onRecording(int i, int i1){

                        }
                    });
                }else{
                    //测评引擎初始化失败，关闭等待弹窗
                    XXTHud.dismiss();
                }
            }

            @Override
            public void invoke(String s){
                // The string from the engine is written as an error-level log entry.
                LogNewRun.getInstance(context).writeLog("RecordAndEvaluatorUtil", "语音测评-初始化引擎", "",
                        s, LogUtil.getLogLocation(), System.currentTimeMillis(),
                        System.currentTimeMillis(), "", LogLevelEnum.ERROR_LEVEL.getString());

                Log.i("zyj_zyj_", "skegnNew: " + s);
            }
        });
    }

    /**
     * Takes the engine's result JSON and sorts it into three outcomes. Without "errId" it uploads
     * the score. With "errId" it either retries once for three listed ids when the audio file
     * still exists, or shows the failure dialog.
     */
    private void handleResult(String s){
        LogNewRun.getInstance(context).writeLog("RecordAndEvaluatorUtil", "语音测评-测评返回结果",
                "", s, LogUtil.getLogLocation(), System.currentTimeMillis(),
                System.currentTimeMillis(), "", LogLevelEnum.WARNING_LEVEL.getString());

        // Parsing assumes a JSON object. A non-object string makes getAsJsonObject throw before
        // any branch runs.
        JsonObject obj = new JsonParser().parse(s).getAsJsonObject();
        Log.e("声通科技", "开始解析" + System.currentTimeMillis());
        if(!obj.isJsonNull()){
            // The presence of "errId" alone marks failure, whatever its value.
            if(obj.has("errId")){ //测评失败
                Log.e("声通科技", "测评失败" + System.currentTimeMillis());
                // The HUD is closed before the listener is called and before any retry reopens it.
                XXTHud.dismiss();
                // The combined field string is used in both the listener call and the failure
                // logs.
                String errMsg = analyzeErrorStr(obj);

                //测评失败给弹窗
                if(evaluatorResultListener != null){
                    // The listener receives both the combined field string and analyzeErr's
                    // message.
                    String analyzeMsg = SkegnFuncManager.getInstance().analyzeErr(obj);
                    evaluatorResultListener.onError(errMsg, analyzeMsg);
                }

                // Read as a string, so the comparisons below match the text form of the id.
                String errId = GsonUtil.getStringFromJson(obj, "errId");
                // The retry happens only while shouldReTryEvaluate is still true and errId is one
                // of the three listed values.
                if(shouldReTryEvaluate && ("20009".equals(errId) || "20013".equals(errId) || "20010".equals(errId))){
                    //部分错误码尝试再次测评
                    if(StringUtil.isEmpty(audioPath) || !FileUtil.fileIsExsit(audioPath)){
                        //无音频文件 或 音频文件不存在 则不允许进行本次尝试
                        evaluateFailed();
                        // Without a readable recording, a retry could not score anything, so the
                        // user gets the submit-or-retry dialog instead.
                        LogNewRun.getInstance(context).writeLog("RecordAndEvaluatorUtil",
                                "语音测评-测评失败-重试-音频文件不存在", "", errMsg
                                , LogUtil.getLogLocation(), System.currentTimeMillis(),
                                System.currentTimeMillis(), "", LogLevelEnum.WARNING_LEVEL.getString());
                    }else{
                        // Scores the same audioPath again. Clearing the flag means a second
                        // failure on this path goes to evaluateFailed.
                        shengTongEvaluator();
                        shouldReTryEvaluate = false; //等于false时，不再做本次操作
                        LogNewRun.getInstance(context).writeLog("RecordAndEvaluatorUtil",
                                "语音测评-测评失败-重试", "", errMsg, LogUtil.getLogLocation(),
                                System.currentTimeMillis(), System.currentTimeMillis(),
                                "", LogLevelEnum.WARNING_LEVEL.getString());
                    }
                }else{
                    // Any other error id, or a failure after the one retry, ends in the same
                    // dialog.
                    evaluateFailed();
                    LogNewRun.getInstance(context).writeLog("RecordAndEvaluatorUtil", "语音测评-测评失败",
                            "", errMsg, LogUtil.getLogLocation(), System.currentTimeMillis(),
                            System.currentTimeMillis(), "", LogLevelEnum.ERROR_LEVEL.getString());
                }
            }else{
                //测评成功
                Log.e("声通科技", "开始解析2" + System.currentTimeMillis());
                // Integer division truncates. For a start at 1000 ms and an end at 3500 ms,
                // evaluatorTime is 2.
                endEvaluatorTime = System.currentTimeMillis();
                evaluatorTime = (int) ((endEvaluatorTime - beginEvaluatorTime) / 1000);

                // The raw JSON string is sent under scoreStringKey.
                uploadEvaluatorResult(audioPath, uploadFileUrl, fileKey, fileName, queryParas,
                        durationKey, audioDutation, scoreStringKey, s);

                // Re-arms the single retry for the next session.
                shouldReTryEvaluate = true;

                LogNewRun.getInstance(context).writeLog("RecordAndEvaluatorUtil", "语音测评-测评成功",
                        "", "", LogUtil.getLogLocation(), System.currentTimeMillis(),
                        System.currentTimeMillis(), "", LogLevelEnum.INFO_LEVEL.getString());
            }
        }
    }

    /**
     * Builds one text line for logs and the listener from seven result fields plus analyzeErr's
     * message. The order is eof, tokenId, recordId, errId, error, errorStr, version.
     */
    private String analyzeErrorStr(JsonObject obj){
        String analyzeMsg = SkegnFuncManager.getInstance().analyzeErr(obj);
        String tokenId = GsonUtil.getStringFromJson(obj, "tokenId");
        String recordId = GsonUtil.getStringFromJson(obj, "recordId");
        String errId = GsonUtil.getStringFromJson(obj, "errId");
        String error = GsonUtil.getStringFromJson(obj, "error");
        String version = GsonUtil.getStringFromJson(obj, "version");
        String eof = GsonUtil.getStringFromJson(obj, "eof");

        String errStr = StringUtil.connectStrings("eof:", eof, ", tokenId:", tokenId, ", recordId:",
                recordId, ", errId:", errId, ", error:", error, ", errorStr:", analyzeMsg, ", version:", version);

        return errStr;
    }

    /**
     * Each non-empty part is followed by a space. For example, title "A", an empty subtitle and
     * content "B" give "A B " with a trailing space, and all parts empty give "".
     */
    public String getTargetText(){
        StringBuilder targetText = new StringBuilder();
        if(!TextUtils.isEmpty(title)){
            targetText.append(title);
            targetText.append(" ");
        }

        if(!TextUtils.isEmpty(subTitle)){
            targetText.append(subTitle);
            targetText.append(" ");
        }

        if(!TextUtils.isEmpty(content)){
            targetText.append(content);
            targetText.append(" ");
        }

        return targetText.toString();
    }

    /**
     * Only MP3 maps to "mp3". Every other format, including null, is reported as "wav".
     */
    private String getAudioType(RecordConfig.RecordFormat recordFormat){
        if(RecordConfig.RecordFormat.MP3 == recordFormat){
            return "mp3";
        }else{
            return "wav";
        }
    }

    /****上传通用openapi 开始****/
    private void uploadEvaluatorResult(String path, Uri uri, String fileKey, String fileName,
                                       Map<String, Object> queryParas, String durationKey,
                                       int duration, String scoreStringKey, String result){
        Log.e("声通科技", "准备上传测评" + System.currentTimeMillis());
        // The file is streamed from disk when the request is written, so the recording must still
        // exist when the upload runs.
        File file = new File(path);
        // Sent as an untyped byte stream, whatever the recording format.
        RequestBody requestFile = RequestBody.create(MediaType.parse(MediaTypeEnum.APPLICATION_STREAM.getMediaTypeName()), file);
        // The form field is named by fileKey, and the file name sent is fileName, a dot, then
        // FileUtil.getExt's value for the path.
        MultipartBody.Part partFile = MultipartBody.Part.createFormData(fileKey, fileName +
                "." + FileUtil.getExt(path), requestFile);

        // Written into the caller's queryParas, so the entry remains in that map after this call.
        queryParas.put(durationKey, String.valueOf(duration));
        Map<String, Object> bodyMap = new HashMap<>(); //测评结果
        // On the no-score paths, result is "", so the server still gets the key with an empty
        // value.
        bodyMap.put(scoreStringKey, result);

        Log.e("声通科技", "准备上传测评2" + System.currentTimeMillis());
        // Host and path come from the stored Uri, so a Uri without a host gives the service a null
        // host.
        uploadAudio(context, uri.getHost(), uri.getPath(), partFile, queryParas, bodyMap);
    }

    /**
     * Posts the multipart file with query and body maps. On success it tells the listener, closes
     * whichever recording UI is open and logs timings. On failure it offers a retry that calls
     * this method again with the same arguments.
     */
    private void uploadAudio(Context context, final String host, final String path, final MultipartBody.Part partFile,
            final Map<String, Object> parasMap, final Map<String, Object> bodyMap){
        // Replaces the scoring HUD text; the HUD stays up until this request succeeds or fails.
        showHud("正在上传，请稍等");
        // Timestamp for uploadTime. Each retry from the failure dialog resets it.
        beginUploadTime = System.currentTimeMillis();
        RemoteService.Creator.newService(context, host).postFile(path, partFile, parasMap, bodyMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<JsonElement>(){
                    @Override
                    public void onCompleted(){
                        Log.e("声通科技", "上传测评文件结束" + System.currentTimeMillis());
                    }

                    @Override
                    public void onError(Throwable throwable){
                        // Closed first so the retry dialog or toast is not covered by the HUD.
                        XXTHud.dismiss();
                        int exceptionCode = RemoteServiceUtil.getExceptionCode(throwable);
                        String exceptionMessage = RemoteServiceUtil.getExceptionMessage(throwable);

                        try{
                            // Any code other than 999 gets a retry dialog. For 999, only the
                            // service's message is shown in a short toast.
                            if(exceptionCode != 999){
                                XXTTwoBtnDialog xxtTwoBtnDialog = new XXTTwoBtnDialog(
                                        AppUtil.getStackTopContext(context));

                                xxtTwoBtnDialog.setDialogTitle("上传失败");
                                xxtTwoBtnDialog.setTip("语音上传失败，是否重新上传？");
                                xxtTwoBtnDialog.setBtnConfirm("重新上传", 0);
                                xxtTwoBtnDialog.setBtnCancel("取消上传", 0);

                                xxtTwoBtnDialog.setOnXxtDialogBtnClickListener(
                                        new XXTTwoBtnDialog.OnXxtDialogBtnClickListener(){
                                            @Override
                                            public void onBtnConfirmClick(){
                                                // Reuses the same part and maps, so the retry sends
                                                // the same file, query values and score.
                                                uploadAudio(context, host, path, partFile, parasMap, bodyMap);
                                            }

                                            @Override
                                            public void onBtnCancelClick(){

                                            }
                                        });

                                // Any exception while building or showing the dialog or toast is
                                // ignored, so the failure log below is still written.
                                xxtTwoBtnDialog.show();
                            }else{
                                ToastUtil.displayToastShort(AppUtil.getStackTopContext(context), exceptionMessage);
                            }
                        }catch(Exception e){

                        }

                        // Records evaluatorType with the code and message from the failed request.
                        Logger.getInstance(context).writeRunLog("RecordAndEvaluatorUtil", "上传测评音频",
                                path, "type:" + evaluatorType + ";code:" + exceptionCode + ";msg:" +
                                        exceptionMessage + ";", LogUtil.getLogLocation(),
                                System.currentTimeMillis(), System.currentTimeMillis(),
                                LogOperResultEnum.FAILED.getString(),
                                LogLevelEnum.WARNING_LEVEL.getString());
                    }

                    @Override
                    public void onNext(JsonElement element){
                        // Closes the upload HUD before callbacks that may open other UI.
                        XXTHud.dismiss();
                        String result = "";
                        // A JSON null response becomes "". Otherwise the element's JSON text is
                        // used.
                        if(!element.isJsonNull()){
                            result = element.toString();
                        }

                        Logger.getInstance(context).writeRunLog("RecordAndEvaluatorUtil",
                                "上传测评音频-回调给H5", path, "回调内容" + result,
                                LogUtil.getLogLocation(), System.currentTimeMillis(),
                                System.currentTimeMillis(), LogOperResultEnum.SUCCESS.getString(),
                                LogLevelEnum.WARNING_LEVEL.getString());

                        if(evaluatorResultListener != null){
                            // Single quotes are removed from the result before it reaches the
                            // listener.
                            evaluatorResultListener.onSuccess(result.replace("'", ""));
                        }

                        // Both UI routes are handled: the dialog field for the dialog route, and
                        // the activity's static instance for the reading-screen route.
                        if(audioRecordDialogFragment != null){
                            audioRecordDialogFragment.dismiss();
                        }
                        if(GllReadingActivity.instance != null){
                            GllReadingActivity.instance.finish();
                        }

                        endUploadTime = System.currentTimeMillis();
                        // Whole seconds, truncated the same way as evaluatorTime. It is 0 when the
                        // upload took under a second.
                        uploadTime = (int) ((endUploadTime - beginUploadTime) / 1000);

                        Logger.getInstance(context).writeRunLog("RecordAndEvaluatorUtil", "上传测评音频",
                                path, "type:" + evaluatorType + ";et:" + evaluatorTime + ";ut:"
                                        + uploadTime + ";", LogUtil.getLogLocation(),
                                System.currentTimeMillis(), System.currentTimeMillis(),
                                LogOperResultEnum.SUCCESS.getString(),
                                LogLevelEnum.WARNING_LEVEL.getString());

                        // Zeroed so the next session's log does not show this session's timings. A
                        // no-scoring session keeps et at 0.
                        beginEvaluatorTime = 0;
                        endEvaluatorTime = 0;
                        beginUploadTime = 0;
                        endUploadTime = 0;
                        evaluatorTime = 0;
                        uploadTime = 0;
                    }
                });
    }
    /****上传通用openapi 结束****/

    private void showHud(String message){
        // The HUD is anchored to the top context resolved from sourceContext when set, otherwise
        // from context.
        XXTHud.show2(AppUtil.getStackTopContext(sourceContext == null ? context : sourceContext), message);
    }

    /**
     * Emits one item observed on the main thread, so the dialog is built there whichever thread
     * handleResult ran on.
     */
    private void evaluateFailed(){
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>(){
            @Override
            public void onCompleted(){

            }

            @Override
            public void onError(Throwable throwable){

            }

            @Override
            public void onNext(Integer integer){
                // Confirm uploads the recording without a score. Cancel only logs the click, so
                // the user can record and score again.
                XXTNewTwoButtonDialog xxtNewTwoButtonDialog = new XXTNewTwoButtonDialog(
                        AppUtil.getStackTopContext(context));

                // The cancel text invites a new attempt; the confirm text submits the existing
                // recording.
                xxtNewTwoButtonDialog.setTitle("朗读测评出现异常，是否直接提交朗读录音？").setCancelText("重新朗读测评").setConfirmText("直接提交");
                xxtNewTwoButtonDialog.setOnXxtDialogBtnClickListener(
                        new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener(){
                            @Override
                            public void onBtnConfirmClick(){
                                Logger.getInstance(context).writeClickLog(
                                        "声通测评失败对话框-确定", "声通测评失败对话框",
                                        "RecordAndEvaluatorUtil", "");

                                // Removing "platformType" changes the caller's queryParas map for
                                // every later upload that uses it.
                                if(queryParas.containsKey("platformType")){
                                    queryParas.remove("platformType");
                                }

                                // An empty key and empty result are sent, so the body carries no
                                // score.
                                uploadEvaluatorResult(audioPath, uploadFileUrl, fileKey, fileName, queryParas,
                                        durationKey, audioDutation, "", "");
                            }

                            @Override
                            public void onBtnCancelClick(){
                                Logger.getInstance(context).writeClickLog(
                                        "声通测评失败对话框-取消", "声通测评失败对话框",
                                        "RecordAndEvaluatorUtil", "");
                            }
                        });

                xxtNewTwoButtonDialog.build().show();
            }
        });
    }

    /**
     * Callback for the owner of the recording UI. onSuccess gets the upload response text with
     * single quotes removed. onError runs only when scoring returns "errId", not for upload
     * failures.
     */
    public interface EvaluatorResultListener{
        void onSuccess(String result);

        /**
         * result is the combined field string from analyzeErrorStr, and analyzeMsg is
         * SkegnFuncManager.analyzeErr's message alone.
         */
        void onError(String result, String analyzeMsg);
    }
}
