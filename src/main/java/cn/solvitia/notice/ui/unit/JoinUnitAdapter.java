/*
 * Renders one list row per StudentUnitInfo for the join-unit screen, with the row's look chosen by
 * the unitType fixed at construction. For every row, convert builds an org-unit-student title and
 * passes each stored contact mobile through XXTAESUtil.decrypt before masking its middle digits.
 * It then branches on unitType: type 1 shows only the first contact with its edit and delete
 * icons, and type 2 shows both contacts with the active one highlighted and a delete icon and tip
 * that depend on that contact's flag. Every other value shows both contacts read-only. Each branch
 * sets the visibility of the views it touches explicitly, because row views are reused between
 * items.
 */
package cn.solvitia.notice.ui.unit;

import android.content.Context;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.domain.StudentUnitInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import javax.annotation.Nullable;

/**
 * @title: JoinUnitAdapter
 * @description: 加班adapter 通用，包括新增加班项、正在和已加班项
 */

public class JoinUnitAdapter extends BaseQuickAdapter<StudentUnitInfo, BaseViewHolder> {

    /**
     * Needed by convert for the XXTAESUtil.decrypt calls and for resolving colour resources.
     */
    private Context context;
    private List<StudentUnitInfo> studentUnitInfoList;
    private int unitType;//1：新增加班项	3：正在加班项	2：已加班项

    public JoinUnitAdapter(Context context, int layoutResId, @Nullable List<StudentUnitInfo> studentUnitInfoList, int unitType) {
        // The list is handed to BaseQuickAdapter as its data, and rows are drawn from that list.
        super(layoutResId, studentUnitInfoList);
        this.context = context;
        this.studentUnitInfoList = studentUnitInfoList;
        this.unitType = unitType;
    }

    @Override
    protected void convert(BaseViewHolder helper, StudentUnitInfo item) {
        String unitInfo = StringUtil.connectStrings(item.getOrgName(), "-", item.getUnitName(), "-", item.getStuName());
        helper.setText(R.id.tv_unit_info_name, unitInfo);
        String con1Mobile = XXTAESUtil.decrypt(context, item.getCon1Mobile());
        // Masks a run of 11 digits by keeping the first three and the last four, so 13812345678
        // becomes 138****5678. Text with no such run is left as it is.
        con1Mobile = con1Mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
        // Starts empty so that an absent second contact gives length 0 in the checks below, which
        // then hide the second-contact row.
        String con2Mobile = "";
        if (!StringUtil.isEmpty(item.getCon2Mobile())) {
            con2Mobile = XXTAESUtil.decrypt(context, item.getCon2Mobile());
            con2Mobile = con2Mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
        }
        if (unitType == 1) {
            //新增加班项，只显示第一联系人
            helper.setGone(R.id.rl_con2_info, true);
            helper.setGone(R.id.tv_tip, true);
            helper.setText(R.id.tv_con1_info, "联系人：" + item.getCon1Name() + " " + con1Mobile);
            helper.setGone(R.id.iv_con1_delete, false);
            helper.setGone(R.id.iv_con1_modify, false);
        } else if (unitType == 2) {
            //已加班项，I和II分别显示加班中状态
            helper.setText(R.id.tv_con1_info, "第一联系人：" + item.getCon1Name() + " " + con1Mobile);
            if (con2Mobile.length() > 0) {
                helper.setGone(R.id.rl_con2_info, false);
                helper.setText(R.id.tv_con2_info, "第二联系人：" + item.getCon2Name() + " " + con2Mobile);
            } else {
                helper.setGone(R.id.rl_con2_info, true);
            }
            // conRelationNo picks the active contact: 1 means the first, and any other value means
            // the second. The active contact gets the stress colour and the other gets the minor
            // colour.
            if (item.getConRelationNo() == 1) {
                //第一联系人正在加班，另一个默认为加班成功状态以便修改
                helper.setTextColor(R.id.tv_con1_info, ContextCompat.getColor(context, R.color.stress_text));
                helper.setTextColor(R.id.tv_con2_info, ContextCompat.getColor(context, R.color.normal_minor_text));
                // The active contact's delete icon appears only when its flag is 0, and both
                // modify icons stay hidden in this type.
                if (item.getCon1XxtFlag() == 0) {
                    helper.setGone(R.id.iv_con1_delete, false);
                } else {
                    helper.setGone(R.id.iv_con1_delete, true);
                }
                helper.setGone(R.id.iv_con1_modify, true);
                helper.setGone(R.id.iv_con2_delete, true);
                helper.setGone(R.id.iv_con2_modify, true);
                // The tip shows only for flag values other than 0 and 1. For example, a flag of 2
                // hides the delete icon and shows the tip.
                if (item.getCon1XxtFlag() == 0 || item.getCon1XxtFlag() == 1) {
                    helper.setGone(R.id.tv_tip, true);
                } else {
                    helper.setGone(R.id.tv_tip, false);
                }
            } else {
                //第二联系人正在加班，另一个默认为加班成功状态以便修改
                helper.setTextColor(R.id.tv_con1_info, ContextCompat.getColor(context, R.color.normal_minor_text));
                helper.setTextColor(R.id.tv_con2_info, ContextCompat.getColor(context, R.color.stress_text));
                helper.setGone(R.id.iv_con1_delete, true);
                helper.setGone(R.id.iv_con1_modify, true);
                if (item.getCon2XxtFlag() == 0) {
                    helper.setGone(R.id.iv_con2_delete, false);
                } else {
                    helper.setGone(R.id.iv_con2_delete, true);
                }
                helper.setGone(R.id.iv_con2_modify, true);
                if (item.getCon2XxtFlag() == 0 || item.getCon2XxtFlag() == 1) {
                    helper.setGone(R.id.tv_tip, true);
                } else {
                    helper.setGone(R.id.tv_tip, false);
                }
            }
        } else {
            //正在加班项，I和II全部显示加班中状态
            helper.setText(R.id.tv_con1_info, "第一联系人：" + item.getCon1Name() + " " + con1Mobile);
            if (con2Mobile.length() > 0) {
                helper.setGone(R.id.rl_con2_info, false);
                helper.setText(R.id.tv_con2_info, "第二联系人：" + item.getCon2Name() + " " + con2Mobile);
            } else {
                helper.setGone(R.id.rl_con2_info, true);
            }
            if (item.getConRelationNo() == 1) {
                //第一联系人正在加班，另一个默认为加班成功状态以便修改
                helper.setTextColor(R.id.tv_con1_info, ContextCompat.getColor(context, R.color.stress_text));
                helper.setTextColor(R.id.tv_con2_info, ContextCompat.getColor(context, R.color.normal_minor_text));
            } else {
                //第二联系人正在加班，另一个默认为加班成功状态以便修改
                helper.setTextColor(R.id.tv_con1_info, ContextCompat.getColor(context, R.color.normal_minor_text));
                helper.setTextColor(R.id.tv_con2_info, ContextCompat.getColor(context, R.color.stress_text));
            }
            helper.setGone(R.id.iv_con1_delete, true);
            helper.setGone(R.id.iv_con1_modify, true);
            helper.setGone(R.id.iv_con2_delete, true);
            helper.setGone(R.id.iv_con2_modify, true);
            helper.setGone(R.id.tv_tip, true);
        }
    }
}
