/*
 * Full-screen dialog that lets the user toggle a set of weekdays and hands the chosen set to a
 * listener. The days are stored as integers 1 to 7 in workWeekDayList. Callers set the listener,
 * title and initial days through the chained setters before showing it. onCreateView then inflates
 * the layout, binds the day views through ButterKnife, wires the back and confirm buttons in
 * initViews, and paints the current selection with setViews. Each day row click toggles its number
 * in the list and repaints. Confirm passes the list to OnWorkWeekDayChangedListener and dismisses,
 * but only when at least one day is selected.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.R2;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.ToastUtil;

import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 选择发送频次
 *
 */
public class ClockDayChooseView extends DialogFragment {
    /**
     * Day icons and the confirm button are filled in by ButterKnife.bind in onCreateView, so they
     * are null before that call and after the binding is unbound.
     */
    @BindView(R2.id.iftv_choose_monday)
    IconFontTextView iftvChooseMonday;
    @BindView(R2.id.iftv_choose_tuesday)
    IconFontTextView iftvChooseTuesday;
    @BindView(R2.id.iftv_choose_wednesday)
    IconFontTextView iftvChooseWednesday;
    @BindView(R2.id.iftv_choose_thursday)
    IconFontTextView iftvChooseThursday;
    @BindView(R2.id.iftv_choose_friday)
    IconFontTextView iftvChooseFriday;
    @BindView(R2.id.iftv_choose_saturday)
    IconFontTextView iftvChooseSaturday;
    @BindView(R2.id.iftv_choose_sunday)
    IconFontTextView iftvChooseSunday;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    /**
     * Captured in onAttach and used for colors, inflation, toasts and logging, so every path that
     * touches it needs the fragment attached.
     */
    private Context context;
    private View contentView;
    /**
     * Selected days, where 1 drives the Monday icon through 7 for Sunday in setViews. The list is
     * mutated in place by the toggle methods, so a reference obtained from getWorkWeekDayList or
     * passed to the listener sees later changes.
     */
    private List<Integer> workWeekDayList = new ArrayList<>();
    private OnWorkWeekDayChangedListener onWorkWeekDayChangedListener;
    /**
     * Read only once, by initViews during onCreateView, so setTitle must be called before the view
     * is created for the header to show it.
     */
    private String title = "选择发送频次";

    /**
     * Invoked on confirm with the dialog itself and its own selection list; the confirm handler
     * only calls it when that list is non-empty.
     */
    public interface OnWorkWeekDayChangedListener {
        void onClockWeekDayChanged(ClockDayChooseView dialog, List<Integer> workWeekDay);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style must be set in onCreate because the dialog is built from it afterwards.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The no-title feature can only be requested before the dialog's content view is attached,
        // which DialogFragment does after this method returns.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT , ViewGroup.LayoutParams.MATCH_PARENT);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        contentView = LayoutInflater.from(context).inflate(R.layout.view_clock_day_choose_new_system, container);

        this.contentView.setFocusable(true);
        // Binding has to precede initViews and setViews, since both read the bound fields.
        ButterKnife.bind(this, contentView);

        initViews(contentView);
        setViews();
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Writes an access log entry each time the dialog becomes visible, including after
        // returning to it.
        Logger.getInstance(getActivity()).writeAccessLog(getFragmentName(), getFragmentUrl());
    }

