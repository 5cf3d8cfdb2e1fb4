/*
 * Shows a list of TtlModel items through NewHomeworkTtlListAdapter inside a linear layout manager
 * whose vertical scrolling is switched off. setTtlData supplies the data, the teacher flag and the
 * click listener, and builds a new adapter for each non-empty list it receives.
 */
package cn.solvitia.homework.ui.mainlist;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.homework.internal.domain.TtlModel;

import java.util.List;

public class TtlRecyclerView extends XXTRecyclerView{

    /**
     * Kept so that setTtlData can build the adapter and layout manager after construction.
     */
    private Context context;

    public TtlRecyclerView(Context context) {
        this(context, null);
    }

    public TtlRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TtlRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * A null or empty list leaves the current adapter unchanged. Otherwise, a new adapter and a
     * new non-scrolling layout manager replace the old ones on each call, and the listener is
     * attached only when it is not null.
     */
    public void setTtlData(List<TtlModel> ttlModelList, boolean isTeacher, NewHomeworkTtlListAdapter.NewHomeworkTtlListAdapterListener newHomeworkTtlListAdapterListener) {

        if (ttlModelList != null && ttlModelList.size() > 0) {

            NewHomeworkTtlListAdapter adapter = new NewHomeworkTtlListAdapter(context, ttlModelList, isTeacher);

            if (newHomeworkTtlListAdapterListener != null) {
                adapter.setNewHomeworkTtlListAdapterListener(newHomeworkTtlListAdapterListener);
            }

            setLayoutManager(new XxtLinearLayoutManager(context) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });

            setAdapter(adapter);

            adapter.notifyDataSetChanged();
        }
    }
}
