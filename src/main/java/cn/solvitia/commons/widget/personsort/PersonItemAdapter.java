/*
 * Renders a page's people, each with a name, its own text color and a badge driven by a JSON flag,
 * capped at SHOW_MAX_COUNT_DEFAULT rows until toggled. isShowAllFlag combines the user toggle with
 * the list size, and getItemCount uses it to choose between the full size and the cap. Taps are
 * reported as adapter positions through ClickItemListener.
 */
package cn.solvitia.commons.widget.personsort;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.commons.R;

import com.google.gson.JsonObject;

import java.util.List;

public class PersonItemAdapter extends RecyclerView.Adapter<PersonItemAdapter.ViewHolder> {

    public static final int SHOW_MAX_COUNT_DEFAULT = 100;

    private Context context;
    private List<PersonItemModel> personList;
    private ClickItemListener clickItemListener;
    private boolean isShowAllFlag;

    public PersonItemAdapter setClickItemListener(ClickItemListener clickItemListener) {
        this.clickItemListener = clickItemListener;
        return this;
    }

    /**
     * notifyDataSetChanged makes the RecyclerView query getItemCount again, so the row count
     * switches between the cap and the full size.
     */
    public void toggleShowAllFlag() {
        this.isShowAllFlag = !isShowAllFlag;
        notifyDataSetChanged();
    }

    /**
     * True when toggled on or when the list is shorter than the cap. For example, 40 entries give
     * true without toggling, while 150 give false until toggled. Exactly 100 gives false, and the
     * capped count of 100 then equals the size.
     */
    public boolean isShowAllFlag() {
        if (isShowAllFlag) {
            return true;
        } else {
            if (personList == null || personList.size() < SHOW_MAX_COUNT_DEFAULT) {
                return true;
            } else {
                return false;
            }
        }
    }

    PersonItemAdapter(Context context, List<PersonItemModel> personList) {
        this.context = context;
        this.personList = personList;
        isShowAllFlag = false;
    }

    @Override
    public int getItemCount() {
        if (isShowAllFlag()) {
            return personList == null ? 0 : personList.size();
        } else {
            // Reached only when the list holds at least SHOW_MAX_COUNT_DEFAULT entries, so
            // positions 0 to 99 stay in range for onBindViewHolder.
            return SHOW_MAX_COUNT_DEFAULT;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_person, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        PersonItemModel itemModel = personList.get(position);

        viewHolder.tvName.setText(itemModel.getName());
        viewHolder.tvName.setTextColor(itemModel.getTextColor());

        // personData must be a Gson JsonObject or null; any other type makes this cast throw
        // ClassCastException.
        JsonObject personData = (JsonObject) itemModel.getPersonData();

        boolean commitAfterCommentFlag = false;
        // The badge shows only when the key exists, is not JSON null and reads as true; a missing
        // key leaves it hidden.
        if (personData != null && personData.has("commitAfterCommentFlag")
                && !personData.get("commitAfterCommentFlag").isJsonNull())
            commitAfterCommentFlag = personData.get("commitAfterCommentFlag").getAsBoolean();

        if (commitAfterCommentFlag) {
            viewHolder.tvBadgeView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvBadgeView.setVisibility(View.GONE);
        }

        viewHolder.itemView.setOnClickListener(v -> {
            if (clickItemListener != null) {
                clickItemListener.onClickItem(position);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tvName;
        public TextView tvBadgeView;

        public ViewHolder(View itemView) {
            super(itemView);

            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            tvBadgeView = (TextView) itemView.findViewById(R.id.tv_badge_view);
        }
    }

    public interface ClickItemListener {
        void onClickItem(int position);
    }

}
