/*
 * Shows a list of strings in a RecyclerView, one item_con_role row per string with the string
 * placed in tv_role.
 */
package cn.solvitia.hnxxt.ui.unit;

import android.content.Context;

import cn.solvitia.hnxxt.R;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ConRoleAdapter extends BaseDelegateMultiAdapter<String, BaseViewHolder> {

    private Context context;

    public ConRoleAdapter(List<String> data, Context context){
        super(data);
        this.context = context;
        setMultiTypeDelegate(new BaseMultiTypeDelegate<String>() {
            @Override
            public int getItemType(List<? extends String> data, int position) {
                return 1;
            }
        });
        getMultiTypeDelegate().addItemType(1, R.layout.item_con_role);
    }

    @Override
    protected void convert(BaseViewHolder helper, String title) {
        helper.setText(R.id.tv_role,title);
    }
}
