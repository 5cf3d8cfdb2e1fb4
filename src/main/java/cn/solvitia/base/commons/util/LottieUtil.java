/*
 * Caches Lottie animations for a fixed set of raw resources. preLoadLottieRaw registers a one-shot
 * idle handler on the calling thread's Looper. When that queue goes idle, the handler starts an
 * asynchronous load for each enum constant that has no composition yet, and the success listener
 * stores the result on the constant. getComposition returns the stored value, or loads it
 * synchronously on first use if the preload has not finished.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;
import android.os.Looper;
import android.os.MessageQueue;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.injection.base.BaseApplication;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;

/**
 * Description:LottieUtils
 */
public class LottieUtil {
    /**
     * Each constant pairs a label, used as the cache key for the asynchronous load, with a raw
     * resource id.
     */
    public enum LottieRawType {
        LOTTIE_RAW_TYPE_BOOK("书", R.raw.book),
        LOTTIE_RAW_TYPE_PEN("笔", R.raw.pen_lottie_animation);

        private LottieRawType(String name, int rawRes) {
            this.name = name;
            this.rawRes = rawRes;
        }

        private int rawRes;
        private String name;
        /**
         * Enum constants are single instances, so this value is shared app-wide; it is written
         * either by getComposition or by the preload listener.
         */
        private LottieComposition composition;

        public LottieComposition getComposition() {
            if (composition == null) {
                // Loads on the calling thread; getValue is null when the load fails, so the next
                // call tries again.
                composition = LottieCompositionFactory.fromRawResSync(BaseApplication.getApplication(), rawRes).getValue();
            }
            return composition;
        }
    }

    public static void preLoadLottieRaw() {
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                preLoadLottie();
                // Returning false removes the handler after its first run.
                return false;
            }
        });
    }

    private static void preLoadLottie() {
        int size = LottieRawType.values().length;
        for (int i = 0; i < size; i++) {
            preloadLottieAnimation(LottieRawType.values()[i]);
        }
    }

    private static void preloadLottieAnimation(LottieRawType type) {
        // Skips constants already filled, for example by a getComposition call made before the
        // idle handler ran.
        if (type == null || type.composition != null) {
            return;
        }
        Context context = BaseApplication.getApplication();
        LottieCompositionFactory.fromRawRes(context, type.rawRes, type.name)
                .addListener(composition -> {
                    type.composition = composition;
                })
                .addFailureListener(e -> {
                    //预下载失败处理，预下载时不需要做。
                });
    }


}
