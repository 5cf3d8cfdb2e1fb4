/*
 * Holds the options for a multimedia message input form. They cover which sections to show (person
 * picker, title, content, media attachments, OCR, template, loop send, date range, send time,
 * frequency, signature, timer and deadline), plus each section's label and hint text, length
 * limits and per-type attachment caps. Every setter returns the same instance, so a configuration
 * is built as one chain of calls, normally starting from getDefaultConfig, which also reads the
 * host id and enables every media type. Lists and listeners are kept by reference, so a caller
 * that still holds a list it passed in shares it with the config.
 */
package cn.solvitia.library.widget.msgsend;

import android.content.Context;

import cn.solvitia.base.commons.domain.FileTypeEnum;
import cn.solvitia.base.commons.domain.GroupTypeEnum;
import cn.solvitia.base.commons.util.MetaUtil;
import cn.solvitia.library.ui.commonsend.ClockFrequency;

import com.bigkoo.pickerview.TimePickerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A plain new instance differs from getDefaultConfig: hostId stays 0 and enabledMediaTypeList
 * stays empty, while every other field keeps the initializer shown below. Only setMinLines checks
 * its input; every other setter stores the value unchanged.
 */
public class MultiMediaInputConfig {
    private boolean showChoosePersonViewFlag = false;
    private String choosePersonTip = "请选择联系人";
    /**
     * Stored as a plain int; setChoosePersonType accepts any int without checking it against
     * GroupTypeEnum.
     */
    private int choosePersonType = GroupTypeEnum.UNIT_TYPE_ALL;
    /**
     * Remains 0 unless getDefaultConfig or setHostId assigns it.
     */
    private int hostId = 0;

    private boolean showTitleViewFlag = false;
    /**
     * The default titleHint text quotes the same 2 to 20 range as a literal, and setMaxTitleLength
     * does not rewrite the hint, so a new limit needs a matching setTitleHint call.
     */
    private int maxTitleLength = 20;
    private String titleTip = "主题";
    private String titleHint = "请输入主题(2~20字)";

    private boolean showContentViewFlag = true;
    private boolean isContentSupportIconFont;
    private boolean isContentDisableEdit;
    private String contentHint = "请输入内容";
    private int maxContentLength = 1000;
    /**
     * The initializer value 6 is not clamped, but it already lies inside the 4 to 12 range that
     * setMinLines enforces.
     */
    private int minLines = 6;

    private boolean showMediaViewFlag = true;
    /**
     * A growable ArrayList that a plain constructor leaves empty; getDefaultConfig fills it with
     * every FileTypeEnum constant.
     */
    private List<FileTypeEnum> enabledMediaTypeList = new ArrayList<>();
    /**
     * The caps from here through maxFileNum are not validated, so zero or negative values pass
     * through their setters unchanged.
     */
    private int maxImageNum = 9;
    private int maxVideoNum = 1;
    private int maxAudioNum = 1;
    private int maxLinkNum = 1;
    private int maxFileNum = 1;
    private boolean imageNoDataShowAddPic;
    private boolean videoNoDataShowAddPic;
    /**
     * 2 * 60 gives a default of 120 seconds.
     */
    private int videoTimeSecond = 2 * 60;
    private boolean onlyImageOrVideo = false;//仅显示图片或视频中的一个
    private boolean showOcrViewFlag = true;

    private boolean showTemplateViewFlag = false;
    private String templateTip = "模板";
    /**
     * Kept apart from onTemplateClickListener below: getListener/setListener and
     * getOnTemplateClickListener/setOnTemplateClickListener each touch only their own field, so
     * setting one leaves the other null.
     */
    private MultiMediaInputView.OnTemplateClickListener listener;
    private MultiMediaInputView.OnTemplateClickListener onTemplateClickListener;

    private boolean showLoopSendFlag = false;//循环发送按钮
    private String loopSendTip = "循环发送";

    private boolean showDateRangeFlag = false;//选择日期范围
    private String startDateTip = "开始日期";
    private String endDateTip = "结束日期";
    /**
     * Defaults to the year-month-day mode of the picker library's TimePickerView.Type.
     */
    private TimePickerView.Type dateRangeType = TimePickerView.Type.YEAR_MONTH_DAY;

    private boolean showSendDayTimeFlag = false;//发送时间
    private String sendDayTimeTip = "发送时间";

