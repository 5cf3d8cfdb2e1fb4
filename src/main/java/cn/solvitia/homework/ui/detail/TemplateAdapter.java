/*
 * Binds CommentTemplateModel items to rows that show the template text and, for one template type,
 * a delete icon.
 */
package cn.solvitia.homework.ui.detail;

import android.content.Context;

import cn.solvitia.homework.R;
import cn.solvitia.homework.internal.domain.CommentTemplateModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class TemplateAdapter extends BaseQuickAdapter<CommentTemplateModel,BaseViewHolder> {

    private List<CommentTemplateModel> templateList;
    private Context context;

    public void setTemplateList(List<CommentTemplateModel> templateList) {
        this.templateList = templateList;
    }

    public TemplateAdapter(Context context, int layoutResId, List<CommentTemplateModel> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentTemplateModel item) {
        helper.setText(R.id.tv_content,item.getContent());
        // Only templateType 2 shows the delete icon, since setGone with false keeps it visible;
        // every other type hides it. Both branches set the state, so a reused row never keeps the
        // previous item's icon.
        if (item.getTemplateType() == 2) {
            helper.setGone(R.id.iftv_delete, false);
        } else {
            helper.setGone(R.id.iftv_delete, true);
        }
    }
}
