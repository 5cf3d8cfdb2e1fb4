/*
 * Binds a list of StuFinishInfo to rows that show each student's name, colouring the name by
 * submission state. The list and the hasCommited flag are fixed by the constructor, and the flag
 * applies to every row alike.
 */
package cn.solvitia.homework.ui.detail;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solvitia.homework.R;
import cn.solvitia.homework.internal.domain.StuFinishInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class StudentInfoAdapter extends BaseQuickAdapter<StuFinishInfo,BaseViewHolder> {
    private List<StuFinishInfo> stuFinishInfoList;
    private Context context;
    private boolean hasCommited;
    public StudentInfoAdapter(Context context, int layoutResId, List<StuFinishInfo> data,boolean hasCommited) {
        super(layoutResId, data);
        this.context = context;
        this.stuFinishInfoList = data;
        this.hasCommited = hasCommited;
    }


    @Override
    public int getItemCount() {
        // Counts from the list given to the constructor and returns 0 when that list was null.
        return stuFinishInfoList == null ? 0 :stuFinishInfoList.size();
    }

    @Override
    protected void convert(BaseViewHolder helper, StuFinishInfo item) {
        helper.setText(R.id.tv_name,item.getPersonName());
        TextView textView = helper.getView(R.id.tv_name);
        textView.setText(item.getPersonName());
        // The stress colour needs both hasCommited and an excellentFlag of exactly 2; for example,
        // flag 2 with hasCommited false still gets the minor colour, as does any other flag.
        if (hasCommited && item.getExcellentFlag() == 2) {
            textView.setTextColor(ContextCompat.getColor(context,R.color.stress_text));
        } else {
            textView.setTextColor(ContextCompat.getColor(context,R.color.normal_minor_text));
        }
    }
}
