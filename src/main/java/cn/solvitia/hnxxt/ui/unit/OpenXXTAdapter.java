/*
 * Renders one row per student-class record: the student name, the organisation and class, and one
 * or two contacts with masked mobile numbers. The contact picked by the relation number is drawn
 * in the stress colour and the other in the minor colour. The orderFlag switch decides whether the
 * row also shows the open button, the user tip and the renew mark; when it is off, all three are
 * hidden. Rows are recycled, so every branch sets visibility and text both ways rather than
 * relying on the layout's defaults.
 */
package cn.solvitia.hnxxt.ui.unit;

import android.content.Context;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.domain.StudentUnitInfo;
import cn.solvitia.library.util.HostIdUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import javax.annotation.Nullable;

public class OpenXXTAdapter extends BaseQuickAdapter<StudentUnitInfo, BaseViewHolder> {
    private Context context;
    private List<StudentUnitInfo> studentUnitInfoList;
    private boolean orderFlag;

    public OpenXXTAdapter(Context context, int layoutResId,@Nullable List<StudentUnitInfo> data,boolean orderFlag) {
        super(layoutResId, data);
        this.context=context;
        this.studentUnitInfoList = data;
        this.orderFlag=orderFlag;
    }

    /**
     * Only rows bound after this call see the new value. Rows already on screen keep their old
     * state until the list is refreshed.
     */
    public void setOrderFlag(boolean orderFlag){
        this.orderFlag=orderFlag;
    }

    @Override
    protected void convert(BaseViewHolder helper, StudentUnitInfo item) {
        helper.setText(R.id.tv_stu_name,"学生姓名："+item.getStuName());
        String unitInfo = StringUtil.connectStrings(item.getOrgName(), "-", item.getUnitName());
        helper.setText(R.id.tv_unit_info,"班级："+unitInfo);
        //手机号码脱敏
        String con1Token = XXTAESUtil.decrypt(context,item.getCon1Mobile());
        // The stored mobile is decrypted first, then the middle four digits of an eleven-digit run
        // are starred: "12345678901" becomes "123****8901". A string without such a run is shown
        // unchanged.
        String con1Mobile = con1Token.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
        helper.setText(R.id.tv_con1_info,"第一联系人："+item.getCon1Name() + con1Mobile);

        // With no second contact name, the second line is hidden and its mobile is never
        // decrypted.
        if (StringUtil.isEmpty(item.getCon2Name())) {
            helper.setGone(R.id.tv_con2_info, true);
        } else {
            helper.setGone(R.id.tv_con2_info, false);
            //手机号码脱敏
            con1Token = XXTAESUtil.decrypt(context,item.getCon2Mobile());
            con1Mobile = con1Token.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
            helper.setText(R.id.tv_con2_info, "第二联系人："+item.getCon2Name() + con1Mobile);
        }

        if(item.getConRelationNo()==1){
            helper.setTextColor(R.id.tv_con1_info, ContextCompat.getColor(context,R.color.stress_text));
            helper.setTextColor(R.id.tv_con2_info, ContextCompat.getColor(context,R.color.normal_minor_text));
        }else{
            helper.setTextColor(R.id.tv_con1_info, ContextCompat.getColor(context,R.color.normal_minor_text));
            helper.setTextColor(R.id.tv_con2_info, ContextCompat.getColor(context,R.color.stress_text));
        }

        if(orderFlag){
            helper.setGone(R.id.btn_open_xxt, false);
            // Either payment kind overrides the per-contact flag. The button is green and offers
            // opening, with its label chosen by the user's host id.
            if(item.isPhonePayment() || item.isThirdPartyPayment()){
                helper.setBackgroundResource(R.id.btn_open_xxt,R.drawable.bg_btn_green_solid_big_corner);
                if (HostIdUtil.getUserHostId(context) == 2) {
                    helper.setText(R.id.btn_open_xxt,"开通众享圈");
                } else {
                    helper.setText(R.id.btn_open_xxt,"开通校讯通");
                }
            }else{
                // The opening state comes from the same contact that the relation number
                // highlights. 1 shows the opened label on gray; 0 shows the open label on gray;
                // any other value shows the in-progress label on orange.
                int xxtFlag = 0;
                if (item.getConRelationNo() == 1) {
                    xxtFlag = item.getCon1XxtFlag();
                } else {
                    xxtFlag = item.getCon2XxtFlag();
                }
                if (xxtFlag == 1) {
                    helper.setText(R.id.btn_open_xxt,"已开通");
                    helper.setBackgroundResource(R.id.btn_open_xxt,R.drawable.bg_btn_gray_5_radius_corner);
                } else if (xxtFlag == 0) {
                    if (HostIdUtil.getUserHostId(context) == 2) {
                        helper.setText(R.id.btn_open_xxt,"开通众享圈");
                    } else {
                        helper.setText(R.id.btn_open_xxt,"开通校讯通");
                    }
                    helper.setBackgroundResource(R.id.btn_open_xxt,R.drawable.bg_btn_gray_5_radius_corner);
                } else {
                    //开通中
                    helper.setText(R.id.btn_open_xxt,"开通中");
                    helper.setBackgroundResource(R.id.btn_open_xxt,R.drawable.bg_btn_orange_solid_big_corner);
                }
            }
            if(StringUtil.isEmpty(item.getUserTip())){
                helper.setGone(R.id.tv_tip, true);
            }else{
                helper.setGone(R.id.tv_tip, false);
                helper.setText(R.id.tv_tip,item.getUserTip());
            }
            if(item.isRenew()){
                helper.setGone(R.id.tv_renew, false);
            }else{
                helper.setGone(R.id.tv_renew, true);
            }

        }else{
            helper.setGone(R.id.btn_open_xxt, true);
            helper.setGone(R.id.tv_tip, true);
            helper.setGone(R.id.tv_renew, true);
        }
    }
}
