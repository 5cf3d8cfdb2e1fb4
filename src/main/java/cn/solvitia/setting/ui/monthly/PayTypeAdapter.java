/*
 * Binds each payment-method row: a logo picked by the model's platform, the method's display name,
 * and the selection marker's color, which switches between a highlight and a default color.
 */
package cn.solvitia.setting.ui.monthly;

import android.content.Context;

import androidx.core.content.ContextCompat;

import cn.solvitia.pay.ThirdPartPayment;
import cn.solvitia.setting.R;
import cn.solvitia.setting.internal.domain.PayTypeModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 支付方式选择适配器
 */

public class PayTypeAdapter extends BaseQuickAdapter<PayTypeModel, BaseViewHolder> {

    /**
     * Used to resolve the drawables and colors for every bound row.
     */
    private Context context;

    public PayTypeAdapter(Context context, int layoutResId, List<PayTypeModel> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, PayTypeModel payTypeModel) {
        // Only the Alipay and WeChat platforms set a logo; any other platform leaves iv_type
        // untouched.
        if (payTypeModel.getPayType() == ThirdPartPayment.PayPlatform.ALIPAY) {
            helper.setImageDrawable(R.id.iv_type, ContextCompat.getDrawable(context, R.drawable.alilogo));
        } else if (payTypeModel.getPayType() == ThirdPartPayment.PayPlatform.WECHAT) {
            helper.setImageDrawable(R.id.iv_type, ContextCompat.getDrawable(context, R.drawable.wechatlogo));
        }
        helper.setText(R.id.tv_type, payTypeModel.getPayTypeName());
        // The color is applied on every bind, so a change to isSelect shows once the adapter
        // rebinds that row.
        helper.setTextColor(R.id.iftv_select, ContextCompat.getColor(context, payTypeModel.isSelect() ? R.color.stress_clickable : R.color.default_clickable_color));
    }

}