    private boolean showSendFrequencyFlag = false;//发送频次选择
    private String sendFrequencyTip = "发送频次";
    /**
     * Arrays.asList gives a fixed-size list holding every ClockFrequency constant in declaration
     * order. Elements can be replaced with set, but add or remove throws
     * UnsupportedOperationException.
     */
    private List<ClockFrequency> clockFrequencyList = Arrays.asList(ClockFrequency.values());

    private boolean showSignViewFlag = false;
    private String signTip = "短信署名";

    private boolean showTimerViewFlag = false;
    private String timerTip = "定时发送";
    private MultiMediaInputView.OnTimerChangedListener onTimerChangedListener;

    private boolean showDeadLineViewFlag = false;
    private String deadLineTip = "截止时间";
    /**
     * Independent of showDeadLineViewFlag; neither setter changes the other flag.
     */
    private boolean forceSetDeadLineFlag = false;

    // 控制哪种输入框
    private MultiMediaInputTypeEnum multiMediaInputTypeEnum = MultiMediaInputTypeEnum.NONE;


    /**
     * Builds the usual starting configuration: a new instance with the field defaults, plus the
     * host id and a full media type list. Callers then chain setters on the returned object.
     */
    public static MultiMediaInputConfig getDefaultConfig(Context context) {
        MultiMediaInputConfig multiMediaInputConfig = new MultiMediaInputConfig();
        // Reads the HOST_ID entry through MetaUtil using the given context; whatever int that
        // returns becomes hostId.
        multiMediaInputConfig.hostId = MetaUtil.getMetaIntValue(context, "HOST_ID");
        // addAll copies the constants into the existing ArrayList, so the enabled list stays
        // growable, unlike the fixed-size lists returned by the static helpers below.
        multiMediaInputConfig.enabledMediaTypeList.addAll(Arrays.asList(FileTypeEnum.values()));
        return multiMediaInputConfig;
    }

    // 所有支持的附件形式
    public static List<FileTypeEnum> getAllMediaTypeArray() {
        // Each call wraps a fresh values() array, so callers get separate lists, but each is
        // fixed-size (add or remove throws).
        return Arrays.asList(FileTypeEnum.values());
    }

    // 所有支持的附件形式除视频
    public static List<FileTypeEnum> getAllMediaTypeArrayExceptVideo() {
        // Four types in this order, with FILE_TYPE_VIDEO left out; the list is fixed-size like the
        // others.
        return Arrays.asList(FileTypeEnum.FILE_TYPE_IMAGE, FileTypeEnum.FILE_TYPE_AUDIO,
                FileTypeEnum.FILE_TYPE_LINK, FileTypeEnum.FILE_TYPE_FILE);
    }

    // 所有支持的附件形式除链接
    public static List<FileTypeEnum> getAllMediaTypeArrayExceptLink() {
        // Same shape as the helper above, with FILE_TYPE_LINK left out instead of video.
        return Arrays.asList(FileTypeEnum.FILE_TYPE_IMAGE, FileTypeEnum.FILE_TYPE_AUDIO,
                FileTypeEnum.FILE_TYPE_VIDEO, FileTypeEnum.FILE_TYPE_FILE);
    }

    public boolean isShowChoosePersonViewFlag() {
        return showChoosePersonViewFlag;
    }

    public MultiMediaInputConfig setShowChoosePersonViewFlag(boolean showChoosePersonViewFlag) {
        this.showChoosePersonViewFlag = showChoosePersonViewFlag;
        return this;
    }

    public String getChoosePersonTip() {
        return choosePersonTip;
    }

    public MultiMediaInputConfig setChoosePersonTip(String choosePersonTip) {
        this.choosePersonTip = choosePersonTip;
        return this;
    }

    public int getChoosePersonType() {
        return choosePersonType;
    }

    public MultiMediaInputConfig setChoosePersonType(int choosePersonType) {
        this.choosePersonType = choosePersonType;
        return this;
    }

    public int getHostId() {
        return hostId;
    }

    public MultiMediaInputConfig setHostId(int hostId) {
        this.hostId = hostId;
        return this;
    }

    public boolean isShowTitleViewFlag() {
        return showTitleViewFlag;
    }

    public MultiMediaInputConfig setShowTitleViewFlag(boolean showTitleViewFlag) {
        this.showTitleViewFlag = showTitleViewFlag;
        return this;
    }

