/*
 * Hosts the calendar grid and is configured through chained setters followed by build(). build
 * wraps the supplied list in a CalendarAdapter and shows it either in rvCalendar, with paged
 * horizontal layout and a height derived from the screen width, or in xxtRlvCalendar as a plain
 * grid, depending on isSudoku. A click on a status 0 or 2 item marks every item with that date as
 * selected (outside isSudoku mode) and notifies the listener, while status 1 shows a toast. smooth
 * updates the selection and, after 200 ms on the main thread, scrolls rvCalendar to selectedPos.
 */
package cn.solvitia.base.commons.widget.newcalender;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.base.commons.widget.pagergridlayoutmanager.PagerGridLayoutManager;
import cn.solvitia.base.commons.widget.pagergridlayoutmanager.PagerGridSnapHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 *<p>Description: 打卡日历
 */
public class CalendarView extends RelativeLayout {

    /**
     * Must be an Activity for build's paged path, which casts it to read the screen width.
     */
    Context context;
    @BindView(R.id.rv_calendar)
    RecyclerView rvCalendar;
    @BindView(R.id.xxt_rlv_calendar_new)
    XXTRecyclerView xxtRlvCalendar;
    /**
     * Rows and columns default to 1 and 5; the isSudoku grid uses only col.
     */
    int row = 1;//日历view行数
    int col = 5;//日历view列数

    private boolean isSudoku;

    private List<CalendarItemModel> calendarItemModelList = new ArrayList<>();
    private CalendarAdapter calendarAdapter;
    private CalendarItemClickListener itemListener;
    /**
     * Defaults to 0, so getSelectedCalendarItemModel returns the first item before any selection
     * is made.
     */
    private int selectedPos;

