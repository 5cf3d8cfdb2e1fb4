/*
 * Shows a grouped list of contact relations, lets the user pick one and returns it to the
 * launching screen. onCreate injects the preselected relation ID from the launching intent and
 * sets up the list, then asks the presenter to load relations off the main thread. The presenter
 * calls back showRelations, onCompleteDealUI or onErrorDealUI, and each of these moves to the main
 * thread before touching views. The list object is shared by reference with the adapter. Row taps
 * come back through onRecyclerViewItemClick, which sets the result and closes the screen; the
 * close button cancels instead.
 */
package cn.solvitia.library.ui.relation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.library.R;
import cn.solvitia.library.data.local.ContactRelationsDB;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.util.ContactRelationsUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 通知选择联系人关系值界面
 *
 *
 * 入口参数如下：
 * @see #selectedRelationId
 *
 */
public class ContactRelationsActivity extends XxtBaseActivity implements ContactRelationsMvpView, ContactRelationsAdapter.RecyclerViewListener {

    //当前用户选择的联系人关系  示例：10000
    long selectedRelationId = 0;

    /**
     * 用户选中联系人关系后返回的结果码
     */
    public static final int RESULT_CODE_FOR_CONTACT_RELATION = 100;

    /**
     * 联系人关系ID
     */
    public static final String BUNDLE_RELATION_ID = "relationId";

    /**
     * 联系人关系名称
     */
    public static final String BUNDLE_RELATION_NAME = "relationName";

    /**
     * Page identifier passed to the click logger together with the activity name.
     */
    private static final String VIEW_CONTACT_RELATIONS = "ContactRelations.view";

    private Context context;

    /**
     * 界面元素
     */
    private IconFontTextView iftvBack;
    private AlwaysMarqueeTextView amtvTitle;
    private RecyclerView rvContactRelations;

    /**
     * 逻辑层
     */
    private ContactRelationsPresenter contactRelationsPresenter;

    /**
     * 联系人关系
     */
    private ArrayList<HashMap<String, Object>> contactRelations = new ArrayList<>();

    /**
     * 联系人关系 Adapter
     */
    ContactRelationsAdapter contactRelationsAdapter;

    /**
     * 当前选中的item项
     */
    int selectedPosition = 0;

    /**
     * Readable page name, also written to the click log when the screen is closed.
     */
    @Override
    protected String getActivityName() {
        return "选择联系人关系的页面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_relation);
        contactRelationsPresenter = new ContactRelationsPresenter();
        // Attaching must come before getRelations, since the presenter checks for an attached view
        // and delivers every result through it.
        contactRelationsPresenter.attachView(this);
        context = this;
        // Fills selectedRelationId from the launching intent. It has to run before the loaded list
        // is shown, because showRelations matches rows against that ID.
        ARouter.getInstance().inject(this);
        // The adapter is created here and must exist before results arrive, because showRelations
        // notifies it.
        initViews();
        clickActions();
        ContactRelationsDB.getInstance(context).initTableData();
        // The progress HUD stays up until onCompleteDealUI or onErrorDealUI dismisses it.
        XXTHud.show(context);
        contactRelationsPresenter.getRelations(context);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarColor(cn.solvitia.library.R.color.stress_clickable)
                .init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ContactRelationsUtil.checkAndRefresh(context);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the presenter unsubscribe any load still running before the view goes away.
        contactRelationsPresenter.detachView();
    }

