/*
 * Presenter for the contact list screen. It loads contact groups from the local database, gives
 * them section header rows in prepareData, and hands them to the attached view. It also asks
 * GetContacts to fetch contacts from the server and reports the outcome, and it filters a given
 * group list by member name for search. Each view callback first checks getMvpView() for null, so
 * results that arrive after detachView are dropped. Neither Rx chain calls observeOn, so their
 * view callbacks run on an io scheduler thread.
 */
package cn.solvitia.notice.ui.contact.contactmain;

import android.content.Context;

import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.ChineseTransformUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.login.Login;
import cn.solvitia.notice.internal.data.local.PermissionUnitNewSysDb;
import cn.solvitia.notice.internal.data.remote.GetContacts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class ContactListPresenter extends BasePresenter<ContactListMvpView> {

    /**
     * Keeps the database-load subscription so detachView can cancel it. Each getContactsListFromDb
     * call overwrites it, so only the latest load is cancelled.
     */
    private Subscription getContactsListFromDbSubscription;

    /**
     * Holds the latest search result. It is cleared and refilled on the io thread under its own
     * lock, and the view gets a copy taken under that lock on every search.
     */
    private List<Map<String, Object>> searchList = new ArrayList();

    /**
     * Takes no dependencies; ContactListPresenter_Factory builds instances through this
     * constructor.
     */
    @Inject
    public ContactListPresenter() {

    }

    @Override
    public void attachView(ContactListMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // The pending database load is cancelled before the view reference is released. If no load
        // was ever started, the null subscription is skipped.
        unsubscribe(getContactsListFromDbSubscription);
        super.detachView();
    }

    /**
     * Queries PermissionUnitNewSysDb on Schedulers.io() with userType passed as a string, an empty
     * string and two false flags. The result goes through prepareData before it reaches
     * onSuccessGetContactListFromDb, and failures go to onError.
     */
    public void getContactsListFromDb(Context context, String userId, int userType, int showPersonTypeFlag) {
        getContactsListFromDbSubscription = Observable.create(new Observable.OnSubscribe<List<HashMap<String, Object>>>() {
            @Override
            public void call(Subscriber<? super List<HashMap<String, Object>>> subscriber) {
                // Emits exactly one list and then completes, so onNext runs at most once per call.
                subscriber.onNext(PermissionUnitNewSysDb.getInstance(context).getContactData(userId, String.valueOf(userType), "", showPersonTypeFlag, false, false));
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<List<HashMap<String, Object>>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if(getMvpView() != null){
                            getMvpView().onFailedGetContactListFromDb();
                        }
                        // The exception is logged even when no view is attached to be told.
                        Logger.saveException(context,e);
                    }

                    @Override
                    public void onNext(List<HashMap<String, Object>> listsLogin) {
                        if(getMvpView() != null){
                            // prepareData edits listsLogin in place before returning its copy.
                            getMvpView().onSuccessGetContactListFromDb(prepareData(listsLogin));
                        }
                    }
                });
    }

    /**
     * userId is sent as its decimal string and isDriver is passed through unchanged. The listener
     * only reports success or failure and carries no contact data.
     */
    public void getContactsListFromServer(Context context, long userId, int isDriver) {
        try {
            new GetContacts(context).getContacts(String.valueOf(userId), isDriver, new GetContacts.OnGetContactsListener() {
                @Override
                public void onGetContactsSuccess() {
                    if(getMvpView() != null){
                        getMvpView().onSuccessGetContactListFromServer();
                    }
                }

                @Override
                public void onGetContactsFail() {
                    if(getMvpView() != null){
                        getMvpView().onFailedGetContactListFromServer();
                    }
                }
            });
        }catch (Exception e){
            // An exception thrown while starting the request is only logged, and the view gets
            // neither callback.
            Logger.saveException(context,e);
        }
    }

    /**
     * A null or empty list returns at once with no callback, so the view keeps whatever results it
     * already shows. Otherwise matching runs on Schedulers.io() and the view receives a snapshot
     * of searchList.
     */
    public void searchContactList(final String searchContnet, final List<Map<String, Object>> list, final Context context){
       try {
           if (list != null && list.size() != 0) {
               Observable.create(new Observable.OnSubscribe<List<Map<String, Object>>>() {
                   @Override
                   public void call(Subscriber<? super List<Map<String, Object>>> subscriber) {
                       List<Map<String, Object>> result = null;
                       // Back-to-back searches can run on different io threads and share
                       // searchList. Holding the lock keeps each clear, fill and copy from mixing
                       // with another search.
                       synchronized (searchList) {
                           searchList.clear();
                           if (searchContacts(searchContnet, list, context)) {
                               // The copy is what the view receives, so a later search that
                               // refills searchList cannot change a list the view already holds.
                               result = new ArrayList<>(searchList);
                           }
                       }
                       subscriber.onNext(result);
                       subscriber.onCompleted();
                   }
               }).subscribeOn(Schedulers.io())
                       .subscribe(new Subscriber<List<Map<String, Object>>>() {
                           @Override
                           public void onCompleted() {

                           }

                           @Override
                           public void onError(Throwable e) {
                                Logger.saveException(context,e);
                           }

                           @Override
                           public void onNext(List<Map<String, Object>> result) {
                               // searchContacts always returns true, so result is never null and
                               // this check only guards against a detached view.
                               if (result != null && getMvpView() != null) {
                                   getMvpView().onSuccessSearchContactList(result);
                               }
                           }
                       });
           }
       } catch (Exception e) {
           // Only exceptions thrown while building or subscribing the chain are caught here;
           // errors inside the chain go to onError.
           Logger.saveException(context, e);
       }
    }

    /**
     * 搜索联系人列表
     *
     * @param searchContent 搜索的内容
     */
    private boolean searchContacts(String searchContent, List<Map<String, Object>> list, Context context) {
        // Runs only under the searchList lock taken in searchContactList. It walks each group map
        // that has a unitPersonList and puts matching members into teaList or stuList. Students go
        // into searchList first, each section behind its own header row.
        searchList.clear();
        List<Map<String, Object>> tempUnitPersonLists = new ArrayList<>();
        try {
            // Iterates over a copy of the caller's list. If the copy fails, the error is logged
            // and the copy stays empty, which gives an empty result rather than an error.
            tempUnitPersonLists.addAll(list);
        }catch (Exception e){
            Logger.saveException(context,e);
        }

        List<Map<String, Object>> stuList = new ArrayList<>();
        List<Map<String, Object>> teaList = new ArrayList<>();

        if (tempUnitPersonLists.size() > 0) {
            for (int i = 0; i < tempUnitPersonLists.size(); i++) {
                Map<String, Object> map = tempUnitPersonLists.get(i);
                if (map.containsKey("unitPersonList")) {
                    // A group without unitType is read as "0" and so is searched as a teacher
                    // group.
                    String unitType = map.get("unitType") == null ? "0" : map.get("unitType").toString();
                    List<Map<String, Object>> applySchoolLogList = (List<Map<String, Object>>) map.get("unitPersonList");
                    for (int j = 0; j < applySchoolLogList.size(); j++) {
                        // Types 0 and 2 match on teaName and type 1 on stuName; members of any
                        // other type, for example 3, are never added.
                        if (IntUtil.parseInt(unitType) == 0 || IntUtil.parseInt(unitType) == 2) {
                            String teaName = applySchoolLogList.get(j).get("teaName").toString();
                            String teaNameAll = ChineseTransformUtil.getSpelling(teaName);
                            // unitId is parsed from its string form and, for matches only, written
                            // back as a Long into the caller's own member map.
                            long unitId = Long.valueOf(applySchoolLogList.get(j).get("unitId").toString());
                            // Matching is a case-sensitive substring test on the name or on its
                            // getSpelling form. With empty search text every member matches,
                            // because any string contains "".
                            if (teaName.contains(searchContent) || teaNameAll.contains(searchContent)) {
                                applySchoolLogList.get(j).put("unitId", unitId);
                                teaList.add(applySchoolLogList.get(j));
                            }
                        } else if (IntUtil.parseInt(unitType) == 1) {
                            String stuName = applySchoolLogList.get(j).get("stuName").toString();
                            String stuNameAll = ChineseTransformUtil.getSpelling(stuName);
                            long unitId = Long.valueOf(applySchoolLogList.get(j).get("unitId").toString());
                            if (stuName.contains(searchContent) || stuNameAll.contains(searchContent)) {
                                applySchoolLogList.get(j).put("unitId", unitId);
                                stuList.add(applySchoolLogList.get(j));
                            }
                        }
                    }
                }
            }
            if (stuList.size() > 0) {
                // Search header rows carry only unitName and itemType, unlike the prepareData
                // headers; the adapter picks the header layout by itemType alone.
                Map<String, Object> stuHeadData = new HashMap<>();
                stuHeadData.put("unitName", "学生联系录");
                stuHeadData.put("itemType", "header");
                searchList.add(stuHeadData);
                searchList.addAll(stuList);
            }

            if (teaList.size() > 0) {
                Map<String, Object> teaHeadData = new HashMap<>();
                teaHeadData.put("unitName", "老师联系录");
                // The teacher section label depends on the current user: CONNECTOR keeps the
                // default label, TEACHER gets the colleague label, and any other type keeps the
                // default.
                if (getUserInfo(context).getUserType() == UserTypeEnum.CONNECTOR.getId()) {
                    teaHeadData.put("unitName", "老师联系录");
                } else if (getUserInfo(context).getUserType() == UserTypeEnum.TEACHER.getId()) {
                    teaHeadData.put("unitName", "同事联系录");
                }
                teaHeadData.put("itemType", "header");
                searchList.add(teaHeadData);
                searchList.addAll(teaList);
            }
        }
        return true;
    }

    /**
     * 数据结构化处理，加入不同的头部标题
     */
    private List<Map<String, Object>> prepareData(List<HashMap<String, Object>> listsContact) {
        // Works on the incoming list in place. It sets partCheckedFlag to "0" on every group,
        // drops groups whose unitPersonList is null or empty, and inserts headers based on the
        // first remaining group's unitType. It returns a new list that holds the same map objects.
        List<Map<String, Object>> itemList = new ArrayList<>();
        //初始化联系人比对相关字段
        for (int i = 0; i < listsContact.size(); i++) {
            listsContact.get(i).put("partCheckedFlag", "0");
        }
        if (listsContact != null && listsContact.size() > 0) {
            //剔除班级讨论组为空的数据
            for (int i = 0; i < listsContact.size(); ) {
                HashMap<String, Object> map = listsContact.get(i);
                if (map.get("unitPersonList") != null && ((List<?>) map.get("unitPersonList")).size() != 0) {
                    i++;
                } else {
                    listsContact.remove(map);
                }
            }

            if (listsContact != null && listsContact.size() > 0) {
                // Only the first group's unitType picks the headers. Type 0 gets a single teacher
                // header, type 2 a single colleague header, and any other value gets none.
                int unitType = IntUtil.parseInt(listsContact.get(0).get("unitType").toString());
                if (unitType == 0) {//老师联系录
                    HashMap<String, Object> teaHeadData = new HashMap<>();
                    teaHeadData.put("unitName", "老师联系录");
                    teaHeadData.put("unitType", "0");
                    teaHeadData.put("isHeader", true);
                    teaHeadData.put("itemType", "header");

                    listsContact.add(0, teaHeadData);
                } else if (unitType == 1) {//学生联系录
                    HashMap<String, Object> stuHeadData = new HashMap<>();
                    stuHeadData.put("unitName", "学生联系录");
                    stuHeadData.put("unitType", "1");
                    stuHeadData.put("isHeader", true);
                    stuHeadData.put("itemType", "header");

                    listsContact.add(0, stuHeadData);
                    // The scan starts at 1 to skip the header just added at 0. For group types
                    // [1,1,2,2] the list becomes [H1,1,1,2,2], then a colleague header is inserted
                    // at index 3, giving [H1,1,1,H2,2,2].
                    for (int i = 1; i < listsContact.size(); i++) {
                        if (IntUtil.parseInt(listsContact.get(i).get("unitType").toString()) == 2) {//同事联系录
                            HashMap<String, Object> schoolColleaguesDisccussHeadData = new HashMap<>();
                            schoolColleaguesDisccussHeadData.put("unitName", "同事联系录");
                            schoolColleaguesDisccussHeadData.put("unitType", "2");
                            schoolColleaguesDisccussHeadData.put("isHeader", true);
                            schoolColleaguesDisccussHeadData.put("itemType", "header");

                            listsContact.add(i, schoolColleaguesDisccussHeadData);
                            // Stops after the first type-2 group so only one colleague header is
                            // inserted.
                            break;
                        }
                    }
                } else if (unitType == 2) {
                    HashMap<String, Object> schoolColleaguesDisccussHeadData = new HashMap<>();
                    schoolColleaguesDisccussHeadData.put("unitName", "同事联系录");
                    schoolColleaguesDisccussHeadData.put("unitType", "2");
                    schoolColleaguesDisccussHeadData.put("isHeader", true);
                    schoolColleaguesDisccussHeadData.put("itemType", "header");

                    listsContact.add(0, schoolColleaguesDisccussHeadData);
                }
            }
        }

        // The caller receives a fresh list, but its elements are the same group maps that were
        // edited above.
        itemList.addAll(listsContact);
        return itemList;
    }

    public UserDetailInfo getUserInfo(Context context) {
        UserDetailInfo userDetailInfo = null;
        try{
            // Returns null when Login throws; the exception is logged.
            userDetailInfo = Login.getInstance(context).getCurrentUserInfo();
        }catch (Exception e){
            Logger.saveException(context,e);
        }
        return userDetailInfo;
    }

    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

}
