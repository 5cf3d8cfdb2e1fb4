/*
 * Renders one row per student unit record, showing the organisation, unit and student names and
 * one or two contacts whose mobile numbers are decrypted and partly masked. The unitType given at
 * construction picks how the row behaves. Type 1 shows a single contact with its edit and delete
 * icons. Type 2 highlights whichever contact the record marks as related and shows a delete icon
 * and a tip depending on that contact's flag. Any other type is read-only, with every action icon
 * and the tip hidden. The base adapter calls convert for each item it binds.
 */
package cn.solvitia.hnxxt.ui.unit;

import android.content.Context;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.domain.StudentUnitInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import javax.annotation.Nullable;

public class JoinUnitAdapter extends BaseQuickAdapter<StudentUnitInfo, BaseViewHolder> {

    private List<StudentUnitInfo> studentUnitInfoList;
    private Context context;
    /**
     * Chooses the branch taken in convert and is fixed for the adapter's lifetime.
     */
    private int unitType;

    public JoinUnitAdapter(Context context, int layoutResId, @Nullable List<StudentUnitInfo> studentUnitInfoList, int unitType) {
        super(layoutResId, studentUnitInfoList);
        this.context = context;
        this.studentUnitInfoList = studentUnitInfoList;
        this.unitType = unitType;
    }

    @Override
    protected void convert(BaseViewHolder helper, StudentUnitInfo item) {
        // Joins the three parts with dashes: for example, org A, unit B and student C give
        // "A-B-C".
        String unitName = StringUtil.connectStrings(item.getOrgName(), "-", item.getUnitName(), "-", item.getStuName());
        helper.setText(R.id.tv_unit_info_name, unitName);
        // Decrypts the first contact's mobile, then masks the middle four digits of any run of
        // eleven digits, so 13812345678 becomes 138****5678. A shorter number is left unchanged.
        String con1 = XXTAESUtil.decrypt(context, item.getCon1Mobile()).replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
        // Stays empty when the record has no second mobile, which later hides the second contact
        // row in types other than 1.
        String con2 = "";
        if (!StringUtil.isEmpty(item.getCon2Mobile())) {
            con2 = XXTAESUtil.decrypt(context, item.getCon2Mobile()).replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
        }
        // Type 1 shows only the first contact, with a plain label, and makes its delete and modify
        // icons visible.
        if (unitType == 1) {
            helper.setGone(R.id.rl_con2_info, true);
            helper.setGone(R.id.tv_tip, true);
            helper.setText(R.id.tv_con1_info, "联系人：" + item.getCon1Name() + " " + con1);
            helper.setGone(R.id.iv_con1_delete, false);
            helper.setGone(R.id.iv_con1_modify, false);
        } else if (unitType == 2) {
            helper.setText(R.id.tv_con1_info, "第一联系人：" + item.getCon1Name() + " " + con1);
            if (con2.length() > 0) {
                helper.setGone(R.id.rl_con2_info, false);
                helper.setText(R.id.tv_con2_info, "第二联系人：" + item.getCon2Name() + " " + con2);
            } else {
                helper.setGone(R.id.rl_con2_info, true);
            }
            // A relation number of 1 marks the first contact as related and gives it the
            // emphasised colour. Any other value emphasises the second contact instead.
            if (item.getConRelationNo() == 1) {
                helper.setTextColor(R.id.tv_con1_info, ContextCompat.getColor(context, R.color.stress_text));
                helper.setTextColor(R.id.tv_con2_info, ContextCompat.getColor(context, R.color.normal_minor_text));
                // The related contact's delete icon appears only when its flag is 0.
                if (item.getCon1XxtFlag() == 0) {
                    helper.setGone(R.id.iv_con1_delete, false);
                } else {
                    helper.setGone(R.id.iv_con1_delete, true);
                }
                // Both modify icons stay hidden in this type, as does the other contact's delete
                // icon.
                helper.setGone(R.id.iv_con1_modify, true);
                helper.setGone(R.id.iv_con2_delete, true);
                helper.setGone(R.id.iv_con2_modify, true);
                // The tip appears only when the related contact's flag is neither 0 nor 1, for
                // example 2.
                if (item.getCon1XxtFlag() == 0 || item.getCon1XxtFlag() == 1) {
                    helper.setGone(R.id.tv_tip, true);
                } else {
                    helper.setGone(R.id.tv_tip, false);
                }
            } else {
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
            // Any other type repeats the two-contact layout and colouring of type 2 but hides
            // every action icon and the tip.
            helper.setText(R.id.tv_con1_info, "第一联系人：" + item.getCon1Name() + " " + con1);
            if (con2.length() > 0) {
                helper.setGone(R.id.rl_con2_info, false);
                helper.setText(R.id.tv_con2_info, "第二联系人：" + item.getCon2Name() + " " + con2);
            } else {
                helper.setGone(R.id.rl_con2_info, true);
            }
            if (item.getConRelationNo() == 1) {
                helper.setTextColor(R.id.tv_con1_info, ContextCompat.getColor(context, R.color.stress_text));
                helper.setTextColor(R.id.tv_con2_info, ContextCompat.getColor(context, R.color.normal_minor_text));
            } else {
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
