/*
 * Shows a logged-in user's daily plan card and a month calendar marking each planned day, or an
 * empty panel when the user is logged out, is a visitor, or has no active plan. onCreateView fills
 * the fields through Dagger and ButterKnife and attaches the fragment to DailyPlanPresenter, which
 * answers through the DailyPlanMvpView callbacks. Each time the fragment becomes visible or the
 * login changes, it asks for today's task info. A reply with plan status 1 fills the card and then
 * asks for the calendar of the tracked mYear/mMonth; month changes ask for it again. Calendar
 * replies set the selectable date range and replace the day marks, and card buttons and day taps
 * open URLs through the same ARouter webview route.
 */
package cn.solvitia.jxq.ui.plan;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.jxq.internal.domain.PlanCalendarInfo;
import cn.solvitia.jxq.internal.domain.PlanCalendarStatus;
import cn.solvitia.jxq.internal.domain.PlanTaskInfo;
import cn.solvitia.jxq.ui.main.HomeMainActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.login.Login;
import cn.solvitia.zxyd.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 每日计划
 */
public class DailyPlanFragment extends XxtBaseFragment implements DailyPlanMvpView, CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {
    @BindView(R.id.tv_task)
    TextView tvTask;
    @BindView(R.id.btn_to_finish)
    TextView btnToFinish;
    @BindView(R.id.tv_month)
    TextView tvMonth;
    @BindView(R.id.tv_day)
    TextView tvDay;
    @BindView(R.id.tv_go)
    TextView tvGo;
    /**
     * iftvRight and rlCalendar are looked up with ids from cn.solvitia.ai.R, while the other views
     * use the app's own R class.
     */
    @BindView(cn.solvitia.ai.R.id.iftv_right)
    IconFontTextView iftvRight;
    @BindView(R.id.rl_top_task)
    RelativeLayout rlTopTask;
    @BindView(R.id.rl_task_info)
    QMUIRelativeLayout rlTaskInfo;
    @BindView(cn.solvitia.ai.R.id.rl_calendar)
    QMUIRelativeLayout rlCalendar;
    @BindView(R.id.rl_empty)
    QMUIRelativeLayout rlEmpty;
    @BindView(R.id.tv_month_day)
    TextView mTextMonthDay;
    @BindView(R.id.iftv_pre_month)
    IconFontTextView iftvPreMonth;
    @BindView(R.id.iftv_next_month)
    IconFontTextView iftvNextMonth;
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.calendarLayout)
    CalendarLayout mCalendarLayout;
    @BindView(R.id.btn_set_plan)
    QMUIRoundButton btnSetPlan;

    /**
     * Every login check, presenter request, toast and click log in this class uses this context,
     * so it must be injected before any of them runs.
     */
    @Inject
    @ActivityContext//要在表现层注入Activity的Context的话，这里需要加@ActivityContext注解
    Context context;//表现层可以注入Context的，不过后面需要用的话，需要在注入Context对象的方法上加@ActivityContext注解

    @Inject
    DailyPlanPresenter dailyPlanPresenter;//注入展示层的Presenter，这里是field注入


    /**
     * Both start as empty objects and are replaced by the server callbacks; the click handlers and
     * onCalendarSelect read whatever object is current.
     */
    PlanTaskInfo planTaskInfo = new PlanTaskInfo();
    PlanCalendarInfo planCalendarInfo = new PlanCalendarInfo();


    /**
     * The month the calendar currently shows: it starts at the calendar's current date and is
     * updated in onMonthChange. The task-info reply uses it to choose which month to request.
     */
    private int mYear;
    private int mMonth;

    /**
     * The last range passed to setRange. Both start at 0, so the first calendar reply whose dates
     * differ from 0 always applies a range.
     */
    private long beginCalendarDate;
    private long endCalendarDate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //ARouter参数注入
        ARouter.getInstance().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Dagger注入
        ((HomeMainActivity) getLifecycleActivity()).getActivityComponent().inject(this);
        View rootView = inflater.inflate(R.layout.fragment_daily_plan, container, false);
        ButterKnife.bind(this, rootView);
        //将自己作为一个view绑定到Presenter上，没有这一步的话就只是一个单纯的Presenter,不依赖于View
        dailyPlanPresenter.attachView(this);


        initView();

        initData();
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Runs on every return to visibility, so the task info, and after it the calendar, is
     * refetched each time for a logged-in user.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        setViews();
        if (!isUnLogin()) {
            dailyPlanPresenter.getTaskInfoFromServer(context);
        }
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        // Drops the previous account's data so that the click handlers no longer read it; the
        // calendar's marks stay until the next calendar reply replaces them.
        planTaskInfo = new PlanTaskInfo();
        planCalendarInfo = new PlanCalendarInfo();
        setViews();
        if (!isUnLogin()) {
            dailyPlanPresenter.getTaskInfoFromServer(context);
        }
    }

    private boolean isUnLogin() {
        // Visitors count as logged out, just like a missing login flag or missing user info.
        return !Login.getLoginFlag(context) || getUserInfo() == null || getUserType() == UserTypeEnum.VISITOR.getId();
    }

    /**
     * This method only hides content. Nothing here shows it again: the content becomes visible
     * only in onGetPlanTaskInfoFromServerSuccess when the plan status is 1.
     */
    private void setViews() {
        if (isUnLogin()) {
            tvGo.setVisibility(View.GONE);
            iftvRight.setVisibility(View.GONE);
            rlTaskInfo.setVisibility(View.GONE);
            rlCalendar.setVisibility(View.GONE);

            rlEmpty.setVisibility(View.VISIBLE);
        }
    }

    private void initView() {

        // The card's month and day start from the device's current date and are overwritten by the
        // server's queryDate once the task info arrives.
        mYear = mCalendarView.getCurYear();
        mMonth = mCalendarView.getCurMonth();

        tvMonth.setText(DateUtil.getMonthStrFromMonthNumber(mCalendarView.getCurMonth()) + "月");
        tvDay.setText(mCalendarView.getCurDay() + "");


        mCalendarView.setOnMonthChangeListener(this);
        mCalendarView.setOnCalendarSelectListener(this);
        mTextMonthDay.setText(mCalendarView.getCurYear() + "年" + mCalendarView.getCurMonth() + "月");

        // The first tap on a collapsed calendar only expands it. A tap while it is expanded opens
        // the year picker for mYear, and the header shows the year alone until onMonthChange
        // writes year and month again.
        mTextMonthDay.setOnClickListener(v -> {
            if (!mCalendarLayout.isExpand()) {
                mCalendarLayout.expand();
                return;
            }
            mCalendarView.showYearSelectLayout(mYear);
            mTextMonthDay.setText(String.valueOf(mYear));
        });

        // The arrows only scroll the calendar. Any request for the new month comes from
        // onMonthChange.
        iftvPreMonth.setOnClickListener(v -> mCalendarView.scrollToPre());

        iftvNextMonth.setOnClickListener(v -> mCalendarView.scrollToNext());

        rlTopTask.setOnClickListener(v -> {
            String url = "https://m.school.example/v2/zx-read/daily-plan-detail";
            ARouter.getInstance().build("/webview/WebViewPageActivity")
                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
                    .navigation();

            Logger.getInstance(context).writeClickLog("点击查看每日计划", getFragmentName(), getFragmentUrl(), "");
        });
        btnSetPlan.setOnClickListener(v -> {
            String url = "https://m.school.example/v2/zx-read/daily-plan-set";
            ARouter.getInstance().build("/webview/WebViewPageActivity")
                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
                    .navigation();
            Logger.getInstance(context).writeClickLog("点击设置计划", getFragmentName(), getFragmentUrl(), "");
        });
        btnToFinish.setOnClickListener(v -> {
            // planDate is the millisecond queryDate from the latest task reply. This button is
            // made visible only in onGetPlanTaskInfoFromServerSuccess, so by then a server value
            // is present.
            String url = "https://m.school.example/v2/zx-read/daily-plan-detail?planDate=" + planTaskInfo.getQueryDate();
            ARouter.getInstance().build("/webview/WebViewPageActivity")
                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
                    .navigation();
            Logger.getInstance(context).writeClickLog("点击去完成计划", getFragmentName(), getFragmentUrl(), "");

        });

    }


    /**
     * Dates outside the range set by setRange are ignored without feedback.
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Only user taps act; a selection made in code, such as scrollToCurrent, passes false and
        // does nothing here.
        if (isClick) {
            PlanCalendarStatus mPlanCalendarStatus = null;
            // Takes the first status whose planDate has the same year, month and day as the tapped
            // date. month and day are Integer and are unboxed for the comparison, so they compare
            // by value.
            for (PlanCalendarStatus planCalendarStatus : planCalendarInfo.getPlanStatus()) {
                int year = DateUtil.getYear(planCalendarStatus.getPlanDate());
                Integer month = DateUtil.getMonth(planCalendarStatus.getPlanDate());
                Integer day = DateUtil.getDay(planCalendarStatus.getPlanDate());
                if (year == calendar.getYear() && month == calendar.getMonth() && day == calendar.getDay()) {
                    mPlanCalendarStatus = planCalendarStatus;
                    break;
                }
            }
            // The outcomes split three ways: no matching entry shows one toast, clock status 4
            // shows another, and any other status opens the detail page with the tapped date in
            // milliseconds.
            if (mPlanCalendarStatus != null && mPlanCalendarStatus.getClockStatus() != 4) {
                String url = "https://m.school.example/v2/zx-read/daily-plan-detail?planDate=" + calendar.getTimeInMillis();
                ARouter.getInstance().build("/webview/WebViewPageActivity")
                        .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
                        .navigation();
                Logger.getInstance(context).writeClickLog("点击查看某一天的计划", getFragmentName(), getFragmentUrl(), "");
            } else if (mPlanCalendarStatus == null) {
                ToastUtil.displayToastShort(context, "今日暂无计划 ");
            } else if (mPlanCalendarStatus.getClockStatus() == 4) {
                ToastUtil.displayToastShort(context, "计划暂未开始 ");
            }
        }
    }

    /**
     * Fires for swipes and for the arrow buttons alike. A new calendar request goes out on every
     * month change, and the stored month feeds later task-info replies.
     */
    @Override
    public void onMonthChange(int year, int month) {
        mYear = year;
        mMonth = month;
        mTextMonthDay.setText(year + "年" + month + "月");
        //获取月计划
        dailyPlanPresenter.getPlanCalendarFromServer(context, year, month);

    }

    private void initData() {
    }

    @Override
    protected String getFragmentName() {
        return "每日计划";
    }

    /**
     * 获取计划任务信息after
     */
    @Override
    public void onGetPlanTaskInfoFromServerSuccess(PlanTaskInfo planTaskInfo) {
        this.planTaskInfo = planTaskInfo;
        if (planTaskInfo.getPlanStatus() == 1) {
            tvGo.setVisibility(View.VISIBLE);
            iftvRight.setVisibility(View.VISIBLE);
            rlTaskInfo.setVisibility(View.VISIBLE);
            rlCalendar.setVisibility(View.VISIBLE);
            rlEmpty.setVisibility(View.GONE);

            tvTask.setText("今日有" + this.planTaskInfo.getTaskNum() + "项任务");
            long queryDate = this.planTaskInfo.getQueryDate();
            DateUtil.getYear(queryDate);
            Integer month = DateUtil.getMonth(queryDate);
            Integer day = DateUtil.getDay(queryDate);
            tvMonth.setText(DateUtil.getMonthStrFromMonthNumber(month) + "月");
            tvDay.setText(day + "");
            // Clock status 0 hides the button, 1 labels it "去完成", and any other value labels it
            // "已完成".
            if (this.planTaskInfo.getClockStatus() == 0) {
                btnToFinish.setVisibility(View.GONE);
            } else {
                btnToFinish.setVisibility(View.VISIBLE);
                if (this.planTaskInfo.getClockStatus() == 1) {
                    btnToFinish.setText("去完成");
                } else {
                    btnToFinish.setText("已完成");
                }
            }
            //获取月计划
            dailyPlanPresenter.getPlanCalendarFromServer(context, mYear, mMonth);
        } else {
            tvGo.setVisibility(View.GONE);
            iftvRight.setVisibility(View.GONE);
            rlTaskInfo.setVisibility(View.GONE);
            rlCalendar.setVisibility(View.GONE);

            rlEmpty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A failure leaves the views as they were.
     */
    @Override
    public void onGetPlanTaskInfoFromServerFail(String message) {

    }

    /**
     * 获取月计划
     */
    @Override
    public void onGetPlanCalendarFromServerSuccess(PlanCalendarInfo planCalendarInfo) {
        this.planCalendarInfo = planCalendarInfo;
        // The range is applied again only when begin or end changes. For example, a first reply
        // with begin B and end E differs from 0, so setRange and scrollToCurrent run. A later
        // reply for another month with the same B and E skips both, so the calendar does not jump
        // back to the current month while the user browses.
        if (planCalendarInfo.getBeginDate() != beginCalendarDate || planCalendarInfo.getEndDate() != endCalendarDate) {
            beginCalendarDate = planCalendarInfo.getBeginDate();
            endCalendarDate = planCalendarInfo.getEndDate();
            int beginYear = DateUtil.getYear(planCalendarInfo.getBeginDate());
            int beginMonth = DateUtil.getMonth(planCalendarInfo.getBeginDate());
            int beginDay = DateUtil.getDay(planCalendarInfo.getBeginDate());

            int endYear = DateUtil.getYear(planCalendarInfo.getEndDate());
            int endMonth = DateUtil.getMonth(planCalendarInfo.getEndDate());
            int endDay = DateUtil.getDay(planCalendarInfo.getEndDate());
            mCalendarView.setRange(beginYear,
                    beginMonth,
                    beginDay,
                    endYear,
                    endMonth,
                    endDay);
            mCalendarView.scrollToCurrent();
        }

        // Marks are keyed by the Calendar's toString, so two statuses with the same planDate leave
        // only the one processed last. Every mark uses the same color, and only the label depends
        // on the status: 1, then 2 or 3, then the entry's msg if it is non-empty, else "其他".
        Map<String, Calendar> map = new HashMap<>();
        if (this.planCalendarInfo != null && this.planCalendarInfo.getPlanStatus() != null && planCalendarInfo.getPlanStatus().size() > 0) {
            for (PlanCalendarStatus planCalendarStatus : this.planCalendarInfo.getPlanStatus()) {
                int year = DateUtil.getYear(planCalendarStatus.getPlanDate());
                int month = DateUtil.getMonth(planCalendarStatus.getPlanDate());
                int day = DateUtil.getDay(planCalendarStatus.getPlanDate());
                if (planCalendarStatus.getClockStatus() == 1) {
                    // getSchemeCalendar is called twice with the same arguments, once to build the
                    // key and once for the stored value.
                    map.put(getSchemeCalendar(year, month, day, 0xFF40db25, "未完成").toString(), getSchemeCalendar(year, month, day, 0xFF40db25, "未完成"));
                } else if (planCalendarStatus.getClockStatus() == 2 || planCalendarStatus.getClockStatus() == 3) {
                    map.put(getSchemeCalendar(year, month, day, 0xFF40db25, "已完成").toString(), getSchemeCalendar(year, month, day, 0xFF40db25, "已完成"));
                } else {
                    if (planCalendarStatus.getMsg() != null && planCalendarStatus.getMsg().length() > 0) {
                        map.put(getSchemeCalendar(year, month, day, 0xFF40db25, planCalendarStatus.getMsg()).toString(), getSchemeCalendar(year, month, day, 0xFF40db25, planCalendarStatus.getMsg()));
                    } else {
                        map.put(getSchemeCalendar(year, month, day, 0xFF40db25, "其他").toString(), getSchemeCalendar(year, month, day, 0xFF40db25, "其他"));
                    }
                }
            }
        }
        // Replaces every mark with the new map, so a reply with no statuses clears all marks.
        mCalendarView.setSchemeDate(map);
    }

    /**
     * A failure keeps the previous marks and range.
     */
    @Override
    public void onGetPlanCalendarFromServerFail(String message) {

    }

    /**
     * Builds a calendar entry for one date carrying the given color and text, plus three extra
     * schemes: a default Scheme and two fixed-color single-character ones.
     */
    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);
        calendar.addScheme(new com.haibin.calendarview.Calendar.Scheme());
        calendar.addScheme(0xFF008800, "假");
        calendar.addScheme(0xFF008800, "节");
        return calendar;
    }

}
