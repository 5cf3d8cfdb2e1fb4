/*
 * Fills one row per JoinUnitErrorInfoModel from a failed join submission. The title joins the org,
 * unit and student names and adds a fixed failure suffix, and the tip line puts a fixed prefix
 * before the server's reason text.
 */
package cn.solvitia.notice.ui.unit;

import android.content.Context;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.domain.JoinUnitErrorInfoModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import javax.annotation.Nullable;

/**
 * @title: JoinUnitErrorMsgAdapter
 * @description: Error错误信息列表适配器，显示加班失败单位的相关加班失败信息
 */

public class JoinUnitErrorMsgAdapter extends BaseQuickAdapter<JoinUnitErrorInfoModel, BaseViewHolder> {

    private Context context;
    private List<JoinUnitErrorInfoModel> errorInfoModelList;

    public JoinUnitErrorMsgAdapter(Context context, int layoutResId, @Nullable List<JoinUnitErrorInfoModel> errorInfoModelList) {
        super(layoutResId, errorInfoModelList);
        this.context = context;
        this.errorInfoModelList = errorInfoModelList;
    }

    @Override
    protected void convert(BaseViewHolder helper, JoinUnitErrorInfoModel item) {
        // connectStrings joins the pieces in the order given, so the title reads org-unit-student
        // followed by the suffix.
        String unitInfo = StringUtil.connectStrings(item.getOrgName(), "-", item.getUnitName(), "-", item.getStuName(), "，加班失败");
        helper.setText(R.id.tv_stu_name, unitInfo);
        helper.setText(R.id.tv_tip, StringUtil.connectStrings("原因是", item.getJoinUnitResMsg()));
    }
}
