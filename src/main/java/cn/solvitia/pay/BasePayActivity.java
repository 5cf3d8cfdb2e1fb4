/*
 * Receives the WeChat SDK's callback: onCreate and onNewIntent hand the incoming intent to IWXAPI,
 * which then calls onResp. For a pay response, onResp hides the hud, builds a JSON object with
 * errCode and errStr, and passes it to the callback registered in SetCallBackHelper; only ERR_OK
 * counts as success. The activity finishes after every response.
 */
package cn.solvitia.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.pay.payUtil.AppIdHelper;
import cn.solvitia.pay.payUtil.SetCallBackHelper;
import cn.solvitia.pay.payinterface.PayCallBack;

import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付结果页：把微信返回的支付结果交给 SetCallBackHelper 中保存的回调后关闭。
 * 失败时回调的 JSON 带 cancel 字段，表示用户是否取消。
 */
public class BasePayActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, AppIdHelper.getAppId(this));
        // Finishes at once when the intent is not one the SDK handles, so no blank page is left on
        // screen.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest delivery before that delivery is
        // handled.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Other response types skip the callback but still reach finish below.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            XXTHud.dismiss();
            PayCallBack payCallBack = SetCallBackHelper.getPayCallBack();
            // With no registered callback, the result is dropped without notice.
            if (payCallBack != null) {
                JsonObject result = new JsonObject();
                result.addProperty("errCode", baseResp.errCode);
                result.addProperty("errStr", baseResp.errStr);
                if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    payCallBack.onSuccess(result.toString());
                } else {
                    // A failure looks like {"errCode":…,"errStr":…,"cancel":true} when errCode
                    // equals ERR_USER_CANCEL; any other error sets cancel to false.
                    result.addProperty("cancel", baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL);
                    payCallBack.onFailed(result.toString());
                }
            }
        }
        finish();
    }
}
