/*
 * Turns the ShareSDK callback for one share attempt into a numeric result: 1 on completion, 2 on
 * error, 3 on cancel. Each callback first writes a JSON entry to the common log and then
 * broadcasts a ShareResultModel on the RxBus under "TAG_SHARE_RESULT". Both steps map the platform
 * to a channel code through PlatformUtil and read the parameters, channel and type captured at
 * construction.
 */
package cn.solvitia.share.internal.listener;

import android.content.Context;
import android.util.Log;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.share.internal.domain.ShareParamsModel;
import cn.solvitia.share.internal.domain.ShareResultModel;
import cn.solvitia.share.internal.util.PlatformUtil;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 分享回调
 */
public class SharePlateformActionListener implements PlatformActionListener {

    private static String TAG = "ShareListener----";

    private Context mContext;

    //分享参数
    private ShareParamsModel mShareParamsModel;

    //分享来源
    private int mShareChannel;

    //分享类型
    private int mShareType;

    /**
     * Stores the values that every callback writes into the log, so create one listener for each
     * share attempt with that attempt's parameters.
     */
    public SharePlateformActionListener(Context mContext, ShareParamsModel mShareParamsModel, int mShareChannel, int mShareType) {
        this.mContext = mContext;
        this.mShareParamsModel = mShareParamsModel;
        this.mShareChannel = mShareChannel;
        this.mShareType = mShareType;
    }

    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        Log.e(TAG, "onComplete: " + platform.getName() + " i:" + i + " hashmap:" + hashMap.toString());
        // The log entry is written before the result is broadcast, so the log already holds the
        // outcome when subscribers see it.
        writeCommonLog(platform, 1, "");
        sendShareResult(platform, 1, "");
    }

    @Override
    public void onCancel(Platform platform, int i) {
        Log.e(TAG, "onCancel: " + platform.getName() + " i:" + i);
        writeCommonLog(platform, 3, "");
        sendShareResult(platform, 3, "");
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        Log.e(TAG, "onError: " + platform.getName() + " i:" + i + " Throwable:" + throwable.toString());
        String errorMsg = "";
        // The cause's message is preferred over the throwable's own. If both are null, errorMsg
        // stays "" and the log and result carry an empty message.
        if (throwable.getCause() != null && throwable.getCause().getMessage() != null) {
            errorMsg = throwable.getCause().getMessage();
        } else if (throwable.getMessage() != null) {
            errorMsg = throwable.getMessage();
        }
        writeCommonLog(platform, 2, errorMsg);
        sendShareResult(platform, 2, errorMsg);
    }

    /**
     * The JSONException is swallowed, so a failed log entry does not stop the caller from going on
     * to sendShareResult.
     */
    private void writeCommonLog(Platform platform, int resultCode, String resultContent) {
        try {
            JSONObject object = new JSONObject();
            object.put("params", mShareParamsModel.toString());
            // Platforms outside the six known ShareSDK names get code 0.
            object.put("sharePlatformCode", PlatformUtil.shareSdkPlatformType2XxtPlatformType(platform));
            object.put("source", mShareChannel);
            object.put("type", mShareType);
            object.put("resultCode", resultCode);
            object.put("resultContent", resultContent);
            Logger.getInstance(mContext).writeCommonLog("share.view", "shareLog", object);
        } catch (JSONException e) {
        }
    }

    private void sendShareResult(Platform platform, int resultCode, String resultContent) {
        ShareResultModel resultModel = new ShareResultModel();
        resultModel.setSharePlatformCode(PlatformUtil.shareSdkPlatformType2XxtPlatformType(platform));
        resultModel.setResultCode(resultCode);
        resultModel.setResultContent(resultContent);
        // Only subscribers registered on the "TAG_SHARE_RESULT" tag receive the model, carrying
        // the same platform code, result code and message that were logged.
        RxBusWithTag.getInstance().send("TAG_SHARE_RESULT", resultModel);
    }
}
