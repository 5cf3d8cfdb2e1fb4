/*
 * Adapter that shows the orders, with only the first two visible while collapsed. When there are
 * more than two, a footer toggles between collapsed and expanded. setNewData copies the given
 * list, trims the copy to two rows when collapsed, rebuilds the footer and hands the copy to the
 * base adapter. The footer's click flips expandCurrent and calls setNewData again with dataSource,
 * which is the caller's own list. The activity reads expandCurrent so a reload keeps the user's
 * choice.
 */
package cn.solvitia.setting.ui.monthly;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.setting.R;
import cn.solvitia.setting.internal.domain.MonthlyProductOrderRecordModel;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class MonthlyProductOrderRecordAdapter extends BaseMultiItemQuickAdapter<MonthlyProductOrderRecordModel, BaseViewHolder> {

    private Context context;
    private List<MonthlyProductOrderRecordModel> dataSource = new ArrayList<>();
    /**
     * Public so the activity can pass the current state back into setNewData on reload. It starts
     * false, meaning collapsed.
     */
    public boolean expandCurrent;

    public MonthlyProductOrderRecordAdapter(Context context, List<MonthlyProductOrderRecordModel> data) {
        super(data);
        this.context = context;
        // Stores the caller's list reference without copying it. The footer toggle later rereads
        // it, so it sees contents the activity has refilled in place.
        this.dataSource = data;

        // Only item type 2 is mapped to a row layout here.
        addItemType(2, R.layout.item_monthly_order);
    }

    public void setNewData(List<MonthlyProductOrderRecordModel> data, boolean isExpand) {
        expandCurrent = isExpand;

        // Works on a copy, so trimming with subList and handing the list to the base adapter never
        // alias the caller's list.
        List<MonthlyProductOrderRecordModel> orderRecordList = new ArrayList<>();
        orderRecordList.addAll(data);

        // Clears the old footer first, so repeated calls and toggles leave at most one footer.
        removeAllFooterView();
        // The footer appears only with three or more orders. For example, with five orders
        // collapsed, two rows show plus a "more" footer; expanded, all five show plus a collapse
        // footer. With two or fewer orders there is no footer and isExpand changes nothing.
        if (orderRecordList.size() > 2) {
            View footerView = LayoutInflater.from(context).inflate(R.layout.layout_order_record_expand, null, false);
            setFooterView(footerView);

            if (!isExpand) {
                // The copy is replaced by a view of its first two elements.
                orderRecordList = orderRecordList.subList(0, 2);

                TextView tvExpand = footerView.findViewById(R.id.tv_tip);
                tvExpand.setText("更多");
                IconFontTextView iftvExpand = footerView.findViewById(R.id.iftv_tip_icon);
                iftvExpand.setText(R.string.iconfont_arrow_down);
            } else {
                TextView tvExpand = footerView.findViewById(R.id.tv_tip);
                tvExpand.setText("收起");
                IconFontTextView iftvExpand = footerView.findViewById(R.id.iftv_tip_icon);
                iftvExpand.setText(R.string.iconfont_arrow_top);
            }

            View llExpanClose = footerView.findViewById(R.id.ll_expan_close);
            // Each call inflates a fresh footer, so this click subscription belongs to that new
            // footer view.
            RxView.clicks(llExpanClose).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Void aVoid) {
                    expandCurrent = !expandCurrent;

                    // Rebuilds from the caller's full list, not the trimmed copy, so expanding can
                    // bring back the hidden rows.
                    setNewData(dataSource, expandCurrent);
                }
            });
        }

        // The base adapter takes the copy, trimmed or full, as its data.
        setNewInstance(orderRecordList);
       notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MonthlyProductOrderRecordModel monthlyProductOrderRecordModel) {
        baseViewHolder.setText(R.id.tv_subject, monthlyProductOrderRecordModel.getProductName());
        // A charge type of 1 shows a fixed label instead of the formatted expiry date followed by
        // a suffix.
        baseViewHolder.setText(R.id.tv_expire_date, monthlyProductOrderRecordModel.getChargeType() == 1 ? "连续包月" : monthlyProductOrderRecordModel.getExpireDateFormat() + "到期");
        baseViewHolder.setText(R.id.tv_order_number, "订单号：" + monthlyProductOrderRecordModel.getOrderNumber());
        baseViewHolder.setText(R.id.tv_tariff, monthlyProductOrderRecordModel.getTariff());
        baseViewHolder.setText(R.id.tv_inst_date, "支付时间：" + monthlyProductOrderRecordModel.getPayDateFormat());
    }
}
