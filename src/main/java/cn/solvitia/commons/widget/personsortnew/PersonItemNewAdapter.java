/*
 * Binds person rows and caps the row count at 100 once the list reaches that size, until the user
 * asks to see all. The fragment toggles the show-all flag, getItemCount switches between the cap
 * and the full size, and convert fills each row from the model and from flags in its JSON payload.
 * Binding errors are printed and swallowed, so a failing row simply stops being filled at the
 * failing step.
 */
package cn.solvitia.commons.widget.personsortnew;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import cn.solvitia.commons.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.JsonObject;

import java.util.List;

public class PersonItemNewAdapter extends BaseQuickAdapter<PersonItemModel, BaseViewHolder> {

    public static final int SHOW_MAX_COUNT_DEFAULT = 100;

    private Context context;
    private List<PersonItemModel> personList;
    private boolean isShowAllFlag;

    PersonItemNewAdapter(Context context, int layoutId, List<PersonItemModel> data) {
        super(layoutId, data);
        this.context = context;
        this.personList = data;
        isShowAllFlag = false;
    }

    public void toggleShowAllFlag() {
        isShowAllFlag = !isShowAllFlag;
        notifyDataSetChanged();
    }

    /**
     * True when the user toggled to the full view, or when the list is short enough not to need
     * the cap: a null list or fewer than 100 entries.
     */
    public boolean isShowAllFlag() {
        if (isShowAllFlag) {
            return true;
        }
        boolean shouldShowAll = true;
        if (personList != null && personList.size() >= SHOW_MAX_COUNT_DEFAULT) {
            shouldShowAll = false;
        }
        return shouldShowAll;
    }

    @Override
    public int getItemCount() {
        // Example: 150 people with the flag off give 100 rows, and 150 after toggling; a list of
        // exactly 100 yields 100 either way.
        int count = SHOW_MAX_COUNT_DEFAULT;
        if (isShowAllFlag()) {
            count = personList == null ? 0 : personList.size();
        }
        return count;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final PersonItemModel item) {
        try {
            helper.setText(R.id.tv_name, item.getName());
            TextView tvName = helper.getView(R.id.tv_name);
            tvName.setText(item.getName());
            tvName.setTextColor(item.getTextColor());
            ImageView ivHeadImg = helper.getView(R.id.iv_header);
            ivHeadImg.setImageResource(R.drawable.ic_header_default_stu);
            // A payload that is not a JsonObject throws ClassCastException here, and the catch
            // below absorbs it before any flag is read.
            JsonObject personData = (JsonObject) item.getPersonData();
            boolean isShowCommitTag = false;
            // An absent or JSON-null flag counts as false, and the same value drives both
            // change-tip views.
            if (personData != null && personData.has("commitAfterCommentFlag") && !personData.get(
                "commitAfterCommentFlag").isJsonNull()) {
                isShowCommitTag = personData.get("commitAfterCommentFlag").getAsBoolean();
            }
            helper.setVisible(R.id.tv_change_tip, isShowCommitTag);
            helper.setVisible(R.id.iftv_change_tip, isShowCommitTag);
            //补交人员标志
            int patchFlag = 0;
            if (personData != null && personData.has("patchFlag") && !personData.get("patchFlag")
                .isJsonNull()) {
                patchFlag = personData.get("patchFlag").getAsInt();
            }
            helper.setVisible(R.id.btn_patch_flag, patchFlag == 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
