/*
 * Lists the students whose class-join attempt failed, one row each. Each row shows the
 * organisation, unit and student names followed by a failure suffix, and below them the server's
 * reason text after a fixed lead-in.
 */
package cn.solvitia.hnxxt.ui.unit;

import android.content.Context;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.domain.JoinUnitErrorInfoModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import javax.annotation.Nullable;

public class JoinUnitErrorMsgAdapter extends BaseQuickAdapter<JoinUnitErrorInfoModel, BaseViewHolder> {

    private List<JoinUnitErrorInfoModel> errorInfoModelList;
    private Context context;

    public JoinUnitErrorMsgAdapter(Context context, int layoutResId, @Nullable List<JoinUnitErrorInfoModel> errorInfoModelList) {
        super(layoutResId, errorInfoModelList);
        this.context = context;
        this.errorInfoModelList = errorInfoModelList;
    }

    @Override
    protected void convert(BaseViewHolder helper, JoinUnitErrorInfoModel item) {
        String stuName = StringUtil.connectStrings(item.getOrgName(), "-", item.getUnitName(), "-", item.getStuName(), "，加班失败");
        helper.setText(R.id.tv_stu_name, stuName);
        // The reason comes from the joinUnitResMsg field that JoinUnitPresenter parses out of the
        // failJoinUnitList entries.
        helper.setText(R.id.tv_tip, StringUtil.connectStrings("原因是", item.getJoinUnitResMsg()));
    }

}
