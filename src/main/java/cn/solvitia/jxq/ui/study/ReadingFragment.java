/*
 * Runs a reading page with three sections: today's and the last seven days' course lists, a
 * featured reading clock card, and a four-column grid of circles. Whenever the fragment becomes
 * visible or the login changes, it asks the injected presenter for all three data sets. The
 * presenter answers through the ReadingMvpView callbacks, which copy results into full lists and
 * fill separate show lists that the adapters render. Today's section collapses to its first item
 * and the seven-day section to its first three, and the fold rows switch between full and
 * collapsed lists. Taps on items and on the clock card open their jump URL in the web view route,
 * or show a toast when the URL is empty.
 */
package cn.solvitia.jxq.ui.study;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.jxq.internal.domain.HomeCircle;
import cn.solvitia.jxq.internal.domain.StudyReadingClock;
import cn.solvitia.jxq.internal.domain.StudyReadingCourse;
import cn.solvitia.jxq.ui.main.HomeMainActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.zxyd.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Must be hosted by HomeMainActivity, because onCreateView casts the host activity to reach its
 * component for field injection.
 */
public class ReadingFragment extends XxtBaseFragment implements ReadingMvpView {

    /**
     * Activity-scoped context filled by the component injection in onCreateView. Layout managers,
     * toasts, click logs and every presenter call use it, so none of them can run before that
     * injection.
     */
    @ActivityContext
    @Inject
    Context context;

    /**
     * Attached to this fragment in onCreateView. All three loads start here and come back through
     * the ReadingMvpView callbacks below.
     */
    @Inject
    ReadingPresenter readingPresenter;

    @BindView(R.id.rv_video_today)
    RecyclerView rvVideoToday;
    @BindView(R.id.ll_fold_today)
    LinearLayout llFoldToday;
    @BindView(R.id.tv_fold_today)
    TextView tvFoldToday;
    @BindView(R.id.iftv_fold_today)
    IconFontTextView iftvFoldToday;
    @BindView(R.id.tv_video_no_data_tip)
    TextView tvVideoNoDataTip;

    @BindView(R.id.rv_video_7days)
    RecyclerView rvVideo7days;
    @BindView(R.id.ll_fold_7days)
    LinearLayout llFold7days;
    @BindView(R.id.tv_fold_7days)
    TextView tvFold7days;
    @BindView(R.id.iftv_fold_7days)
    IconFontTextView iftvFold7days;
    @BindView(R.id.tv_video_7days_no_data_tip)
    TextView tvVideo7DaysNoDataTip;

    @BindView(R.id.clock_iv_header)
    QMUIRadiusImageView clockIvHeader;
    @BindView(R.id.clock_tv_title)
    TextView clockTvTitle;
    @BindView(R.id.clock_tv_detail)
    TextView clockTvDetail;
    @BindView(R.id.clock_tv_look_times)
    TextView clockTvLookTimes;

    @BindView(R.id.rv_read_circle)
    RecyclerView rvReadCircle;

    /**
     * Created in initView, each over its show list rather than the full list. Rows only refresh
     * when the show list changes and notifyDataSetChanged is called.
     */
    ReadingCourseAdapter todayReadingCourseAdapter;
    ReadingCourseAdapter lastSevenDaysReadingCourseAdapter;
    StudyCircleAdapter studyCircleAdapter;

