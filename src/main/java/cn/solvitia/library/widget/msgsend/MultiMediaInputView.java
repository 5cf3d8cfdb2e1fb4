/*
 * Builds one message-compose form out of optional sections: recipients, title, content, images and
 * videos, a list of other media models, template, signature, a one-off timer, a deadline and a
 * loop-send schedule. A MultiMediaInputConfig decides which sections show, and an optional
 * MultiMediaInputModel supplies starting values. build() first fills that model's empty fields
 * from a cached draft, then wires each section and sets isBuilded, which the *AfterBuild setters
 * check. Each user edit ends in notifyDataChanged, which takes a fresh getDataModel snapshot and
 * passes it to the listener. saveCache stores the same snapshot under a key made from the config's
 * type string plus CommonUtil.getWebId.
 */
package cn.solvitia.library.widget.msgsend;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.base.commons.domain.FileTypeEnum;
import cn.solvitia.base.commons.domain.GroupTypeEnum;
import cn.solvitia.base.commons.domain.SignTypeEnum;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.CommonActivity;
import cn.solvitia.base.commons.util.ACache;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.DeviceUtil;
import cn.solvitia.base.commons.util.EmojiUtil;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.HtmlUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.widget.ClockDayChooseView;
import cn.solvitia.base.commons.widget.FileItemView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.LinkItemView;
import cn.solvitia.base.commons.widget.XXTCustomTwoBtnDialog;
import cn.solvitia.base.commons.widget.XxtItemView;
import cn.solvitia.base.commons.widget.XxtSwitchItemView;
import cn.solvitia.base.commons.widget.audioplayer.AudioPlayer;
import cn.solvitia.base.commons.widget.mediarecyclerview.AudioModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.LinkModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.MediaModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.MediaRecyclerView;
import cn.solvitia.commons.widget.xxtdatepicker.XxtDatePicker;
import cn.solvitia.commons.widget.xyimagehorizontal.XYImageHorizontalRecyclerView;
import cn.solvitia.library.R;
import cn.solvitia.library.R2;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.commonsend.ClockFrequency;
import cn.solvitia.login.Login;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.TimePickerView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.vdurmont.emoji.EmojiParser;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The view inflates its layout into itself and lets ButterKnife bind the fields below. Fields set
 * from pickers and dialogs (times, signature, media models) live only here, and getDataModel reads
 * them each time it builds a snapshot.
 */
public class MultiMediaInputView extends LinearLayout {


    /**
     * Kept from the constructor and used for every dialog, toast and cache access. Several paths
     * cast it to CommonActivity or XxtBaseActivity, so those features need the view to sit inside
     * such an activity, or the cast throws.
     */
    private Context context;
    /**
     * 配置
     */
    private MultiMediaInputConfig config;
    /**
     * 接收人
     */

