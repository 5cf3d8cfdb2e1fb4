/*
 * Compound view that inflates a calendar layout and shows the items in a four-column grid. Callers
 * chain the setters and then call build(), which creates a new adapter from the current list and
 * teacher flag. Setters called afterwards change nothing on screen until build() runs again. A tap
 * on a card hands the model at that position to the registered listener.
 */
package cn.solvitia.base.commons.widget.calender;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.R2;
import cn.solvitia.base.commons.widget.XXTRecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class CalendarView extends RelativeLayout {

    @BindView(R2.id.rv_calendar)
    XXTRecyclerView rvCalendar;

    /**
     * Starts as an empty list, so calling build() without setting a list hides the grid instead of
     * failing.
     */
    private List<CalendarItemModel> calendarItemModelList = new ArrayList<>();
    private boolean teacherFlag;
    private CalendarItemClickListener itemListener;
    Context context;

    public CalendarView(Context context) {
        super(context);
        initView(context);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        inflate(context, R.layout.view_calendar, this);
        // Binding must follow the inflate call, because the bound recycler view only exists once
        // the layout has been added to this view.
        ButterKnife.bind(this);
    }

    public CalendarView setTeacherFlag(boolean teacherFlag) {
        this.teacherFlag = teacherFlag;
        return this;
    }

    public CalendarView setCalendarItemModelList(List<CalendarItemModel> calendarItemModelList) {
        this.calendarItemModelList = calendarItemModelList;
        return this;
    }

    public CalendarView setItemListener(CalendarItemClickListener itemListener) {
        this.itemListener = itemListener;
        return this;
    }

    public CalendarView build() {
        // A null or empty list only hides the grid; no adapter is created.
        if (calendarItemModelList != null && calendarItemModelList.size() > 0) {
            rvCalendar.setVisibility(VISIBLE);
            CalendarAdapter calendarAdapter =
                    new CalendarAdapter(context,
                            R.layout.item_calendar,
                            calendarItemModelList,
                            teacherFlag);
            // Ten items, for example, fill rows of 4, 4 and 2.
            rvCalendar.setLayoutManager(new GridLayoutManager(context, 4));
            rvCalendar.setAdapter(calendarAdapter);
            calendarAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The listener field is read at tap time, so a listener set after build() is
                    // still used.
                    if (itemListener != null) {
                        itemListener.onCalendarItemClick(calendarItemModelList.get(position));
                    }
                }
            });
        } else {
            rvCalendar.setVisibility(GONE);
        }
        return this;
    }

    public interface CalendarItemClickListener {
        void onCalendarItemClick(CalendarItemModel calendarItemModel);
    }
}
