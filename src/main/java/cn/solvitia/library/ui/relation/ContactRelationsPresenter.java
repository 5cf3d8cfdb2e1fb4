/*
 * Loads contact relations from the local database on an IO thread and reshapes them into the flat
 * header-then-items list the view shows. getRelations keeps at most one load subscribed by
 * cancelling any earlier one, and detachView cancels the current one. Results, completion and
 * errors go to the attached view after a null check, and they arrive on the IO thread, so the view
 * must switch threads itself. Only two levels are shown: groups with parentRelId 0 and rows whose
 * parentRelId is a group's relId.
 */
package cn.solvitia.library.ui.relation;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.library.data.local.ContactRelationsDB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * 通知选择联系人关系值逻辑层
 */
public class ContactRelationsPresenter extends BasePresenter<ContactRelationsMvpView> {

    /**
     * The running load, kept so that a new request or a detach can unsubscribe it.
     */
    private Subscription getRelationsSubscription;

    @Inject
    public ContactRelationsPresenter() {
    }

    @Override
    public void attachView(ContactRelationsMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        if (getRelationsSubscription != null) {
            getRelationsSubscription.unsubscribe();
        }
        super.detachView();
    }

    /**
     * 获取联系人关系
     *
     * @param context 上下文
     */
    public void getRelations(final Context context) {
        try {
            // Any exception raised here or while subscribing is caught below and logged rather
            // than passed to the caller.
            checkViewAttached();
            if (getRelationsSubscription != null) {
                getRelationsSubscription.unsubscribe();
            }

            /**
             * 获取已保存的联系人关系信息
             */
            getRelationsSubscription = Observable.create(new Observable.OnSubscribe<List<Map<String, Object>>>() {
                @Override
                public void call(Subscriber<? super List<Map<String, Object>>> subscriber) {
                    // Runs on an IO thread because of subscribeOn. It emits one list and then
                    // completes, so the view receives showRelations before onCompleteDealUI.
                    List<Map<String, Object>> localRelations = ContactRelationsDB.getInstance(context).getContactRelationsList();
                    subscriber.onNext(localRelations);
                    subscriber.onCompleted();
                }
            }).subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<List<Map<String, Object>>>() {
                        @Override
                        public void onCompleted() {
                            if (getMvpView() != null) {
                                getMvpView().onCompleteDealUI();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The view may have been detached by the time the read finishes, hence
                            // the null check in each callback.
                            if (getMvpView() != null) {
                                getMvpView().onErrorDealUI();
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(List<Map<String, Object>> localRelations) {
                            if (getMvpView() != null) {
                                getMvpView().showRelations(handleRelations(localRelations));
                            }
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 处理联系人关系值之间的关系
     *
     * @param relations 原始联系人关系列表
     * @return 处理后的联系人关系列表
     */
    private ArrayList<HashMap<String, Object>> handleRelations(List<Map<String, Object>> relations) {
        // Builds the display order, each header followed by its children. For example, rows {relId
        // 1, parent 0}, {relId 10000, parent 1}, {relId 2, parent 0} and {relId 20000, parent 2}
        // give [1, 10000, 2, 20000]. Rows whose parentRelId is neither 0 nor a header's relId are
        // left out. Every header rescans all rows, so cost grows with headers times rows. A null
        // or empty input gives an empty list.
        ArrayList<HashMap<String, Object>> contactRelations = new ArrayList<>();
        if (relations != null && relations.size() > 0) {
            ArrayList<HashMap<String, Object>> groupRelations = handleRelationHeaders(relations);
            if (groupRelations.size() > 0) {
                for (int i = 0; i < groupRelations.size(); i++) {
                    HashMap<String, Object> item = groupRelations.get(i);
                    contactRelations.add(item);
                    ArrayList<HashMap<String, Object>> relationItems =
                            handleRelationItem(Integer.valueOf(item.get("relId").toString()), relations);
                    contactRelations.addAll(relationItems);
                }
            }
        }
        return contactRelations;
    }

    /**
     * 获取联系人关系分组数据
     *
     * @param relations 原始联系人关系列表
     * @return 联系人关系分组数据
     */
    private ArrayList<HashMap<String, Object>> handleRelationHeaders(List<Map<String, Object>> relations) {
        // Copies each top-level row (parentRelId 0) into a new map in source order, converting
        // relId to Integer and relName to String. Headers get no selectFlag, and the adapter never
        // reads one for them.
        ArrayList<HashMap<String, Object>> contactRelations = new ArrayList<>();
        for (Map<String, Object> item : relations) {
            HashMap<String, Object> map = new HashMap<>();
            if (item != null && item.containsKey("parentRelId")) {
                int parentRelationId = Integer.valueOf(item.get("parentRelId").toString());
                if (parentRelationId == 0) {
                    map.put("parentRelId", parentRelationId);
                    if (item.containsKey("relId")) {
                        map.put("relId", Integer.valueOf(item.get("relId").toString()));
                    }
                    if (item.containsKey("relName")) {
                        map.put("relName", String.valueOf(item.get("relName").toString()));
                    }
                    contactRelations.add(map);
                }
            }
        }
        return contactRelations;
    }

    /**
     * 获取联系人关系分组下的数据
     *
     * @param sourceId 联系人关系分组ID
     * @param relations 原始联系人关系列表
     * @return 联系人关系分组下的数据
     */
    private ArrayList<HashMap<String, Object>> handleRelationItem(int sourceId, List<Map<String, Object>> relations) {
        // Copies the rows whose parentRelId equals sourceId, in source order, with the same
        // conversions as headers. Each also gets selectFlag false, so every item starts unselected
        // until the activity flags one.
        ArrayList<HashMap<String, Object>> contactRelations = new ArrayList<>();
        for (Map<String, Object> item : relations) {
            HashMap<String, Object> map = new HashMap<>();
            if (item != null && item.containsKey("parentRelId")) {
                int parentRelationId = Integer.valueOf(item.get("parentRelId").toString());
                if (parentRelationId == sourceId) {
                    map.put("parentRelId", parentRelationId);
                    if (item.containsKey("relId")) {
                        map.put("relId", Integer.valueOf(item.get("relId").toString()));
                    }
                    if (item.containsKey("relName")) {
                        map.put("relName", String.valueOf(item.get("relName").toString()));
                    }
                    map.put("selectFlag", false);
                    contactRelations.add(map);
                }
            }
        }
        return contactRelations;
    }
}