    @BindView(R2.id.cpv_choose_person)
    ChoosePersonView cpvChoosePerson;
    /**
     * 标题
     */
    @BindView(R2.id.view_title)
    View titleView;
    @BindView(R2.id.tv_title_tip)
    TextView tvTitleTip;
    @BindView(R2.id.et_title)
    EditText etTitle;
    /**
     * 信息内容
     */
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_input_count)
    TextView tvInputCount;
    @BindView(R2.id.iftv_ocr)
    IconFontTextView iftvOcr;
    /**
     * 媒体列表
     */
    @BindView(R2.id.ihrv_images)
    XYImageHorizontalRecyclerView ihrvImages;
    @BindView(R2.id.ihrv_videos)
    XYImageHorizontalRecyclerView ihrvVideos;

    /**
     * 媒体资源
     */
    @BindView(R2.id.mediaRecyclerView)
    MediaRecyclerView mediaRecyclerView;

    /**
     * 模板
     */
    @BindView(R2.id.view_template)
    View templateView;
    @BindView(R2.id.tv_template)
    TextView tvTemplate;
    /**
     * 媒体入口
     */
    @BindView(R2.id.view_choose_media)
    View viewChooseMedia;
    @BindView(R2.id.ll_choose_image)
    View llChooseImage;
    @BindView(R2.id.ll_choose_video)
    View llChooseVideo;
    @BindView(R2.id.ll_choose_audio)
    View llChooseAudio;
    @BindView(R2.id.ll_choose_file)
    View llChooseFile;
    /**
     * 链接
     */
    @BindView(R2.id.ll_choose_link)
    View llChooseLink;

    @BindView(R2.id.xsiv_send_loop)
    XxtSwitchItemView xsivSendLoop;
    @BindView(R2.id.xiv_send_start_date)
    XxtItemView xivSendStartDate;
    @BindView(R2.id.xiv_send_end_date)
    XxtItemView xivSendEndDate;
    @BindView(R2.id.xiv_send_day_time)
    XxtItemView xivSendDayTime;
    @BindView(R2.id.xiv_send_frequency)
    XxtItemView xivSendFrequency;
    /**
     * 签名
     */
    @BindView(R2.id.rl_sign)
    View rlSign;
    @BindView(R2.id.tv_sign_tip)
    TextView tvSignTip;
    @BindView(R2.id.tv_sign)
    TextView tvSign;
    /**
     * Set true on every attach and cleared the first time the OCR popup is shown, so the tip
     * appears at most once per attach.
     */
    private boolean canShowOcr;
    /**
     * Holds only the template-selection bus subscription from registerTemplateRxBus. A later call
     * overwrites it, and onDetachedFromWindow unsubscribes whatever it holds then.
     */
    private Subscription subscription;
    /**
     * 定时器
     */
    @BindView(R2.id.rl_timer)
    View rlTimer;
    @BindView(R2.id.tv_timer_tip)
    TextView tvTimerTip;
    @BindView(R2.id.tv_timer)
    TextView tvTimer;
    /**
     * 截止时间
     */
    @BindView(R2.id.rl_dead_line)
    View rlDeadLine;
    @BindView(R2.id.tv_dead_line_tip)
    TextView tvDeadLineTip;
    @BindView(R2.id.tv_dead_line)
    TextView tvDeadLine;

    /**
     * Receives a full model snapshot after each change. Null is allowed; notifyDataChanged then
     * does nothing.
     */
    private OnMultiMediaInputViewDataModelChangedListener onMultiMediaInputViewDataModelChangedListener;

    /**
     * Holds the added non-image, non-video media models in the order they were added, and feeds
     * both mediaRecyclerView and getDataModel. setMediaListAfterBuild refills it in place, while
     * clearData replaces it with a new list.
     */
    private ArrayList<MediaModel> mediaModelList = new ArrayList<>();

    /**
     * Text of the chosen unit or school signature. getDataModel and checkSignName use it only
     * while signTypeEnum is SIGN_TYPE_UNIT and it is non-empty; the fallback paths reset it to an
     * empty string.
     */
    private String orgSignName;
    /**
     * The user's custom signature part, which getSenderSign appends after the sender name.
     * getCustomSign puts a default in when no type is set yet.
     */
    private String customSign;
    /**
     * 签名类型
     */
    private SignTypeEnum signTypeEnum = SignTypeEnum.SIGN_TYPE_NONE;
    /**
     * 模板id
     */
    private String templateId = "";
    /**
     * 定时
     */
    private long sendTime;
    /**
     * 截止时间
     */
    private long deadLineTime;
    /**
     * 循环发送的日期范围、每日发送时间和频次
     */
    private long sendStartDate;
    /**
     * Zero means no end date; chooseStartDate then skips the start-before-end check.
     */
    private long sendEndDate;
    /**
     * Daily send time as an "HH:mm" string; null or empty means unset, and the picker then opens
     * at 19:00.
     */
    private String sendDayTime;
    /**
     * Changed to CUSTUME_DAY each time the weekday chooser returns a non-empty list.
     */
    private ClockFrequency frequencyType = ClockFrequency.CUSTUME_DAY;
    /**
     * The picked weekdays, sorted ascending by chooseSendFrequency. An empty list shows the "not
     * set" label.
     */
    private List<Integer> customFrequencyWeekDayList = new ArrayList<>();

    /**
     * 初始化数据
     */
    private MultiMediaInputModel initDataModel;

    /**
     * 标记{@link #build()}是否执行成功
     */
    private boolean isBuilded;
    /**
     * Static, so one launcher reference is shared by all instances. A later initCallBack replaces
     * it, and releaseCallBack from any instance unregisters it.
     */
    private static ActivityResultLauncher<Intent> mSomeActivityResultLauncher;

    /**
     * Both constructors go through initView, so the bound views exist before any setter or build
     * call.
     */
    public MultiMediaInputView(Context context) {
        super(context);
        initView(context);
    }

    public MultiMediaInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Kept only to be copied into each getDataModel snapshot. Before any call it is an empty
     * string.
     */
    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == VISIBLE) {
            showOcrTip();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        canShowOcr = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (subscription != null) {
            subscription.unsubscribe();
        }
        UIUtil.hideKeyBoard(context, this);
    }

    /**
     * Inflation has to come before ButterKnife.bind, because every bound id lives in the inflated
     * layout. The emoji guard on etContent and the edit modes are set here once, before build sets
     * up the rest.
     */
    private void initView(Context context) {
        this.context = context;
        inflate(context, R.layout.view_multi_media_input, this);
        ButterKnife.bind(this);
        EmojiUtil.setProhibitEmoji(etContent);
        //图片适配器设置为可编辑
        ihrvImages.setIsEditMode(true);
        //视频适配器设置为可编辑
        ihrvVideos.setVideoMode(true).setIsEditMode(true);
        //通知刷新本地文件信息
        RxBusWithTag.getInstance().send(context.getString(R.string.commons_sp_key_refresh_local_file_info), "");

    }

    ///////////////////////////////////////////////////////////////////////////
    // region 配置
    ///////////////////////////////////////////////////////////////////////////
    public MultiMediaInputConfig getConfig() {
        if (config == null) {
            config = MultiMediaInputConfig.getDefaultConfig(context);
        }
        return config;
    }

    /**
     * build reads this config to decide section visibility and limits, so set it before build.
     * Later getConfig calls in handlers read whatever is set at that time.
     */
    public MultiMediaInputView setConfig(MultiMediaInputConfig config) {
        this.config = config;
        return this;
    }

    /**
     * Values given here take priority. initDataFromCache fills only the fields of this model that
     * are still empty.
     */
    public MultiMediaInputView setInitDataModel(MultiMediaInputModel initDataModel) {
        this.initDataModel = initDataModel;
        return this;
    }

    ///////////////////////////////////////////////////////////////////////////
    // region 定时器
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 初始化日期时间范围
     */
    private void initRangDate() {
        // Dereferences initDataModel without a null check. build calls initDataFromCache first,
        // which makes sure the model exists.
        if (initDataModel.getSendStartDate() > 0) {
            sendStartDate = initDataModel.getSendStartDate();
        } else {
            //默认为今天零点
            Calendar cal = Calendar.getInstance();
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            sendStartDate = cal.getTimeInMillis();
        }
        //初始化为0，表示未设定时间
        sendEndDate = initDataModel.getSendEndDate() > 0 ? initDataModel.getSendEndDate() : 0;
    }

    /**
     * Opens a start-date picker preset to the current start, or to now when none is set. A picked
     * date passes three checks in order before it is stored: its day is not before today, it is
     * not after the end date when one is set, and it is within 90 days of the end.
     */
    private void chooseStartDate() {
        // Always formatted, but used only when a start is set; a non-positive start falls back to
        // the current time instead.
        String showDateStr0 = DateUtil.getDateStrBytime(String.valueOf(sendStartDate), "yyyy-MM-dd HH:mm");
        String showDateStr;
        if (sendStartDate <= 0) {
            //若定时器为0，则显示时间默认为当前时间
            showDateStr = DateUtil.getCurrentTime("yyyy-MM-dd HH:mm");
        } else {
            showDateStr = showDateStr0;
        }
        XxtDatePicker xxtDatePicker = new XxtDatePicker(context,
                "选择开始日期",
                "取消",
                "确定",
                getConfig().getDateRangeType(),
                date -> {
                    //当前时间
                    Calendar rightNowDateStart = Calendar.getInstance();
                    rightNowDateStart.set(Calendar.HOUR_OF_DAY, 0);
                    rightNowDateStart.set(Calendar.MINUTE, 0);
                    rightNowDateStart.set(Calendar.SECOND, 0);
                    rightNowDateStart.set(Calendar.MILLISECOND, 0);
                    Calendar sendStartDateStart = Calendar.getInstance();
                    sendStartDateStart.setTime(date);
                    sendStartDateStart.set(Calendar.HOUR_OF_DAY, 0);
                    sendStartDateStart.set(Calendar.MINUTE, 0);
                    sendStartDateStart.set(Calendar.SECOND, 0);
                    sendStartDateStart.set(Calendar.MILLISECOND, 0);
                    // Both calendars are cut to midnight, so any time on today passes, even one
                    // earlier than now; only earlier days are rejected.
                    if (sendStartDateStart.before(rightNowDateStart)) {
                        //开始日期不能早于今天
                        ToastUtil.displayToastLong(context, context.getString(R.string.str_send_time_must_after_now));
                        return;
                    }
                    String sendStartDateStr = DateUtil.format(date, "yyyy-MM-dd HH:mm");
                    // True when no end date is set; in that case the order check below is skipped
                    // and dateIsAvailable stays true.
                    boolean needCheckEndDate = sendEndDate <= 0;
                    boolean dateIsAvailable = true; //判断开始时间和结束时间是否合理
                    String sendEndDateStr = "";
                    if (!needCheckEndDate) {
                        sendEndDateStr = DateUtil.getDateStrBytime(String.valueOf(sendEndDate), "yyyy-MM-dd HH:mm");
                        // compareDate on minute-precision strings. A result of zero or below means
                        // start is not after end, so equal start and end are accepted.
                        dateIsAvailable = DateUtil.compareDate(sendStartDateStr, sendEndDateStr, "yyyy-MM-dd HH:mm") <= 0;
                    }
                    if (!dateIsAvailable) {
                        ToastUtil.displayToastLong(context, context.getString(R.string.str_send_start_time_must_before_end_time));
                        return;
                    }
                    //判断时间跨度是否超过90天
                    boolean canShowDate = true;
                    Calendar start = Calendar.getInstance();
                    start.setTime(DateUtil.strDateToDate("yyyy-MM-dd HH:mm", sendStartDateStr));
                    //增90天
                    start.add(Calendar.DATE, 90);
                    //将开始时间延后90天
                    String endDateStr = DateUtil.format(start.getTime(), "yyyy-MM-dd HH:mm");
                    // The end must be no later than start plus 90 days at minute precision. For
                    // example, a start at 10:00 on day 0 gives a limit of 10:00 on day 90, so an
                    // end at 10:01 that day is rejected.
                    canShowDate = DateUtil.compareDate(sendEndDateStr, endDateStr, "yyyy-MM-dd HH:mm") <= 0;
                    if (!canShowDate) {
                        ToastUtil.displayToastLong(context, context.getString(R.string.str_send_dates_must_less_than_ninety));
                        return;
                    }
                    //设置开始时间
                    setStartTime(date.getTime());
                }, () -> {
        });
        xxtDatePicker.setShowDate(DateUtil.strDateToDate("yyyy-MM-dd HH:mm", showDateStr));
        xxtDatePicker.showDefault();
    }

    /**
     * The field changes at once so the next checks see it. The label refresh goes through the
     * main-thread scheduler, so it can run after this method returns.
     */
    private void setStartTime(long time) {
        sendStartDate = time;
        Observable.just(time).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Long>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Long aLong) {
                updateStartDateUi();
            }
        });
    }

    /**
     * The label's format follows the config's date range type, so with a year-month picker only
     * "yyyy-MM" is shown even though the full millisecond value is stored.
     */
    private void updateStartDateUi() {
        if (sendStartDate <= 0) {
            xivSendStartDate.setContent("请设置日期");
        } else {
            xivSendStartDate.setContent(DateUtil.getDateStrBytime(String.valueOf(sendStartDate), getDateFormatByDateRangeType()));
        }
    }

    /**
     * Opens an end-date picker. With no end set, the preview is 30 days after the start, or after
     * now when no start is set either. The checks mirror chooseStartDate: not before today, not
     * before the start, and at most 90 days after the start.
     */
    private void chooseEndDate() {
        String showDateStr0 = DateUtil.getDateStrBytime(String.valueOf(sendEndDate), "yyyy-MM-dd HH:mm");
        String showDateStr;
        if (sendEndDate <= 0) {
            //若未设置结束日期，则默认显示开始日期（未设置时为当前时间）的30天后
            long now = System.currentTimeMillis();
            long sDate = sendStartDate > 0 ? sendStartDate : now;
            Calendar calendar = Calendar.getInstance();
            Date startdate = new Date();
            startdate.setTime(sDate);
            calendar.setTime(startdate);
            // For example, a start at 08:00 on day 0 previews an end at 08:00 on day 30.
            calendar.add(Calendar.DAY_OF_MONTH, 30);
            startdate = calendar.getTime();
            showDateStr = DateUtil.format(startdate, "yyyy-MM-dd HH:mm");
        } else {
            showDateStr = showDateStr0;
        }
        XxtDatePicker xxtDatePicker = new XxtDatePicker(context,
                "选择结束日期",
                "取消",
                "确定",
                getConfig().getDateRangeType(),
                date -> {
                    Calendar rightNowDateStart = Calendar.getInstance();
                    rightNowDateStart.set(Calendar.HOUR_OF_DAY, 0);
                    rightNowDateStart.set(Calendar.MINUTE, 0);
                    rightNowDateStart.set(Calendar.SECOND, 0);
                    rightNowDateStart.set(Calendar.MILLISECOND, 0);
                    Calendar sendEndDateStart = Calendar.getInstance();
                    sendEndDateStart.setTime(date);
                    sendEndDateStart.set(Calendar.HOUR_OF_DAY, 0);
                    sendEndDateStart.set(Calendar.MINUTE, 0);
                    sendEndDateStart.set(Calendar.SECOND, 0);
                    sendEndDateStart.set(Calendar.MILLISECOND, 0);
                    if (sendEndDateStart.before(rightNowDateStart)) {
                        //结束日期不能早于今天
                        ToastUtil.displayToastLong(context, context.getString(R.string.str_send_time_must_after_now));
                        return;
                    }
                    String sendEndDateStr = DateUtil.format(date, "yyyy-MM-dd HH:mm");
                    // Here the flag means a start exists; only then is the end compared against
                    // it.
                    boolean needCheckEndDate = sendStartDate > 0;
                    boolean dateIsAvailable = true; //判断开始时间和结束时间是否合理
                    if (needCheckEndDate) {
                        String sendStartDateStr = DateUtil.getDateStrBytime(String.valueOf(sendStartDate), "yyyy-MM-dd HH:mm");
                        // A zero-or-negative result means start is not after end at minute
                        // precision, so an end equal to the start is allowed.
                        dateIsAvailable = DateUtil.compareDate(sendStartDateStr, sendEndDateStr, "yyyy-MM-dd HH:mm") <= 0;
                    }
                    if (!dateIsAvailable) {
                        ToastUtil.displayToastLong(context, context.getString(R.string.str_send_end_time_must_after_start_time));
                        return;
                    }
                    //判断时间跨度是否超过90天
                    boolean canShowDate = true;
                    Calendar start = Calendar.getInstance();
                    Date startdate = new Date();
                    // The 90-day limit is measured from sendStartDate as stored, including its
                    // time of day.
                    startdate.setTime(sendStartDate);
                    start.setTime(startdate);
                    //增90天
                    start.add(Calendar.DATE, 90);
                    //将开始时间延后90天
                    startdate = start.getTime();
                    String enDateStr = DateUtil.format(startdate, "yyyy-MM-dd HH:mm");
                    canShowDate = DateUtil.compareDate(sendEndDateStr, enDateStr, "yyyy-MM-dd HH:mm") <= 0;
                    if (!canShowDate) {
                        ToastUtil.displayToastLong(context, context.getString(R.string.str_send_dates_must_less_than_ninety));
                        return;
                    }
                    //设置结束时间
                    setEndTime(date.getTime());
                }, () -> {
        });
        xxtDatePicker.setShowDate(DateUtil.strDateToDate("yyyy-MM-dd HH:mm", showDateStr));
        xxtDatePicker.showDefault();
    }

    private void setEndTime(long time) {
        sendEndDate = time;
        Observable.just(time).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Long>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Long aLong) {
                updateEndDateUi();
            }
        });
    }

    private void updateEndDateUi() {
        if (sendEndDate <= 0) {
            xivSendEndDate.setContent("请设置日期");
        } else {
            xivSendEndDate.setContent(DateUtil.getDateStrBytime(String.valueOf(sendEndDate), getDateFormatByDateRangeType()));
        }
    }

    /**
     * Maps the config's picker type to a display pattern: ALL gives "yyyy-MM-dd HH:mm", HOURS_MINS
     * gives "HH:mm", MONTH_DAY_HOUR_MIN gives "MM-dd HH:mm", YEAR_MONTH gives "yyyy-MM", and any
     * other type falls back to "yyyy-MM-dd".
     */
    private String getDateFormatByDateRangeType() {
        String dateFormat = "yyyy-MM-dd";
        if (getConfig().getDateRangeType() == TimePickerView.Type.ALL) {
            dateFormat = "yyyy-MM-dd HH:mm";
        } else if (getConfig().getDateRangeType() == TimePickerView.Type.HOURS_MINS) {
            dateFormat = "HH:mm";
        } else if (getConfig().getDateRangeType() == TimePickerView.Type.MONTH_DAY_HOUR_MIN) {
            dateFormat = "MM-dd HH:mm";
        } else if (getConfig().getDateRangeType() == TimePickerView.Type.YEAR_MONTH) {
            dateFormat = "yyyy-MM";
        } else {
            dateFormat = "yyyy-MM-dd";
        }
        return dateFormat;
    }

    /**
     * Opens an hours-and-minutes picker. The config tip is used as its title when set, and the
     * preview defaults to 19:00 when no time is stored. The picked date keeps only its "HH:mm"
     * text, so the day part is dropped.
     */
    private void chooseSendDayTime() {
        String showDateStr = sendDayTime;
        if (StringUtil.isEmpty(showDateStr)) {
            showDateStr = "19:00";
        }
        XxtDatePicker xxtDatePicker = new XxtDatePicker(context,
                StringUtil.isEmpty(getConfig().getSendDayTimeTip()) ? "发送时间" : getConfig().getSendDayTimeTip(),
                "取消",
                "确定",
                TimePickerView.Type.HOURS_MINS,
                date -> {
                    String dateStr = DateUtil.format(date, "HH:mm");
                    setSendDayTime(dateStr);
                }, () -> {
        });
        xxtDatePicker.setShowDate(DateUtil.strDateToDate("HH:mm", showDateStr));
        xxtDatePicker.showDefault();
    }

    /**
     * Same pattern as the other setters: the field is updated at once and the label on the
     * main-thread scheduler.
     */
    private void setSendDayTime(String time) {
        sendDayTime = time;
        Observable.just(time).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(String aLong) {
                updateSendDayTimeUi();
            }
        });
    }

    private void updateSendDayTimeUi() {
        if (StringUtil.isEmpty(sendDayTime)) {
            xivSendDayTime.setContent("请设置时间");
        } else {
            xivSendDayTime.setContent(sendDayTime);
        }
    }

    /**
     * Opens the weekday chooser with the current list through the host activity's fragment
     * manager, which is why context must be a CommonActivity. An empty or null result is ignored,
     * so the previous choice stays. A non-empty one is sorted ascending, stored and shown.
     */
    private void chooseSendFrequency() {
        ClockDayChooseView dayChooseView = new ClockDayChooseView();
        dayChooseView.setWorkWeekDayList(customFrequencyWeekDayList).setOnWorkWeekDayChangedListener((v, list) -> {
            if (list != null && !list.isEmpty()) {
                Collections.sort(list);
                frequencyType = ClockFrequency.CUSTUME_DAY;
                customFrequencyWeekDayList = list;
                updateSendFrequencyUi();
            }
        });
        dayChooseView.show(((CommonActivity) context).getSupportFragmentManager(), "WorkWeekDayChooseView");
    }

    /**
     * Stores the frequency type and refreshes the label.
     */
    private void setFrequency(ClockFrequency type) {
        frequencyType = type;
        updateSendFrequencyUi();
    }

    /**
     * Non-custom types show their getTimesName text. CUSTUME_DAY shows the weekday summary from
     * getSendFrequencyContent, or the "not set" label when the list is null or empty.
     */
    private void updateSendFrequencyUi() {
        if (frequencyType != ClockFrequency.CUSTUME_DAY) {
            xivSendFrequency.setContent(frequencyType.getTimesName());
        } else {
            if (customFrequencyWeekDayList != null && !customFrequencyWeekDayList.isEmpty()) {
                xivSendFrequency.setContent(getSendFrequencyContent(customFrequencyWeekDayList));
            } else {
                xivSendFrequency.setContent("请设置频次");
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // region 使用
    ///////////////////////////////////////////////////////////////////////////

    private List<String> getImageUrlList() {
        // Which list the image recycler returns depends on its no-data-placeholder mode.
        // updateImageUi uses the result only to decide visibility.
        if (ihrvImages.getNoDataShowAddPic()) {
            return ihrvImages.getImageUrlList();
        } else {
            return ihrvImages.getChooesedImageUrlList();
        }
    }

    private List<String> getVideoUrlList() {
        if (ihrvVideos.getNoDataShowAddPic()) {
            return ihrvVideos.getImageUrlList();
        } else {
            return ihrvVideos.getChooesedImageUrlList();
        }
    }

    /**
     * Resets each section whose config flag is on: recipients, title, content, media, signature,
     * timer and deadline. The loop-send schedule and templateId are not touched. initDataModel is
     * set to null, so a later build starts from a fresh model filled only from the cache.
     */
    public MultiMediaInputView clearData() {
        initDataModel = null;
        if (getConfig().isShowChoosePersonViewFlag()) {
            cpvChoosePerson.setDataList(new ArrayList()).build();
        }
        if (getConfig().isShowTitleViewFlag()) {
            etTitle.setText("");
        }
        if (getConfig().isShowContentViewFlag()) {
            etContent.setText("");
        }
        if (getConfig().isShowMediaViewFlag()) {
            ihrvImages.setImageUrlList(new ArrayList()).build();
            ihrvVideos.setImageUrlList(new ArrayList()).build();
            // A new list object, not a clear. Any earlier snapshot that got the old list through
            // getDataModel keeps its items.
            mediaModelList = new ArrayList<>();
            updateImageUi();
            refreshMediaListUi();
        }
        if (getConfig().isShowSignViewFlag()) {
            orgSignName = "";
            customSign = "";
            signTypeEnum = SignTypeEnum.SIGN_TYPE_NONE;
            // With type NONE and empty names, checkSignName works the signature out from scratch:
            // a unit signature is dropped, so it ends as the sender signature with the custom
            // type.
            checkSignName();
        }
        if (getConfig().isShowTimerViewFlag()) {
            sendTime = 0;
            updateSendTimeUi();
        }
        if (getConfig().isShowDeadLineViewFlag()) {
            deadLineTime = 0;
            updateDeadLineUi();
        }
        return this;
    }

    /**
     * 调用本方法，必须在{@link #build()}方法执行完毕之后
     */
    public MultiMediaInputView setContentAfterBuild(String content) {
        if (isBuilded) {
            if (getConfig().isShowContentViewFlag()) {
                String contentTemp = content == null ? "" : content;
                etContent.setText(HtmlUtil.htmlFromWithLineFeed(contentTemp));
                if (!getConfig().isContentDisableEdit()) {
                    etContent.setSelection(etContent.getText().length());
                }
            }
        }
        return this;
    }

    /**
     * 调用本方法，必须在{@link #build()}方法执行完毕之后
     */
    public MultiMediaInputView setTitleAfterBuild(String title) {
        // Does nothing before build. Null becomes an empty string, and setting the text fires the
        // title watcher, which sends a data-change notice.
        if (isBuilded) {
            if (getConfig().isShowTitleViewFlag()) {
                String titleTemp = title == null ? "" : title;
                etTitle.setText(titleTemp);
            }
        }
        return this;
    }


    /**
     * 调用本方法，必须在{@link #build()}方法执行完毕之后添加单张图片
     */
    public MultiMediaInputView addImageAfterBuild(String imgUrl) {
        // Adds one image only when the chosen list exists and holds fewer than getMaxChooseNum
        // items; otherwise it shows a limit toast. For example, with a maximum of 9 and 9 chosen
        // the image is refused. updateImageUi runs even when build has not completed.
        if (isBuilded) {
            if (getConfig().isShowMediaViewFlag()) {
                ArrayList<String> list = ihrvImages.getChooesedImageUrlList();
                if (list != null && list.size() < ihrvImages.getMaxChooseNum()) {
                    list.add(imgUrl);
                    ihrvImages.setImageUrlList(list).build();
                } else {
                    ToastUtil.displayToastShort(context, "已超出图片限制");
                }
            }
        }
        updateImageUi();
        return this;
    }

    /**
     * 调用本方法，必须在{@link #build()}方法执行完毕之后
     */
    public MultiMediaInputView setMediaListAfterBuild(ArrayList<MediaModel> list) {
        // Replaces the contents of the existing list in place, so the list object stays the same.
        // A null argument just empties it. No data-change notice is sent.
        if (isBuilded) {
            if (getConfig().isShowMediaViewFlag()) {
                mediaModelList.clear();
                if (list != null) {
                    mediaModelList.addAll(list);
                }
                refreshMediaListUi();
            }
        }
        return this;
    }

    /**
     * The recycler is hidden whenever the list is empty and shown otherwise, then given the
     * current list.
     */
    private void refreshMediaListUi() {
        mediaRecyclerView.setVisibility(mediaModelList.size() > 0 ? View.VISIBLE : View.GONE);
        mediaRecyclerView.setMediaData(mediaModelList, true, null);
    }

    public OnMultiMediaInputViewDataModelChangedListener getOnMultiMediaInputViewDataModelChangedListener() {
        return onMultiMediaInputViewDataModelChangedListener;
    }

    public MultiMediaInputView setOnMultiMediaInputViewDataModelChangedListener(OnMultiMediaInputViewDataModelChangedListener onMultiMediaInputViewDataModelChangedListener) {
        this.onMultiMediaInputViewDataModelChangedListener = onMultiMediaInputViewDataModelChangedListener;
        return this;
    }

    ///////////////////////////////////////////////////////////////////////////
    // region 构建
    ///////////////////////////////////////////////////////////////////////////


    public void build() {
        // Has to run first: it makes sure initDataModel is non-null, and many later lines
        // dereference it without checks. It also fills the model's empty fields from the cached
        // draft before any section reads them.
        initDataFromCache();

        if (getConfig().isShowChoosePersonViewFlag()) {
            cpvChoosePerson.setVisibility(VISIBLE);
            cpvChoosePerson.setBoldTitle(true)
                    .setChoosePersonTip(getConfig().getChoosePersonTip())
                    .setChoosePersonType(getConfig().getChoosePersonType())
                    .setUserHostId(getConfig().getHostId())
                    .setOnPersonChangedListener((v, dataList) -> {
                        // Every recipient change sends a notice. If unit signatures are no longer
                        // allowed and one is in use, checkSignName switches back to the sender
                        // signature and a toast explains why.
                        notifyDataChanged();
                        if (getConfig().isShowSignViewFlag()) {
                            if (!canUseUnitSign()) {
                                if (signTypeEnum != null) {
                                    if (signTypeEnum == SignTypeEnum.SIGN_TYPE_UNIT && !StringUtil.isEmpty(orgSignName)) {
                                        checkSignName();
                                        ToastUtil.displayToastLong(context, context.getString(R.string.library_str_can_not_use_unit_sign));
                                    }
                                }
                            }
                        }

                    });
            if (initDataModel.getPersonDataList() != null && initDataModel.getPersonDataList().size() > 0) {
                // Copied into a new list, so the chooser does not hold the initial model's own
                // list object.
                List<GroupModel> personDataList = new ArrayList<>();
                personDataList.addAll(initDataModel.getPersonDataList());
                cpvChoosePerson.setDataList(personDataList);
            }
            cpvChoosePerson.build();
        } else {
            cpvChoosePerson.setVisibility(GONE);
        }
        if (getConfig().isShowTitleViewFlag()) {
            titleView.setVisibility(VISIBLE);
            tvTitleTip.setText(getConfig().getTitleTip());
            etTitle.setHint(getConfig().getTitleHint());
            // setFilters replaces any earlier filters, so both the length limit and the emoji
            // filter are given together.
            etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getConfig().getMaxTitleLength()), EmojiUtil.getInputFilterProhibitEmoji()});
            if (initDataModel != null) {
                if (!StringUtil.isEmpty(initDataModel.getTitle())) {
                    etTitle.setText(initDataModel.getTitle());
                }
            }
        } else {
            titleView.setVisibility(GONE);
        }

        // Subscribed even when the title section is hidden, so text set from code also sends
        // change notices.
        RxTextView.afterTextChangeEvents(etTitle).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(TextViewAfterTextChangeEvent event) {
                notifyDataChanged();
            }
        });

        if (getConfig().isShowContentViewFlag()) {
            if (!StringUtil.isEmpty(getConfig().getContentHint())) {
                etContent.setHint(getConfig().getContentHint());
            }
            if (getConfig().getMaxContentLength() > 0) {
                // Only a positive maximum installs a length filter. dealMsgContent also truncates
                // longer text, which covers text set before this filter existed.
                etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getConfig().getMaxContentLength())});
            }
            if (getConfig().getMinLines() > 0) {
                etContent.setMinLines(getConfig().getMinLines());
            }
            if (initDataModel != null) {
                if (!StringUtil.isEmpty(initDataModel.getContent())) {
                    // Saved content is run through EmojiUtil.parseToUnicode before display;
                    // getDataModel in turn passes content through EmojiParser.parseToHtmlDecimal.
                    etContent.setText(EmojiUtil.parseToUnicode(initDataModel.getContent()));
                }
            }
            if (getConfig().isContentSupportIconFont()) {
                Typeface iconTypeFace = Typeface.createFromAsset(context.getAssets(), "iconfont.ttf");
                etContent.setTypeface(iconTypeFace);
            }
            if (getConfig().isContentDisableEdit()) {
                // With touch focus off the field cannot be edited by hand. The counter is hidden
                // because it would never change, and the OCR entry is also hidden below.
                etContent.setFocusableInTouchMode(false);
                tvInputCount.setVisibility(GONE);
            }
        }

        // dealMsgContent runs first so any truncation and the counter are done before the notice
        // takes its snapshot.
        RxTextView.afterTextChangeEvents(etContent).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(TextViewAfterTextChangeEvent event) {
                dealMsgContent();
                notifyDataChanged();
            }
        });

        // While a finger is down or moving on the content field, the parent is asked not to take
        // over the touch, so the field scrolls its own text. The request is released on ACTION_UP.
        // Returning false leaves normal EditText handling in place.
        etContent.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
            }
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
            return false;
        });

        // OCR only adds text, so it is offered only when the content is editable and the config
        // enables it.
        if (getConfig().isShowOcrViewFlag() && !getConfig().isContentDisableEdit()) {
            iftvOcr.setVisibility(VISIBLE);
        } else {
            iftvOcr.setVisibility(GONE);
        }

        if (getConfig().isShowMediaViewFlag()) {
            mediaRecyclerView.setVisibility(VISIBLE);
            viewChooseMedia.setVisibility(VISIBLE);
            // Each media type in the enabled list shows its own entry. Images and videos also show
            // or hide their recyclers; the other types add to the shared media list.
            List<FileTypeEnum> list = getConfig().getEnabledMediaTypeList();
            if (list.contains(FileTypeEnum.FILE_TYPE_IMAGE)) {
                ihrvImages.setVisibility(VISIBLE);
                llChooseImage.setVisibility(VISIBLE);
            } else {
                ihrvImages.setVisibility(GONE);
                llChooseImage.setVisibility(GONE);
            }
            if (list.contains(FileTypeEnum.FILE_TYPE_AUDIO)) {
                llChooseAudio.setVisibility(VISIBLE);
            } else {
                llChooseAudio.setVisibility(GONE);
            }
            if (list.contains(FileTypeEnum.FILE_TYPE_VIDEO)) {
                ihrvVideos.setVisibility(VISIBLE);
                llChooseVideo.setVisibility(VISIBLE);
            } else {
                ihrvVideos.setVisibility(GONE);
                llChooseVideo.setVisibility(GONE);
            }
            if (list.contains(FileTypeEnum.FILE_TYPE_LINK)) {
                llChooseLink.setVisibility(VISIBLE);
            } else {
                llChooseLink.setVisibility(GONE);
            }
            if (list.contains(FileTypeEnum.FILE_TYPE_FILE)) {
                llChooseFile.setVisibility(VISIBLE);
            } else {
                llChooseFile.setVisibility(GONE);
            }
        } else {
            ihrvImages.setVisibility(GONE);
            mediaRecyclerView.setVisibility(GONE);
            viewChooseMedia.setVisibility(GONE);
        }

        // The image recycler is always configured and built, even when the media section is
        // hidden, so getDataModel and hasAttach can still read its lists.
        ihrvImages.setMaxChooseNum(getConfig().getMaxImageNum()).setIsEditMode(true).setNoDataShowAddPic(getConfig().getImageNoDataShowAddPic()).setOnImageChangedListener(() -> {
            updateImageUi();
            notifyDataChanged();
        });
        if (initDataModel.getImageUrlList() != null && initDataModel.getImageUrlList().size() > 0) {
            ihrvImages.setImageUrlList(initDataModel.getImageUrlList());
        }
        ihrvImages.build();

        ihrvVideos.setMaxChooseNum(getConfig().getMaxVideoNum()).setVideoMode(true).setIsEditMode(true).setVideoTimeSecond(getConfig().getVideoTimeSecond()).setNoDataShowAddPic(getConfig().getVideoNoDataShowAddPic()).setOnImageChangedListener(() -> {
            updateVideoUi();
            notifyDataChanged();
        });
        if (initDataModel.getVideoUrlList() != null && initDataModel.getVideoUrlList().size() > 0) {
            ihrvVideos.setImageUrlList(initDataModel.getVideoUrlList());
        }
        // At most one recycler may show an add placeholder when empty; if images use it, the video
        // one is turned off.
        if (getConfig().getImageNoDataShowAddPic()) {
            //不能同时设置为true
            ihrvVideos.setNoDataShowAddPic(false);
        }
        ihrvVideos.build();

        // Media models from the initial or cached model replace any current ones only when there
        // is at least one.
        if (initDataModel.getMediaModelList() != null && initDataModel.getMediaModelList().size() > 0) {
            mediaModelList.clear();
            mediaModelList.addAll(initDataModel.getMediaModelList());
            refreshMediaListUi();
        }

        if (getConfig().isShowTemplateViewFlag()) {
            templateView.setVisibility(VISIBLE);
            if (!StringUtil.isEmpty(getConfig().getTemplateTip())) {
                tvTemplate.setText(getConfig().getTemplateTip() + " >>");
            }
        } else {
            templateView.setVisibility(GONE);
        }

        if (getConfig().isShowLoopSendFlag()) {
            xsivSendLoop.setVisibility(VISIBLE);
            if (!StringUtil.isEmpty(getConfig().getLoopSendTip())) {
                xsivSendLoop.setTitle(getConfig().getLoopSendTip());
            }
        } else {
            xsivSendLoop.setVisibility(GONE);
        }
        // The listener is set even when the switch is hidden. Toggling only changes visibility
        // through updateLoopView and sends no data-change notice.
        xsivSendLoop.setOnXxtSwitchItemViewChangedListener((itemView, isChecked) -> {
            updateLoopView();
        });
        // The schedule rows show when loop sending or their own flag is on. updateLoopView then
        // hides them again while the loop switch is off and loop sending is configured.
        if (getConfig().isShowLoopSendFlag() || getConfig().isShowDateRangeFlag()) {
            xivSendStartDate.setVisibility(VISIBLE);
            if (!StringUtil.isEmpty(getConfig().getStartDateTip())) {
                xivSendStartDate.setTitle(getConfig().getStartDateTip());
            }
            xivSendStartDate.setOnXxtItemViewClickListener(itemView -> {
                chooseStartDate();
            });
            xivSendEndDate.setVisibility(VISIBLE);
            if (!StringUtil.isEmpty(getConfig().getEndDateTip())) {
                xivSendEndDate.setTitle(getConfig().getEndDateTip());
            }
            xivSendEndDate.setOnXxtItemViewClickListener(itemView -> {
                chooseEndDate();
            });
        } else {
            xivSendStartDate.setVisibility(GONE);
            xivSendEndDate.setVisibility(GONE);
        }

        if (getConfig().isShowLoopSendFlag() || getConfig().isShowSendDayTimeFlag()) {
            xivSendDayTime.setVisibility(VISIBLE);
            if (!StringUtil.isEmpty(getConfig().getSendDayTimeTip())) {
                xivSendDayTime.setTitle(getConfig().getSendDayTimeTip());
            }
            xivSendDayTime.setOnXxtItemViewClickListener(itemView -> {
                chooseSendDayTime();
            });
        } else {
            xivSendDayTime.setVisibility(GONE);
        }

        if (getConfig().isShowLoopSendFlag() || getConfig().isShowSendFrequencyFlag()) {
            xivSendFrequency.setVisibility(VISIBLE);
            if (!StringUtil.isEmpty(getConfig().getSendFrequencyTip())) {
                xivSendFrequency.setTitle(getConfig().getSendFrequencyTip());
            }
            xivSendFrequency.setOnXxtItemViewClickListener(itemView -> {
                chooseSendFrequency();
            });
        } else {
            xivSendFrequency.setVisibility(GONE);
        }

        // Has to run after the row visibilities above, because it overrides them according to the
        // loop switch.
        updateLoopView();

        // The range has to be set up before the labels read it. A start of 0 from the model
        // becomes today at midnight.
        initRangDate();
        updateStartDateUi();
        updateEndDateUi();
        updateSendDayTimeUi();
        updateSendFrequencyUi();

        if (getConfig().isShowSignViewFlag()) {
            tvSignTip.setText(getConfig().getSignTip());
            rlSign.setVisibility(VISIBLE);
        } else {
            rlSign.setVisibility(GONE);
        }
        if (getConfig().isShowTimerViewFlag()) {
            tvTimerTip.setText(getConfig().getTimerTip());
            rlTimer.setVisibility(VISIBLE);
        } else {
            rlTimer.setVisibility(GONE);
        }
        if (getConfig().isShowDeadLineViewFlag()) {
            tvDeadLineTip.setText(getConfig().getDeadLineTip());
            rlDeadLine.setVisibility(VISIBLE);
        } else {
            rlDeadLine.setVisibility(GONE);
        }
        // A positive saved deadline is applied even when the deadline row is hidden, so it still
        // reaches getDataModel.
        if (initDataModel.getDeadLineTime() > 0) {
            setDeadLineTime(initDataModel.getDeadLineTime());
        }

        if (getConfig().isShowMediaViewFlag()) {
            updateImageUi();
            updateVideoUi();
            refreshMediaListUi();
        }
        if (getConfig().isShowContentViewFlag()) {
            dealMsgContent();
        }
        if (getConfig().isShowSignViewFlag()) {
            checkSignName();
        }

        //标记构建成功
        isBuilded = true;
        // Sent after isBuilded is set, so the listener's first snapshot reflects the fully built
        // form.
        notifyDataChanged();
    }

    /**
     * The actual picking is done by the image recycler. The click log uses the host class name,
     * with "Activity" replaced, as both page name and path; for example, NewsSendActivity is
     * logged as "NewsSendActivity" and "NewsSend.activity".
     */
    @OnClick(R2.id.ll_choose_image)
    public void gotoChooseImage() {
        ihrvImages.gotoChooseImage();
        Logger.getInstance(context).writeClickLog("点击选择图片", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
    }

    @OnClick(R2.id.ll_choose_audio)
    public void gotoChooseAudio() {
        // Sends a stop event on the playback bus with value 0L before recording, so other players
        // are told to stop.
        RxBusWithTag.getInstance().send("RXBUS_STOP_PLAY", (long) 0);
        // The number of models with media type 1 is compared with the audio limit. On success one
        // AudioModel with the returned url and duration is appended and the list is redrawn.
        if (getMediaCountByType(1) < getConfig().getMaxAudioNum()) {
            AudioPlayer.gotoChooseAudioWithListener(context, (player, audioUrl, audioTime) -> {
                AudioModel model = new AudioModel();
                model.setAudioUrl(audioUrl);
                model.setAudioDuration(audioTime);
                mediaModelList.add(model);
                refreshMediaListUi();
                notifyDataChanged();
            });
        } else {
            ToastUtil.displayToastShort(context, "您最多可以上传" + getConfig().getMaxAudioNum() + "个音频文件");
        }
        Logger.getInstance(context).writeClickLog("点击录制语音", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
    }

    /**
     * Clearing through setText fires the title watcher, so the listener gets a notice.
     */
    @OnClick(R2.id.iv_title_clear)
    public void clearTitle() {
        etTitle.setText("");
    }

    @OnClick(R2.id.iftv_ocr)
    public void gotoOcr() {
        // Any earlier pending OCR result is cleared before a new one-shot listener is registered.
        // This avoids receiving a stale value and gives one delivery per tap. A String result is
        // appended to the current content through StringUtil.connectStrings, and the cursor moves
        // to the end.
        RxBusWithTag.getInstance().clear("PARAM_OCR_OCR_ACTIVITY_RESULT_STRING");
        RxBusWithTag.getInstance().registerOneshot("PARAM_OCR_OCR_ACTIVITY_RESULT_STRING").observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Object object) {
                if (object instanceof String) {
                    String content = StringUtil.connectStrings(etContent.getText().toString(), String.valueOf(object));
                    etContent.setText(content);
                    etContent.setSelection(etContent.getText().length(), etContent.getText().length());
                    notifyDataChanged();
                }
            }
        });

        ARouter.getInstance()
                .build("/ocr/OCRActivity")
                .withBoolean("PARAM_OCR_OCR_ACTIVITY_SHOW_CHOOSE_IMAGE_WHEN_ENTER_FLAG_BOOLEAN", true)
                .withBoolean("PARAM_OCR_OCR_ACTIVITY_AUTO_RETURN_RESULT_FLAG_BOOLEAN", true)
                .navigation();
    }

    /**
     * True only when both the OCR icon and this view are VISIBLE and the icon's window position is
     * left of the device width and above the real device height.
     */
    private boolean isOcrVisibile() {
        if (iftvOcr.getVisibility() == VISIBLE && MultiMediaInputView.this.getVisibility() == VISIBLE) {
            int[] location = new int[2];
            iftvOcr.getLocationInWindow(location);
            return location[0] < DeviceUtil.getDeviceWidth(context) && location[1] < DeviceUtil.getRealDeviceHeight(context);
        }
        return false;
    }


    /**
     * The check runs later on the main thread, not at once. The tip appears only when the icon is
     * on screen and canShowOcr is still set, and the flag is cleared before showing. The popup
     * appears 300 ms after the icon's queued post runs and is dismissed 3 seconds after it.
     */
    private void showOcrTip() {
        Observable.just(1).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Integer integer) {
                if (isOcrVisibile()) {
                    if (canShowOcr) {
                        canShowOcr = false;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
                TextView textView = new TextView(context);
                // The border color depends on the current activity's simple name: white when it is
                // "NewsSendActivity", the stress color otherwise.
                boolean isMsgCenter = "NewsSendActivity".equals(BaseApplication.getInstance().getCurrentActivity().getClass().getSimpleName());
                textView.setPadding(QMUIDisplayHelper.dp2px(context, 10), QMUIDisplayHelper.dp2px(context, 10), QMUIDisplayHelper.dp2px(context, 10), QMUIDisplayHelper.dp2px(context, 10));
                textView.setText("快来试试拍照输入文字功能吧");
                textView.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                QMUIPopup popup = QMUIPopups.popup(context)
                        .preferredDirection(QMUIPopup.DIRECTION_TOP)
                        .view(textView)
                        .edgeProtection(QMUIDisplayHelper.dp2px(context, 20))
                        .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                        .skinManager(QMUISkinManager.defaultInstance(context))
                        .bgColor(ContextCompat.getColor(context, R.color.white))
                        .borderColor(ContextCompat.getColor(context, isMsgCenter ? R.color.white : R.color.stress_clickable))
                        .arrowSize(QMUIDisplayHelper.dp2px(context, 14), QMUIDisplayHelper.dp2px(context, 10))
                        .radius(QMUIDisplayHelper.dp2px(context, 8))
                        .arrow(true);
                // Queued on the icon's message queue so the popup is anchored after work already
                // pending on that view. Both timers start from this point, not one after the
                // other.
                iftvOcr.post(() -> {
                    Observable.just(1).delay(300, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(Integer integer) {
                            popup.show(iftvOcr);
                        }
                    });
                    Observable.just(1).delay(3, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(Integer integer) {
                            popup.dismiss();
                        }
                    });
                });
            }
        });
    }

    @OnClick(R2.id.ll_choose_video)
    public void gotoChooseVideo() {
        // The video limit counts the video recycler's chosen list, not the media model list.
        if (ihrvVideos.getChooesedImageUrlList().size() < getConfig().getMaxVideoNum()) {
            ihrvVideos.gotoChooseVideo();
        } else {
            ToastUtil.displayToastShort(context, "您最多可以上传" + getConfig().getMaxVideoNum() + "个视频文件");
        }
    }

    @OnClick(R2.id.ll_choose_link)
    public void gotoInputLink() {
        // Counts models with media type 2 against the link limit. When the entered name is empty
        // the url becomes the link name.
        if (getMediaCountByType(2) < getConfig().getMaxLinkNum()) {
            LinkItemView.gotoInputLinkWithListener(context, new LinkItemView.OnLinkChangedListener() {
                @Override
                public void onLinkChanged(LinkItemView view, String url, String name) {
                    LinkModel model = new LinkModel();
                    model.setUrl(url);
                    model.setLinkName(!StringUtil.isEmpty(name) ? name : url);
                    mediaModelList.add(model);
                    refreshMediaListUi();
                    notifyDataChanged();
                }
            });
        } else {
            ToastUtil.displayToastShort(context, "您最多可以输入" + getConfig().getMaxLinkNum() + "个链接");
        }
        Logger.getInstance(context).writeClickLog("点击添加链接", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
    }

    /**
     * Registers the launcher only when context is a ComponentActivity, and stores it in the static
     * field. The result callback shows the result as a toast.
     */
    public void initCallBack(Context context) {
        if (context instanceof ComponentActivity) {
            mSomeActivityResultLauncher = ((ComponentActivity) context).registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        ToastUtil.displayToastShort(context, "" + result.toString());
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            Intent resultIntent = result.getData();
                        } else {
                            int resultCode = result.getResultCode();
                        }
                    });
        }
    }
    /**
     * The context argument is not used. Unregistering and clearing the static reference let a
     * later initCallBack register again.
     */
    public void releaseCallBack(Context context) {
        if (mSomeActivityResultLauncher != null) {
            mSomeActivityResultLauncher.unregister();
            mSomeActivityResultLauncher = null;
        }
    }
    @OnClick(R2.id.ll_choose_file)
    public void gotoChooseFile() {
        // The chooser gets the number of files still allowed. For example, a limit of 5 with 2
        // type-3 models already present passes 3. Every returned model is appended.
        int count = getMediaCountByType(3);
        if (count < getConfig().getMaxFileNum()) {
            FileItemView.gotoChoosedFileWithListener(context, (dialog, list) -> {
                mediaModelList.addAll(list);
                refreshMediaListUi();
                notifyDataChanged();
            }, (getConfig().getMaxFileNum() - count));
        } else {
            ToastUtil.displayToastShort(context, "您最多可以上传" + getConfig().getMaxFileNum() + "个文档文件");
        }
        Logger.getInstance(context).writeClickLog("点击选择文件", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
    }

    /**
     * Linear scan over the media list. Returns 0 for a null or empty list; the type codes are
     * compared as plain ints.
     */
    private int getMediaCountByType(int mediaType) {
        int count = 0;
        if (mediaModelList != null && !mediaModelList.isEmpty()) {
            for (MediaModel model : mediaModelList) {
                if (model.getMediaType() == mediaType) {
                    count++;
                }
            }
        }
        return count;
    }

    @OnClick(R2.id.tv_template)
    public void gotoChooseTemplate() {
        // A config listener, when present, fully replaces the built-in flow. Otherwise the
        // template result bus is registered before navigating, so a result sent back right away is
        // not missed. The target route depends on the user's platform flag.
        if (getConfig().getOnTemplateClickListener() != null) {
            getConfig().getOnTemplateClickListener().onTemplateClick();
        } else {
            registerTemplateRxBus();
            if (getUserInfo().isNewPlatformFlag()) {
                ARouter.getInstance()
                        .build("/notice/MsgTemplateTabHostActivity")
                        .withInt("PARAM_NOTICE_MSG_TEMPLATE_TAB_HOST_ACTIVITY_CLICK_SOURCE_INT", 1)
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/hnxxt/MsgTemplateTabHostActivity")
                        .withInt("PARAM_HNXXT_MSG_TEMPLATE_TAB_HOST_ACTIVITY_CLICK_SOURCE_INT", 1)
                        .navigation();
            }
        }
        Logger.getInstance(context).writeClickLog("点击短信模板", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
    }

    @OnClick(R2.id.rl_sign)
    public void inputSign() {
        chooseSignType();
        Logger.getInstance(context).writeClickLog("点击短信署名", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
    }

    /**
     * Does anything only when the config allows images or videos but not both. Chosen images take
     * precedence: they disable and grey out the video entry. Otherwise chosen videos disable the
     * image entry, and with neither both entries are enabled.
     */
    private void updateMediaChooseEntryUi() {
        if (getConfig().isOnlyImageOrVideo()) {
            if (ihrvImages.getChooesedImageUrlList() != null && !ihrvImages.getChooesedImageUrlList().isEmpty()) {
                llChooseImage.setEnabled(true);
                llChooseVideo.setEnabled(false);
                ((ImageView) llChooseImage.findViewById(R.id.image)).setImageResource(R.drawable.icon_choose_pic);
                ((TextView) llChooseImage.findViewById(R.id.text)).setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                ((ImageView) llChooseVideo.findViewById(R.id.image)).setImageResource(R.drawable.icon_choose_video_disable);
                ((TextView) llChooseVideo.findViewById(R.id.text)).setTextColor(ContextCompat.getColor(context, R.color.divider_color));
            } else if (ihrvVideos.getChooesedImageUrlList() != null && !ihrvVideos.getChooesedImageUrlList().isEmpty()) {
                llChooseImage.setEnabled(false);
                llChooseVideo.setEnabled(true);
                ((ImageView) llChooseImage.findViewById(R.id.image)).setImageResource(R.drawable.icon_choose_pic_disable);
                ((TextView) llChooseImage.findViewById(R.id.text)).setTextColor(ContextCompat.getColor(context, R.color.divider_color));
                ((ImageView) llChooseVideo.findViewById(R.id.image)).setImageResource(R.drawable.icon_choose_video);
                ((TextView) llChooseVideo.findViewById(R.id.text)).setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
            } else {
                llChooseImage.setEnabled(true);
                llChooseVideo.setEnabled(true);
                ((ImageView) llChooseImage.findViewById(R.id.image)).setImageResource(R.drawable.icon_choose_pic);
                ((TextView) llChooseImage.findViewById(R.id.text)).setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                ((ImageView) llChooseVideo.findViewById(R.id.image)).setImageResource(R.drawable.icon_choose_video);
                ((TextView) llChooseVideo.findViewById(R.id.text)).setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
            }
        }
    }

    /**
     * Without the loop-send flag nothing changes here. With it, the checked switch shows the four
     * schedule rows and hides the timer row when the timer is configured; unchecked does the
     * reverse.
     */
    private void updateLoopView() {
        if (getConfig().isShowLoopSendFlag()) {
            if (xsivSendLoop.isChecked()) {
                xivSendStartDate.setVisibility(VISIBLE);
                xivSendEndDate.setVisibility(VISIBLE);
                xivSendDayTime.setVisibility(VISIBLE);
                xivSendFrequency.setVisibility(VISIBLE);
                //有定时器功能的情况下，循环发送出现时，隐藏定时器
                if (getConfig().isShowTimerViewFlag()) {
                    rlTimer.setVisibility(GONE);
                }
            } else {
                xivSendStartDate.setVisibility(GONE);
                xivSendEndDate.setVisibility(GONE);
                xivSendDayTime.setVisibility(GONE);
                xivSendFrequency.setVisibility(GONE);
                //循环发送隐藏时，显示定时器
                if (getConfig().isShowTimerViewFlag()) {
                    rlTimer.setVisibility(VISIBLE);
                }
            }
        }
    }

    /**
     * Keeps a unit signature only when unit signatures are allowed and one with a non-empty name
     * is selected. Every other case clears orgSignName and falls back to the sender signature with
     * the custom type. The label is updated through the main-thread scheduler.
     */
    private void checkSignName() {
        String showName;
        if (canUseUnitSign()) {
            if (signTypeEnum != null && signTypeEnum == SignTypeEnum.SIGN_TYPE_UNIT && !StringUtil.isEmpty(orgSignName)) {
                showName = orgSignName;
                signTypeEnum = SignTypeEnum.SIGN_TYPE_UNIT;
            } else {
                orgSignName = "";
                showName = getSenderSign();
                signTypeEnum = SignTypeEnum.SIGN_TYPE_CUSTOM;
            }
        } else {
            orgSignName = "";
            showName = getSenderSign();
            signTypeEnum = SignTypeEnum.SIGN_TYPE_CUSTOM;
        }
        showSignName(showName);
    }

    /**
     * With unit signatures allowed, offers custom, unit, and the school name when the initial
     * model has one. Position 0 opens the custom dialog, 1 opens the unit list, and 2 applies the
     * school name as a unit signature directly. Without unit signatures only the custom dialog
     * opens.
     */
    private void chooseSignType() {
        if (canUseUnitSign()) {
            final List<String> list = new ArrayList<>();
            list.add("自定义署名");
            list.add("机构署名");
            if (!StringUtil.isEmpty(initDataModel.getSchoolName())) {
                list.add(initDataModel.getSchoolName());
            }
            QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(context);
            builder.setGravityCenter(true).setSkinManager(QMUISkinManager.defaultInstance(context)).setTitle("请选择署名方式").setAddCancelBtn(true).setAllowDrag(false).setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                dialog.dismiss();
                String selectName = "";
                switch (position) {
                    case 0: {
                        selectName = String.valueOf(list.get(position));
                        showDialogToModifySenderSign();
                        break;
                    }
                    case 1: {
                        selectName = String.valueOf(list.get(position));
                        showActionSheetToChooseSenderSign();
                        break;
                    }
                    case 2: {
                        selectName = "学校署名";
                        String usedSignString = initDataModel.getSchoolName();
                        tvSign.setText(usedSignString);
                        orgSignName = usedSignString;
                        signTypeEnum = SignTypeEnum.SIGN_TYPE_UNIT;
                        notifyDataChanged();
                        break;
                    }
                    default:
                        break;
                }
                Logger.getInstance(context).writeClickLog("选择署名方式", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "选择:" + selectName);
            });
            for (int i = 0; i < list.size(); i++) {
                builder.addItem(String.valueOf(list.get(i)));
            }

            QMUIBottomSheet sheet = builder.build();
            sheet.setOnCancelListener(dialog -> Logger.getInstance(context).writeClickLog("选择署名方式-取消", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), ""));
            sheet.show();

        } else {
            showDialogToModifySenderSign();
        }
    }

    /**
     * Users on the new platform can always use a unit signature. Others need at least one
     * recipient group, and every group must be fully chosen. For example, two groups where one is
     * only partly chosen give false, and no groups at all also give false.
     */
    public boolean canUseUnitSign() {
        boolean newPlatformFlag = Login.getInstance(context).getCurrentUserInfo().isNewPlatformFlag();
        if (newPlatformFlag) {
            return true;
        }
        List<GroupModel> personList = cpvChoosePerson.getDataList();
        if (personList != null && personList.size() != 0) {
            for (GroupModel model : personList) {
                if (!model.isAllChoose()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Builds the ordered, de-duplicated unit signature options. Recipient group names come first.
     * If any recipient group maps to UNIT_TYPE_TEA, department names come next and then unit
     * names; otherwise unit names come before department names. LinkedHashSet keeps the first
     * position of each name and drops repeats.
     */
    private void showActionSheetToChooseSenderSign() {
        ArrayList<String> groupTypeNameList = initDataModel.getUnitNameList();
        ArrayList<String> deptNameTypeStringList = initDataModel.getDeptNameList();
        Set<String> signSet = new LinkedHashSet<>();
        boolean hasClass = false;
        List<GroupModel> dataList = cpvChoosePerson.getDataList();
        if (dataList != null && dataList.size() > 0) {
            for (GroupModel model : dataList) {
                signSet.add(model.getGroupName());
                if (GroupTypeEnum.getUnitTypeByGroupType(model.getGroupType(), Login.getInstance(context).getCurrentUserInfo().isNewPlatformFlag()) == GroupTypeEnum.UNIT_TYPE_TEA) {
                    hasClass = true;
                }
            }
        }
        if (hasClass && deptNameTypeStringList != null) {
            signSet.addAll(deptNameTypeStringList);
        }
        if (groupTypeNameList != null) {
            signSet.addAll(groupTypeNameList);
        }
        if (!hasClass) {
            if (deptNameTypeStringList != null) {
                signSet.addAll(deptNameTypeStringList);
            }
        }
        final List list = new ArrayList<>(signSet);
        if (list.size() > 0) {
            QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(context);
            builder.setGravityCenter(true).setSkinManager(QMUISkinManager.defaultInstance(context)).setTitle("请选择机构署名").setAddCancelBtn(true).setAllowDrag(false).setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                dialog.dismiss();
                // The bounds check covers positions outside the option list; only a valid pick
                // stores the name and switches the type to unit.
                if (position >= 0 && position < list.size()) {
                    orgSignName = (String) list.get(position);
                    tvSign.setText((String) list.get(position));
                    signTypeEnum = SignTypeEnum.SIGN_TYPE_UNIT;
                    notifyDataChanged();
                }
                Logger.getInstance(context).writeClickLog("选择机构署名", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "选择:" + (String) list.get(position));
            });
            for (int i = 0; i < list.size(); i++) {
                builder.addItem((String) list.get(i));
            }
            QMUIBottomSheet sheet = builder.build();
            sheet.setOnCancelListener(dialog -> Logger.getInstance(context).writeClickLog("选择机构署名-取消", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), ""));
            sheet.show();
        } else {
            ToastUtil.displayToastLong(context, "暂无可使用的机构署名");
        }
    }

    /**
     * Opens a dialog prefilled with the current custom signature, with the sender name shown
     * beside it and input capped at 10 characters. On confirm the trimmed text is saved as custom
     * and the label shows the sender signature. Any exception while building or showing the dialog
     * is swallowed, so nothing appears.
     */
    private void showDialogToModifySenderSign() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_sign_layout_hnxxt, null);
        final EditText etSign = (EditText) view.findViewById(R.id.et_sign);
        final TextView tvUserName = (TextView) view.findViewById(R.id.tv_user_name);
        etSign.setHintTextColor(ContextCompat.getColor(context, R.color.divider_gray));
        etSign.setHint("请输入您要修改的署名");
        etSign.setText(getCustomSign());
        etSign.setLines(1);
        etSign.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        etSign.setSelection(etSign.getText().length(), etSign.getText().length());
        tvUserName.setText(getSenderName());
        try {
            XXTCustomTwoBtnDialog dialog = new XXTCustomTwoBtnDialog(context);
            dialog.setDialogTitle("修改署名");
            dialog.setView(view);
            dialog.setOnXxtDialogBtnClickListener(new XXTCustomTwoBtnDialog.OnXxtDialogBtnClickListener() {
                @Override
                public void onBtnConfirmClick() {
                    String customSign = etSign.getText().toString().trim();
                    // The length filter already limits typing, so this check only applies if
                    // longer text gets in some other way; the value is then not saved.
                    if (customSign.length() > 10) {
                        ToastUtil.displayToastShort(context, "署名最多支持10个字符");
                    } else {
                        saveCustomSign(customSign);
                        showSignName(getSenderSign());
                        notifyDataChanged();
                    }
                    UIUtil.hideKeyBoard(context, etSign);
                }

                @Override
                public void onBtnCancelClick() {
                    UIUtil.hideKeyBoard(context, etSign);
                }
            });
            dialog.show();
        } catch (Exception e) {
        }
    }

    /**
     * Fills in a default only when the type is null, or is NONE with an empty custom value: "家长"
     * for users whose type is CONNECTOR, "老师" otherwise. The default is written to the field, so
     * later calls return it unchanged. Other types return the field as it is.
     */
    private String getCustomSign() {
        if (signTypeEnum == null || (signTypeEnum == SignTypeEnum.SIGN_TYPE_NONE && StringUtil.isEmpty(customSign))) {
            if (getUserInfo() != null && getUserInfo().getUserType() == UserTypeEnum.CONNECTOR.getId()) {
                customSign = "家长";
            } else {
                customSign = "老师";
            }
        }
        return customSign;
    }

    /**
     * Writes the label through the main-thread scheduler, so callers may run on any thread.
     */
    private void showSignName(String signName) {
        Observable.just(signName).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(String signName) {
                tvSign.setText(signName);
            }
        });
    }

    /**
     * Casts context to XxtBaseActivity with no guard; getCustomSign still null-checks the returned
     * info.
     */
    private UserDetailInfo getUserInfo() {
        return ((XxtBaseActivity) context).getUserInfo();
    }

    private void saveCustomSign(String customSign) {
        this.customSign = customSign;
        this.signTypeEnum = SignTypeEnum.SIGN_TYPE_CUSTOM;
    }

    /**
     * Any failure, including a host that is not an XxtBaseActivity, gives an empty name.
     */
    private String getSenderName() {
        String userName = "";
        try {
            userName = ((XxtBaseActivity) context).getUserName();
        } catch (Exception e) {
        }
        return userName;
    }

    /**
     * The sender name followed by the custom part, joined by StringUtil.connectStrings. Used as
     * the custom-style signature both for display and in getDataModel.
     */
    private String getSenderSign() {
        return StringUtil.connectStrings(getSenderName(), getCustomSign());
    }

    @OnClick(R2.id.rl_timer)
    public void setTimer() {
        showTimerPicker();
        Logger.getInstance(context).writeClickLog("点击定时", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
    }

    /**
     * Checks a picked time in order: it must be strictly after the current minute. Then the config
     * hook may replace the deadline, before the remaining checks, so it can change even if the
     * time is later refused. Next the time must be before the deadline minus 30 minutes, and not
     * after DateUtil.nextMonthStr. The cancel button resets the timer to 0.
     */
    private void showTimerPicker() {
        UIUtil.hideKeyBoard(context, MultiMediaInputView.this);
        XxtDatePicker xxtDatePicker = new XxtDatePicker(context,
                "选择时间",
                "取消定时",
                "确定",
                TimePickerView.Type.ALL,
                date -> {
                    String publishDate = DateUtil.format(new Date(), "yyyy-MM-dd HH:mm");
                    String if15DateStr = DateUtil.format(date, "yyyy-MM-dd HH:mm");
                    boolean isLater = DateUtil.compareDate(if15DateStr, publishDate, "yyyy-MM-dd HH:mm") > 0;
                    if (!isLater) {
                        ToastUtil.displayToastLong(context, context.getString(R.string.tip_fixedtime_before_now));
                        return;
                    }
                    if (getConfig().getOnTimerChangedListener() != null && getConfig().isShowDeadLineViewFlag()) {
                        long deadLineTime = getConfig().getOnTimerChangedListener().customDeadLine(date.getTime());
                        if (deadLineTime > 0) {
                            setDeadLineTime(deadLineTime);
                        }
                    }
                    boolean isLaterThanDeadLine1 = true;
                    if (deadLineTime > 0) {
                        //保证定时发送时间比截止时间早30分钟
                        String deadLineDateStr1 = DateUtil.getDateStrBytime(String.valueOf(deadLineTime - 30 * 60 * 1000), "yyyy-MM-dd HH:mm");
                        isLaterThanDeadLine1 = DateUtil.compareDate(if15DateStr, deadLineDateStr1, "yyyy-MM-dd HH:mm") < 0;
                    }

                    if (!isLaterThanDeadLine1) {
                        ToastUtil.displayToastLong(context, context.getString(R.string.tip_time_mast_after_publish_time));
                        return;
                    }


                    //判断是否晚于一个月之后
                    String nextStr = DateUtil.nextMonthStr("yyyy-MM-dd HH:mm");
                    boolean if30 = DateUtil.compareDate(if15DateStr, nextStr, "yyyy-MM-dd HH:mm") <= 0;
                    if (!if30) {
                        ToastUtil.displayToastLong(context, context.getString(R.string.tip_fixedtime_too_late));
                        return;
                    }
                    setSendTime(date.getTime());
                    notifyDataChanged();
                }, () -> {
            setSendTime(0);
        });
        try {
            // The picker opens at the stored timer when one exists; otherwise it keeps its own
            // default.
            if (sendTime > 0) {
                xxtDatePicker.setShowDate(new Date(sendTime));
            }
        } catch (Exception e) {
        }

        xxtDatePicker.showDefault();
    }

    /**
     * Zero means send now. The label follows through the main-thread scheduler.
     */
    private void setSendTime(long time) {
        sendTime = time;
        Observable.just(time).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Long>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Long aLong) {
                updateSendTimeUi();
            }
        });
    }

    /**
     * Shows the immediate-send text for zero or negative times, and the full minute-precision
     * timestamp otherwise.
     */
    private void updateSendTimeUi() {
        if (sendTime <= 0) {
            tvTimer.setText("立即发送");
        } else {
            String time = DateUtil.format(new Date(sendTime), "yyyy-MM-dd HH:mm");
            tvTimer.setText(time);
        }
    }

    @OnClick(R2.id.rl_dead_line)
    public void setDeadLine() {
        showDeadLinePicker();
        Logger.getInstance(context).writeClickLog("点击定时", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
    }

    /**
     * When the config forces a deadline, the cancel button gets an empty label and its handler
     * leaves the deadline as it is. Otherwise cancel clears the deadline to 0.
     */
    private void showDeadLinePicker() {
        UIUtil.hideKeyBoard(context, MultiMediaInputView.this);
        boolean forceSetDeadLine = getConfig().isForceSetDeadLineFlag();
        XxtDatePicker xxtDatePicker = new XxtDatePicker(context,
                "选择时间",
                forceSetDeadLine ? "" : "取消截止",
                "确定",
                TimePickerView.Type.ALL,
                (date) -> {
                    //保证截止时间比当前时间晚30分钟
                    String nowStr = DateUtil.format(new Date(), "yyyy-MM-dd HH:mm");
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(date);
                    cal.add(Calendar.MINUTE, -30);
                    String deadLineDateStr = DateUtil.format(cal.getTime(), "yyyy-MM-dd HH:mm");
                    // The deadline minus 30 minutes must be strictly after the current minute. For
                    // example, at 10:00 a deadline of 10:30 gives 10:00, which is refused, while
                    // 10:31 passes.
                    boolean checkOk = DateUtil.compareDate(deadLineDateStr, nowStr, "yyyy-MM-dd HH:mm") > 0;
                    if (!checkOk) {
                        ToastUtil.displayToastLong(context, context.getString(R.string.tip_time_mast_after_publish_time));
                        return;
                    }
                    //保证截止时间比发送时间晚30分钟
                    if (sendTime > 0) {
                        String sendDateStr = DateUtil.getDateStrBytime(String.valueOf(sendTime), "yyyy-MM-dd HH:mm");
                        // With a timer set, the deadline minus 30 minutes must also be strictly
                        // after it. A timer at 12:00 therefore needs a deadline of 12:31 or later.
                        checkOk = DateUtil.compareDate(deadLineDateStr, sendDateStr, "yyyy-MM-dd HH:mm") > 0;
                        if (!checkOk) {
                            ToastUtil.displayToastLong(context, context.getString(R.string.tip_time_mast_after_publish_time));
                            return;
                        }
                    }
                    //判断是否晚于一个月之后
                    String nextStr = DateUtil.nextMonthStr("yyyy-MM-dd HH:mm");
                    // The one-month limit is applied to the deadline minus 30 minutes, not to the
                    // picked deadline itself.
                    boolean if30 = DateUtil.compareDate(deadLineDateStr, nextStr, "yyyy-MM-dd HH:mm") <= 0;
                    if (!if30) {
                        ToastUtil.displayToastLong(context, context.getString(R.string.tip_fixedtime_too_late));
                        return;
                    }
                    setDeadLineTime(date.getTime());
                    notifyDataChanged();
                },
                () -> {
                    if (!forceSetDeadLine) {
                        //取消截止后，截止时间为0
                        setDeadLineTime(0);
                    }
                });
        try {
            if (deadLineTime > 0) {
                xxtDatePicker.setShowDate(new Date(deadLineTime));
            }
        } catch (Exception e) {
        }
        xxtDatePicker.showDefault();
    }

    /**
     * Also called from build, from the timer hook and on cancel; zero means no deadline. The label
     * updates through the main-thread scheduler.
     */
    private void setDeadLineTime(long time) {
        deadLineTime = time;
        Observable.just(time).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Long>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Long aLong) {
                updateDeadLineUi();
            }
        });
    }

    private void updateDeadLineUi() {
        if (deadLineTime <= 0) {
            tvDeadLine.setText("无截止时间");
        } else {
            String time = DateUtil.format(new Date(deadLineTime), "yyyy-MM-dd HH:mm");
            tvDeadLine.setText(time);
        }
    }

    /**
     * Hides the image recycler when its list is empty, then updates the image-versus-video entry
     * state, which depends on the same lists.
     */
    private void updateImageUi() {
        if (getImageUrlList() != null && getImageUrlList().size() > 0) {
            ihrvImages.setVisibility(View.VISIBLE);
        } else {
            ihrvImages.setVisibility(View.GONE);
        }
        updateMediaChooseEntryUi();
    }

    /**
     * Same as updateImageUi, but for the video recycler.
     */
    private void updateVideoUi() {
        if (getVideoUrlList() != null && getVideoUrlList().size() > 0) {
            ihrvVideos.setVisibility(View.VISIBLE);
        } else {
            ihrvVideos.setVisibility(View.GONE);
        }
        updateMediaChooseEntryUi();
    }

    /**
     * A one-shot listener for a selected template. Only the subscription is moved to the io
     * scheduler, and no main-thread hop is added for onNext. A String payload is appended to the
     * content with the cursor moved to the end; a Map payload only shows a toast.
     */
    public void registerTemplateRxBus() {
        subscription = RxBusWithTag.getInstance().registerOneshot("selectMsgTemplate").subscribeOn(Schedulers.io()).subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Object object) {
                if (object instanceof String) {
                    String content = StringUtil.connectStrings(etContent.getText().toString(), String.valueOf(object));
                    etContent.setText(content);
                    etContent.setSelection(etContent.getText().length(), etContent.getText().length());
                    notifyDataChanged();
                } else if (object instanceof Map) {
                    ToastUtil.displayToastShort(context, "备注：rxbus接收map参数");
                }
            }
        });
    }


    /**
     * Measures the content after StringUtil.trim. When a positive limit is exceeded, the text is
     * cut to the limit. That setText fires the content watcher again, and the second pass sees the
     * length at the limit and stops. The counter reads "count/limit": 45 characters with a limit
     * of 500 give "45/500", with its first two characters enlarged and bold.
     */
    private void dealMsgContent() {
        String content = etContent.getText().toString();
        content = StringUtil.trim(content);
        if (getConfig().getMaxContentLength() > 0 && content.length() > getConfig().getMaxContentLength()) {
            String truncatedContent = content.substring(0, getConfig().getMaxContentLength());
            etContent.setText(truncatedContent);
            ToastUtil.displayToastShort(context, "您最多可以输入" + getConfig().getMaxContentLength() + "个字");
            etContent.setSelection(etContent.getText().length(), etContent.getText().length());
        }
        /**
         * 将用户当前已输入的文字数，设置为可变样式
         */
        SpannableStringBuilder ssb = new SpannableStringBuilder(StringUtil.connectStrings(String.valueOf(content.length()), "/", String.valueOf(getConfig().getMaxContentLength())));
        // Only the digits of the current count get the spans, so their length is the span end; for
        // 45 this is 2.
        int currCountLength = String.valueOf(content.length()).length();
        ssb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.normal_minor_text)), 0, currCountLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置字体颜色
        ssb.setSpan(new RelativeSizeSpan(1.2f), 0, currCountLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置字体大小
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, currCountLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置style样式
        tvInputCount.setText(ssb);

    }

    /**
     * The cache key is the type string followed by the web id, so drafts are kept apart by input
     * type and by getWebId. Returns whatever ACache holds there, cast to the model type.
     */
    public MultiMediaInputModel getCacheByType(MultiMediaInputTypeEnum typeEnum) {
        return (MultiMediaInputModel) ACache.get(context).getAsObject(typeEnum.getTypeStr() + CommonUtil.getWebId(context));
    }

    public MultiMediaInputView saveCache() {
        return saveCacheByType(getConfig().getMultiMediaInputTypeEnum(), null);

    }

    public MultiMediaInputView saveCacheWithExtra(HashMap<String, Object> extraMap) {
        return saveCacheByType(getConfig().getMultiMediaInputTypeEnum(), extraMap);
    }

    /**
     * The NONE type is never saved. The saved model is a fresh getDataModel snapshot, with
     * extraMap attached only when it is non-null.
     */
    private MultiMediaInputView saveCacheByType(MultiMediaInputTypeEnum typeEnum, HashMap<String, Object> extraMap) {
        if (typeEnum != MultiMediaInputTypeEnum.NONE) {
            MultiMediaInputModel model = getDataModel();
            if (extraMap != null) {
                //用于存储附加信息
                model.setExtraMap(extraMap);
            }
            ACache.get(context).put(typeEnum.getTypeStr() + CommonUtil.getWebId(context), model);
        }
        return this;
    }

    public MultiMediaInputView deleteCache() {
        deleteCacheByType(getConfig().getMultiMediaInputTypeEnum());
        return this;
    }

    /**
     * Uses the same key scheme as saving, so it removes exactly the draft for that type and web
     * id.
     */
    private MultiMediaInputView deleteCacheByType(MultiMediaInputTypeEnum typeEnum) {
        ACache.get(context).remove(typeEnum.getTypeStr() + CommonUtil.getWebId(context));
        return this;
    }

    /**
     * Creates an empty initial model when none was set, then copies each cached field only where
     * the initial model's field is empty. Cached image and video paths are kept only if
     * FileUtil.fileIsExsit accepts them, and the list is set only if any remain. For example,
     * three cached images with one missing restore two.
     */
    private MultiMediaInputView initDataFromCache() {
        MultiMediaInputModel dataModel = getCacheByType(getConfig().getMultiMediaInputTypeEnum());
        if (initDataModel == null) {
            initDataModel = new MultiMediaInputModel();
        }
        if (dataModel != null) {
            if ((initDataModel.getPersonDataList() == null || initDataModel.getPersonDataList().isEmpty()) && (dataModel.getPersonDataList() != null && !dataModel.getPersonDataList().isEmpty())) {
                initDataModel.setPersonDataList(dataModel.getPersonDataList());
            }
            if (StringUtil.isEmpty(initDataModel.getTitle()) && !StringUtil.isEmpty(dataModel.getTitle())) {
                initDataModel.setTitle(dataModel.getTitle());
            }
            if (StringUtil.isEmpty(initDataModel.getContent()) && !StringUtil.isEmpty(dataModel.getContent())) {
                initDataModel.setContent(dataModel.getContent());
            }
            if ((initDataModel.getImageUrlList() == null || initDataModel.getImageUrlList().isEmpty()) && (dataModel.getImageUrlList() != null && !dataModel.getImageUrlList().isEmpty())) {
                ArrayList<String> tempList = new ArrayList<>();
                for (String imgUrl : dataModel.getImageUrlList()) {
                    if (FileUtil.fileIsExsit(imgUrl)) {
                        tempList.add(imgUrl);
                    }
                }
                if (tempList.size() > 0) {
                    initDataModel.setImageUrlList(tempList);
                }
            }
            if ((initDataModel.getVideoUrlList() == null || initDataModel.getVideoUrlList().isEmpty()) && (dataModel.getVideoUrlList() != null && !dataModel.getVideoUrlList().isEmpty())) {
                ArrayList<String> tempList = new ArrayList<>();
                for (String videoUrl : dataModel.getVideoUrlList()) {
                    if (FileUtil.fileIsExsit(videoUrl)) {
                        tempList.add(videoUrl);
                    }
                }
                if (tempList.size() > 0) {
                    initDataModel.setVideoUrlList(tempList);
                }
            }
            if ((initDataModel.getMediaModelList() == null || initDataModel.getMediaModelList().isEmpty()) && (dataModel.getMediaModelList() != null && !dataModel.getMediaModelList().isEmpty())) {
                initDataModel.setMediaModelList(dataModel.getMediaModelList());
            }
        }
        return this;
    }

    /**
     * 是否包含内容
     */
    public boolean hasContent() {
        // True when the content text is non-empty, any media model exists, or any image is chosen.
        boolean hasContent = false;
        if (!StringUtil.isEmpty(etContent.getText().toString()) || !(mediaModelList == null || mediaModelList.isEmpty()) || ihrvImages.getChooesedImageUrlList().size() > 0) {
            hasContent = true;
        }
        return hasContent;
    }

    /**
     * Builds a new model from the current widgets and fields. Recipients are set only when
     * non-empty. Content is trimmed, has special emoji removed and is converted to HTML decimal
     * entities. When unit signatures are not allowed, the signature is only the custom part,
     * without the sender name.
     */
    public MultiMediaInputModel getDataModel() {
        MultiMediaInputModel model = new MultiMediaInputModel();
        if (cpvChoosePerson.getDataList() != null && !cpvChoosePerson.getDataList().isEmpty()) {
            model.setPersonDataList(cpvChoosePerson.getDataList());
        }
        model.setTitle(etTitle.getText().toString());
        String content = StringUtil.trimAndDeleteSpecialEmoji(etContent.getText().toString());
        model.setContent(EmojiParser.parseToHtmlDecimal(content));
        model.setTemplateId(templateId);
        model.setImageUrlList(ihrvImages.getChooesedImageUrlList());
        model.setVideoUrlList(ihrvVideos.getChooesedImageUrlList());
        model.setMediaModelList(mediaModelList);

        String signName = "";
        if (canUseUnitSign()) {
            if (signTypeEnum != null && signTypeEnum == SignTypeEnum.SIGN_TYPE_UNIT && !StringUtil.isEmpty(orgSignName)) {
                signName = orgSignName;
            } else {
                signName = getSenderSign();
            }
        } else {
            signName = getCustomSign();
        }

        model.setSignName(signName);
        model.setSendTime(sendTime);
        model.setDeadLineTime(deadLineTime);

        model.setSendLoopFlag(xsivSendLoop.isChecked());
        model.setSendStartDate(sendStartDate);
        model.setSendEndDate(sendEndDate);
        model.setSendDayTime(sendDayTime);
        model.setFrequencyType(frequencyType);
        model.setCustomFrequencyWeekDayList(customFrequencyWeekDayList);

        return model;
    }

    /**
     * Builds a full snapshot for every notice, and notices go out on every keystroke in the title
     * and content fields.
     */
    private void notifyDataChanged() {
        if (getOnMultiMediaInputViewDataModelChangedListener() != null) {
            getOnMultiMediaInputViewDataModelChangedListener().onDataChanged(this, getDataModel());
        }
    }

    /**
     * 有无附件
     */
    public boolean hasAttach() {
        boolean bool = false;
        List<String> imageUrlList = ihrvImages.getChooesedImageUrlList();
        if (imageUrlList != null) {
            if (imageUrlList.size() > 0) {
                bool = true;
                return bool;
            }
        }

        List<String> videoUrlList = ihrvVideos.getChooesedImageUrlList();
        if (videoUrlList != null) {
            if (videoUrlList.size() > 0) {
                bool = true;
                return bool;
            }
        }

        if (mediaModelList != null) {
            if (!mediaModelList.isEmpty()) {
                bool = true;
                return bool;
            }
        }

        return bool;
    }

    /**
     * Called with this view and a fresh model after each change once a listener is set.
     */
    public interface OnMultiMediaInputViewDataModelChangedListener {

        void onDataChanged(MultiMediaInputView multiMediaInputView, MultiMediaInputModel multiMediaInputModel);
    }

    /**
     * When set in the config, replaces the built-in template navigation.
     */
    public interface OnTemplateClickListener {

        void onTemplateClick();
    }

    /**
     * customDeadLine gets the picked timer time in milliseconds. A positive return is applied as
     * the new deadline, and zero or less leaves the deadline unchanged.
     */
    public interface OnTimerChangedListener {

        long customDeadLine(long timerTime);
    }

    /**
     * Seven or more entries give "每天", counting entries, so repeats count too. Otherwise it builds
     * "每周" followed by each number from StringUtil.num2China, separated by "、", with the trailing
     * separator removed. A result of "七" is shown as "日". Null or empty input gives an empty
     * string.
     */
    public static String getSendFrequencyContent(List<Integer> list) {
        String frequencyStr;
        if (list != null && list.size() > 0) {
            if (list.size() >= 7) {
                frequencyStr = "每天";
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append("每周");
                for (Integer day : list) {
                    String showNumber = StringUtil.num2China(day);
                    if (showNumber.equals("七")) {
                        showNumber = "日";
                    }
                    builder.append(showNumber).append("、");
                }
                builder.deleteCharAt(builder.length() - 1);
                frequencyStr = builder.toString();
            }
        } else {
            frequencyStr = "";
        }
        return frequencyStr;
    }

}
