/*
 * Binds each MonthlyProduct to a list row: name and description always, then chargeType picks the
 * status badge text, background and colour, and the order button, tariff tip and expiry tip. Type
 * 0 offers ordering, type 2 offers renewal with the expiry date, and type 1 switches on
 * isContinuedChargeFlag between the renewal layout and the tariff with a continuous-subscription
 * note. Every branch sets the visibility of tv_order, tv_order_tip and tv_order_continuous_tip, so
 * a recycled row does not keep another product's layout; any other chargeType matches no branch
 * and leaves those views as last bound.
 */
package cn.solvitia.setting.ui.monthly;

import android.content.Context;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.setting.R;
import cn.solvitia.setting.internal.domain.MonthlyProduct;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import javax.annotation.Nullable;

public class MonthlyProductAdapter extends BaseQuickAdapter<MonthlyProduct,BaseViewHolder> {
    /**
     * Held only to resolve colour resources through ContextCompat.getColor.
     */
    private Context context;
    public MonthlyProductAdapter(Context context, int layoutResId, @Nullable List<MonthlyProduct> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MonthlyProduct item) {
        helper.setText(R.id.tv_product_name,item.getProductName());
        helper.setText(R.id.tv_product_description,item.getProductDescription());
            if(item.getChargeType() == 0){
                // 未订购，显示订购按钮
                    helper.setText(R.id.tv_order_status,"未订购");
                    helper.setBackgroundResource(R.id.tv_order_status,R.drawable.bg_monthly_product_order_status_unordered);
                    helper.setTextColor(R.id.tv_order_status, ContextCompat.getColor(context,R.color.normal_divider_block_text));
                    helper.setText(R.id.tv_order,"立即订购");
                    // In this library setGone(id, false) shows the view and setGone(id, true)
                    // hides it.
                    helper.setGone(R.id.tv_order,false);
                    helper.setGone(R.id.tv_order_tip,true);
                    helper.setGone(R.id.tv_order_continuous_tip,true);
            }else if(item.getChargeType() == 1){
                    // 已订购
                    // 如果 continuedChargeFlag == false 不显示订购按钮，右上角有tariff:"m元/月", continuedChargeFlag == true 显示订购按钮，续费有效期时间
                    helper.setText(R.id.tv_order_status,"已订购");
                    helper.setBackgroundResource(R.id.tv_order_status,R.drawable.bg_monthly_product_order_status);
                    helper.setTextColor(R.id.tv_order_status, ContextCompat.getColor(context,R.color.stress_clickable));
                    // A true flag shows the renew button with the expiry date, while a false flag
                    // hides the button and shows the tariff text in tv_order_tip instead.
                    if (item.isContinuedChargeFlag()){
                        helper.setText(R.id.tv_order,"立即续费");
                        helper.setGone(R.id.tv_order,false);
                        helper.setGone(R.id.tv_order_tip,true);
                        // The expiry timestamp is formatted with the pattern yyyy-MM-dd and
                        // followed by the 到期 suffix.
                        String normalDate = DateUtil.longToString(item.getExpireDate(),"yyyy-MM-dd");
                        helper.setText(R.id.tv_order_continuous_tip,normalDate+"到期");
                        helper.setGone(R.id.tv_order_continuous_tip,false);
                    }else {
                        // tv_order is hidden without changing its text, so its last text stays set
                        // on this row.
                        helper.setGone(R.id.tv_order,true);
                        helper.setText(R.id.tv_order_tip,item.getTariff());
                        helper.setGone(R.id.tv_order_tip,false);
                        helper.setText(R.id.tv_order_continuous_tip,"已开通连续包月");
                        helper.setGone(R.id.tv_order_continuous_tip,false);
                    }

            }else if (item.getChargeType() == 2){
                    // 已订购，显示续费按钮和到期时间
                helper.setText(R.id.tv_order_status,"已订购");
                helper.setBackgroundResource(R.id.tv_order_status,R.drawable.bg_monthly_product_order_status);
                helper.setTextColor(R.id.tv_order_status, ContextCompat.getColor(context,R.color.stress_clickable));
                helper.setText(R.id.tv_order,"立即续费");
                helper.setGone(R.id.tv_order,false);
                helper.setGone(R.id.tv_order_tip,true);
                String normalDate = DateUtil.longToString(item.getExpireDate(),"yyyy-MM-dd");
                helper.setText(R.id.tv_order_continuous_tip,normalDate+"到期");
                helper.setGone(R.id.tv_order_continuous_tip,false);
            }
    }
}
