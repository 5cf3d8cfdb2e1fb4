/*
 * Shows a list of function entries, one row per ContactListFuncModel, with its function name. A
 * single view type, 1, is registered, and the multi-type delegate maps every position to it.
 * convert then fills the name and hides the bottom divider on the last row.
 */
package cn.solvitia.hnxxt.ui.contact.contactmain;

import android.content.Context;

import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.domain.ContactListFuncModel;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import javax.annotation.Nullable;

public class ContactListFuncAdapter extends BaseDelegateMultiAdapter<ContactListFuncModel,BaseViewHolder> {
    private Context context;
    public ContactListFuncAdapter(Context context, @Nullable List<ContactListFuncModel> data) {
        super(data);
        this.context = context;
        // The delegate returns type 1 for every position, so the layout registered just below is
        // the only one ever inflated.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<ContactListFuncModel>() {
            @Override
            public int getItemType(List<? extends ContactListFuncModel> data, int position) {
                return 1;
            }
        });
        getMultiTypeDelegate().addItemType(1, R.layout.item_contact_list_func);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ContactListFuncModel item) {
        switch (helper.getItemViewType()){
            case 1:
                helper.setText(R.id.tv_func_name,item.getFuncName());
                break;
        }
        // Compares the holder's position with the data size so only the last row loses its
        // divider; with 3 items, position 2 is hidden.
        if(helper.getPosition() == super.getData().size() - 1){
            helper.setVisible(R.id.iv_divider_bottom,false);
        }
    }
}
