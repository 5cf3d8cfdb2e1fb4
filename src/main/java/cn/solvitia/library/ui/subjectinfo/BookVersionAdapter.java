/*
 * Binds each UserBookVersionInfo to a list row through BaseQuickAdapter, which inflates the given
 * layout and calls convert for every item. Each row shows the subject name, plus either the
 * version name or a fixed prompt when no version is set. The nested BookVersionViewHolder looks up
 * the same row views by id, but convert binds through BaseViewHolder instead.
 */
package cn.solvitia.library.ui.subjectinfo;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.library.R;
import cn.solvitia.library.domain.UserBookVersionInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class BookVersionAdapter extends BaseQuickAdapter<UserBookVersionInfo, BaseViewHolder> {
    private Context context;
    private List<UserBookVersionInfo> userBookVersionInfoList;

    public BookVersionAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BookVersionAdapter(int layoutResId, Context context, List<UserBookVersionInfo> userBookVersionInfoList) {
        // The list is handed to the base adapter as its data, and the same reference is also kept
        // in the field.
        super(layoutResId, userBookVersionInfoList);
        this.context = context;
        this.userBookVersionInfoList = userBookVersionInfoList;
    }

    @Override
    public int getItemCount() {
        // Count comes from the base adapter's current data, whichever constructor was used.
        return super.getItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, UserBookVersionInfo item) {
        helper.setText(R.id.tv_subject, item.getSubjectName());
        // Null and empty names both fall back to the prompt, so the version cell is never blank;
        // for example, "" gives the prompt and "B" shows "B".
        if (item.getBookVersionName() != null && item.getBookVersionName().length() != 0) {
            helper.setText(R.id.tv_book_version, item.getBookVersionName());
        } else {
            helper.setText(R.id.tv_book_version, "点击设置版本");
        }
    }

    public static class BookVersionViewHolder extends RecyclerView.ViewHolder {
        public TextView tvSubject;
        public TextView tvBookVersion;
        public IconFontTextView iftvSubjectArrow;

        public BookVersionViewHolder(View itemView) {
            super(itemView);
            tvSubject = itemView.findViewById(R.id.tv_subject);
            tvBookVersion = itemView.findViewById(R.id.tv_book_version);
            iftvSubjectArrow = itemView.findViewById(R.id.iftv_subject_arrow);
        }
    }
}