    public CalendarView(Context context) {
        super(context);
        initView(context);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Both constructors inflate the layout into this view and fill the two recycler fields through
     * ButterKnife.
     */
    private void initView(Context context) {
        this.context = context;
        inflate(context, R.layout.view_calendar_new, this);
        ButterKnife.bind(this);
    }

    public CalendarView setIsSudoku(boolean isSudoku) {
        this.isSudoku = isSudoku;
        return this;
    }

    /**
     * Kept by reference: the adapter, the click handler and smooth all read and change these same
     * model objects.
     */
    public CalendarView setCalendarItemModelList(List<CalendarItemModel> calendarItemModelList) {
        this.calendarItemModelList = calendarItemModelList;
        return this;
    }

    public CalendarView setItemListener(CalendarItemClickListener itemListener) {
        this.itemListener = itemListener;
        return this;
    }

    public CalendarView setRow(int row) {
        this.row = row;
        return this;
    }

    public CalendarView setCol(int col) {
        this.col = col;
        return this;
    }


    /**
     * A null or empty list hides both recyclers and creates no adapter, so the other setters only
     * take effect when build runs.
     */
    public CalendarView build() {

        try {
            if (calendarItemModelList != null && calendarItemModelList.size() > 0) {


                calendarAdapter = new CalendarAdapter(context, R.layout.item_calendar_new, calendarItemModelList,isSudoku);
                if (!isSudoku){
                    rvCalendar.setVisibility(View.VISIBLE);
                    xxtRlvCalendar.setVisibility(View.GONE);
                    // 横向分页
                    PagerGridLayoutManager layoutManager = new PagerGridLayoutManager(row, col, 1);
                    rvCalendar.setLayoutManager(layoutManager);
                    // SnapHelper.attachToRecyclerView throws if an OnFlingListener is already set,
                    // so clearing it first lets build run again on the same view.
                    rvCalendar.setOnFlingListener(null);
                    new PagerGridSnapHelper().attachToRecyclerView(rvCalendar);
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) rvCalendar.getLayoutParams();
                    int width = ((Activity) context).getWindowManager().getDefaultDisplay().getWidth();
                    // Reserves col × 12 + 20 dp of the width. For example, on a 1080 px screen
                    // where 80 dp is 240 px and 39 dp is 117 px, col 5 and row 1 give (1080 − 240)
                    // / 5 + 117 = 285 px.
                    int itemBg = DensityUtil.dip2px(context, (col * 12 + 20));
                    int itemHeight = DensityUtil.dip2px(context, 39);
                    params.height = (((width - itemBg) / col) + itemHeight) * row;
                    rvCalendar.setLayoutParams(params);
                    rvCalendar.setAdapter(calendarAdapter);
                }else {
                    rvCalendar.setVisibility(View.GONE);
                    xxtRlvCalendar.setVisibility(View.VISIBLE);
                    // GridLayoutManager uses col as the span count; the row setting plays no part
                    // on this path.
                    xxtRlvCalendar.setLayoutManager(new GridLayoutManager(context, col));
                    xxtRlvCalendar.setAdapter(calendarAdapter);
                }

                calendarAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The position indexes calendarItemModelList directly, because the adapter
                        // was built on this same list.
                        CalendarItemModel item = calendarItemModelList.get(position);
                        if (item != null) {
                            // Status 0 and 2 are clickable, status 1 shows a toast, and status 3
                            // clicks do nothing.
                            if (item.getTaskStatus() == 0 || item.getTaskStatus() == 2) {//点击可点击的item

                                // Outside isSudoku mode, the loop selects every item whose date
                                // matches the click and sets selectedPos to the last match.
                                // notifyDataSetChanged then redraws all rings so the old selection
                                // clears. In isSudoku mode selection is left alone, but the
                                // listener still fires.
                                if (!isSudoku){
                                    //当前item选中背景颜色改变
                                    for (int i = 0; i < calendarItemModelList.size(); i++) {
                                        CalendarItemModel calItemModel = calendarItemModelList.get(i);
                                        if (calItemModel.getTaskDate() == item.getTaskDate()) {
                                            calItemModel.setSelected(true);
                                            selectedPos = i;
                                        } else {
                                            calItemModel.setSelected(false);
                                        }
                                    }
                                    calendarAdapter.notifyDataSetChanged();
                                }
                                if (itemListener != null) {
                                    itemListener.onCalendarItemClick(calendarItemModelList.get(position));
                                }
                            } else if (1 == item.getTaskStatus()) {//不可点击：提示未开始
                                ToastUtil.displayToastShort(context, "打卡暂未开始");
                            }


                        }

                    }
                });
            }else {
                rvCalendar.setVisibility(View.GONE);
                xxtRlvCalendar.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return this;
    }


    /**
     * Marks items matching the given model's taskDate as selected and the rest unselected. With a
     * null model the flags and selectedPos are left as they are.
     */
    public void smooth(CalendarItemModel selectedCalendarItemModel) {

        if (selectedCalendarItemModel != null && calendarItemModelList != null && calendarItemModelList.size() > 0){
            for (int i = 0; i < calendarItemModelList.size(); i++) {
                if (selectedCalendarItemModel.getTaskDate() == calendarItemModelList.get(i).getTaskDate())
                {
                    selectedPos = i;
                    calendarItemModelList.get(i).setSelected(true);

                } else {
                    calendarItemModelList.get(i).setSelected(false);
                }
            }
        }
        // RxJava's delay waits on a background scheduler, and observeOn moves the scroll back to
        // the main thread. Errors are dropped silently.
        Observable.just(1).delay(200,TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                // Only rvCalendar is scrolled, even in isSudoku mode when it is hidden. The redraw
                // happens only when a new selection was passed in.
                if (rvCalendar != null && selectedPos >= 0) {
                    rvCalendar.smoothScrollToPosition(selectedPos);//滚动到选中的item
                    if (selectedCalendarItemModel != null) {
                        calendarAdapter.notifyDataSetChanged();
                    }
                }

            }
        });
    }



    /**
     * Re-scrolls to the current selectedPos without changing selection or redrawing.
     */
    public void smooth() {
        smooth(null);
    }


    /**
     * The bounds check covers a list that was replaced or shrank after selectedPos was set; in
     * that case it returns null.
     */
    public CalendarItemModel getSelectedCalendarItemModel(){
        if (calendarItemModelList != null && calendarItemModelList.size() > 0 && selectedPos >= 0
                && selectedPos < calendarItemModelList.size()){
            return calendarItemModelList.get(selectedPos);
        }else {
            return null;
        }
    }

    /**
     * 日历item点击事件接口
     */
    public interface CalendarItemClickListener {
        /**
         * Called after the selection update, with the clicked model, for status 0 or 2 items only.
         */
        void onCalendarItemClick(CalendarItemModel model);
    }

}
