/*
 * Binds ModuleInfo items into grid cells built from R.layout.item_xxt_module, each showing a logo
 * and an optional name. onCreateViewHolder sizes the image view once per holder to the pixel size
 * passed in, and convert then loads the logo through Picasso and sets or hides the name text.
 */
package cn.solvitia.homemodule.widget.xxtmodulerecyclerview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.homemodule.R;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class XxtModuleAdapter extends BaseQuickAdapter<ModuleInfo, BaseViewHolder> {
    private int imageHeight;
    private List<ModuleInfo> data;
    private Context context;

    /**
     * The list is kept by reference. XxtModuleRecyclerView changes it in place and then notifies
     * the adapter, and the adapter sees those changes.
     */
    XxtModuleAdapter(Context context,List<ModuleInfo> list, int height) {
        super(R.layout.item_xxt_module, list);
        this.imageHeight = height;
        this.data = list;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items instead of throwing.
        return data != null ? data.size() : 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = super.onCreateViewHolder(parent, viewType);
        View image = holder.getView(R.id.iv_image);
        ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
        // Width and height take the same value, so the logo is always square, e.g. 50 px by 50 px
        // with the view's default size.
        layoutParams.width = imageHeight;
        layoutParams.height = imageHeight;
        image.setLayoutParams(layoutParams);
        return holder;
    }

    @Override
    protected void convert(BaseViewHolder helper, ModuleInfo item) {
        //设置logo图
        if(StringUtil.isEmpty(item.getModuleLogoUrl())){
            // With no URL the placeholder drawable is loaded directly. With a URL, the same
            // drawable appears only if the load fails.
            Picasso.get().load(R.drawable.bg_placeholder_loading).into((ImageView) helper.getView(R.id.iv_image));
        }else {
            Picasso.get().load(item.getModuleLogoUrl()).error(R.drawable.bg_placeholder_loading).into((ImageView) helper.getView(R.id.iv_image));
        }
        //设置模块名称
        if(StringUtil.isEmpty(item.getModuleName())){
            // Visibility is set in both branches because holders are reused. Without the true
            // branch, a row that once had no name would keep its label hidden.
            helper.setVisible(R.id.tv_name,false);
        }else {
            helper.setVisible(R.id.tv_name,true);
            helper.setText(R.id.tv_name, item.getModuleName());
        }
    }
}
