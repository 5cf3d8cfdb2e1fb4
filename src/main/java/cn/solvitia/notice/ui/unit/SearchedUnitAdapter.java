/*
 * Binds each searched unit as a selectable row. Its text is org-unit, plus the master name when
 * there is one, with a small grey note when the unit is already chosen or the mobile number
 * already exists in it. The multi-type delegate maps every item to view type 2, which uses
 * item_searched_unit_notice, and convert fills that layout.
 */
package cn.solvitia.notice.ui.unit;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.domain.StudentUnitInfo;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class SearchedUnitAdapter extends BaseDelegateMultiAdapter<StudentUnitInfo, BaseViewHolder> {

    private Context context;

    public SearchedUnitAdapter(List<StudentUnitInfo> data, Context context) {
        super(data);
        this.context = context;
        // getItemType ignores the list and the position, so every row has type 2. A new type needs
        // both a case here and its own addItemType call.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<StudentUnitInfo>() {
            @Override
            public int getItemType(List<? extends StudentUnitInfo> list, int position) {
                return 2;
            }
        });
        getMultiTypeDelegate().addItemType(2, R.layout.item_searched_unit_notice);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudentUnitInfo item) {
        switch (helper.getItemViewType()) {
            case 2:
                helper.setImageDrawable(R.id.iv_select, item.selected ? ContextCompat.getDrawable(context, R.drawable.icon_unit_selected) : ContextCompat.getDrawable(context, R.drawable.icon_gray_circle));
                String connectStr = StringUtil.connectStrings(item.getOrgName(), "-", item.getUnitName());
                if (!StringUtil.isEmpty(item.getMasterName())) {
                    connectStr = StringUtil.connectStrings(connectStr, "(", "班主任", item.getMasterName(), ")");
                }
                // isAdded wins over joinStatus 1, so an item with both shows the already-chosen
                // note.
                if (item.isAdded() || item.getJoinStatus() == 1) {
                    CharSequence joinStatusStr;
                    if (item.isAdded()) {
                        joinStatusStr = "*该班级您已选择";
                    } else{
                        joinStatusStr = "*手机号在该班级已存在";
                    }
                    SpannableStringBuilder tipBuilder = new SpannableStringBuilder(connectStr + joinStatusStr);
                    // The grey colour covers the whole text, while the 0.857 size covers only the
                    // note. For example, a unit text of 10 characters followed by a note of 8
                    // shrinks characters 10 to 17.
                    tipBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.normal_minor_text)),0, connectStr.length() + joinStatusStr.length() ,Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    tipBuilder.setSpan(new RelativeSizeSpan(0.857f), connectStr.length(), tipBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    if (!TextUtils.isEmpty(tipBuilder)) {
                        helper.setText(R.id.tv_org_unit_master, tipBuilder);
                    }
                } else {
                    // Without a note, the row shows plain unit text in the stress colour.
                    helper.setText(R.id.tv_org_unit_master, connectStr);
                    helper.setTextColor(R.id.tv_org_unit_master, ContextCompat.getColor(context, R.color.stress_text));
                }
                break;
            // Any view type other than 2 only writes the fixed search tip into tv_search_tip.
            default:
                helper.setText(R.id.tv_search_tip, "搜班结果，请确认加入班级");
                break;
        }
    }
}
