/*
 * Builds a fixed list of homework-type entries, shows them in a RecyclerView through
 * HomeworkTypeListAdapter, and sends a tapped entry to another screen chosen by its numeric type
 * through ARouter, logging each click. onCreate binds views and injects the context, then fills
 * the list before creating the adapter, so the adapter sees the full list on its first layout. The
 * screen closes when the back icon is tapped or when any event arrives under its RxBus tag, and
 * that registration is dropped again in onDestroy.
 */
package cn.solvitia.homework.ui.newassign;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.homework.R;
import cn.solvitia.homework.R2;
import cn.solvitia.homework.internal.domain.HomeworkTypeModel;
import cn.solvitia.homework.ui.base.HomeworkBaseActivity;
import cn.solvitia.library.util.HostIdUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ChooseHomeworkTypeActivity extends HomeworkBaseActivity implements HomeworkTypeListAdapter.HomeworkTypeListAdapterListener {

    /**
     * Tag this screen registers on RxBusWithTag; any object delivered under it finishes the
     * screen, and it is public so a sender can use the same string.
     */
    public static final String RXBUS_TAG_ASSIGN_TEXT_READING_SUCCESS = "RXBUS_TAG_ASSIGN_TEXT_READING_SUCCESS";
    @BindView(R2.id.iftv_top_left)
    IconFontTextView iftvTopLeft;
    @BindView(R2.id.tv_top_title)
    AlwaysMarqueeTextView tvTopTitle;
    @BindView(R2.id.rlv_homework_type_list)
    RecyclerView rlvHomeworkTypeList;
    /**
     * Injected with the ActivityContext qualifier and used by the layout manager, the adapter, the
     * logger and the host id lookup, so it must be set before initData runs.
     */
    @ActivityContext
    @Inject
    Context context;

    private HomeworkTypeListAdapter homeworkTypeListAdapter;
    /**
     * The adapter is handed this same list object rather than a copy, so its row count follows
     * this list's size.
     */
    private List<HomeworkTypeModel> homeworkTypeModelList = new ArrayList<>();
    /**
     * Kept so onDestroy can unregister exactly this observable; it stays null if registerRxBus
     * never ran, which the null check in onDestroy allows for.
     */
    private Observable<Object> rxBusObservable = null;

    @Override
    protected String getActivityName() {
        return "选择作业类型页面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_homework_type);
        // Views must be bound before initView touches them.
        ButterKnife.bind(this);
        // Injection must come before initData, which reads context to look up the host id.
        getHomeworkActivityComponent().inject(this);
        ARouter.getInstance().inject(this);
        // initData runs before initView so the adapter is created over an already filled list.
        initData();
        initView();
        registerRxBus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (rxBusObservable != null) {
            RxBusWithTag.getInstance().unregister(RXBUS_TAG_ASSIGN_TEXT_READING_SUCCESS, rxBusObservable);
        }
    }

    /**
     * Called by the adapter when a row is tapped; a null model is ignored. Types 1, 5 and 6 open
     * the same text-reading screen, passing reading type 1, 2 or 4. Types 3 and 4 open other
     * routes with no extras. Any other number does nothing and writes no log.
     */
    @Override
    public void clickItem(HomeworkTypeModel homeworkTypeModel) {
        if (homeworkTypeModel == null) {
            return;
        }
        switch (homeworkTypeModel.getHomeworkType()) {
            case 1:
                ARouter.getInstance().build("/homework/AssignTextReadingActivity")
                        .withInt("PARAM_HOMEWORK_ASSIGN_TEXT_READING_ACTIVITY_READING_TYPE_INT",
                                1).navigation();
                // The click log is written after navigation starts, with this screen's name and
                // URL.
                Logger.getInstance(context).writeClickLog("点击课文朗读", getActivityName(), getActivityUrl(), "");
                break;
            case 2:
                ARouter.getInstance()
                        .build("/hnxxt/TtlMainActivityNew")
                        .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .navigation(context);
                Logger.getInstance(context).writeClickLog("点击天天练", getActivityName(), getActivityUrl(), "");
                break;
            case 3:
                ARouter.getInstance().build("/homework/NewHomeworkAssignActivity").navigation();
                Logger.getInstance(context).writeClickLog("点击自定义作业", getActivityName(), getActivityUrl(), "");
                break;
            case 4:
                ARouter.getInstance().build("/homework/AssignTbxActivity").navigation();
                Logger.getInstance(context).writeClickLog("点击同步学", getActivityName(), getActivityUrl(), "");
                break;
            case 5:
                ARouter.getInstance().build("/homework/AssignTextReadingActivity")
                        .withInt("PARAM_HOMEWORK_ASSIGN_TEXT_READING_ACTIVITY_READING_TYPE_INT",
                                2).navigation();
                Logger.getInstance(context).writeClickLog("点击经典诵读", getActivityName(), getActivityUrl(), "");
                break;
            case 6:
                ARouter.getInstance().build("/homework/AssignTextReadingActivity")
                        .withInt("PARAM_HOMEWORK_ASSIGN_TEXT_READING_ACTIVITY_READING_TYPE_INT",
                                4).navigation();
                Logger.getInstance(context).writeClickLog("点击英语朗读", getActivityName(), getActivityUrl(), "");
                break;
            default:
                break;
        }
    }

    /**
     * Appends entries in display order: 1, 6, optionally 2, then 3. Each entry is a fresh model,
     * because adding the same object again would show one model twice. The list is never cleared,
     * so a second call would append duplicates.
     */
    private void initData() {
        if (homeworkTypeModelList == null) {
            homeworkTypeModelList = new ArrayList<>();
        }
        HomeworkTypeModel homeworkTypeModel = new HomeworkTypeModel();
        homeworkTypeModel.setHomeworkType(1);
        homeworkTypeModel.setTitle("课文朗读");
        homeworkTypeModel.setSubTitle("同步教材，配备示范");
        homeworkTypeModel.setImgId(R.drawable.homework_text_reading);
        homeworkTypeModelList.add(homeworkTypeModel);
        homeworkTypeModel = new HomeworkTypeModel();
        homeworkTypeModel.setHomeworkType(6);
        homeworkTypeModel.setTitle("英语读测评");
        homeworkTypeModel.setSubTitle("教材跟读，智能口语评测");
        homeworkTypeModel.setImgId(R.drawable.homework_english_reading);
        homeworkTypeModelList.add(homeworkTypeModel);
        // Type 2 is left out when the user's host id equals 9. The list then has three rows (1, 6,
        // 3); otherwise it has four (1, 6, 2, 3).
        if (HostIdUtil.getUserHostId(context) != 9) {
            homeworkTypeModel = new HomeworkTypeModel();
            homeworkTypeModel.setHomeworkType(2);
            homeworkTypeModel.setTitle("天天练");
            homeworkTypeModel.setSubTitle("每天一练，进步看得见");
            homeworkTypeModel.setImgId(R.drawable.homework_ttl);
            homeworkTypeModelList.add(homeworkTypeModel);
        }
        homeworkTypeModel = new HomeworkTypeModel();
        homeworkTypeModel.setHomeworkType(3);
        homeworkTypeModel.setTitle("自定义作业");
        homeworkTypeModel.setSubTitle("支持上传、批改、评语、评优等");
        homeworkTypeModel.setImgId(R.drawable.homework_customize);
        homeworkTypeModelList.add(homeworkTypeModel);
    }

    private void initView() {
        iftvTopLeft.setVisibility(View.VISIBLE);
        tvTopTitle.setVisibility(View.VISIBLE);
        tvTopTitle.setText("发作业");

        XxtLinearLayoutManager layoutManager = new XxtLinearLayoutManager(context);
        rlvHomeworkTypeList.setLayoutManager(layoutManager);
        // Registering this activity as listener routes every row tap to clickItem.
        homeworkTypeListAdapter = new HomeworkTypeListAdapter(context, homeworkTypeModelList);
        homeworkTypeListAdapter.setListener(this);
        rlvHomeworkTypeList.setAdapter(homeworkTypeListAdapter);

        setOnClickListener();
    }

    /**
     * throttleFirst lets the first tap through and drops further taps for one second, so a quick
     * double tap cannot trigger finish and the log twice. observeOn moves delivery to the main
     * thread, where finish must run.
     */
    private void setOnClickListener() {
        //顶部左侧返回
        RxView.clicks(iftvTopLeft)
                .compose(bindToLifecycle())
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
                        // finish only asks for the activity to close, so the log line below still
                        // runs.
                        finish();
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });
    }

    private void registerRxBus() {
        // This subscription is not composed with bindToLifecycle. Cleanup relies on the unregister
        // in onDestroy.
        rxBusObservable = RxBusWithTag.getInstance().register(RXBUS_TAG_ASSIGN_TEXT_READING_SUCCESS);
        rxBusObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // The event payload is ignored; any delivery closes the screen.
                        finish();
                    }
                });
    }

}
