/*
 * Loads the contact list for a view, refreshes it from the server and searches it by name,
 * reporting each outcome through ContactListMvpView callbacks. The database load and the search
 * run on an RxJava IO thread, and each result is forwarded only while a view is attached.
 * detachView cancels a pending database load. Rows are groups that carry a unitPersonList:
 * prepareData drops empty groups and inserts header rows, while searchContacts flattens matching
 * people out of the groups into a list with header rows. The searchList field is shared by
 * searches and guarded by synchronizing on it.
 */
package cn.solvitia.hnxxt.ui.contact.contactmain;

import android.content.Context;

import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.ChineseTransformUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.hnxxt.internal.data.local.PermissionUnitDb;
import cn.solvitia.hnxxt.internal.data.remote.GetContacts;
import cn.solvitia.login.Login;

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
     * Held so detachView can cancel a database load still in progress; each call overwrites it, so
     * only the latest load can be cancelled.
     */
    private Subscription getContactsListFromDbSubscription;
    /**
     * Scratch list that searchContacts fills; search threads lock on it and hand the view a copy,
     * so overlapping searches do not interleave their writes.
     */
    private List<Map<String, Object>> searchList = new ArrayList<>();

    @Inject
    public ContactListPresenter() {
    }

    @Override
    public void attachView(ContactListMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // Unsubscribing before detaching stops a pending database load from delivering into a view
        // that is going away.
        unsubscribe(getContactsListFromDbSubscription);
        super.detachView();
    }

    /**
     * 从本地数据库获取通讯录
     */
    public void getContactsListFromDb(final Context context,final String userId,final int userType,final int showPersonTypeFlag) {
        // The query runs on an IO thread once subscribed, and its rows pass through prepareData
        // before they reach the view. No observeOn is set, so onNext and onError also run on that
        // IO thread.
        getContactsListFromDbSubscription = Observable.create(new Observable.OnSubscribe<List<HashMap<String, Object>>>() {
            @Override
            public void call(Subscriber<? super List<HashMap<String, Object>>> subscriber) {
                List<HashMap<String, Object>> contactList = PermissionUnitDb.getInstance(context).getContactData(userId,String.valueOf(userType),"",showPersonTypeFlag,false,false);
                // A single emission then completion; an exception thrown by getContactData is
                // routed to onError instead.
                subscriber.onNext(contactList);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io())//在子线程中操作
                .subscribe(new Subscriber<List<HashMap<String, Object>>>() {

                    @Override
                    public void onError(Throwable e) {
                        // The view hears of the failure only if still attached, but the exception
                        // is logged either way.
                        if (getMvpView() != null) {
                            getMvpView().onFailedGetContactListFromDb();
                        }
                        Logger.saveException(context,e);
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onNext(List<HashMap<String, Object>> dataList) {
                        // The null check also skips preparing the data once the view has detached.
                        if (getMvpView() != null) {
                            List<Map<String,Object>> rsList = prepareData(dataList);
                            getMvpView().onSuccessGetContactListFromDb(rsList);
                        }
                    }
                });
    }


    /**
     * 从服务器端获取通讯录列表
     */
    public void getContactsListFromServer(Context context,long userId, int userType) {
        // GetContacts reports back through the listener. An exception thrown while starting the
        // request is only logged, and no failure callback reaches the view.
        try {
            GetContacts contacts = new GetContacts(context);
            contacts.getContacts(String.valueOf(userId), userType, new GetContacts.OnGetContactsListener() {

                @Override
                public void onGetContactsSuccess() {
                    if (getMvpView() != null) {
                        getMvpView().onSuccessGetContactListFromServer();
                    }
                }

                @Override
                public void onGetContactsFail() {
                    if (getMvpView() != null) {
                        getMvpView().onFailedGetContactListFromServer();
                    }
                }
            });
        } catch (Exception e) {
           Logger.saveException(context,e);
        }

    }

    public void searchContactList(final String searchContent,final List<Map<String, Object>> contactList,final Context context){
        try {
            // A null or empty contact list starts no search, and the view gets no callback at all.
            if (contactList != null && contactList.size() != 0) {
                Observable.create(new Observable.OnSubscribe<List<Map<String, Object>>>() {
                    @Override
                    public void call(Subscriber<? super List<Map<String, Object>>> subscriber) {
                        List<Map<String, Object>> result = null;
                        // Clearing, filling and copying happen under one lock, so a concurrent
                        // search cannot clear searchList between the fill and the copy.
                        synchronized (searchList) {
                            searchList.clear();
                            if (searchContacts(searchContent,contactList,context)) {
                                // searchContacts returns true in every path, so result is set
                                // whenever no exception escapes the search.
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
                                // Errors such as a person map lacking its name key are only
                                // logged; this subscriber sends the view no failure callback.
                                Logger.saveException(context,e);
                            }

                            @Override
                            public void onNext(List<Map<String, Object>> result) {
                                if (result != null && getMvpView() != null) {
                                    // The view receives a copy of searchList, so the next
                                    // search does not change the list it holds.
                                    getMvpView().onSuccessSearchContactList(result);
                                }
                            }
                        });
            }
        } catch (Exception e) {
            Logger.saveException(context,e);
        }
    }

    /**
     * 搜索联系人姓名
     */
    private boolean searchContacts(String searchContent, List<Map<String, Object>> orgList, Context context) {

        searchList.clear();

        // Copying into a local list lets a failure during the copy be logged; the copy then stays
        // empty and the search finds nothing.
        List<Map<String, Object>> contactList = new ArrayList<>();

        try {
            contactList.addAll(orgList);
        } catch (Exception e) {
            Logger.saveException(context,e);
        }

        List<Map<String, Object>> stuSearchList = new ArrayList<>();
        List<Map<String, Object>> teaSearchList = new ArrayList<>();

        if (contactList.size() > 0) {
            //遍历整个列表
            for (int i = 0; i < contactList.size(); i++) {

                //每个班级的数据只取教师联系人和学生联系人的列表
                if (contactList.get(i).containsKey("unitPersonList")) {
                    //班级类型
                    int unitType = IntUtil
                            .parseInt(contactList.get(i).get("unitType") == null ? "0" : contactList
                                    .get(i).get("unitType")
                                    .toString());

                    List<Map<String, Object>> unitPersonList = (List<Map<String, Object>>) contactList
                            .get(i).get("unitPersonList");

                    for (int j = 0; j < unitPersonList.size(); j++) {

                        // unitType picks the name key: 0 and 2 read teaName into the teacher
                        // matches, 1 reads stuName into the student matches. A missing unitType
                        // counts as 0, and any other value skips every person in that group.
                        if (unitType == 0 || unitType == 2) {

                            String teaName = unitPersonList.get(j).get("teaName").toString();
                            //拼音
                            String teaSpelling = ChineseTransformUtil.getSpelling(teaName);
                            long unitId = Long.valueOf(unitPersonList.get(j).get("unitId").toString());
                            // Matching is a case-sensitive substring test on the name or on its
                            // spelling from ChineseTransformUtil.getSpelling, so an empty
                            // searchContent matches everyone.
                            if (teaName.contains(searchContent) || teaSpelling.contains(searchContent)) {
                                Map<String, Object> person = unitPersonList.get(j);
                                // The matched map is the group's own map, not a copy, so storing
                                // unitId as a long also changes the stored row; for example, the
                                // string "15" becomes the long 15.
                                person.put("unitId",unitId);
                                teaSearchList.add(person);
                            }
                        } else if (unitType == 1) {
                            String stuName = unitPersonList.get(j).get("stuName").toString();
                            //拼音
                            String stuSpelling = ChineseTransformUtil.getSpelling(stuName);
                            long unitId = Long.valueOf(unitPersonList.get(j).get("unitId").toString());
                            if (stuName.contains(searchContent) || stuSpelling.contains(searchContent)) {
                                Map<String, Object> person = unitPersonList.get(j);
                                person.put("unitId",unitId);
                                stuSearchList.add(person);
                            }
                        }
                    }
                }
            }
            // Students come first: a header map whose itemType is header precedes the student
            // matches, then the teacher header and teacher matches follow. Each section appears
            // only if it has matches.
            if (stuSearchList.size() > 0) {
                Map<String, Object> stuPerson = new HashMap<String, Object>();
                stuPerson.put("unitName", "学生联系录");
                stuPerson.put("itemType", "header");
                searchList.add(stuPerson);
                searchList.addAll(stuSearchList);
            }
            if (teaSearchList.size() > 0) {
                Map<String, Object> teaPerson = new HashMap<String, Object>();
                teaPerson.put("unitName", "老师联系录");
                // The teacher header label depends on the current user's type: teacher users get
                // the colleague label, and every other type keeps the default teacher label.
                if (getUserInfo(context).getUserType() == UserTypeEnum.CONNECTOR.getId()) {
                    teaPerson.put("unitName", "老师联系录");
                } else if (getUserInfo(context).getUserType() == UserTypeEnum.TEACHER.getId()) {
                    teaPerson.put("unitName", "同事联系录");
                }
                teaPerson.put("itemType", "header");
                searchList.add(teaPerson);
                searchList.addAll(teaSearchList);
            }
        }
        return true;
    }

    /**
     * 处理数据
     */
    private List<Map<String, Object>> prepareData(List<HashMap<String, Object>> dataList) {

        List<Map<String, Object>> rsList = new ArrayList<>();

        //初始化为未选中状态
        for (int i = 0; i < dataList.size(); i++) {
            // The flag is written into the caller's own maps, including groups that the next loop
            // removes.
            dataList.get(i).put("partCheckedFlag", "0");
        }

        if (dataList != null && dataList.size() > 0) {
            // The index advances only when nothing was removed, because remove shifts the next
            // group into slot i. With groups [A, empty B, C], i stays at 1 after B is removed and
            // then checks C.
            for (int i = 0; i < dataList.size(); ) {
                HashMap<String, Object> rsMap = dataList.get(i);
                if (rsMap.get("unitPersonList") == null || ((List<HashMap<String, Object>>) rsMap.get("unitPersonList")).size() == 0) {
                    dataList.remove(rsMap);
                } else {
                    i++;
                }
            }
            if (dataList != null && dataList.size() > 0) {
                // Only the first remaining group's unitType decides the headers. A value of 0 or 2
                // puts one header on top, and 1 puts a student header on top plus a colleague
                // header before the first type-2 group. Any other value adds no header.
                int firstItemUnitType = IntUtil.parseInt(dataList.get(0).get("unitType").toString());
                if (firstItemUnitType == 0) {
                    HashMap<String, Object> rsMap = new HashMap<String, Object>();
                    rsMap.put("unitName", "老师联系录");
                    rsMap.put("unitType", "0");
                    rsMap.put("isHeader", true);
                    rsMap.put("itemType", "header");
                    dataList.add(0, rsMap);
                } else if (firstItemUnitType == 1) {
                    HashMap<String, Object> stuRsMap = new HashMap<String, Object>();
                    stuRsMap.put("unitName", "学生联系录");
                    stuRsMap.put("unitType", "1");
                    stuRsMap.put("isHeader", true);
                    stuRsMap.put("itemType", "header");
                    dataList.add(0, stuRsMap);
                    // The scan starts after the inserted header and stops at the first type-2
                    // group, inserting its header at that index. For example, [header, stu, stu,
                    // type2] becomes [header, stu, stu, colleague header, type2].
                    for (int i = 1; i < dataList.size(); i++) {
                        int unitType = IntUtil.parseInt(dataList.get(i).get("unitType").toString());
                        if (unitType == 2) {
                            HashMap<String, Object> TeaRsMap = new HashMap<String, Object>();
                            TeaRsMap.put("unitName", "同事联系录");
                            TeaRsMap.put("unitType", "2");
                            TeaRsMap.put("isHeader", true);
                            TeaRsMap.put("itemType", "header");
                            dataList.add(i, TeaRsMap);
                            break;
                        }
                    }
                } else if(firstItemUnitType == 2){
                    HashMap<String, Object> rsMap = new HashMap<String, Object>();
                    rsMap.put("unitName", "同事联系录");
                    rsMap.put("unitType", "2");
                    rsMap.put("isHeader", true);
                    rsMap.put("itemType", "header");
                    dataList.add(0, rsMap);
                }
            }
        }
        // The returned list is new, but it holds the same maps as dataList, which this method
        // changed in place.
        rsList.addAll(dataList);
        return rsList;
    }


    /**
     * Returns null if Login.getInstance or getCurrentUserInfo throws, after logging the exception.
     */
    public UserDetailInfo getUserInfo(Context context) {
        UserDetailInfo userDetailInfo = null;
        try {
            Login login = Login.getInstance(context);
            userDetailInfo = login.getCurrentUserInfo();
        } catch (Exception e) {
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
