/*
 * Shows ContactListFuncModel entries as rows of a single type, each displaying the function name,
 * and hides the bottom divider on the last row.
 */
package cn.solvitia.notice.ui.contact.contactmain;

import android.content.Context;

import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.domain.ContactListFuncModel;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import javax.annotation.Nullable;

public class ContactListFuncAdapter extends BaseDelegateMultiAdapter<ContactListFuncModel, BaseViewHolder> {

    private Context context;

    public ContactListFuncAdapter(Context context, @Nullable List<ContactListFuncModel> data) {
        super(data);
        this.context = context;

        // Every position maps to type 1, and type 1 is registered with the function-row layout, so
        // convert always takes the case 1 branch.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<ContactListFuncModel>() {
            @Override
            public int getItemType(List<? extends ContactListFuncModel> data, int position) {
                return 1;
            }
        });

        getMultiTypeDelegate()
                .addItemType(1, R.layout.item_contact_list_func_notice);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactListFuncModel item) {
        switch (helper.getItemViewType() ) {
            case 1:
                helper.setText(R.id.tv_func_name, item.getFuncName());
                break;
            default:
                break;
        }

        // Comparing with the data size finds the final row: with 4 items, only position 3 hides
        // iv_divider_bottom.
        if (helper.getPosition() == super.getData().size() - 1){
            helper.setVisible(R.id.iv_divider_bottom, false);
        }
    }
}
