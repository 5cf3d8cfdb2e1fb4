package cn.solvitia.notice.ui.unit;

import android.content.Context;

import cn.solvitia.notice.R;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 角色列表适配器
 */
public class ConRoleAdapter extends BaseDelegateMultiAdapter<String, BaseViewHolder> {    private Context context;  public ConRoleAdapter(List<String> data, Context context) {    super(data);    this.context = context;    setMultiTypeDelegate(new BaseMultiTypeDelegate<String>() {      @Override public int getItemType(List<? extends String> data, int position) {        return 1;      }    });    this.getMultiTypeDelegate()        .addItemType(1,            R.layout.item_con_role_notice);  }    @Override  protected void convert(BaseViewHolder helper, String item) {    helper.setText(R.id.tv_role, item);  }}
