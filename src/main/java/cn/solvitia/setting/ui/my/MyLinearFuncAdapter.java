/*
 * Fills each row of a module list with an icon, a name and a detail text from a ModuleInfo, using
 * the item_my_setting_func row layout. Icons load through Picasso from the module's logo URL, or
 * from the loading placeholder drawable when the URL is empty.
 */
package cn.solvitia.setting.ui.my;

import android.text.TextUtils;
import android.widget.ImageView;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.setting.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MyLinearFuncAdapter extends BaseQuickAdapter<ModuleInfo, BaseViewHolder> {


    public MyLinearFuncAdapter(List<ModuleInfo> data) {
        // The row layout is fixed here; callers supply only the data list.
        super(R.layout.item_my_setting_func, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ModuleInfo item) {

        /* 图标链接 */
        String logoUrl = item.getModuleLogoUrl();
        // fit() scales to the ImageView's measured size, so the load waits for layout; a failed
        // download shows the load-fail drawable.
        if (!TextUtils.isEmpty(logoUrl)) {
            // 有图标链接
            Picasso.get().load(logoUrl)
                    .placeholder(R.drawable.bg_placeholder_loading)
                    .error(R.drawable.bg_placeholder_load_fail)
                    .fit()
                    .into((ImageView) helper.getView(R.id.iv_icon));

        } else {
            // 没有图标链接
            Picasso.get().load(R.drawable.bg_placeholder_loading)
                    .fit()
                    .into((ImageView) helper.getView(R.id.iv_icon));
        }

        /* 模块名称 */
        if (!StringUtil.isEmpty(item.getModuleName())) {
            // An empty name skips setText, so the title view keeps its current text; the detail
            // below is handled the same way.
            helper.setText(R.id.tv_title, item.getModuleName());
        }

        /* 描述 */
        if (!StringUtil.isEmpty(item.getDetail())) {
            helper.setText(R.id.tv_detail, item.getDetail());
        }

    }
}
