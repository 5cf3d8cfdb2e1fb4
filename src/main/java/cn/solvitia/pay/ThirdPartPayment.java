/*
 * Fluent front end for starting a payment. with creates a builder holding the context, the setters
 * record the platform, the signed order and the callback, and start picks WeChatPayCreator or
 * AliPayCreator and forwards the order and callback to it. The setters may be called in any order,
 * but all must come before start.
 */
package cn.solvitia.pay;

import android.content.Context;

import cn.solvitia.pay.alipay.AliPayCreator;
import cn.solvitia.pay.payinterface.PayCallBack;
import cn.solvitia.pay.payinterface.PayCreator;
import cn.solvitia.pay.wechat.WeChatPayCreator;

/**
 * 第三方支付入口：ThirdPartPayment.with(context).setPayMode(..).setOrder(..).setCallBack(..).start()。
 */
public class ThirdPartPayment {

    /**
     * 支付平台；id 即下单时发给服务端的 paidType。
     */
    public enum PayPlatform {
        ALIPAY(1), WECHAT(2);

        private final int id;

        PayPlatform(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }

    private final Context context;
    private PayPlatform payPlatform;
    private String order;
    private PayCallBack payCallBack;

    private ThirdPartPayment(Context context) {
        this.context = context;
    }

    public static ThirdPartPayment with(Context context) {
        return new ThirdPartPayment(context);
    }

    public ThirdPartPayment setPayMode(PayPlatform payPlatform) {
        this.payPlatform = payPlatform;
        return this;
    }

    public ThirdPartPayment setOrder(String order) {
        this.order = order;
        return this;
    }

    public ThirdPartPayment setCallBack(PayCallBack payCallBack) {
        this.payCallBack = payCallBack;
        return this;
    }

    public void start() {
        // Only WECHAT selects WeChatPayCreator; ALIPAY and an unset (null) platform both go to
        // AliPayCreator.
        PayCreator payCreator = payPlatform == PayPlatform.WECHAT ? new WeChatPayCreator(context) : new AliPayCreator(context);
        // A null order or callback is checked by the creator; AliPayCreator throws
        // IllegalArgumentException for either.
        payCreator.setOrder(order).setCallBack(payCallBack).start();
    }
}