    @Override
    public void onCompleteDealUI() {
        // Presenter callbacks arrive on an IO thread, so a one-item Observable is used only to run
        // the dismissal on the main thread.
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Integer o) {
                        XXTHud.dismiss();
                    }
                });
    }

    @Override
    public void onErrorDealUI() {
        // Same main-thread hop as onCompleteDealUI, followed by a short retry toast.
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Integer o) {
                        XXTHud.dismiss();
                        ToastUtil.displayToastShort(context, context.getString(cn.solvitia.library.R.string.commons_connect_fail_and_retry));
                    }
                });
    }

    @Override
    public void showRelations(final ArrayList<HashMap<String, Object>> localRelations) {
        // The rebuilt list is handed over here on the main thread, the only place where the
        // adapter's backing list may be changed.
        Observable.just(localRelations)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ArrayList<HashMap<String, Object>>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(ArrayList<HashMap<String, Object>> localRelations) {
                        // Finds the row whose relId equals the incoming ID. For example, with rows
                        // [header relId 1, item relId 10000, header relId 2] and
                        // selectedRelationId 10000, selectedPosition becomes 1. Without a match,
                        // selectedPosition keeps its value, which is 0 on first load. The int
                        // relId is widened to long for the comparison.
                        int position = -1;
                        for (HashMap<String, Object> item : localRelations) {
                            position++;
                            if (item.containsKey("parentRelId")
                                    && item.containsKey("relId")) {
                                if (selectedRelationId == Integer.valueOf(item.get("relId").toString())) {
                                    selectedPosition = position;
                                    break;
                                }
                            }
                        }
                        // Guards against an empty list. A flag placed on a header row shows
                        // nothing, because the adapter reads selectFlag only for item rows.
                        if (localRelations.size() > selectedPosition) {
                            localRelations.get(selectedPosition).put("selectFlag", true);
                        }
                        // The list is cleared and refilled in place rather than replaced, because
                        // the adapter holds this same list object.
                        contactRelations.clear();
                        contactRelations.addAll(localRelations);
                        contactRelationsAdapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onRecyclerViewItemClick(int position) {
        // The old index is kept so its checkmark can be cleared. Both index checks require a value
        // above 0, so index 0 is never flagged, and tapping index 0 finishes without a result.
        int tempPosition = selectedPosition;
        selectedPosition = position;
        if (tempPosition > 0 && tempPosition < contactRelations.size()) {
            contactRelations.get(tempPosition).put("selectFlag", false);
            contactRelationsAdapter.notifyItemChanged(tempPosition);
        }
        if (selectedPosition > 0 && selectedPosition < contactRelations.size()) {
            contactRelations.get(selectedPosition).put("selectFlag", true);
            contactRelationsAdapter.notifyItemChanged(selectedPosition);
            Map<String, Object> item = contactRelations.get(selectedPosition);
            // The result carries the relation ID as an int and its name under
            // RESULT_CODE_FOR_CONTACT_RELATION. If the row lacks parentRelId or relId, no result
            // is set.
            Intent intent = new Intent();
            if (item.containsKey("parentRelId")
                    && item.containsKey("relId")) {
                intent.putExtra(BUNDLE_RELATION_ID, Integer.valueOf(item.get("relId").toString()));
                intent.putExtra(BUNDLE_RELATION_NAME, item.get("relName").toString());
                setResult(RESULT_CODE_FOR_CONTACT_RELATION, intent);
            }
        }
        // Finishes on every tap, whether or not a result was set; when none was set, the caller
        // gets the default RESULT_CANCELED.
        finish();
    }

    /**
     * 初始化界面元素
     */
    private void initViews() {
        iftvBack = (IconFontTextView) findViewById(R.id.iftv_top_left);
        amtvTitle = (AlwaysMarqueeTextView) findViewById(R.id.tv_top_title);
        rvContactRelations = (RecyclerView) findViewById(R.id.rv_relations);
        iftvBack.setText(R.string.iconfont_close);
        amtvTitle.setText(R.string.library_select_relation_title);
        iftvBack.setVisibility(View.VISIBLE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvContactRelations.setLayoutManager(layoutManager);
        // The adapter keeps a reference to contactRelations, so in-place edits followed by notify
        // calls are what update the list.
        contactRelationsAdapter = new ContactRelationsAdapter(context, contactRelations, this);
        rvContactRelations.setAdapter(contactRelationsAdapter);
    }

    /**
     * 点击事件处理
     */
    private void clickActions() {
        // Only the first click in any one-second window is handled, so a double tap cannot run the
        // close twice. bindToLifecycle ties the subscription to the activity's lifecycle.
        RxView.clicks(iftvBack)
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
                        Intent intent = new Intent();
                        // The explicit cancel lets the caller tell closing apart from a selection.
                        setResult(RESULT_CANCELED, intent);
                        finish();
                        Logger.getInstance(context).writeClickLog("返回", getActivityName(), VIEW_CONTACT_RELATIONS, "点击返回按钮，返回前一个页面");
                    }
                });
    }

}
