/*
 * BaseQuickAdapter subclass that fills one row per tariff model with its name, price, description
 * and summary. The recommended badge and the extra description area are shown according to tariff
 * type and selection. Rows only reflect model.isSelected(), so changing the selection means
 * updating the models and refreshing the adapter.
 */
package cn.solvitia.setting.ui.monthly;

import android.content.Context;

import cn.solvitia.setting.R;
import cn.solvitia.setting.internal.domain.MonthlyProductTariffModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class MonthlyProductTariffAdapter extends BaseQuickAdapter<MonthlyProductTariffModel, BaseViewHolder> {
    private Context context;

    public MonthlyProductTariffAdapter(Context context, int layoutResId, List<MonthlyProductTariffModel> models) {
        super(layoutResId, models);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, MonthlyProductTariffModel model) {
        // Tariff type 1 is the one shown as recommended; any other type hides the badge.
        holder.setVisible(R.id.iv_recommend, model.getTariffType() == 1);
        holder.setText(R.id.tv_tariff_name, model.getTariffName());
        // The price text is the currency sign followed by the string form of omitZero's result.
        holder.setText(R.id.tv_tariff, "¥" + omitZero(model.getTariff()));
        holder.setText(R.id.tv_des, model.getTariffDescription());

        // The selected state drives the row container's appearance through its selected flag.
        holder.getView(R.id.rl_content).setSelected(model.isSelected());
        // The description area appears only on a selected row whose tariff type is 1; for example,
        // a selected type-2 row keeps it hidden.
        holder.setVisible(R.id.rl_des, model.isSelected()&&model.getTariffType() == 1);
        holder.setText(R.id.tv_sm,model.getTariffSummary());
    }

    /**
     * f % 1.0 is computed in double, so whole values such as 30.0 take the long branch, while
     * values such as 29.9 are returned unchanged.
     */
    private static float omitZero(float f) {
        return f % 1.0 == 0 ? (long) f : f;
    }
}
