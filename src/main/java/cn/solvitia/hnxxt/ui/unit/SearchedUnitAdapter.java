/*
 * Lists the classes found by a search, one row each, with a selection icon and the class name.
 * Every item maps to view type 2 and the item_searched_unit layout. Rows for a class already
 * chosen or already joined get a grey note after the name in smaller type; other rows show the
 * plain name in the stress colour.
 */
package cn.solvitia.hnxxt.ui.unit;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.domain.StudentUnitInfo;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class SearchedUnitAdapter extends BaseDelegateMultiAdapter<StudentUnitInfo, BaseViewHolder> {
    private Context context;
    public SearchedUnitAdapter(List<StudentUnitInfo> list,Context context) {
        super(list);
        this.context=context;
        setMultiTypeDelegate(new BaseMultiTypeDelegate<StudentUnitInfo>() {
            @Override
            public int getItemType(List<? extends StudentUnitInfo> list, int i) {
                return 2;
            }
        });
        getMultiTypeDelegate().addItemType(2,R.layout.item_searched_unit);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudentUnitInfo item) {
        switch (helper.getItemViewType()){
            case 2:
                // The icon follows the item's selected field, so the list must be refreshed after
                // that field changes for the icon to update.
                helper.setImageDrawable(R.id.iv_select,item.selected ? ContextCompat.getDrawable(context, R.drawable.icon_unit_selected) :
                        ContextCompat.getDrawable(context, R.drawable.icon_gray_circle));
                String unitDisplayName = StringUtil.connectStrings(item.getOrgName(),"-",item.getUnitName());
                // The master's name is appended only when it is non-empty.
                if(!StringUtil.isEmpty(item.getMasterName()))
                    unitDisplayName = StringUtil.connectStrings(unitDisplayName,"(","班主任",item.getMasterName(),")");

                //已选择班级与已加入班级显示提示文字
                if(item.isAdded()||item.getJoinStatus()==1){
                    //分两段设置文字样式，后面的字体缩小
                    String strTip;
                    // isAdded wins over joinStatus 1 when both hold, so that row shows the
                    // already-selected note.
                    if(item.isAdded()){
                        strTip = "*该班级您已选择";
                    } else{
                        strTip = "*手机号在该班级已存在";
                    }
                    SpannableStringBuilder spanString = new SpannableStringBuilder(unitDisplayName+strTip);
                    // The whole text takes the minor colour, and the size span then shrinks only
                    // the note. With a three-character name and the eight-character
                    // already-selected note, the 0.857 span covers offsets 3 to 11.
                    spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.normal_minor_text)),
                            0, unitDisplayName.length() + strTip.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    spanString.setSpan(new RelativeSizeSpan(0.857f),unitDisplayName.length(),spanString.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    if(!TextUtils.isEmpty(spanString))
                        helper.setText(R.id.tv_org_unit_master, spanString);

                }else{
                    // The colour is set here on purpose, so a recycled row does not keep a colour
                    // from an earlier binding.
                    helper.setText(R.id.tv_org_unit_master, unitDisplayName);
                    helper.setTextColor(R.id.tv_org_unit_master,ContextCompat.getColor(context,R.color.stress_text));
                }
                break;
            default:
                helper.setText(R.id.tv_search_tip,"搜班结果，请确认加入班级");
                break;

        }
    }

}
