/*
 * Fills one row of the joined-unit list for a student: the name, the org and unit, up to two
 * contacts with masked mobile numbers, and, when ordering is on, an open button with a tip and a
 * renew marker. convert reads everything from the StudentUnitInfo item. Its only other input is
 * orderFlag, which setOrderFlag can change between binds. The contact picked by conRelationNo gets
 * the highlight colour and also supplies the open state the button shows.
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

public class OpenXXTAdapter extends BaseQuickAdapter<StudentUnitInfo, BaseViewHolder> {

    private List<StudentUnitInfo> studentUnitInfoList;
    /**
     * When false, the button, tip and renew views are all hidden. A change through setOrderFlag
     * shows only on rows bound after it.
     */
    private boolean orderFlag;
    private Context context;

    public OpenXXTAdapter(Context context, int layoutResId, @Nullable List<StudentUnitInfo> data, boolean orderFlag) {
        super(layoutResId, data);
        this.context = context;
        this.studentUnitInfoList = data;
        this.orderFlag = orderFlag;
    }

    public void setOrderFlag(boolean orderFlag){
        this.orderFlag = orderFlag;
    }

    @Override
    protected void convert(BaseViewHolder helper, StudentUnitInfo item) {
        helper.setText(R.id.tv_stu_name, "学生姓名：" + item.getStuName());
        String unitName = StringUtil.connectStrings(item.getOrgName(), "-", item.getUnitName());
        helper.setText(R.id.tv_unit_info, "班级：" + unitName);
        // mask the middle four digits of the decrypted mobile number
        String con1Mobile;
        // The pattern keeps the first three and last four of eleven consecutive digits, so
        // 12345678901 becomes 123****8901. A string with no such run of digits is shown unchanged.
        con1Mobile = XXTAESUtil.decrypt(context, item.getCon1Mobile()).replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
        helper.setText(R.id.tv_con1_info, "第一联系人：" + item.getCon1Name() + con1Mobile);
        // With no second contact name the row is hidden and the second mobile is not decrypted.
        if (StringUtil.isEmpty(item.getCon2Name())){
            helper.setGone(R.id.tv_con2_info, true);
        } else {
            helper.setGone(R.id.tv_con2_info, false);
            String con2Mobile = XXTAESUtil.decrypt(context, item.getCon2Mobile()).replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
            helper.setText(R.id.tv_con2_info, "第二联系人：" + item.getCon2Name() + con2Mobile);
        }
        // Relation number 1 highlights the first contact, and any other value, including 0,
        // highlights the second. The same test later picks whose open flag the button shows.
        if (item.getConRelationNo() == 1) {
            helper.setTextColor(R.id.tv_con1_info, ContextCompat.getColor(context, R.color.stress_text));
            helper.setTextColor(R.id.tv_con2_info, ContextCompat.getColor(context, R.color.normal_minor_text));
        } else {
            helper.setTextColor(R.id.tv_con2_info, ContextCompat.getColor(context, R.color.stress_text));
            helper.setTextColor(R.id.tv_con1_info, ContextCompat.getColor(context, R.color.normal_minor_text));
        }
        if (orderFlag){
            helper.setGone(R.id.btn_open_xxt, false);
            int xxtFlag;
            // The open state is read only when payment is neither by phone nor third party.
            // Otherwise the button turns green and offers to open.
            if (!item.isPhonePayment() && !item.isThirdPartyPayment()) {
                if (item.getConRelationNo() == 1) {
                    xxtFlag = item.getCon1XxtFlag();
                } else {
                    xxtFlag = item.getCon2XxtFlag();
                }
                // 1 means opened and shows gray. 0 offers to open on gray. Any other value shows
                // in progress on orange.
                if (xxtFlag == 1) {
                    helper.setText(R.id.btn_open_xxt, "已开通");
                    helper.setBackgroundResource(R.id.btn_open_xxt, R.drawable.bg_btn_gray_5_radius_corner);
                }
                else if (xxtFlag == 0){
                    helper.setText(R.id.btn_open_xxt, "开通");
                    helper.setBackgroundResource(R.id.btn_open_xxt, R.drawable.bg_btn_gray_5_radius_corner);
                }
                else {
                    helper.setText(R.id.btn_open_xxt, "开通中");
                    helper.setBackgroundResource(R.id.btn_open_xxt, R.drawable.bg_btn_orange_solid_big_corner);
                }
            } else {
                helper.setText(R.id.btn_open_xxt, "开通");
                helper.setBackgroundResource(R.id.btn_open_xxt, R.drawable.bg_btn_green_solid_big_corner);
            }
            // Each branch sets visibility explicitly because recycled row views keep the state of
            // the item they showed before.
            if (!StringUtil.isEmpty(item.getUserTip())) {
                helper.setGone(R.id.tv_tip, false);
                helper.setText(R.id.tv_tip, item.getUserTip());
            } else {
                helper.setGone(R.id.tv_tip, true);
            }
            if (item.isRenew()){
                helper.setGone(R.id.tv_renew, false);
            } else {
                helper.setGone(R.id.tv_renew, true);
            }
        } else {
            // With ordering off, all three order views are hidden together, whatever the item's
            // own flags are.
            helper.setGone(R.id.btn_open_xxt, true);
            helper.setGone(R.id.tv_tip, true);
            helper.setGone(R.id.tv_renew, true);
        }
    }
}