    public int getMaxTitleLength() {
        return maxTitleLength;
    }

    public MultiMediaInputConfig setMaxTitleLength(int maxTitleLength) {
        this.maxTitleLength = maxTitleLength;
        return this;
    }

    public String getTitleTip() {
        return titleTip;
    }

    public MultiMediaInputConfig setTitleTip(String titleTip) {
        this.titleTip = titleTip;
        return this;
    }

    public String getTitleHint() {
        return titleHint;
    }

    public MultiMediaInputConfig setTitleHint(String titleHint) {
        this.titleHint = titleHint;
        return this;
    }

    public boolean isShowContentViewFlag() {
        return showContentViewFlag;
    }

    public MultiMediaInputConfig setShowContentViewFlag(boolean showContentViewFlag) {
        this.showContentViewFlag = showContentViewFlag;
        return this;
    }

    public boolean isContentSupportIconFont() {
        return isContentSupportIconFont;
    }

    public MultiMediaInputConfig setIsContentSupportIconFont(boolean isContentSupportIconFont) {
        this.isContentSupportIconFont = isContentSupportIconFont;
        return this;
    }

    public boolean isContentDisableEdit() {
        return isContentDisableEdit;
    }

    public MultiMediaInputConfig setIsContentDisableEdit(boolean isContentDisableEdit) {
        this.isContentDisableEdit = isContentDisableEdit;
        return this;
    }

    public String getContentHint() {
        return contentHint;
    }

    public MultiMediaInputConfig setContentHint(String contentHint) {
        this.contentHint = contentHint;
        return this;
    }

    public int getMaxContentLength() {
        return maxContentLength;
    }

    public MultiMediaInputConfig setMaxContentLength(int maxContentLength) {
        this.maxContentLength = maxContentLength;
        return this;
    }

    public int getMinLines() {
        return minLines;
    }

    /**
     * Clamps the line count into 4..12 before storing it. For example, 2 becomes 4, 20 becomes 12,
     * and 8 is kept as 8.
     */
    public MultiMediaInputConfig setMinLines(int lines) {
        if (lines < 4) {
            lines = 4;
        }
        if (lines > 12) {
            lines = 12;
        }
        this.minLines = lines;
        return this;
    }

    public boolean isShowMediaViewFlag() {
        return showMediaViewFlag;
    }

    public MultiMediaInputConfig setShowMediaViewFlag(boolean showMediaViewFlag) {
        this.showMediaViewFlag = showMediaViewFlag;
        return this;
    }

    /**
     * Returns the live list rather than a copy, so changes the caller makes to it change this
     * config.
     */
    public List<FileTypeEnum> getEnabledMediaTypeList() {
        return enabledMediaTypeList;
    }

    /**
     * Stores the reference as given, with no copy and no null check. If a list from
     * getAllMediaTypeArray or its siblings is passed, later add or remove calls on it throw.
     */
    public MultiMediaInputConfig setEnabledMediaTypeList(List<FileTypeEnum> enabledMediaTypeList) {
        this.enabledMediaTypeList = enabledMediaTypeList;
        return this;
    }

    public boolean isOnlyImageOrVideo() {
        return onlyImageOrVideo;
    }

    public MultiMediaInputConfig setOnlyImageOrVideo(boolean onlyImageOrVideo) {
        this.onlyImageOrVideo = onlyImageOrVideo;
        return this;
    }

    public int getMaxImageNum() {
        return maxImageNum;
    }

    public MultiMediaInputConfig setMaxImageNum(int maxImageNum) {
        this.maxImageNum = maxImageNum;
        return this;
    }

    public int getMaxVideoNum() {
        return maxVideoNum;
    }

    public MultiMediaInputConfig setMaxVideoNum(int maxVideoNum) {
        this.maxVideoNum = maxVideoNum;
        return this;
    }

    public int getMaxAudioNum() {
        return maxAudioNum;
    }

    public MultiMediaInputConfig setMaxAudioNum(int maxAudioNum) {
        this.maxAudioNum = maxAudioNum;
        return this;
    }

    public int getMaxLinkNum() {
        return maxLinkNum;
    }

    public MultiMediaInputConfig setMaxLinkNum(int maxLinkNum) {
        this.maxLinkNum = maxLinkNum;
        return this;
    }

    public int getMaxFileNum() {
        return maxFileNum;
    }

