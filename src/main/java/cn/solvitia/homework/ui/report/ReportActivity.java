/*
 * Shows the report for one homework, identified by the string wid. onCreate reads wid, attaches
 * the presenter and requests the homework detail. onGetDetail stores it in homeworkModel, draws
 * the header and attachments, then requests the per-class finish lists; onGetFinishDetail stores
 * them in unitDataList and draws the class at selectIndex. Each presenter callback hops to the
 * main thread before touching views. The correction, notice and class-switch taps all work on the
 * class at selectIndex, and onResume reloads the finish lists once homeworkModel is set.
 */
package cn.solvitia.homework.ui.report;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.actionsheet.ActionSheet;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.mediarecyclerview.AudioModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.FileModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.LinkModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.MediaModel;
import cn.solvitia.commons.widget.MultiMediaMessageView;
import cn.solvitia.commons.widget.personsort.PersonItemModel;
import cn.solvitia.commons.widget.personsort.PersonSortModel;
import cn.solvitia.commons.widget.personsort.PersonSortView;
import cn.solvitia.commons.widget.personsort.UnitPersonModel;
import cn.solvitia.homework.R;
import cn.solvitia.homework.internal.domain.AttachFileModel;
import cn.solvitia.homework.internal.domain.HomeworkModel;
import cn.solvitia.homework.internal.domain.StuFinishInfo;
import cn.solvitia.homework.ui.base.HomeworkBaseActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class ReportActivity extends HomeworkBaseActivity implements ReportMvpView {

    @Inject
    ReportPresenter reportPresenter;

    @BindView(R.id.tv_notice)
    TextView tvNotice;
    @BindView(R.id.tv_correct)
    TextView tvCorrect;
    @BindView(R.id.rl_person_sort)
    RelativeLayout rlPersonSort;
    @BindView(R.id.layout_multi_media_message)
    MultiMediaMessageView multiMediaMessageView;
    @BindView(R.id.personSortView)
    PersonSortView personSortView;
    @BindView(R.id.tv_changeClass)
    TextView tvChangeClass;
    @BindView(R.id.tv_unit_finish_detail_tip)
    TextView tvUnitFinishDetailTip;


    /**
     * Set to this in onCreate; it supplies toasts, click logs, colours, drawables and the
     * class-picker sheet.
     */
    private Context context;

    /**
     * Package-private so the router's autowire step can write it. It is passed as a string to the
     * presenter and parsed with IntUtil for the correction screen.
     */
    String wid;

    /**
     * Null until onGetDetail delivers it. updateHomeworkFinishDetail skips the finish request
     * while it is null, so buildFinishDetailUi, which reads it unchecked, only runs after it is
     * set.
     */
    private HomeworkModel homeworkModel;
    /**
     * Starts empty, so every size check in the tap handlers fails and they do nothing until finish
     * data arrives. onGetFinishDetail replaces the whole list rather than merging into it.
     */
    List<UnitPersonModel> unitDataList = new ArrayList<UnitPersonModel>();
    /**
     * Index into unitDataList of the class on screen, 0 by default. Only buildFinishDetailUi
     * changes it, and only with an in-range index, so a refresh keeps the chosen class when it
     * still exists.
     */
    private int selectIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, or the bound views would not be found.
        setContentView(R.layout.activity_report);
        ButterKnife.bind(this);
        // Injects reportPresenter; it has to run before the presenter is used below.
        getHomeworkActivityComponent().inject(this);
        //初始化上下文
        context = this;
        // Router autowiring runs first, so a wid found by initData in the JSON router params
        // overrides this one.
        ARouter.getInstance().inject(this);

        initData();
        initView();

        // The view is attached before the detail request so the presenter has somewhere to deliver
        // onGetDetail or onFailed.
        reportPresenter.attachView(this);
        reportPresenter.getHomeworkDetail(wid);

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Does nothing until the homework detail has arrived; after that, every return to this
        // screen reloads the finish lists.
        updateHomeworkFinishDetail();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        reportPresenter.detachView();
    }

    private void updateHomeworkFinishDetail() {
        if (homeworkModel != null) {
            // The feedback flag from the loaded homework goes with the request, which is why the
            // model must exist first.
            reportPresenter.getHomeworkFinishDetail(wid, homeworkModel.getIsFeedback());
        }
    }

    @OnClick(R.id.tv_correct)
    public void gotoHomeworkListDetailActivity() {
        try {
            if (unitDataList.size() > selectIndex) {
                UnitPersonModel unitPersonModel = unitDataList.get(selectIndex);
                List<PersonSortModel> personSortModelList = unitPersonModel.getPersonSortList();
                if ((personSortModelList != null) && (personSortModelList.size() > 0)) {
                    for (PersonSortModel itemSortModel : personSortModelList) {
                        if (itemSortModel.getType() != PersonListTypeEnum.TYPE_FINISH.getType()) {
                            continue;
                        }

                        List<PersonItemModel> personItemModelList = itemSortModel.getPersonList();
                        if ((personItemModelList == null) || (personItemModelList.size() <= 0)) {
                            ToastUtil.displayToastShort(context, "有学生提交作业后，才可以批改");
                            break;
                        }

                        ArrayList<StuFinishInfo> stuFinishInfoList = new ArrayList<StuFinishInfo>();
                        int currentSeq=0;
                        for (int i = 0; i < personItemModelList.size(); i++) {
                            PersonItemModel personItemModel = personItemModelList.get(i);
                            JsonObject userInfo = (JsonObject) personItemModel.getPersonData();
                            StuFinishInfo stuFinishInfo = new StuFinishInfo();
                            stuFinishInfo.setPersonName(personItemModel.getName());
                            stuFinishInfo.setWebId(userInfo.get("webId").getAsInt());
                            stuFinishInfo.setUserId(userInfo.get("userId").getAsInt());
                            stuFinishInfoList.add(stuFinishInfo);
                        }
                        // Finds the first person whose isComment is 0; isComment values 1,1,0,0
                        // give currentSeq 2. If everyone is commented, currentSeq stays 0.
                        for (int i = 0; i < personItemModelList.size(); i++) {
                            PersonItemModel personItemModel = personItemModelList.get(i);
                            JsonObject userInfo = (JsonObject) personItemModel.getPersonData();
                            if (userInfo.get("isComment").getAsInt() == 0) {
                                currentSeq = i;
                                break;
                            }
                        }

                        ARouter.getInstance()
                                .build("/homework/HomeworkListDetailActivity")
                                .withInt("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_WID_INT", IntUtil.parseInt(wid))
                                .withInt("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_CURRENT_SEQ_INT", currentSeq)
                                .withString("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_UNIT_ID_STRING", unitPersonModel.getUnitId())
                                .withString("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_HOMEWORK_TITLE_STRING", homeworkModel.getName())
                                .withParcelableArrayList("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_STU_FINISH_INFO_LIST_PARCELABLE", stuFinishInfoList)
                                .withInt("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_WBA_TYPE_INT", homeworkModel.getWbaType())
                                .navigation();
                        // Only the first finished group is used; later groups of the same type are
                        // ignored.
                        break;
                    }

                }
                // Logged whenever the selected class exists, even when no screen was opened.
                Logger.getInstance(context).writeClickLog("点击作业批改", getActivityName(), getActivityUrl(), "");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @OnClick(R.id.tv_notice)
    public void gotoNotice() {
        try {
            if (unitDataList.size() > selectIndex) {
                Bundle bundle = new Bundle();
                UnitPersonModel unitPersonModel = unitDataList.get(selectIndex);
                Postcard postcard = ARouter.getInstance()
                        .build("/homework/HomeworkNotifyNewActivity")
                        .withInt("PARAM_HOMEWORK_HOMEWORK_NOTIFY_NEW_ACTIVITY_UNIT_ID_INT", IntUtil.parseInt(unitPersonModel.getUnitId()))
                        .withString("PARAM_HOMEWORK_HOMEWORK_NOTIFY_NEW_ACTIVITY_UNIT_NAME_STRING", unitPersonModel.getUnitName())
                        .withString("PARAM_HOMEWORK_HOMEWORK_NOTIFY_NEW_ACTIVITY_HOMEWORK_TITLE_STRING", homeworkModel.getName());

                List<PersonSortModel> personSortModelList = unitPersonModel.getPersonSortList();
                if (personSortModelList != null) {
                    for (PersonSortModel itemSortModel : personSortModelList) {

                        List<PersonItemModel> personItemModelList = itemSortModel.getPersonList();
                        ArrayList<StuFinishInfo> stuFinishInfoList = new ArrayList<StuFinishInfo>();


                        if (personItemModelList != null) {
                            for (PersonItemModel personItemModel : personItemModelList) {
                                JsonObject userInfo = (JsonObject) personItemModel.getPersonData();
                                StuFinishInfo stuFinishInfo = new StuFinishInfo();
                                stuFinishInfo.setPersonName(personItemModel.getName());
                                stuFinishInfo.setWebId(userInfo.get("webId").getAsInt());
                                stuFinishInfo.setUserId(userInfo.get("userId").getAsInt());
                                stuFinishInfoList.add(stuFinishInfo);

                            }

                        }

                        // Types other than 1, 2 and 3 are dropped. If two groups share a type, the
                        // later list replaces the earlier under the same key.
                        if (itemSortModel.getType() == PersonListTypeEnum.TYPE_FINISH.getType()) {
                            postcard.withParcelableArrayList("PARAM_HOMEWORK_HOMEWORK_NOTIFY_NEW_ACTIVITY_FINISH_LIST__PARCELABLE", stuFinishInfoList);
                        } else if (itemSortModel.getType() == PersonListTypeEnum.TYPE_UNFINISH.getType()) {
                            postcard.withParcelableArrayList("PARAM_HOMEWORK_HOMEWORK_NOTIFY_NEW_ACTIVITY_UNFINISH_LIST_PARCELABLE", stuFinishInfoList);
                        } else if (itemSortModel.getType() == PersonListTypeEnum.TYPE_EXCELLENT.getType()) {
                            postcard.withParcelableArrayList("PARAM_HOMEWORK_HOMEWORK_NOTIFY_NEW_ACTIVITY_EXCELLENT_LIST_PARCELABLE", stuFinishInfoList);
                        }


                    }


                }
                // Navigation happens even with a null group list; the notice screen then gets only
                // the class and title values.
                postcard.navigation();

                Logger.getInstance(context).writeClickLog("点击通报", getActivityName(), getActivityUrl(), "");
            }
        } catch (Exception e) {

        }
    }

    /**
     * Type codes that PersonSortModel.getType() is compared with. The correction tap uses only
     * code 1, and gotoNotice routes each group's list by its code.
     */
    public enum PersonListTypeEnum {

        TYPE_FINISH(1),
        TYPE_UNFINISH(2),
        TYPE_EXCELLENT(3);

        private int type;

        PersonListTypeEnum(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }


    /**
     * The launching intent may carry a JSON string of router params; its wid entry, when present
     * and non-null, replaces whatever autowiring set. A parse failure is printed and leaves wid as
     * it was.
     */
    private void initData() {
        try {
            Intent intent = this.getIntent();
            if (intent != null && intent.hasExtra("PARAM_MODULE_ROUTER_PARAMS")) {
                Map paramMap = JsonToMapUtil.toMap(intent.getStringExtra("PARAM_MODULE_ROUTER_PARAMS"));
                if (paramMap.containsKey("PARAM_HOMEWORK_REPORT_ACTIVITY_WID_STRING") && paramMap.get("PARAM_HOMEWORK_REPORT_ACTIVITY_WID_STRING") != null) {
                    wid = paramMap.get("PARAM_HOMEWORK_REPORT_ACTIVITY_WID_STRING").toString();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void initView() {
        IconFontTextView backIcon = (IconFontTextView) findViewById(R.id.iftv_top_left);
        TextView titleView = (TextView) findViewById(R.id.tv_top_title);
        backIcon.setText(getString(R.string.iconfont_back));
        backIcon.setVisibility(View.VISIBLE);
        titleView.setText("作业报告");

        // throttleFirst lets through the first tap and drops any further taps in the next 2
        // seconds. bindToLifecycle ends the subscription with the activity.
        RxView.clicks(backIcon)
                .compose(this.<Void>bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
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
                        finish();
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });

    }


    @Override
    public void onFailed(String errorMsg) {
        // The message is re-emitted on the main thread so the toast is shown there, whichever
        // thread the presenter calls from.
        Observable.just(errorMsg).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(String errorMsg) {
                ToastUtil.displayToastLong(context, errorMsg);
            }
        });
    }

    @Override
    public void onGetDetail(HomeworkModel model) {
        Observable.just(model).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<HomeworkModel>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(HomeworkModel homeworkModel) {
                // The model is stored before buildDetailUi and updateHomeworkFinishDetail, because
                // both read it. The finish-list request therefore always follows a successful
                // detail load.
                ReportActivity.this.homeworkModel = homeworkModel;
                buildDetailUi();
                updateHomeworkFinishDetail();
            }
        });
    }

    @Override
    public void onGetFinishDetail(List<UnitPersonModel> data) {
        Observable.just(data).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<UnitPersonModel>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(List<UnitPersonModel> list) {
                // Shows the class switcher only for more than one class. The previous index is
                // kept when it is still in range and reset to 0 otherwise; with index 2 and a new
                // list of 2 classes, class 0 is drawn. For an empty list, buildFinishDetailUi(0)
                // does nothing and the old lists stay on screen.
                unitDataList = list;
                if (list.size() > 1)
                    tvChangeClass.setVisibility(View.VISIBLE);
                else
                    tvChangeClass.setVisibility(View.GONE);
                if (selectIndex < list.size())
                    buildFinishDetailUi(selectIndex);
                else
                    buildFinishDetailUi(0);
            }
        });

    }

    @Override
    protected String getActivityName() {
        // Page name written into every click log from this screen.
        return "作业报告页面";
    }

    private void buildDetailUi() {
        if (homeworkModel != null) {
            // Send and end times are numbers turned into strings, formatted as a yyyy-MM-dd day
            // text plus an HH:mm time, and joined with a space. The send time becomes the
            // subtitle.
            String startDateStr = DateUtil.getDayFormatText(DateUtil.getDateStrBytime(String.valueOf(homeworkModel.getSendDate()), "yyyy-MM-dd"), "yyyy-MM-dd");
            String startTimeStr = DateUtil.getDateStrBytime(String.valueOf(homeworkModel.getSendDate()), "HH:mm");
            String startDateTime = StringUtil.connectStrings(startDateStr, " ", startTimeStr);

            String endDateStr = DateUtil.getDayFormatText(DateUtil.getDateStrBytime(String.valueOf(homeworkModel.getEndDate()), "yyyy-MM-dd"), "yyyy-MM-dd");
            String endTimeStr = DateUtil.getDateStrBytime(String.valueOf(homeworkModel.getEndDate()), "HH:mm");
            String endDateTime = StringUtil.connectStrings(endDateStr, " ", endTimeStr);

            multiMediaMessageView.setTitle(homeworkModel.getName()).setSubTitle(startDateTime).setContent(homeworkModel.getContent());


            // The deadline tip appears only for a positive end date; otherwise both the tip text
            // and its title are cleared.
            if (homeworkModel.getEndDate() > 0) {

                if (homeworkModel.getIsEnd() > 0) { // 0:未结束 1:已结束
                    multiMediaMessageView.setBottomTipTitle("已截止", ContextCompat.getDrawable(context, R.drawable.bg_btn_red_rect_with_solid_small_corner), ContextCompat.getColor(context, R.color.hompage_badge_bg_color));

                } else {
                    multiMediaMessageView.setBottomTipTitle("截止时间", ContextCompat.getDrawable(context, R.drawable.bg_btn_orange_rect_small_corner), ContextCompat.getColor(context, R.color.color_homework_orange_line));
                }
                multiMediaMessageView.setBottomTip(endDateTime);
            } else {
                multiMediaMessageView.setBottomTip("");
                multiMediaMessageView.setBottomTipTitle("", null, 0);
            }


            // Attachments are sorted by appType: images and videos into URL lists, and files,
            // links and audio (with duration) into media models. Any other appType is dropped.
            if (homeworkModel.getHasAttach() > 0) {
                List<AttachFileModel> attachList = homeworkModel.getAttachList();
                if (attachList != null) {
                    List<String> imageUrlList = new ArrayList<>();
                    List<MediaModel> mediaModelList = new ArrayList<>();
                    ArrayList<String> videoUrlList = new ArrayList<>();

                    // appType: 3 文件, 6 图片, 7 语音, 8 链接, 14 视频
                    for (AttachFileModel attachFileModel : attachList) {
                        switch (attachFileModel.getAppType()) {
                            case 6:
                                imageUrlList.add(attachFileModel.getFilePath());
                                break;
                            case 14:
                                videoUrlList.add(attachFileModel.getFilePath());
                                break;
                            case 3: {
                                FileModel fileModel = new FileModel();
                                fileModel.setFileName(attachFileModel.getFileName());
                                fileModel.setFileUrl(attachFileModel.getFilePath());
                                mediaModelList.add(fileModel);
                            }
                            break;
                            case 8:
                                LinkModel linkModel = new LinkModel();
                                linkModel.setUrl(attachFileModel.getFilePath());
                                mediaModelList.add(linkModel);
                                break;
                            case 7:
                                AudioModel audioModel = new AudioModel();
                                audioModel.setAudioUrl(attachFileModel.getFilePath());
                                audioModel.setAudioDuration(attachFileModel.getVoiceDuration());
                                mediaModelList.add(audioModel);
                                break;
                        }

                    }

                    multiMediaMessageView.setImageUrlList(imageUrlList).setVideoUrlList(videoUrlList).setMediaModelList(mediaModelList);

                }
            }

            // Called even when there are no attachments, so the title, subtitle, content and
            // deadline set above are still drawn.
            multiMediaMessageView.build();
        }
    }


    @OnClick(R.id.rl_person_sort)
    public void changeClass() {
        if (unitDataList.size() > 1) {
            ActionSheet actionSheet = new ActionSheet(context);
            actionSheet.setTitle("选择班级");

            actionSheet.setCancelButtonTitle(context.getString(R.string.cancel));
            List<String> stringList = new ArrayList<>();
            for (UnitPersonModel unitPersonModel : unitDataList) {
                stringList.add(unitPersonModel.getUnitName());
            }
            actionSheet.addItemList(stringList);
            actionSheet.setItemClickListener(new ActionSheet.MenuItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // The position is checked against the list as it is now, since a refresh may
                    // have replaced unitDataList while the sheet was open.
                    if (position >= 0 && position < unitDataList.size()) {
                        buildFinishDetailUi(position);
                        // The chosen class id is sent on RxBusWithTag under TAG_CHANGE_CLASS for
                        // any subscribers outside this screen.
                        RxBusWithTag.getInstance().send("TAG_CHANGE_CLASS", unitDataList.get(position).getUnitId());
                    }
                }
            });
            actionSheet.showMenu();
            Logger.getInstance(context).writeClickLog("点击切换班级", getActivityName(), getActivityUrl(), "");
        }
    }

    private void buildFinishDetailUi(int index) {
        // Out-of-range indexes are ignored and leave selectIndex unchanged.
        if (unitDataList.size() > index) {
            // The correction and notice buttons show only when isFeedback is exactly 2; every
            // other value hides them.
            if (homeworkModel.getIsFeedback() == 2) {
                tvCorrect.setVisibility(View.VISIBLE);
                tvNotice.setVisibility(View.VISIBLE);
            } else {
                tvCorrect.setVisibility(View.GONE);
                tvNotice.setVisibility(View.GONE);
            }
            selectIndex = index;
            rlPersonSort.setVisibility(View.VISIBLE);
            UnitPersonModel item = unitDataList.get(index);
            // The class name is cut to 12 characters with "..." and followed by "完成情况" when
            // isFeedback is above 0, or "布置情况" otherwise.
            String tipString = StringUtil.connectStrings(StringUtil.getStringSubSuffix(item.getUnitName(), 12, "..."), homeworkModel.getIsFeedback() > 0 ? "完成情况" : "布置情况");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(tipString);

            // The span length comes from the same truncation call, so the colour, size and bold
            // spans cover exactly the class-name part of the tip.
            int unitNameLength = StringUtil.getStringSubSuffix(item.getUnitName(), 12, "...").length();
            spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.stress_clickable)), 0, unitNameLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new RelativeSizeSpan(1.0f), 0, unitNameLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, unitNameLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvUnitFinishDetailTip.setText(spannableStringBuilder);
            if (homeworkModel.getIsFeedback() > 0) {
                // Finished and total counts are parsed from strings with IntUtil. Without feedback
                // the status is 0 of 0.
                personSortView.setStatus(IntUtil.parseInt(item.getFinishNum()), IntUtil.parseInt(item.getTotalNum()));
            } else {
                personSortView.setStatus(0, 0);
            }
            personSortView.setTitle("").setDataList(item.getPersonSortList()).build();
        }
    }


}
