/*
 * Screen for assigning a reading homework. setDataFromH5 turns the JSON of chosen articles into a
 * numbered text, a chapter JSON string and an allRecite flag. onSupportVisible pushes that text
 * into the multimedia input view and hides the reading-count row for recite-only selections. The
 * publish button sends recipients, title, content, send time, deadline, the commit-after switch,
 * the chapters and the reading count to NewHomeworkAssignPresenter, which answers through
 * onAssignSuccess or onAssignFailed. Dagger and ARouter injection in onCreate must finish before
 * onCreateView, which uses the injected context and presenter.
 */
package cn.solvitia.homework.ui.newassign;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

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
import cn.solvitia.base.commons.widget.XxtSwitchItemView;
import cn.solvitia.homework.R;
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
import com.gyf.immersionbar.ImmersionBar;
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

/**
 * 布置朗读作业Fragment
 */
public class AssignTextReadingFragment extends XxtBaseFragment implements NewHomeworkAssignMvpView {
    /**
     * Activity-scoped context used for inflating the layout, toasts, the picker, keyboard hiding
     * and logging.
     */
    @Inject
    @ActivityContext
    Context context;

    @Inject
    NewHomeworkAssignPresenter newHomeworkAssignPresenter;

    /**
     * Package-visible so the ARouter injector can write it. getDefaultTitle maps 1 to text
     * reading, 2 or 3 to classic recitation and 4 to English reading, with any other value falling
     * back to text reading.
     */
    int readingType;

    @BindView(R.id.cl_root)
    ConstraintLayout clRoot;
    @BindView(R.id.iftv_top_left)
    IconFontTextView iftvBack;
    @BindView(R.id.tv_top_title)
    AlwaysMarqueeTextView tvTitle;
    @BindView(R.id.mmiv_input)
    MultiMediaInputView mmivInput;
    @BindView(R.id.xiv_reading_times)
    XxtItemView xivReadingTimes;
    @BindView(R.id.xsiv_commit_after)
    XxtSwitchItemView xsivCommitAfter;
    @BindView(R.id.cl_go_to_know)
    ConstraintLayout clGoToKnow;
    @BindView(R.id.qmui_btn_publish)
    QMUIRoundButton qmuiBtnPublish;

    /**
     * Numbered list of article names built by setDataFromH5. It is empty or null until articles
     * arrive.
     */
    private String readingContent;
    /**
     * True when every received article has the recite appType for its reading type. In that case
     * onSupportVisible hides the reading-count row.
     */
    private boolean allRecite;
    /**
     * JSON array string passed as chapters to saveHomework. It stays null until setDataFromH5
     * first completes, and a failed parse leaves the previous value in place.
     */
    private String resultChapters;
    /**
     * Reading count between 1 and 10 chosen in the picker. It starts at 1 and is sent with publish
     * even when its row is hidden.
     */
    private int readTimes = 1;

    @Override
    protected String getFragmentName() {
        return "布置朗读作业页面";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((HomeworkActivityComponent)((XxtBaseActivity) getLifecycleActivity()).getHomeworkActivityComponent()).inject(this);
        // Runs after Dagger, so readingType from the argument bundle overrides a value set by
        // setReadingType only when the key is present.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Attached before initView registers the publish listener that calls the presenter. It is
        // detached again in onDestroyView.
        newHomeworkAssignPresenter.attachView(this);

        // Inflates with the injected activity context rather than the inflater passed in.
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_assign_text_reading, container, false);
        ButterKnife.bind(this, view);
        initView();