    public MultiMediaInputConfig setMaxFileNum(int maxFileNum) {
        this.maxFileNum = maxFileNum;
        return this;
    }

    public boolean getImageNoDataShowAddPic() {
        return imageNoDataShowAddPic;
    }

    public MultiMediaInputConfig setImageNoDataShowAddPic(boolean imageNoDataShowAddPic) {
        this.imageNoDataShowAddPic = imageNoDataShowAddPic;
        return this;
    }

    public boolean getVideoNoDataShowAddPic() {
        return videoNoDataShowAddPic;
    }

    public MultiMediaInputConfig setVideoNoDataShowAddPic(boolean videoNoDataShowAddPic) {
        this.videoNoDataShowAddPic = videoNoDataShowAddPic;
        return this;
    }

    public int getVideoTimeSecond() {
        return videoTimeSecond;
    }

    public MultiMediaInputConfig setVideoTimeSecond(int videoTimeSecond) {
        this.videoTimeSecond = videoTimeSecond;
        return this;
    }

    public boolean isShowTemplateViewFlag() {
        return showTemplateViewFlag;
    }

    public MultiMediaInputConfig setShowTemplateViewFlag(boolean showTemplateViewFlag) {
        this.showTemplateViewFlag = showTemplateViewFlag;
        return this;
    }

    public String getTemplateTip() {
        return templateTip;
    }

    public MultiMediaInputConfig setTemplateTip(String templateTip) {
        this.templateTip = templateTip;
        return this;
    }

    /**
     * Returns the field set by setListener, which is separate from the one returned by
     * getOnTemplateClickListener.
     */
    public MultiMediaInputView.OnTemplateClickListener getListener() {
        return listener;
    }

    public boolean isShowOcrViewFlag() {
        return showOcrViewFlag;
    }

    public MultiMediaInputConfig setShowOcrViewFlag(boolean showOcrViewFlag) {
        this.showOcrViewFlag = showOcrViewFlag;
        return this;
    }

    public MultiMediaInputConfig setListener(MultiMediaInputView.OnTemplateClickListener listener) {
        this.listener = listener;
        return this;
    }

    public boolean isShowLoopSendFlag() {
        return showLoopSendFlag;
    }

    public MultiMediaInputConfig setShowLoopSendFlag(boolean showLoopSendFlag) {
        this.showLoopSendFlag = showLoopSendFlag;
        return this;
    }

    public String getLoopSendTip() {
        return loopSendTip;
    }

    public MultiMediaInputConfig setLoopSendTip(String loopSendTip) {
        this.loopSendTip = loopSendTip;
        return this;
    }

    public boolean isShowDateRangeFlag() {
        return showDateRangeFlag;
    }

    public MultiMediaInputConfig setShowDateRangeFlag(boolean showDateRangeFlag) {
        this.showDateRangeFlag = showDateRangeFlag;
        return this;
    }

    public String getStartDateTip() {
        return startDateTip;
    }

    public MultiMediaInputConfig setStartDateTip(String startDateTip) {
        this.startDateTip = startDateTip;
        return this;
    }

    public String getEndDateTip() {
        return endDateTip;
    }

    public MultiMediaInputConfig setEndDateTip(String endDateTip) {
        this.endDateTip = endDateTip;
        return this;
    }

    public TimePickerView.Type getDateRangeType() {
        return dateRangeType;
    }

    public MultiMediaInputConfig setDateRangeType(TimePickerView.Type dateRangeType) {
        this.dateRangeType = dateRangeType;
        return this;
    }

    public boolean isShowSendDayTimeFlag() {
        return showSendDayTimeFlag;
    }

    public MultiMediaInputConfig setShowSendDayTimeFlag(boolean showSendDayTimeFlag) {
        this.showSendDayTimeFlag = showSendDayTimeFlag;
        return this;
    }

    public String getSendDayTimeTip() {
        return sendDayTimeTip;
    }

    public MultiMediaInputConfig setSendDayTimeTip(String sendDayTimeTip) {
        this.sendDayTimeTip = sendDayTimeTip;
        return this;
    }

    public boolean isShowSendFrequencyFlag() {
        return showSendFrequencyFlag;
    }

    public MultiMediaInputConfig setShowSendFrequencyFlag(boolean showSendFrequencyFlag) {
        this.showSendFrequencyFlag = showSendFrequencyFlag;
        return this;
    }

