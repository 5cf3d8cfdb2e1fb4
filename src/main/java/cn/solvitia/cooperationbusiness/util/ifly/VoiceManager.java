/*
 * Wraps SparkChain speech recognition behind a process-wide singleton that reports text to one
 * VoiceManagerListener. Callers run init or prepare to set up the SDK, with prepare reporting
 * success or failure to the listener. They then call start with a non-empty id to open a listening
 * session, and stop or cancel to end it. Recognition callbacks pass every partial and final text
 * to the listener along with the current appId. A final result, an error, or the
 * RX_BUS_ENTER_BACKGROUND event each stop the session. The isrun flag blocks a second session, and
 * the ASR object is built lazily and reused until cancel drops it.
 */
package cn.solvitia.cooperationbusiness.util.ifly;

import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;

import com.iflytek.sparkchain.core.SparkChain;
import com.iflytek.sparkchain.core.SparkChainConfig;
import com.iflytek.sparkchain.core.asr.ASR;
import com.iflytek.sparkchain.core.asr.AsrCallbacks;
import com.iflytek.sparkchain.core.asr.Segment;
import com.iflytek.sparkchain.core.asr.Transcription;
import com.iflytek.sparkchain.core.asr.Vad;

import java.util.Iterator;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class VoiceManager {

    public static final String TAG = "zyj-------";
    private static VoiceManager instance;

    private String language = "zh_cn";
    private ASR mAsr = null;

    private Context context;
    private VoiceManagerListener mListener;
    /**
     * True only between a startListener call that returned 0 and the next stopAsr that finds a
     * live ASR; while set, runAsr_Audio refuses to open another session.
     */
    private boolean isrun = false;
    /**
     * Outcome of the latest initSDK call; prepare retries the SDK init only while this is false.
     */
    private boolean isAuth = false;
    /**
     * Set by runAsr_Audio when wpgs dynamic correction is requested; it only decides which result
     * log lines are written.
     */
    private boolean isdws = false;
    /**
     * Id given to the latest accepted start call; it is returned with every result and prefixes
     * each run-log entry.
     */
    private String appId = "";
    private Observable<Object> rxBusObservable;

    private VoiceManager(Context context) {
        // Keeps the application context so the long-lived singleton does not hold on to a caller's
        // Activity.
        this.context = context.getApplicationContext();
    }


    public boolean isAuth() {
        return isAuth;
    }

    /**
     * Only the first call's context is used; later calls return the same instance and ignore their
     * argument.
     */
    public static synchronized VoiceManager getInstance(Context context) {
        if (null == instance) {
            instance = new VoiceManager(context);
        }
        return instance;
    }

    /**
     * 设置回调
     */
    private void callbackResult(String s) {
        if (mListener != null) {
            mListener.onResult(appId, s);
        }
    }

    /**
     * 初始化
     */
    public void init() {
        Log.d(TAG, "init: ");
        initSDK();

        // Drops the previous subscription first, so calling init more than once does not stack
        // several background listeners that would each call stop.
        if (rxBusObservable != null) {
            RxBusWithTag.getInstance().unregister("RX_BUS_ENTER_BACKGROUND", rxBusObservable);
        }
        rxBusObservable = RxBusWithTag.getInstance().register("RX_BUS_ENTER_BACKGROUND");
        rxBusObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Object>() {
            @Override
            public void call(Object o) {
                // Moving to the background ends any running session through the same path as a
                // manual stop.
                stop();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
            }
        });
    }

    private void initSDK() {
        Log.d(TAG, "initSDK");
        //1.1初始化SparkChain
        SparkChainConfig builder = SparkChainConfig.builder();
        builder.appID("YOUR_APP_ID") //填写您在讯飞开放平台申请的appid
                .apiKey("YOUR_API_KEY") //appid，key，secret鉴权的方式
                .apiSecret("YOUR_API_SECRET")
                .logLevel(100);  // 设置日志等级
        // A return of 0 marks the SDK as authorised; any other code leaves isAuth false, and
        // prepare will try again.
        int resultCode = SparkChain.getInst().init(context, builder);
        String msg = "";
        if (resultCode == 0) {
            isAuth = true;
            msg = "SDK初始化成功";
        } else {
            msg = "SDK初始化失败，错误码:" + resultCode;
            isAuth = false;
        }
        Log.d(TAG, msg);

        Logger.getInstance(BaseApplication.getApplication()).writeRunLog("voice.manager", appId + " 初始化讯飞SDK",
                "SparkChain.getInst().init", "result:" + msg, LogUtil.getLogLocation(),
                System.currentTimeMillis(), System.currentTimeMillis(),
                LogOperResultEnum.SUCCESS.getString(), LogLevelEnum.INFO_LEVEL.getString());
    }

    private void unInit() {
        SparkChain.getInst().unInit();

        Logger.getInstance(BaseApplication.getApplication()).writeRunLog("voice.manager", appId + " 反初始化讯飞SDK",
                "SparkChain.getInst().unInit", "", LogUtil.getLogLocation(),
                System.currentTimeMillis(), System.currentTimeMillis(),
                LogOperResultEnum.SUCCESS.getString(), LogLevelEnum.INFO_LEVEL.getString());
    }

    /**
     * 1.3.设定识别回调
     */
    private void initASR() {
        Log.d(TAG, "initASR: ");
        // The callbacks are registered only when a new ASR is built, so a reused instance keeps
        // its single registration.
        if (null == mAsr) {
            mAsr = new ASR();
            mAsr.registerCallbacks(mAsrCallbacks);

            Logger.getInstance(BaseApplication.getApplication()).writeRunLog("voice.manager",
                    appId + " initASR", "", "", LogUtil.getLogLocation(),
                    System.currentTimeMillis(), System.currentTimeMillis(),
                    LogOperResultEnum.SUCCESS.getString(), LogLevelEnum.INFO_LEVEL.getString());
        }
    }

    /**
     * 1.4.语音识别回调
     * VAD（Voice Activity Detection，语音端点检测）可以判断什么时候用户开始说话，什么时候说话结束
     */
    private int count = 0;
    AsrCallbacks mAsrCallbacks = new AsrCallbacks() {
        @Override
        public void onResult(ASR.ASRResult asrResult, Object userTag) {
            Log.d(TAG, "onResult:\r\n");
            int begin = asrResult.getBegin();
            int end = asrResult.getEnd();
            int status = asrResult.getStatus();
            String result = asrResult.getBestMatchText();
            String sid = asrResult.getSid();
            // Stored so stopAsr can include this session's sid in its log entry before clearing
            // it.
            session_sid = sid;
            List<Vad> vadList = asrResult.getVads();
            List<Transcription> wpgsRg = asrResult.getTranscriptions();

            for (Vad vad : vadList) {
                Log.d(TAG, "vad={begin:" + vad.getBegin() + ",end:" + vad.getEnd() + "}");
            }
            for (Transcription rg : wpgsRg) {
                Iterator iterator = rg.getSegments().iterator();
                while (iterator.hasNext()) {
                    Log.d(TAG, "word={word:" + ((Segment) iterator.next()).getText() + "}");
                }
            }

            String ret = TAG + "result={begin:" + begin + ",end:" + end + ",status:" + status + ",result:" + result + ",sid:" + sid + "}";

            // Every result, whatever its status, reaches the listener before the status branches
            // below, so listeners see partial as well as final text.
            callbackResult(result);

            // Status 0 is logged as the opening chunk and status 2 as the closing one; any other
            // value is a middle chunk, which is logged only when correction is on.
            if (status == 0) {
                if (isdws) {
                    Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Integer>() {
                        @Override
                        public void call(Integer integer) {
                            Log.d(TAG, " 开头 带修正 : " + result);
                        }
                    });
                } else {
                    Log.d(TAG, " 开头 非修正 : " + result);
                }
            } else if (status == 2) {
                if (isdws) {
                    Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Integer>() {
                        @Override
                        public void call(Integer integer) {
                            Log.d(TAG, " 结尾 带修正 : " + result);
                        }
                    });
                } else {
                    Log.d(TAG, " 结尾 非修正 : " + result);
                }
                // The closing chunk ends the session, which resets isrun so a later start can open
                // a new one.
                stop();
            } else {
                if (isdws) {
                    Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Integer>() {
                        @Override
                        public void call(Integer integer) {
                            Log.d(TAG, " 中间 带修正 : " + result);
                        }
                    });
                }
            }
            Log.d(TAG, "\\n\\n");
        }

        @Override
        public void onError(ASR.ASRError error, Object userTag) {
            Log.d(TAG, "onError: " + error.getCode() + " " + error.getErrMsg());
            int errCode = error.getCode();
            String ret = "error={code:" + errCode + ",msg:" + error.getErrMsg() + ",sid:" + error.getSid() + "}";
            Log.d(TAG, ret);

            if (mListener != null) {
                mListener.onError(errCode, error.getErrMsg());
            }
            Logger.getInstance(BaseApplication.getApplication()).writeRunLog("voice.manager",
                    appId + " onError", "", "onError:" + ret, LogUtil.getLogLocation(),
                    System.currentTimeMillis(), System.currentTimeMillis(),
                    LogOperResultEnum.SUCCESS.getString(), LogLevelEnum.ERROR_LEVEL.getString());
            // An error also ends the session, after the listener and the run log have been told.
            stop();
        }

        @Override
        public void onBeginOfSpeech() {
            Log.d(TAG, "onBeginOfSpeech");
            // Start of speech is reported as an empty result, so the listener gets a result call
            // before any recognised text arrives.
            callbackResult("");
        }

        @Override
        public void onEndOfSpeech() {
            Log.d(TAG, "onEndOfSpeech");
            if (mListener != null) {
                mListener.onEnd();
            }
        }
    };


    /**
     * 准备语音识别资源
     *
     * @param listener
     */
    public void prepare(VoiceManagerListener listener) {
        Log.d(TAG, "prepare: ");

        // Replaces any earlier listener; the singleton reports to only one listener at a time.
        mListener = listener;
        if (!isAuth) {
            initSDK();
        }
        if (isAuth) {
            if (mListener != null) {
                mListener.onPrepared();
            }
        } else {
            if (mListener != null) {
                // The listener gets this fixed code whenever the SDK still is not authorised after
                // the retry.
                mListener.onError(18302, "SDK初始化失败");
            }
        }
    }

    /**
     * 开始语音识别
     */
    String session_sid = "";

    public void start(String appId) {
        Log.d(TAG, "start: ");

        // An empty id makes the call a silent no-op that keeps the previous appId; a null id
        // throws a NullPointerException here.
        if (appId.isEmpty()) {
            return;
        }
        this.appId = appId;

        runAsr_Audio();
    }

    public void stop() {
        stopAsr();
    }

    public void cancel() {
        Log.d(TAG, "cancel: ");
        stop();
        // Releasing the ASR forces the next runAsr_Audio to build a fresh instance and register
        // the callbacks again.
        if (mAsr != null) {
            mAsr.cancel();
            mAsr = null;
        }
    }

    private void runAsr_Audio() {
        Log.d(TAG, "runAsr_Audio: ");

        Logger.getInstance(BaseApplication.getApplication()).writeRunLog("voice.manager",
                appId + " runAsr_Audio", "", "start-runAsr_Audio: isrun:" + isrun + " mAsr:" + mAsr, LogUtil.getLogLocation(),
                System.currentTimeMillis(), System.currentTimeMillis(),
                LogOperResultEnum.SUCCESS.getString(), LogLevelEnum.INFO_LEVEL.getString());

        // A start while a session is running is ignored, although the log entry above is still
        // written.
        if (isrun) {
            return;
        }
        if (null == mAsr) {
            initASR();
        }
        isdws = false; //是否带修正
        /**
         * 1.5.监听音频流上传
         */
        mAsr.language(language);
        mAsr.domain("iat");
        mAsr.accent("mandarin");
        mAsr.vinfo(true);
        //vadEos  越大 识别到结果越久
        mAsr.vadEos(5000); //设置后端点,之后没有语音就会停止识别
        // Dynamic correction is switched on only for the zh_cn language, which is the default
        // value of the language field.
        if ("zh_cn".equals(language)) {
            mAsr.dwa("wpgs");   //动态修正
            isdws = true;
        }

        // The counter is passed as the session's user tag, so the first start sends "1", the
        // second "2", and so on.
        count++;
        int ret = mAsr.startListener(count + ""); //开始识别
        // On a nonzero return isrun stays false, so the caller can retry start; the error reaches
        // the listener only if one has been set.
        if (ret != 0) {
            //开启识别异常
            if (mListener != null) {
                Log.d(TAG, "runAsr_Audio- startListener:" + ret);
                mListener.onError(ret, "识别开启失败，请稍后重试");
            }
        } else {
            isrun = true;
        }

        Logger.getInstance(BaseApplication.getApplication()).writeRunLog("voice.manager",
                appId + " runAsr_Audio", "startListener",
                "start-runAsr_Audio-startListener: isrun:" + isrun + " result:" + (ret != 0 ? "识别开启失败，错误码：" + ret : "识别开启成功"), LogUtil.getLogLocation(),
                System.currentTimeMillis(), System.currentTimeMillis(),
                LogOperResultEnum.SUCCESS.getString(), LogLevelEnum.INFO_LEVEL.getString());

    }

    private void stopAsr() {
        // The stop call is made only for a live session, but the log entry and the sid reset below
        // run on every call.
        if (isrun && null != mAsr) {
            mAsr.stopListener(false);
            isrun = false;
        }

        Logger.getInstance(BaseApplication.getApplication()).writeRunLog("voice.manager",
                appId + " stopAsr", "stopAsr",
                "stopAsr:" + isrun + " sid:" + session_sid, LogUtil.getLogLocation(),
                System.currentTimeMillis(), System.currentTimeMillis(),
                LogOperResultEnum.SUCCESS.getString(), LogLevelEnum.INFO_LEVEL.getString());

        session_sid = "";

    }
}
