/*
 * Lets the user write a homework report and send it as a notice to each student in the finished
 * and unfinished lists passed in the launch Intent. onCreate injects those extras, initData merges
 * the two lists into totalList, initViews fills the views and builds one name summary per list,
 * and setClickEvents wires throttled Rx click streams. Tapping a list chip toggles its type in
 * selectedFinishTypeList, and setModelContent then rewrites the editor from the selected
 * summaries. Each text change runs dealMsgContent to cap the length and recolor the publish
 * button. Publishing runs tapNotify, and the send result comes back through the
 * OnSendMessageListener callbacks.
 */
package cn.solvitia.homework.ui.notify;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.domain.ReceiverUserInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.inter.OnSendMessageListener;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.EmojiUtil;
import cn.solvitia.base.commons.util.NoticeSendUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.homework.R;
import cn.solvitia.homework.internal.domain.StuFinishInfo;
import cn.solvitia.homework.ui.base.HomeworkBaseActivity;
import cn.solvitia.homework.ui.detail.StudentInfoAdapter;
import cn.solvitia.library.util.HostIdUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class HomeworkNotifyNewActivity extends HomeworkBaseActivity implements MvpView, OnSendMessageListener {
    /**
     * Character cap on the report: dealMsgContent cuts trimmed text longer than this down to it,
     * and tapNotify refuses to send untrimmed text longer than it.
     */
    private final static int MAX_LENGTH = 1000;

    // 下面是状态栏以下的控件的同样的样式
    private IconFontTextView iftvLeft; // 返回
    private AlwaysMarqueeTextView tvTitle; // 作业通报
    private TextView tvTopRight; // 右边控件
    // 作业单元名称一行
    private TextView tvHomeworkUnitName; // 作业单元名字一行
    // 作业通知给谁 一行
    private RelativeLayout rlHomeworkDestInfo; // 给谁行
    private TextView tvHomeworkDestInfo; // 给谁
    private IconFontTextView iftvArrow; // 给谁那行的向下/向上箭头
    private LinearLayout llStuList; // 可收起的学生名单
    private RecyclerView rvStuList; // 学生名单列表
    // 作业通报定向名单
    private TextView tvFinish; // 完成作业的是
    private TextView tvUnfinish; // 未完成作业的是
    private TextView tvExcellent; // 优秀作业的是
    // 通知内容描述
    private EditText etNotifyContent; // 通知内容描述编辑框
    // 作业通报
    private Button btnPublish; // 发布作业通报
    private QMUIRoundButtonDrawable publishBgDrawable;

    /**
     * Set to this activity in onCreate before initData and initViews run. It is used for colors,
     * toasts, logging and keyboard control.
     */
    private Context context;

    // 作业单元的id
    int unitId;
    // 作业单元的名称
    String unitName;
    // 作业的标题
    String homeworkTitle = "";

    /**
     * These three lists are overwritten by ARouter injection from the launch extras, so their
     * initializers only hold if injection is skipped. After initData none of them is null.
     */
    ArrayList<StuFinishInfo> finishList = new ArrayList<>();
    ArrayList<StuFinishInfo> unfinishList = new ArrayList<>();
    ArrayList<StuFinishInfo> excellentList = new ArrayList<>();

    /**
     * Order is finishList entries first, then unfinishList entries. excellentList is never added,
     * so it affects only the generated text. The same list feeds the summary line, the student
     * grid and the receivers built in tapNotify. A student present in both lists appears twice.
     */
    private List<StuFinishInfo> totalList = new ArrayList<>(); // 通过传递过来的finish和unfinish列表合并而获得

    /**
     * Each stays empty unless initViews finds a non-empty matching list. The chip click handlers
     * ignore taps while their string is empty.
     */
    private String finishStr = "";
    private String unfinishStr = "";
    private String excellentStr = "";

    // 选中的名单类型，1 完成作业的是， 2 未完成作业的是, 3 优秀作业的是
    private List<String> selectedFinishTypeList = new ArrayList<>();
    /**
     * These values are what selectedFinishTypeList stores. The finish and unfinish click handlers
     * and setModelContent use the literals "1", "2" and "3", which equal these constants.
     */
    public static final String LIST_FINISH = "1"; // 完成作业的是
    public static final String LIST_UNFINISH = "2"; // 未完成作业的是
    public static final String LIST_EXCELLENT = "3"; // 优秀作业的是

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homework_notify_new);
        getHomeworkActivityComponent().inject(this);
        context = this;
        // Must run before initData, which reads the list fields this fills. initData must in turn
        // precede initViews, which reads totalList.
        ARouter.getInstance().inject(this);
        initData();
        initViews();
    }

    @Override
    public void onSendMessageSuccess() {
        ToastUtil.displayToastShort(context, "已通报");
        finish();
    }

    @Override
    public void onSendMessageError() {
        ToastUtil.displayToastShort(context, "发送通报信息失败，请稍后再试");
    }

    private void initData() {
        // A missing extra leaves a list null after injection; replacing it here lets later code
        // call size() and addAll safely.
        if (finishList == null) {
            finishList = new ArrayList<>();
        }
        if (unfinishList == null) {
            unfinishList = new ArrayList<>();
        }
        if (excellentList == null) {
            excellentList = new ArrayList<>();
        }
        totalList.addAll(finishList);
        totalList.addAll(unfinishList);
        // The drawable built here is never set on a view in this class; dealMsgContent builds a
        // new one for each change.
        publishBgDrawable = new QMUIRoundButtonDrawable();
    }

    /**
     * Needs initData to have run, because the summary line and the grid read totalList.
     */
    private void initViews() {
        // 下面是状态栏以下的控件的同样的样式
        iftvLeft = (IconFontTextView) findViewById(R.id.iftv_top_left); // 返回
        tvTitle = (AlwaysMarqueeTextView) findViewById(R.id.tv_top_title); // 作业通报
        tvTopRight = (TextView) findViewById(R.id.tv_top_right); // 右边控件
        // 作业单元名称一行
        tvHomeworkUnitName = (TextView) findViewById(R.id.tv_homework_unit_name); // 作业单元名字一行
        // 作业通知给谁 一行
        rlHomeworkDestInfo = (RelativeLayout) findViewById(R.id.rl_homework_dest_info); // 给谁行
        tvHomeworkDestInfo = (TextView) findViewById(R.id.tv_homework_dest_info); // 给谁
        iftvArrow = (IconFontTextView) findViewById(R.id.iftv_arrow); // 给谁那行的向下/向上箭头
        llStuList = (LinearLayout) findViewById(R.id.ll_stu_list); // 可收起的学生名单
        rvStuList = (RecyclerView) findViewById(R.id.rv_stu_list); // 学生名单列表
        // 作业通报定向
        tvFinish = (TextView) findViewById(R.id.tv_finish); // 完成作业的是
        tvUnfinish = (TextView) findViewById(R.id.tv_unfinish); // 未完成作业的是
        tvExcellent = (TextView) findViewById(R.id.tv_excellent); // 优秀作业的是

        // 通知内容描述
        etNotifyContent = (EditText) findViewById(R.id.et_notify_content); // 通知内容描述编辑框
        // 发布按钮
        btnPublish = (Button) findViewById(R.id.qmui_btn_publish); // 发布作业通报
        // 禁止输入表情符号
        EmojiUtil.setProhibitEmoji(etNotifyContent);

        // Focus drives the soft keyboard: gaining focus shows it for the editor, losing focus
        // hides it.
        etNotifyContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    UIUtil.showKeyBoard(context, etNotifyContent);
                } else {
                    UIUtil.hideKeyBoard(context, etNotifyContent);
                }
            }
        });

        // 下面是将数据设置给相应控件
        iftvLeft.setVisibility(View.VISIBLE);
        tvTitle.setText(R.string.str_homework_notify);
        tvTopRight.setVisibility(View.GONE);

        tvHomeworkUnitName.setText(unitName);

        String destInfo = "";
        // Example: totalList [Li, Wang, Zhang] gives "Li、Wang等3人"; a single entry gives just that
        // name; an empty list leaves the line blank.
        if (totalList.size() >= 2) {
            destInfo = totalList.get(0).getPersonName() + "、" + totalList.get(1).getPersonName() + "等" + totalList.size() + "人";
        } else if (totalList.size() > 0) {
            destInfo = totalList.get(0).getPersonName();
        }
        tvHomeworkDestInfo.setText(destInfo);

        // The adapter receives totalList itself, so the grid shows the same students, in the same
        // order, as the receivers in tapNotify.
        StudentInfoAdapter stuAdapter = new StudentInfoAdapter(context, R.layout.item_person, totalList, false);
        rvStuList.setLayoutManager(new GridLayoutManager(context, 6));
        rvStuList.setAdapter(stuAdapter);

        // All chips start in the unselected style, matching the initially empty
        // selectedFinishTypeList.
        tvFinish.setBackground(getBgDrawable(false));
        tvFinish.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
        tvUnfinish.setBackground(getBgDrawable(false));
        tvUnfinish.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
        tvExcellent.setBackground(getBgDrawable(false));
        tvExcellent.setTextColor(ContextCompat.getColor(context, R.color.stress_text));

        // A chip is shown only when its list has students. Its summary string is built here, so a
        // hidden chip keeps an empty string and its click handler does nothing.
        if (finishList != null && finishList.size() > 0) {
            finishStr = getModelContentWithFinishType(LIST_FINISH, finishList);
            tvFinish.setVisibility(View.VISIBLE);
        } else {
            tvFinish.setVisibility(View.GONE);
        }

        if (unfinishList != null && unfinishList.size() > 0) {
            unfinishStr = getModelContentWithFinishType(LIST_UNFINISH, unfinishList);
            tvUnfinish.setVisibility(View.VISIBLE);
        } else {
            tvUnfinish.setVisibility(View.GONE);
        }

        if (excellentList != null && excellentList.size() > 0) {
            excellentStr = getModelContentWithFinishType(LIST_EXCELLENT, excellentList);
            tvExcellent.setVisibility(View.VISIBLE);
        } else {
            tvExcellent.setVisibility(View.GONE);
        }

        // 设置默认发布按钮默认背景
        QMUIRoundButtonDrawable publishDefaultBackDr = new QMUIRoundButtonDrawable();
        publishDefaultBackDr.setIsRadiusAdjustBounds(true);
        publishDefaultBackDr.setBgData(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.divider_color)));
        btnPublish.setBackground(publishDefaultBackDr);

        setClickEvents();
    }

    /**
     * Every stream drops taps within one second of the last accepted one via throttleFirst,
     * delivers on the main thread, and ends with the activity lifecycle through bindToLifecycle.
     * Errors are only logged.
     */
    private void setClickEvents() {
        RxView.clicks(iftvLeft)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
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
                        // finish() does not return early, so the click log below is still written.
                        finish();

                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });

        RxView.clicks(btnPublish)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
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
                        // This check uses the untrimmed text, so whitespace-only input reaches
                        // tapNotify, which rejects it with its own toast.
                        if (!TextUtils.isEmpty(etNotifyContent.getText().toString())) {
                            tapNotify();
                            Logger.getInstance(context).writeClickLog("点击发布", getActivityName(), getActivityUrl(), "");
                        } else {
                            ToastUtil.displayToastLong(context, "请输入通报内容");
                        }

                    }
                });

        RxView.clicks(rlHomeworkDestInfo)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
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
                        // Toggles the collapsible student list and swaps the arrow glyph to match.
                        // The starting visibility comes from the layout.
                        if (llStuList.getVisibility() == View.VISIBLE) {
                            iftvArrow.setText(R.string.iconfont_arrow_down);
                            llStuList.setVisibility(View.GONE);
                        } else {
                            iftvArrow.setText(R.string.iconfont_arrow_top);
                            llStuList.setVisibility(View.VISIBLE);
                        }

                        Logger.getInstance(context).writeClickLog("点击箭头", getActivityName(), getActivityUrl(), "");
                    }
                });

        RxView.clicks(tvFinish)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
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
                        // Guard: taps do nothing when the finished list was empty.
                        if (finishStr.length() > 0) {
                            // Toggle: a selected type is removed, an unselected one is appended.
                            // The list therefore keeps selection order, which sets the order of
                            // the parts in the generated text.
                            if (isFinishTypeSelected("1")) {
                                tvFinish.setBackground(getBgDrawable(false));
                                tvFinish.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                                selectedFinishTypeList.remove("1");
                            } else {
                                tvFinish.setBackground(getBgDrawable(true));
                                tvFinish.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                                selectedFinishTypeList.add("1");
                            }

                            // Regenerates the editor text from the current selection, replacing
                            // anything the user typed.
                            setModelContent();

                            Logger.getInstance(context).writeClickLog("点击完成名单", getActivityName(), getActivityUrl(), "");
                        }
                    }
                });

        RxView.clicks(tvUnfinish)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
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
                        if (unfinishStr.length() > 0) {
                            // 选中后的文字颜色：stress_clickable
                            // 未选中后的文字颜色：stress_text
                            if (isFinishTypeSelected("2")) {
                                tvUnfinish.setBackground(getBgDrawable(false));
                                tvUnfinish.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                                selectedFinishTypeList.remove("2");
                            } else {
                                tvUnfinish.setBackground(getBgDrawable(true));
                                tvUnfinish.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                                selectedFinishTypeList.add("2");
                            }

                            setModelContent();
                            Logger.getInstance(context).writeClickLog("点击未完成名单", getActivityName(), getActivityUrl(), "");
                        }

                    }
                });

        RxView.clicks(tvExcellent)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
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
                        if (excellentStr.length() > 0) {
                            // 选中后的文字颜色：stress_clickable
                            // 未选中后的文字颜色：stress_text
                            if (isFinishTypeSelected(LIST_EXCELLENT)) {
                                tvExcellent.setBackground(getBgDrawable(false));
                                tvExcellent.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                                selectedFinishTypeList.remove(LIST_EXCELLENT);
                            } else {
                                tvExcellent.setBackground(getBgDrawable(true));
                                tvExcellent.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                                selectedFinishTypeList.add(LIST_EXCELLENT);
                            }

                            setModelContent();
                            Logger.getInstance(context).writeClickLog("点击优秀名单", getActivityName(), getActivityUrl(), "");
                        }
                    }
                });

        // Fires after every edit, including setText calls made by setModelContent and by
        // dealMsgContent itself.
        RxTextView.afterTextChangeEvents(etNotifyContent)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
                        dealMsgContent();
                    }
                });
    }

    /**
     * Caps the text and recolors the publish button. Example: 1005 characters after trimming are
     * cut to the first 1000, written back with the cursor at the end, and a toast is shown. That
     * setText fires the listener again; at 1000 characters the second pass only recolors. The
     * trimmed text is written back only in the overflow case. Button color is clickable for
     * non-empty trimmed text, grey otherwise. Only the color changes, since the publish click
     * handler does its own content check.
     */
    private void dealMsgContent() {
        // 发布按钮背景颜色
        int publishBgColor = ContextCompat.getColor(context, R.color.divider_color);

        String msgNotifyContent = StringUtil.trim(etNotifyContent.getText().toString());
        if (msgNotifyContent.length() > MAX_LENGTH) {
            msgNotifyContent = msgNotifyContent.substring(0, MAX_LENGTH);
            etNotifyContent.setText(msgNotifyContent);
            etNotifyContent.setSelection(etNotifyContent.getText().length(), etNotifyContent.getText().length());
            ToastUtil.displayToastShort(context, "您最多可以输入" + MAX_LENGTH + "个字");
            publishBgColor = ContextCompat.getColor(context, R.color.stress_clickable);
        } else if (msgNotifyContent.length() > 0) {
            publishBgColor = ContextCompat.getColor(context, R.color.stress_clickable);
        }

        QMUIRoundButtonDrawable publishDr = new QMUIRoundButtonDrawable();
        publishDr.setIsRadiusAdjustBounds(true);
        publishDr.setBgData(ColorStateList.valueOf(publishBgColor));
        btnPublish.setBackground(publishDr);
    }

    @Override
    protected String getActivityName() {
        return "作业通报页面";
    }

    // 通过finishType状态返回不同的内容
    // 返回形式为“前缀xxx、yyy、zzz”
    private String getModelContentWithFinishType(String finishType, List<StuFinishInfo> list) {
        StringBuilder sb = new StringBuilder();
        if (list != null && list.size() > 0) {
            if (LIST_FINISH.equals(finishType) && finishList.size() > 0) {
                sb.append("完成作业的是");
            } else if (LIST_UNFINISH.equals(finishType) && unfinishList.size() > 0) {
                sb.append("未完成作业的是");
            } else if (LIST_EXCELLENT.equals(finishType) && excellentList.size() > 0) {
                sb.append("优秀作业的是");
            }
            for (int i = 0; i < list.size(); i++) {
                sb = sb.append(list.get(i).getPersonName());
                if (i != list.size() - 1) {
                    sb = sb.append("、");
                }
            }
        }

        return sb.toString();
    }

    // 判断 finishStr、unfinishStr、excellentStr是否已经选中
    private boolean isFinishTypeSelected(String finishType) {
        if (selectedFinishTypeList.contains(finishType)) {
            return true;
        } else {
            return false;
        }
    }

    // 根据选中的名单类型生成通报内容
    private void setModelContent() {
        String strTemplate = "";
        if (selectedFinishTypeList != null && selectedFinishTypeList.size() > 0) {
            for (int i = 0; i < selectedFinishTypeList.size(); i++) {
                String type = selectedFinishTypeList.get(i);
                if ("1".equals(type) && finishStr.length() > 0) {
                    strTemplate += finishStr + "，";
                } else if ("2".equals(type) && unfinishStr.length() > 0) {
                    strTemplate += unfinishStr + "，";
                } else if ("3".equals(type) && excellentStr.length() > 0) {
                    strTemplate += excellentStr + "，";
                }
            }

            if (strTemplate.length() > 0) {
                strTemplate = strTemplate.substring(0, strTemplate.length() - 1);
                strTemplate = "家长您好，" + homeworkTitle + "通报：" + strTemplate;
            }
        }
        etNotifyContent.setText(strTemplate);
        // The generated text is ready to publish, so the keyboard is hidden.
        UIUtil.hideKeyBoard(context, etNotifyContent);
    }

    /**
     * Requires non-blank trimmed text, but applies the length limit to the untrimmed text. It
     * builds one CONNECTOR-type receiver per totalList entry, carrying that student's user id and
     * this unitId. With an empty totalList nothing is sent and no message is shown. The result
     * arrives via onSendMessageSuccess or onSendMessageError.
     */
    private void tapNotify() {
        String finalNotifyContent = etNotifyContent.getText().toString();

        if (StringUtil.trim(finalNotifyContent).length() > 0) {
            if (finalNotifyContent.length() > MAX_LENGTH) {
                ToastUtil.displayToastShort(context, "作业通报不能超过" + MAX_LENGTH + "个字");
                return;
            }

            if (totalList != null && totalList.size() > 0) {
                List<ReceiverUserInfo> receiverList = new ArrayList<>();
                for (StuFinishInfo info : totalList) {
                    ReceiverUserInfo userInfo = new ReceiverUserInfo();
                    userInfo.setUserId(info.getUserId());
                    userInfo.setUserType(UserTypeEnum.CONNECTOR.getId());
                    userInfo.setUnitId(unitId);
                    receiverList.add(userInfo);
                }

                // The notice title is homeworkTitle followed by "通知"; the body is the editor text
                // exactly as typed.
                NoticeSendUtil.sendNoticeFromHomework(context, HostIdUtil.getUserHostId(context), homeworkTitle + "通知", finalNotifyContent, receiverList, this);
            }
        } else {
            ToastUtil.displayToastShort(context, "请选择或输入作业通报内容");
        }
    }

    /**
     * Each call builds a new drawable, so chips never share one. Selected: a tinted fill with a
     * 1dp stroke in the clickable color. Unselected: a white fill with a 1dp stroke in the default
     * color.
     */
    private Drawable getBgDrawable(boolean isChecked) {
        QMUIRoundButtonDrawable buttonDrawable = new QMUIRoundButtonDrawable();
        if (isChecked) {
            buttonDrawable.setBgData(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.bg_alpha_stress_clickable)));
            buttonDrawable.setStroke(DensityUtil.dip2px(context, 1), ContextCompat.getColor(context, R.color.stress_clickable));
        } else {
            buttonDrawable.setBgData(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white)));
            buttonDrawable.setStroke(DensityUtil.dip2px(context, 1), ContextCompat.getColor(context, R.color.default_clickable_color));

        }
        return buttonDrawable;
    }
}