    public String getSendFrequencyTip() {
        return sendFrequencyTip;
    }

    public MultiMediaInputConfig setSendFrequencyTip(String sendFrequencyTip) {
        this.sendFrequencyTip = sendFrequencyTip;
        return this;
    }

    /**
     * Returns the stored list itself; while the default is in place it is the fixed-size list from
     * the initializer.
     */
    public List<ClockFrequency> getClockFrequencyList() {
        return clockFrequencyList;
    }

    /**
     * Replaces the list reference without copying or checking it, so a null here is returned as-is
     * by the getter.
     */
    public MultiMediaInputConfig setClockFrequencyList(List<ClockFrequency> clockFrequencyList) {
        this.clockFrequencyList = clockFrequencyList;
        return this;
    }

    public boolean isShowSignViewFlag() {
        return showSignViewFlag;
    }

    public MultiMediaInputConfig setShowSignViewFlag(boolean showSignViewFlag) {
        this.showSignViewFlag = showSignViewFlag;
        return this;
    }

    public String getSignTip() {
        return signTip;
    }

    public MultiMediaInputConfig setSignTip(String signTip) {
        this.signTip = signTip;
        return this;
    }

    public boolean isShowTimerViewFlag() {
        return showTimerViewFlag;
    }

    public MultiMediaInputConfig setShowTimerViewFlag(boolean showTimerViewFlag) {
        this.showTimerViewFlag = showTimerViewFlag;
        return this;
    }

    public String getTimerTip() {
        return timerTip;
    }

    public MultiMediaInputConfig setTimerTip(String timerTip) {
        this.timerTip = timerTip;
        return this;
    }

    public MultiMediaInputView.OnTimerChangedListener getOnTimerChangedListener() {
        return onTimerChangedListener;
    }

    public MultiMediaInputConfig setOnTimerChangedListener(MultiMediaInputView.OnTimerChangedListener onTimerChangedListener) {
        this.onTimerChangedListener = onTimerChangedListener;
        return this;
    }

    public boolean isShowDeadLineViewFlag() {
        return showDeadLineViewFlag;
    }

    public MultiMediaInputConfig setShowDeadLineViewFlag(boolean showDeadLineViewFlag) {
        this.showDeadLineViewFlag = showDeadLineViewFlag;
        return this;
    }

    public String getDeadLineTip() {
        return deadLineTip;
    }

    public MultiMediaInputConfig setDeadLineTip(String deadLineTip) {
        this.deadLineTip = deadLineTip;
        return this;
    }

    /**
     * Writes the same field as setIsContentSupportIconFont, so either name can be used and the
     * later call wins.
     */
    public MultiMediaInputConfig setContentSupportIconFont(boolean isContentSupportIconFont) {
        this.isContentSupportIconFont = isContentSupportIconFont;
        return this;
    }

    /**
     * Writes the same field as setIsContentDisableEdit; the two setters are interchangeable.
     */
    public MultiMediaInputConfig setContentDisableEdit(boolean isContentDisableEdit) {
        this.isContentDisableEdit = isContentDisableEdit;
        return this;
    }

    public boolean isForceSetDeadLineFlag() {
        return forceSetDeadLineFlag;
    }

    public MultiMediaInputConfig setForceSetDeadLineFlag(boolean forceSetDeadLineFlag) {
        this.forceSetDeadLineFlag = forceSetDeadLineFlag;
        return this;
    }

    public MultiMediaInputTypeEnum getMultiMediaInputTypeEnum() {
        return multiMediaInputTypeEnum;
    }

    /**
     * The field starts as MultiMediaInputTypeEnum.NONE and any value, including null, is stored
     * unchanged.
     */
    public MultiMediaInputConfig setMultiMediaInputTypeEnum(MultiMediaInputTypeEnum multiMediaInputTypeEnum) {
        this.multiMediaInputTypeEnum = multiMediaInputTypeEnum;
        return this;
    }

    public MultiMediaInputView.OnTemplateClickListener getOnTemplateClickListener() {
        return onTemplateClickListener;
    }

    /**
     * Only sets onTemplateClickListener; the separate listener field set by setListener is
     * untouched.
     */
    public MultiMediaInputConfig setOnTemplateClickListener(MultiMediaInputView.OnTemplateClickListener onTemplateClickListener) {
        this.onTemplateClickListener = onTemplateClickListener;
        return this;
    }
}