        return view;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Re-applied each time the fragment becomes visible, so articles delivered by
        // setDataFromH5 while it was hidden show up when it returns.
        if (!TextUtils.isEmpty(readingContent)) {
            mmivInput.setContentAfterBuild(readingContent);
        }
        if (allRecite) {
            xivReadingTimes.setVisibility(View.GONE);
        } else {
            xivReadingTimes.setVisibility(View.VISIBLE);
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
            // Dismisses the progress hud, closes the host activity, then posts the success tag on
            // the bus. Any exception, for example when the fragment no longer has an activity, is
            // printed and ignored.
            XXTHud.dismiss();
            getLifecycleActivity().finish();
            RxBusWithTag.getInstance().send("RXBUS_TAG_ASSIGN_TEXT_READING_SUCCESS", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAssignFailed(String resultMsg) {
        XXTHud.dismiss();
        // Falls back to the generic request-failure tip when the presenter gives no message.
        if (!StringUtil.isEmpty(resultMsg)) {
            ToastUtil.displayToastShort(context, resultMsg);
        } else {
            ToastUtil.displayToastShort(context, getString(R.string.str_request_fail_common_tip));
        }
    }

    /**
     * Returns this so the caller can chain it right after constructing the fragment.
     */
    public AssignTextReadingFragment setReadingType(int readingType) {
        this.readingType = readingType;
        return this;
    }

    /**
     * Expects an object whose resultArticles array holds articles with articleId, articleName,
     * paragraphs, appType and vipFlag. Each article is copied into a chapter object under the keys
     * appId, appName, appExtra, appType and vipFlag. The type argument, not readingType, decides
     * which appType counts as recite. If resultArticles is missing, the loop throws and the
     * exception is printed: readingContent stays empty, allRecite stays true and resultChapters
     * keeps its old value.
     */
    public void setDataFromH5(Context context, String data, int type) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            JSONArray resultArticles = jsonObject.optJSONArray("resultArticles");
            JSONArray chapters = new JSONArray();
            // Cleared before parsing, so a parse failure leaves no stale article list to show.
            this.readingContent = "";
            String content = "";   //拼接文章标题
            // Starts true and is cleared by any article whose appType differs from the value for
            // the given type. An empty array, or a type outside 1 to 4, leaves it true.
            allRecite = true;
            for (int i=0; i<resultArticles.length(); i++) {
                JSONObject object = resultArticles.getJSONObject(i);
                JSONObject chapter = new JSONObject();
                chapter.put("appId", object.optString("articleId"));
                String articleName = object.optString("articleName");
                chapter.put("appName", articleName);
                chapter.put("appExtra", object.optString("paragraphs"));
                int appType = object.optInt("appType");
                chapter.put("appType", appType);
                chapter.put("vipFlag", object.optInt("vipFlag"));
                chapters.put(i, chapter);

                //判断课档是否全部为背诵课文
                if (1 == type) { //课文朗读
                    if (16 != appType) {
                        allRecite = false;
                    }
                } else if (2 == type || 3 == type) {   //经典诵读
                    if (18 != appType) {
                        allRecite = false;
                    }
                } else if (4 == type) {   //英语
                    if (20 != appType) {
                        allRecite = false;
                    }
                }

                // Prefixes each name with its one-based position, so the second article's line
                // begins with "2.".
                content = StringUtil.connectStrings(content, (i + 1) + ".", articleName, "");
                // A newline goes only between entries, so the text has no trailing line break.
                if (i != resultArticles.length() - 1) {
                    content = content + "\n";
                }
            }
            // Assigned only after the whole loop succeeds, so a failure partway through leaves
            // readingContent empty.
            this.readingContent = content;

            this.resultChapters = chapters.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //region private methods
    private void initView() {
        iftvBack.setVisibility(View.VISIBLE);
        tvTitle.setText(R.string.str_more_func_homework_title);

        // The input view offers student recipients, a title, a send timer and a required deadline,
        // but no media. Its content is read-only and comes from setDataFromH5.
        MultiMediaInputConfig config = MultiMediaInputConfig.getDefaultConfig(context)
                .setMultiMediaInputTypeEnum(MultiMediaInputTypeEnum.HOMEWORK_READING_SEND)
                .setShowChoosePersonViewFlag(true)
                .setChoosePersonType(GroupTypeEnum.UNIT_TYPE_STU)
                .setShowTitleViewFlag(true)
                .setTitleTip("作业名称")
                .setTitleHint("请输入作业名称(2~20字)")
                .setContentHint("")
                .setShowMediaViewFlag(false)
                .setShowTimerViewFlag(true)
                .setTimerTip("发布时间")
                .setShowDeadLineViewFlag(true)
                .setOnTimerChangedListener(timeInMillis -> {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(timeInMillis);
                    if (calendar.get(Calendar.HOUR_OF_DAY) >= 23 ||
                            (calendar.get(Calendar.HOUR_OF_DAY) == 22 && calendar.get(Calendar.MINUTE) >= 30)) {
                        // 3600 * 1000 * 24 = 86,400,000 ms, one day, which still fits in an int.
                        calendar.setTime(new Date(timeInMillis + 3600 * 1000 * 24));
                    }
                    calendar.set(Calendar.HOUR_OF_DAY, 23);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0);

                    return calendar.getTimeInMillis();
                })
                .setIsContentDisableEdit(true)
                .setIsContentSupportIconFont(true)
                .setForceSetDeadLineFlag(true);

        // The initial deadline is today at 23:00:00, with the current milliseconds kept.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        long deadLineTime = calendar.getTimeInMillis();
        //当前时间晚于22:30则截止到第二天23:00
        if (System.currentTimeMillis() > (deadLineTime - 3600 * 1000 / 2L)) {
            deadLineTime += 3600 * 1000 * 24;
        }
        MultiMediaInputModel defaultModel = new MultiMediaInputModel();
        // Seeds the view with the default title and deadline. build() must come last, after the
        // config, initial model and listener are set.
        defaultModel.setTitle(getDefaultTitle()).setDeadLineTime(deadLineTime);
        mmivInput.setConfig(config)
                .setInitDataModel(defaultModel)
                .setOnMultiMediaInputViewDataModelChangedListener((multiMediaInputView, newModel) -> {
                    updatePublishBtnUi(newModel);
                })
                .build();

        // Shows the starting count, "1次" with the default of 1.
        xivReadingTimes.setContent(readTimes + "次");

        setOnClickListener();
    }

    private void setOnClickListener() {
        //返回
        RxView.clicks(iftvBack).throttleFirst(1, TimeUnit.SECONDS)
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
                            ((AssignTextReadingActivity) getLifecycleActivity()).showWebViewPageFragment(true);
                        } catch (Exception e) {
                            Logger.saveException(context, e);
                        }
                        // Logged after the try block, so the click is recorded even when
                        // navigation failed.
                        Logger.getInstance(context).writeClickLog("点击返回", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        //朗读次数
        xivReadingTimes.setOnXxtItemViewClickListener(v -> {
            try {
                UIUtil.hideKeyBoard(context, clRoot);
                showReadingTimePicker();
            } catch (Exception e) {
                Logger.saveException(context, e);
            }
            Logger.getInstance(context).writeClickLog("点击朗读次数", getFragmentName(), getFragmentUrl(), "");
        });

        //发布
        RxView.clicks(qmuiBtnPublish).throttleFirst(1, TimeUnit.SECONDS)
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

                        // Title, recipients, content and times come from the input view's current
                        // model. The chapters and count come from the fields set by setDataFromH5
                        // and the picker.
                        MultiMediaInputModel dataModel = mmivInput.getDataModel();
                        newHomeworkAssignPresenter.saveHomework(dataModel.getPersonDataList(), dataModel.getTitle(),
                                dataModel.getContent(), null,
                                dataModel.getSendTime(), dataModel.getDeadLineTime(), false, xsivCommitAfter.isChecked(), resultChapters, readTimes);
                    }
                });

        //去了解
        RxView.clicks(clGoToKnow).throttleFirst(1, TimeUnit.SECONDS)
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
                        // This handler only hides the keyboard.
                        UIUtil.hideKeyBoard(context, clRoot);
                    }
                });
    }

    /**
     * 获取默认作业标题
     */
    public String getDefaultTitle() {
        // Builds a title such as "MM月dd日(weekday)课文朗读作业". The weekday name comes from the default
        // locale, and the type label follows readingType.
        Date date = new Date();
        SimpleDateFormat sdfDate = new SimpleDateFormat("MM月dd日");
        DateFormat weekFormat = new SimpleDateFormat("EEEE");
        String strDate = sdfDate.format(date);
        String strWeek = weekFormat.format(date);
        String strType = "课文朗读";
        if (1 == readingType) {
            strType = "课文朗读";
        } else if (2 == readingType
                || 3 == readingType) {
            strType = "经典诵读";
        } else if (4 == readingType) {
            strType = "英语读测评";
        }
        String result = StringUtil.connectStrings(strDate,"(", strWeek,")", strType, "作业");
        return result;
    }

    /**
     * Publish is enabled only when there is at least one recipient, the title has two or more
     * characters and the content is non-empty. Content is checked on the view's current model
     * rather than on newModel.
     */
    private void updatePublishBtnUi(MultiMediaInputModel newModel) {
        List<GroupModel> personDataList = newModel.getPersonDataList();
        if (personDataList == null || personDataList.size() == 0) {
            qmuiBtnPublish.setEnabled(false);
            return;
        }
        if (StringUtil.isEmpty(newModel.getTitle()) || newModel.getTitle().length() < 2) {
            qmuiBtnPublish.setEnabled(false);
            return;
        }
        if (StringUtil.isEmpty(mmivInput.getDataModel().getContent())) {
            qmuiBtnPublish.setEnabled(false);
            return;
        }
        qmuiBtnPublish.setEnabled(true);
    }

    private void showReadingTimePicker() {
        try {
            OptionsPickerView pvOptions = new OptionsPickerView(context);
            ArrayList<String> options = new ArrayList<>();

            // The options are 1次 through 10次, so a list index equals the count minus one.
            for (int i=1; i<=10; i++) {
                options.add(i + "次");
            }

            Class<? extends OptionsPickerView> cls = pvOptions.getClass();
            // Reaches the picker's private button fields by reflection to restyle them. If a field
            // is not found, the exception is caught below and the picker is never shown.
            Field btnSubmitField = cls.getDeclaredField("btnSubmit");
            Field btnCancelField = cls.getDeclaredField("btnCancel");
            btnCancelField.setAccessible(true);
            btnSubmitField.setAccessible(true);
            Button btnSubmit = (Button) btnSubmitField.get(pvOptions);
            Button btnCancel = (Button) btnCancelField.get(pvOptions);
            btnSubmit.setTextSize(20);
            btnCancel.setTextSize(20);
            btnCancel.setTextColor(ContextCompat.getColor(context, cn.solvitia.base.commons.R.color.hompage_indicator_color));
            btnSubmit.setTextColor(ContextCompat.getColor(context, cn.solvitia.base.commons.R.color.hompage_indicator_color));
            pvOptions.setTitle("选择次数");
            pvOptions.setPicker(options);//一级选择器
            pvOptions.setSelectOptions(0);
            // Preselects the current count, so readTimes 3 selects index 2.
            if (this.readTimes > 0) {
                pvOptions.setSelectOptions(readTimes-1);
            }
            pvOptions.setCancelable(true);

            pvOptions.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3) {
                    // Converts the index back to a count, so index 4 sets readTimes to 5 and the
                    // row label to "5次".
                    xivReadingTimes.setContent((options1+1) + "次");
                    readTimes = options1+1;
                }
            });
            pvOptions.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //endregion
}
