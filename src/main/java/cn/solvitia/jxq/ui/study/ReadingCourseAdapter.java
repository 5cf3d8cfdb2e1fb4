/*
 * Fills each reading course row of a BaseQuickAdapter list from a StudyReadingCourse: a cover
 * image through Picasso, a title, lead text and a viewing progress label.
 */
package cn.solvitia.jxq.ui.study;

import android.widget.ImageView;

import cn.solvitia.ai.R;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.jxq.internal.domain.StudyReadingCourse;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ReadingCourseAdapter extends BaseQuickAdapter<StudyReadingCourse, BaseViewHolder> {

    public ReadingCourseAdapter(int layoutResId, List<StudyReadingCourse> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudyReadingCourse item) {
        // With no cover url any pending load is cancelled and iv_header is cleared.
        if(!StringUtil.isEmpty(item.getCoverPicUrl())) {
            Picasso.get().load(item.getCoverPicUrl())
                    .placeholder(R.drawable.bg_placeholder_loading_small)
                    .into((ImageView) helper.getView(R.id.iv_header));
        } else {
            ImageView ivHeader = helper.getView(R.id.iv_header);
            // Cancelling matters because rows are recycled: a load started for an earlier item
            // could otherwise finish later and put that item's cover into this row.
            Picasso.get().cancelRequest(ivHeader);
            ivHeader.setImageDrawable(null);
        }
        // Visibility is set in both branches because a recycled row may still show the text and
        // visibility of its previous item.
        if(!StringUtil.isEmpty(item.getCourseName())) helper.setText(R.id.tv_title, item.getCourseName()).setVisible(R.id.tv_title, true);
        else helper.setVisible(R.id.tv_title, false);
        if(!StringUtil.isEmpty(item.getLeadingWord())) helper.setText(R.id.tv_desc, item.getLeadingWord()).setVisible(R.id.tv_desc, true);
        else helper.setVisible(R.id.tv_desc, false);
        // A seq above zero is put into the progress label, so seq 3 shows a label containing 3;
        // zero or a negative value hides tv_log. tv_log comes from the zxyd R class, while the
        // other ids come from the imported ai R class.
        if(item.getSeq()>0) helper.setText(cn.solvitia.zxyd.R.id.tv_log, "观看至第"+item.getSeq()+"讲").setVisible(cn.solvitia.zxyd.R.id.tv_log, true);
        else helper.setVisible(cn.solvitia.zxyd.R.id.tv_log, false);
    }

}
