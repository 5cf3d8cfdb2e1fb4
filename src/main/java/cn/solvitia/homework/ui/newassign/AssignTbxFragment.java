/*
 * Native form for assigning a reading homework built from items chosen on a web page. The host
 * activity passes the page's JSON to setDataFromH5, which builds a numbered reading list and a
 * chapters JSON array; the list is placed in the input view whenever the fragment becomes visible.
 * The multimedia input view holds recipients, title, content and times, and each change decides
 * whether publishing is allowed. Publishing sends that data, the chapters and the chosen reading
 * count to the presenter, whose callbacks either close the activity and broadcast success or show
 * an error toast.
 */
package cn.solvitia.homework.ui.newassign;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.GroupTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XxtItemView;
import cn.solvitia.homework.R;
import cn.solvitia.homework.R2;
import cn.solvitia.homework.injection.component.HomeworkActivityComponent;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.library.widget.msgsend.MultiMediaInputConfig;
import cn.solvitia.library.widget.msgsend.MultiMediaInputModel;
import cn.solvitia.library.widget.msgsend.MultiMediaInputTypeEnum;
import cn.solvitia.library.widget.msgsend.MultiMediaInputView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.OptionsPickerView;
import com.jakewharton.rxbinding.view.RxView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class AssignTbxFragment extends XxtBaseFragment implements NewHomeworkAssignMvpView {

    private final int LIMIT_OF_SEND_CONTENT = 1000;

    @BindView(R2.id.cl_root)
    ConstraintLayout clRoot;
    @BindView(R2.id.iftv_back)
    IconFontTextView iftvBack;
    @BindView(R2.id.tv_title)
    AlwaysMarqueeTextView tvTitle;
    @BindView(R2.id.mmiv_input)
    MultiMediaInputView mmivInput;
    @BindView(R2.id.qmui_btn_publish)
    QMUIRoundButton qmuiBtnPublish;
    @BindView(R2.id.xiv_reading_times)
    XxtItemView xivReadingTimes;

    @Inject
    NewHomeworkAssignPresenter newHomeworkAssignPresenter;

    @Inject
    @ActivityContext
    Context context;


    /**
     * Numbered list text built by setDataFromH5 and shown as the read-only content.
     */
    private String readingContent;

    /**
     * JSON array string built by setDataFromH5 and sent with the homework; stays null until a
     * selection has been parsed.
     */
    private String resultChapters;

    /**
     * Reading count chosen in the picker, from 1 to 10; starts at 1 and is sent with the homework.
     */
    private int readTimes = 1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The component comes from the host activity, which must therefore be an XxtBaseActivity.
        // Injecting here, before onCreateView, ensures the presenter and context exist when the
        // view is built.
        super.onCreate(savedInstanceState);
        ((HomeworkActivityComponent) ((XxtBaseActivity) getLifecycleActivity()).getHomeworkActivityComponent()).inject(this);
        ARouter.getInstance().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Attached before inflation and detached in onDestroyView, so the presenter's view link
        // matches the view's lifetime.
        newHomeworkAssignPresenter.attachView(this);
        View inflate = LayoutInflater.from(context).inflate(R.layout.fragment_assign_tbx, container, false);
        ButterKnife.bind(this, inflate);
        initView();
        return inflate;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        // setDataFromH5 runs before the host shows this fragment, so each time it becomes visible
        // the input gets the latest list.
        if (!TextUtils.isEmpty(readingContent)) {
            mmivInput.setContentAfterBuild(readingContent);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        newHomeworkAssignPresenter.detachView();
    }


    @Override
    public void onAssignSuccess() {
        try {
            XXTHud.dismiss();
            // The host is closed and then an empty message is posted on the success tag for any
            // listener; an exception here is only printed.
            getLifecycleActivity().finish();

            RxBusWithTag.getInstance().send("RXBUS_TAG_ASSIGN_TEXT_READING_SUCCESS", "");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAssignFailed(String responseMessage) {
        XXTHud.dismiss();
        // The server's message is shown when present; otherwise a generic failure text is shown.
        if (!StringUtil.isEmpty(responseMessage)) {
            ToastUtil.displayToastShort(context, responseMessage);
        } else {
            ToastUtil.displayToastShort(context, getString(R.string.str_request_fail_common_tip));
        }
    }

    /**
     * Turns the page's resultArticles array into two outputs. resultChapters is a JSON array of
     * objects with appId, appName, appType and appExtra, the last taken from each item's
     * paragraphs. readingContent holds, for each item, its 1-based number, a dot and its appName,
     * joined with StringUtil.connectStrings. Parse errors are swallowed: a failure while reading
     * the array leaves readingContent empty and resultChapters unchanged.
     */
    public void setDataFromH5(String jsonStr) {
        String content = "";
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            JSONArray resultArticlesTmp = jsonObject.optJSONArray("resultArticles");

            JSONArray resultArticles = new JSONArray();
            readingContent = "";
            for (int i = 0; i < resultArticlesTmp.length(); i++) {
                JSONObject resultArticlesJsonObj = resultArticlesTmp.getJSONObject(i);
                JSONObject articleJsonObj = new JSONObject();
                articleJsonObj.put("appId", resultArticlesJsonObj.optString("appId"));
                String appName = resultArticlesJsonObj.optString("appName");
                articleJsonObj.put("appName", appName);
                articleJsonObj.put("appExtra", resultArticlesJsonObj.optString("paragraphs"));
                articleJsonObj.put("appType", resultArticlesJsonObj.optInt("appType"));
                resultArticles.put(i, articleJsonObj);

                content = StringUtil.connectStrings(content, (i + 1) + ".", appName);

                // A newline goes between items only, so three items give three lines with no
                // trailing break.
                if (i != resultArticlesTmp.length() - 1) {
                    content += "\n";
                }
            }

            readingContent = content;

            resultChapters = resultArticles.toString();

        } catch (Exception e) {
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initView() {
        iftvBack.setVisibility(View.VISIBLE);
        tvTitle.setText(R.string.str_more_func_homework_title);

        // Content is read-only and comes from the page selection; recipients are students, and a
        // deadline must be set.
        final MultiMediaInputConfig config = MultiMediaInputConfig.getDefaultConfig(context)
                .setMultiMediaInputTypeEnum(MultiMediaInputTypeEnum.HOMEWORK_TBX_SEND)//多媒体输入类型
                .setShowChoosePersonViewFlag(true)
                .setChoosePersonType(GroupTypeEnum.UNIT_TYPE_STU)
                .setShowTitleViewFlag(true)//是否显示作业/教学计划标题
                .setTitleTip("作业名称")//作业/教学计划标题tip
                .setTitleHint("请输入作业名称(2~20字)")//输入标题的placeholder提示
                .setContentHint("")//编辑内容的placeholder提示
                .setShowMediaViewFlag(false)//设置是否显示多媒体选择View
                .setShowTimerViewFlag(true)//是否显示发布时间View
                .setTimerTip("发布时间")//发布时间View的标题
                .setShowDeadLineViewFlag(true)//设置是否显示检查时间
                .setOnTimerChangedListener(timeNew -> {

                    // Maps any picked time to 23:00:00 of a day, moving to the next day first when
                    // the time is at or after 22:30. For example, 14:00 becomes 23:00 the same
                    // day, while 22:45 becomes 23:00 the next day.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(timeNew);
                    if (calendar.get(Calendar.HOUR_OF_DAY) >= 23 || (calendar.get(Calendar.HOUR_OF_DAY) == 22&& calendar.get(Calendar.MINUTE) >= 30)){
                        timeNew +=24*60*60*1000;

                        calendar.setTime(new Date(timeNew));
                    }

                    calendar.set(Calendar.HOUR_OF_DAY, 23);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0);

                    return calendar.getTimeInMillis();
                })//发布时间变化监听
                .setIsContentDisableEdit(true)
                .setIsContentSupportIconFont(true)
                .setForceSetDeadLineFlag(true)
                ;

        // Default deadline is today at 23:00:00.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        long deadLineTime = calendar.getTimeInMillis();

        // If fewer than 30 minutes remain before that deadline, it moves to tomorrow;
        // 1*60*60*1000/2 is 1,800,000 ms. At 22:40, for example, the deadline becomes 23:00
        // tomorrow.
        if (System.currentTimeMillis() > (deadLineTime - 1*60*60*1000/2)){
            deadLineTime += 24*60*60*1000;
        }

        MultiMediaInputModel model = new MultiMediaInputModel();
        model.setTitle(getDefaultTitle())
                .setDeadLineTime(deadLineTime)
        ;
        // Every change to the input's model re-runs updatePublishBtnUi, so the button follows the
        // form's state.
        mmivInput
                .setConfig(config)
                .setInitDataModel(model)
                .setOnMultiMediaInputViewDataModelChangedListener((modelView, dataModel) -> updatePublishBtnUi(dataModel))
                .build();


        xivReadingTimes.setContent(readTimes + "次");

        setOnClickListener();
    }

    /**
     * Builds the month and day, the weekday name in parentheses, then a fixed suffix; the weekday
     * text follows the device's default locale.
     */
    public String getDefaultTitle(){
        Date date = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM月dd日");
        DateFormat weekDateFormat = new SimpleDateFormat("EEEE");

        String titleDate = dateFormat.format(date);
        String titleWeekDate = weekDateFormat.format(date);

        String resultStr = StringUtil.connectStrings(titleDate, "(", titleWeekDate, ")", "语文同步学作业");

        return resultStr;
    }

    private void updatePublishBtnUi(MultiMediaInputModel dataModel) {
        List<GroupModel> groupModelList = dataModel.getPersonDataList();
        // Publishing needs at least one recipient, a title of two or more characters and non-empty
        // content. The content is read from the input view's current model rather than from the
        // model passed in.
        if (groupModelList == null || groupModelList.size() == 0 || StringUtil.isEmpty(dataModel.getTitle()) || (dataModel.getTitle().length() < 2) || StringUtil.isEmpty(mmivInput.getDataModel().getContent())) {
            qmuiBtnPublish.setEnabled(false);
        } else {
            qmuiBtnPublish.setEnabled(true);
        }
    }

    /**
     * Back and publish clicks use throttleFirst to drop repeat taps within one second, and
     * bindToLifecycle ends those subscriptions with the fragment's lifecycle.
     */
    private void setOnClickListener() {
        //返回
        RxView.clicks(iftvBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        try {
                            UIUtil.hideKeyBoard(context, clRoot);
                            ((AssignTbxActivity) getLifecycleActivity()).showWebViewPageFragment(true);
                        } catch (Exception e) {
                            Logger.saveException(context, e);
                        }

                        Logger.getInstance(context).writeClickLog("点击返回", getFragmentName(),
                                getFragmentUrl(), "");
                    }
                });

        xivReadingTimes.setOnXxtItemViewClickListener(new XxtItemView.OnXxtItemViewClickListener() {
            @Override
            public void onXxtItemViewActionClick(XxtItemView xxtItemView) {
                try {
                    UIUtil.hideKeyBoard(context, clRoot);
                    showReadingTimePicker();
                } catch (Exception e) {
                    Logger.saveException(context, e);
                }

                Logger.getInstance(context).writeClickLog("点击朗读次数", getFragmentName(),
                        getFragmentUrl(), "");
            }
        });

        //发起作业
        RxView.clicks(qmuiBtnPublish)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        UIUtil.hideKeyBoard(context, clRoot);

                        // The presenter gets recipients, title, content, send time and deadline
                        // from the input view, plus resultChapters and readTimes. Its result comes
                        // back through onAssignSuccess or onAssignFailed.
                        MultiMediaInputModel dataModel = mmivInput.getDataModel();
                        newHomeworkAssignPresenter.saveHomework(dataModel.getPersonDataList(),
                                dataModel.getTitle(), dataModel.getContent(), null,
                                dataModel.getSendTime(), dataModel.getDeadLineTime(),
                                false,
                                false,
                                resultChapters,
                                readTimes
                        );

                    }
                });
    }

    private void showReadingTimePicker() {

        try {
            OptionsPickerView cardTypePickerView = new OptionsPickerView(context);

            ArrayList<String> readingTimeArray = new ArrayList<>();

            // Options run from 1 to 10, so a list index equals the count minus one.
            for (int i = 1; i <= 10; i++) {
                String readingTimeStr = i + "次";

                readingTimeArray.add(readingTimeStr);
            }

            // The picker's private button fields are reached through reflection so they can be
            // restyled. If either field is missing, the exception is printed and the picker is not
            // shown.
            Field btnSubmitField = cardTypePickerView.getClass().getDeclaredField("btnSubmit");
            Field btnCancelField = cardTypePickerView.getClass().getDeclaredField("btnCancel");
            btnCancelField.setAccessible(true);
            btnSubmitField.setAccessible(true);

            Button btnSubmit = (Button) btnSubmitField.get(cardTypePickerView);
            Button btnCancel = (Button) btnCancelField.get(cardTypePickerView);
            btnSubmit.setTextSize(20);
            btnCancel.setTextSize(20);
            btnCancel.setTextColor(ContextCompat.getColor(context, cn.solvitia.base.commons.R.color.hompage_indicator_color));
            btnSubmit.setTextColor(ContextCompat.getColor(context, cn.solvitia.base.commons.R.color.hompage_indicator_color));

            cardTypePickerView.setTitle("选择次数");
            cardTypePickerView.setPicker(readingTimeArray);
            cardTypePickerView.setSelectOptions(0);
            // Preselects the current count; for example, readTimes 3 selects index 2.
            if (readTimes > 0) {
                cardTypePickerView.setSelectOptions(readTimes - 1);
            }
            cardTypePickerView.setCancelable(true);
            cardTypePickerView.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3) {
                    // Converts the chosen index back to a count, so index 0 means 1.
                    xivReadingTimes.setContent(options1 + 1 + "次");
                    readTimes = options1 + 1;

                }
            });

            cardTypePickerView.show();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected String getFragmentName() {
        return "布置同步学作业页面";
    }
}
