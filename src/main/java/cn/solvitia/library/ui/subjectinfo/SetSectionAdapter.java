/*
 * Shows section names as selectable rows and tracks a single selected name. Each bind paints a row
 * highlighted when its text equals selectedSectionName and plain otherwise. A tap stores that
 * row's name as the selection and calls notifyDataSetChanged so every visible row is repainted and
 * the highlight moves. The owner reads the result through getSelectedSectionName.
 */
package cn.solvitia.library.ui.subjectinfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.library.R;

import com.jakewharton.rxbinding.view.RxView;

import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class SetSectionAdapter extends RecyclerView.Adapter<SetSectionAdapter.ViewHolder> {
    private Context context;
    private List<String> sectionNameList;
    /**
     * Starts as the caller's value, which need not be in the list; if it isn't, no row is
     * highlighted until a tap.
     */
    private String selectedSectionName;

    public SetSectionAdapter(Context context, List<String> sectionNameList, String selectedSectionName) {
        this.context = context;
        this.sectionNameList = sectionNameList;
        this.selectedSectionName = selectedSectionName;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never reached while the list is
        // null.
        return sectionNameList != null ? sectionNameList.size() : 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_set_section, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int pos) {
        if (pos >= 0 && pos < sectionNameList.size()) {
            final String section = sectionNameList.get(pos);
            holder.tvSectionName.setText(section);
            // Empty names never match, so an empty selection highlights nothing; with [A, B, C]
            // and selection B, only position 1 gets the green background and white text.
            if (section.length() > 0 && section.equals(selectedSectionName)) {
                holder.tvSectionName.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_btn_green_solid_corner_eighteen));
                holder.tvSectionName.setTextColor(ContextCompat.getColor(context, R.color.white));
            } else {
                // Both background and text colour are reset because a recycled holder may still
                // carry the highlight from the row it showed before.
                holder.tvSectionName.setBackground(ContextCompat.getDrawable(context, R.color.transparent));
                holder.tvSectionName.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
            }

            RxView.clicks(holder.tvSectionName).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Void>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Void aVoid) {
                            // pos is the value captured at bind time, and this check keeps get()
                            // within the list's current size.
                            if (pos >= 0 && pos < sectionNameList.size()) {
                                selectedSectionName = sectionNameList.get(pos);
                                // Rebinds every row so the old highlight is cleared and the new
                                // one drawn.
                                notifyDataSetChanged();
                            }
                        }
                    });
        }
    }

    public String getSelectedSectionName() {
        return selectedSectionName;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvSectionName;

        public ViewHolder(View itemView) {
            super(itemView);
            tvSectionName = itemView.findViewById(R.id.tv_section);
        }
    }
}