    /**
     * Full server results, kept so a fold row can restore every item without reloading.
     */
    private List<StudyReadingCourse> todayCourseList = new ArrayList<>();
    private List<StudyReadingCourse> lastSevenDaysCourseList = new ArrayList<>();
    /**
     * Show lists are the same instances handed to the adapters. They must be changed in place with
     * clear and addAll and never reassigned, or the adapters keep rendering the old list.
     */
    private List<StudyReadingCourse> todayCourseShowList = new ArrayList<>();
    private List<StudyReadingCourse> lastSevenDaysCourseShowList = new ArrayList<>();
    /**
     * Holds the whole clock response, but only its first element is ever displayed.
     */
    private List<StudyReadingClock> clockList = new ArrayList<>();
    /**
     * Starts as an empty object so clickCLClock has something to check before the clock load
     * returns. It is replaced by the first clock of each non-empty response and is not reset by an
     * empty one.
     */
    private StudyReadingClock readingClock = new StudyReadingClock();
    /**
     * Shared directly with studyCircleAdapter, so changing it in place is what the grid renders.
     */
    private List<HomeCircle> circleList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this); // 依赖注入
    }

    /**
     * Reloads all three sections every time the fragment becomes visible. This relies on
     * onCreateView having already injected readingPresenter and context.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        readingPresenter.getReadingCourseListFromServer(context);
        readingPresenter.getReadingClockListFromServer(context);
        readingPresenter.getCircleListFromServer(context);
    }

    /**
     * Login changes can alter what the server returns, so all three sections are requested again.
     */
    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        readingPresenter.getReadingCourseListFromServer(context);
        readingPresenter.getReadingClockListFromServer(context);
        readingPresenter.getCircleListFromServer(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((HomeMainActivity) getLifecycleActivity())
                .getActivityComponent().inject(this);
        // Injection above must come first: initView needs context for its layout managers, and
        // attachView needs readingPresenter to be set.
        View view = inflater.inflate(R.layout.fragment_study_read, container, false);
        // Fills the @BindView fields and hooks the @OnClick methods. initView uses these views, so
        // binding must happen before it.
        ButterKnife.bind(this, view);
        // Attached before any load starts, so results from onSupportVisible have a view to return
        // to.
        readingPresenter.attachView(this);

        initView();

        return view;
    }

    private void initView() {
        rvVideoToday.setLayoutManager(new XxtLinearLayoutManager(context));
        todayReadingCourseAdapter = new ReadingCourseAdapter(R.layout.item_study_reading_video_layout, todayCourseShowList);
        rvVideoToday.setAdapter(todayReadingCourseAdapter);
        todayReadingCourseAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Rejects positions outside the show list, such as -1 for a row no longer in the
                // adapter, before get() could throw.
                if (position > -1 && position < todayCourseShowList.size()) {
                    StudyReadingCourse course = todayCourseShowList.get(position);
                    // An empty jump URL shows a toast and writes no click log; only a successful
                    // navigation is logged.
                    if (!StringUtil.isEmpty(course.getJumpUrl())) {
                        ARouter.getInstance().build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", course.getJumpUrl())
                                .navigation();
                        Logger.getInstance(context).writeClickLog("点击查看课程记录", getFragmentName(), getFragmentUrl(), "");
                    } else {
                        ToastUtil.displayToastShort(context, "敬请期待");
                    }
                }
            }
        });

        rvVideo7days.setLayoutManager(new XxtLinearLayoutManager(context));
        // Same setup as today's list, but bound to the seven-day show list, so positions index
        // that list.
        lastSevenDaysReadingCourseAdapter = new ReadingCourseAdapter(R.layout.item_study_reading_video_layout, lastSevenDaysCourseShowList);
        rvVideo7days.setAdapter(lastSevenDaysReadingCourseAdapter);
        lastSevenDaysReadingCourseAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (position > -1 && position < lastSevenDaysCourseShowList.size()) {
                    StudyReadingCourse course = lastSevenDaysCourseShowList.get(position);
                    if (!StringUtil.isEmpty(course.getJumpUrl())) {
                        ARouter.getInstance().build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", course.getJumpUrl())
                                .navigation();
                        Logger.getInstance(context).writeClickLog("点击查看课程记录", getFragmentName(), getFragmentUrl(), "");
                    } else {
                        ToastUtil.displayToastShort(context, "敬请期待");
                    }
                }
            }
        });

        // Four columns: nine circles fill two rows and put one item on a third.
        rvReadCircle.setLayoutManager(new GridLayoutManager(context, 4));
        studyCircleAdapter = new StudyCircleAdapter(R.layout.item_study_circle_layout, circleList);
        rvReadCircle.setAdapter(studyCircleAdapter);
        studyCircleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (position > -1 && position < circleList.size()) {
                    HomeCircle circle = circleList.get(position);
                    // A null or zero-length URL falls through to the toast. Unlike the course
                    // lists, the click is logged in both cases.
                    if (circle.getJumpUrl() != null && circle.getJumpUrl().length() > 0) {
                        ARouter.getInstance().build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", circle.getJumpUrl())
                                .navigation();
                    } else {
                        ToastUtil.displayToastShort(context, "敬请期待");
                    }
                    Logger.getInstance(context).writeClickLog("点击圈子", getFragmentName(), getFragmentUrl(), "");
                }
            }
        });
    }

    /**
     * Copies both responses, then sets each section to one of three states. Today: more than one
     * course shows only the first plus the fold row; exactly one shows it without a fold row; none
     * shows the no-data tip and hides the list. For example, 5 courses today gives a one-item show
     * list and a visible fold row.
     */
    @Override
    public void onGetReadingCourseListFromServerSuccess(List<StudyReadingCourse> todayCourses, List<StudyReadingCourse> lastSevenDaysCourses) {
        todayCourseList.clear();
        todayCourseList.addAll(todayCourses);
        lastSevenDaysCourseList.clear();
        lastSevenDaysCourseList.addAll(lastSevenDaysCourses);
        if (todayCourseList.size() > 1) {
            tvVideoNoDataTip.setVisibility(View.GONE);
            llFoldToday.setVisibility(View.VISIBLE);
            todayCourseShowList.clear();
            // addAll copies the elements out of the subList view. The show list therefore stays
            // valid when the full list is cleared on the next response.
            todayCourseShowList.addAll(todayCourseList.subList(0, 1));
            rvVideoToday.setVisibility(View.VISIBLE);
            todayReadingCourseAdapter.notifyDataSetChanged();
        } else if (todayCourseList.size() > 0) {
            tvVideoNoDataTip.setVisibility(View.GONE);
            llFoldToday.setVisibility(View.GONE);
            todayCourseShowList.clear();
            todayCourseShowList.addAll(todayCourseList);
            rvVideoToday.setVisibility(View.VISIBLE);
            todayReadingCourseAdapter.notifyDataSetChanged();
        } else {
            // In the empty case the show list keeps its earlier items; only the visibility changes
            // hide them.
            tvVideoNoDataTip.setVisibility(View.VISIBLE);
            llFoldToday.setVisibility(View.GONE);
            rvVideoToday.setVisibility(View.GONE);
        }

        // The seven-day threshold is three. For example, 7 courses show the first 3 with a fold
        // row, while 3 courses show all 3 with no fold row.
        if (lastSevenDaysCourseList.size() > 3) {
            tvVideo7DaysNoDataTip.setVisibility(View.GONE);
            llFold7days.setVisibility(View.VISIBLE);
            lastSevenDaysCourseShowList.clear();
            lastSevenDaysCourseShowList.addAll(lastSevenDaysCourseList.subList(0, 3));
            rvVideo7days.setVisibility(View.VISIBLE);
            lastSevenDaysReadingCourseAdapter.notifyDataSetChanged();
        } else if (lastSevenDaysCourseList.size() > 0) {
            tvVideo7DaysNoDataTip.setVisibility(View.GONE);
            llFold7days.setVisibility(View.GONE);
            lastSevenDaysCourseShowList.clear();
            lastSevenDaysCourseShowList.addAll(lastSevenDaysCourseList);
            rvVideo7days.setVisibility(View.VISIBLE);
            lastSevenDaysReadingCourseAdapter.notifyDataSetChanged();
        } else {
            tvVideo7DaysNoDataTip.setVisibility(View.VISIBLE);
            llFold7days.setVisibility(View.GONE);
            rvVideo7days.setVisibility(View.GONE);
        }
    }

    /**
     * Failure callbacks leave the current lists and views exactly as they were.
     */
    @Override
    public void onGetReadingCourseListFromServerFail(String msg) {
    }

    /**
     * There is no empty-state view: an empty response simply clears the grid.
     */
    @Override
    public void onGetCircleListFromServerSuccess(List<HomeCircle> circles) {
        circleList.clear();
        circleList.addAll(circles);
        studyCircleAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetCircleListFromServerFail(String msg) {
    }

    @Override
    public void onGetReadingClockListFromServerSuccess(List<StudyReadingClock> clocks) {
        clockList.clear();
        clockList.addAll(clocks);
        // An empty clock response leaves the card and readingClock showing the previous clock.
        if (clockList.size() > 0) {
            StudyReadingClock clock = clockList.get(0);

            // Kept so clickCLClock opens the same clock that the card shows.
            readingClock = clock;

            // Shows the loading placeholder until the header image arrives.
            Picasso.get()
                    .load(clock.getImgUrl())
                    .placeholder(cn.solvitia.ai.R.drawable.bg_placeholder_loading_small)
                    .into(clockIvHeader);
            clockTvTitle.setText(clock.getClockName());
            // Joins the begin and end strings with a hyphen, without formatting them.
            clockTvDetail.setText(clock.getBeginDateStr() + "-" + clock.getEndDateStr());
            // Appends the participant suffix to the join count; for example, 12 becomes "12人已参与".
            clockTvLookTimes.setText(clock.getJoinNum() + "人已参与");
        }
    }

    @Override
    public void onGetReadingClockListFromServerFail(String msg) {
    }

    /**
     * The label text is the only fold state. "展开" means collapsed, so a tap expands to the full
     * list, sets "收起" and an up arrow. Any other label collapses back to the first item. Changing
     * these strings means changing them in both branches.
     */
    @OnClick(R.id.ll_fold_today)
    public void clickFoldToday() {
        // With zero or one course nothing toggles, but the click is still logged.
        if (todayCourseList.size() > 1) {
            if (tvFoldToday.getText().toString().equals("展开")) {
                tvFoldToday.setText("收起");
                iftvFoldToday.setText(cn.solvitia.ai.R.string.iconfont_arrow_top);
                todayCourseShowList.clear();
                todayCourseShowList.addAll(todayCourseList);
            } else {
                tvFoldToday.setText("展开");
                iftvFoldToday.setText(cn.solvitia.ai.R.string.iconfont_arrow_down);
                todayCourseShowList.clear();
                todayCourseShowList.addAll(todayCourseList.subList(0, 1));
            }
            todayReadingCourseAdapter.notifyDataSetChanged();
        }
        Logger.getInstance(context).writeClickLog("点击展开/收起今天阅读视频", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R.id.ll_fold_7days)
    public void clickFold7Days() {
        // Same toggle as today's fold, with a collapsed size of three and the same label check.
        if (lastSevenDaysCourseList.size() > 3) {
            if (tvFold7days.getText().toString().equals("展开")) {
                tvFold7days.setText("收起");
                iftvFold7days.setText(cn.solvitia.ai.R.string.iconfont_arrow_top);
                lastSevenDaysCourseShowList.clear();
                lastSevenDaysCourseShowList.addAll(lastSevenDaysCourseList);
            } else {
                tvFold7days.setText("展开");
                iftvFold7days.setText(cn.solvitia.ai.R.string.iconfont_arrow_down);
                lastSevenDaysCourseShowList.clear();
                lastSevenDaysCourseShowList.addAll(lastSevenDaysCourseList.subList(0, 3));
            }
            lastSevenDaysReadingCourseAdapter.notifyDataSetChanged();
        }
        Logger.getInstance(context).writeClickLog("点击展开/收起7天阅读视频", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R.id.cl_clock)
    public void clickCLClock() {
        // Uses the first clock from the last non-empty load. Before any load, the empty initial
        // object sends the tap to the toast, unless getJumpUrl returns text for a fresh object.
        if (readingClock != null && readingClock.getJumpUrl() != null && readingClock.getJumpUrl().length() > 0) {
            String actPathStr = readingClock.getJumpUrl();
            ARouter.getInstance().build("/webview/WebViewPageActivity")
                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", actPathStr)
                    .navigation();
        } else {
            ToastUtil.displayToastShort(context, "敬请期待");
        }
        // Logged whether or not navigation happened.
        Logger.getInstance(context).writeClickLog("点击查看活动", getFragmentName(), getFragmentUrl(), "");
    }

    /**
     * The "more circles" row only shows a toast and logs the click.
     */
    @OnClick(R.id.rl_read_circle_more)
    public void clickReadCircleTitle() {
        ToastUtil.displayToastShort(context, "敬请期待");
        Logger.getInstance(context).writeClickLog("点击查看更多圈子", getFragmentName(), getFragmentUrl(), "");
    }

    /**
     * Sent as the page name in every click log this fragment writes.
     */
    @Override
    protected String getFragmentName() {
        return "阅读页面";
    }
}