    /**
     * 设置发送频次修改监听器
     */
    public ClockDayChooseView setOnWorkWeekDayChangedListener(OnWorkWeekDayChangedListener onWorkWeekDayChangedListener) {
        this.onWorkWeekDayChangedListener = onWorkWeekDayChangedListener;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ClockDayChooseView setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Returns the live internal list, not a copy.
     */
    public List<Integer> getWorkWeekDayList() {
        return workWeekDayList;
    }

    /**
     * 设置默认选中的星期
     */
    public ClockDayChooseView setWorkWeekDayList(List<Integer> workWeekDayList) {
        // The caller's list is copied into the existing one rather than kept, so later changes to
        // the caller's list do not affect the dialog; null or empty leaves no day selected, e.g.
        // passing [3, 1] selects Wednesday and Monday.
        this.workWeekDayList.clear();
        if (workWeekDayList != null && !workWeekDayList.isEmpty()) {
            this.workWeekDayList.addAll(workWeekDayList);
        }
        return this;
    }

    private void initViews(View view) {
        IconFontTextView iftvTopLeft = view.findViewById(R.id.iftv_top_left);
        TextView tvTopTitle = view.findViewById(R.id.tv_top_title);
        iftvTopLeft.setText(getString(R.string.iconfont_back));
        iftvTopLeft.setVisibility(View.VISIBLE);
        tvTopTitle.setText(this.title);
        // throttleFirst keeps only the first tap in each one-second window, so a burst of taps
        // dismisses and logs once.
        RxView.clicks(iftvTopLeft)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        dismiss();
                        Logger.getInstance(context).writeClickLog("点击返回", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // Confirm uses the same one-second throttle, so a quick double tap cannot notify the
        // listener twice.
        RxView.clicks(tvConfirm)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // An empty selection shows a toast and leaves the dialog open; the click
                        // log below is written in both branches.
                        if (workWeekDayList != null && workWeekDayList.size() != 0) {
                            // The listener runs before dismiss, so it is called while the dialog
                            // is still showing.
                            noticeListener();
                            dismiss();
                        } else {
                            ToastUtil.displayToastShort(context, "请选择工作日");
                        }
                        Logger.getInstance(context).writeClickLog("点击确定", getFragmentName(), getFragmentUrl(), "");
                    }
                });
    }

    /**
     * 通知监听器发送频次已修改
     */
    private void noticeListener() {
        if (onWorkWeekDayChangedListener != null) {
            // Hands over the internal list itself, already sorted by the last setViews call.
            onWorkWeekDayChangedListener.onClockWeekDayChanged(this, workWeekDayList);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * Repaints each day from list membership, filled icon and highlight color when present,
     * outline and minor color otherwise. It then greys the confirm background when nothing is
     * selected. Finally it sorts the list ascending, e.g. toggling 5 then 2 yields [5, 2], which
     * becomes [2, 5].
     */
    private void setViews() {
        if(workWeekDayList.contains(1)){
            iftvChooseMonday.setText(R.string.iconfont_choosed_fill);
            iftvChooseMonday.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
        }else {
            iftvChooseMonday.setText(R.string.iconfont_not_choosed);
            iftvChooseMonday.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_btn));
        }

        if(workWeekDayList.contains(2)){
            iftvChooseTuesday.setText(R.string.iconfont_choosed_fill);
            iftvChooseTuesday.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
        }else {
            iftvChooseTuesday.setText(R.string.iconfont_not_choosed);
            iftvChooseTuesday.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_btn));
        }

        if(workWeekDayList.contains(3)){
            iftvChooseWednesday.setText(R.string.iconfont_choosed_fill);
            iftvChooseWednesday.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
        }else {
            iftvChooseWednesday.setText(R.string.iconfont_not_choosed);
            iftvChooseWednesday.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_btn));
        }

        if(workWeekDayList.contains(4)){
            iftvChooseThursday.setText(R.string.iconfont_choosed_fill);
            iftvChooseThursday.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
        }else {
            iftvChooseThursday.setText(R.string.iconfont_not_choosed);
            iftvChooseThursday.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_btn));
        }

        if(workWeekDayList.contains(5)){
            iftvChooseFriday.setText(R.string.iconfont_choosed_fill);
            iftvChooseFriday.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
        }else {
            iftvChooseFriday.setText(R.string.iconfont_not_choosed);
            iftvChooseFriday.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_btn));
        }

        if(workWeekDayList.contains(6)){
            iftvChooseSaturday.setText(R.string.iconfont_choosed_fill);
            iftvChooseSaturday.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
        }else {
            iftvChooseSaturday.setText(R.string.iconfont_not_choosed);
            iftvChooseSaturday.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_btn));
        }

        if(workWeekDayList.contains(7)){
            iftvChooseSunday.setText(R.string.iconfont_choosed_fill);
            iftvChooseSunday.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
        }else {
            iftvChooseSunday.setText(R.string.iconfont_not_choosed);
            iftvChooseSunday.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_btn));
        }

        // Only the background changes here; confirm stays clickable and the empty check lives in
        // its click handler.
        if(workWeekDayList == null || workWeekDayList.size() == 0){
            tvConfirm.setBackgroundColor(ContextCompat.getColor(context, R.color.divider_color));
        }else{
            tvConfirm.setBackgroundColor(ContextCompat.getColor(context, R.color.stress_clickable));
        }

        // Sorting after painting is harmless because painting only uses contains, and it keeps the
        // list ordered after every toggle.
        Collections.sort(workWeekDayList);
    }

    @OnClick(R2.id.cl_monday)
    public void mondayClicked() {
        if(workWeekDayList.contains(1)){
            // The Integer cast selects remove(Object), deleting the value 1 instead of the element
            // at index 1.
            workWeekDayList.remove((Integer)1);
        }else {
            workWeekDayList.add(1);
        }
        setViews();
    }

    @OnClick(R2.id.cl_tuesday)
    public void tuesdayClicked() {
        if(workWeekDayList.contains(2)){
            workWeekDayList.remove((Integer) 2);
        }else {
            workWeekDayList.add(2);
        }
        setViews();
    }

    @OnClick(R2.id.cl_wednesday)
    public void wednesdayClicked() {
        if(workWeekDayList.contains(3)){
            workWeekDayList.remove((Integer) 3);
        }else {
            workWeekDayList.add(3);
        }
        setViews();
    }

    @OnClick(R2.id.cl_thursday)
    public void thursdayClicked() {
        if(workWeekDayList.contains(4)){
            workWeekDayList.remove((Integer) 4);
        }else {
            workWeekDayList.add(4);
        }
        setViews();
    }

    @OnClick(R2.id.cl_friday)
    public void fridayClicked() {
        if(workWeekDayList.contains(5)){
            workWeekDayList.remove((Integer) 5);
        }else {
            workWeekDayList.add(5);
        }
        setViews();
    }

    @OnClick(R2.id.cl_saturday)
    public void saturdayClicked() {
        if(workWeekDayList.contains(6)){
            workWeekDayList.remove((Integer) 6);
        }else {
            workWeekDayList.add(6);
        }
        setViews();
    }

    @OnClick(R2.id.cl_sunday)
    public void sundayClicked() {
        if(workWeekDayList.contains(7)){
            workWeekDayList.remove((Integer) 7);
        }else {
            workWeekDayList.add(7);
        }
        setViews();
    }

    /**
     * Fixed page name and class path are what every access and click log entry in this dialog is
     * tagged with.
     */
    private String getFragmentName() {
        return "选择发送频次页面";
    }

    private String getFragmentUrl() {
        return "cn.solvitia.base.commons.widget.ClockDayChooseView";
    }
}
