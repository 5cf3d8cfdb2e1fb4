/*
 * Loads contact groups for the chooser screen and reports back through ContactsChooserNewMvpView.
 * getContactsListFromDb reads the group list from ContactDb on an IO thread, then cleans it with
 * prepareData on the main thread before passing it to the view. getContactsListFromServer runs one
 * of two remote fetchers, chosen by isJxlx, and signals only success or failure without passing
 * any data. Each callback checks getMvpView first, so results that arrive after detachView are
 * dropped.
 */
package cn.solvitia.hnxxt.ui.contactchoosernew;

import android.content.Context;

import cn.solvitia.base.commons.domain.GroupTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.library.data.local.ContactDb;
import cn.solvitia.library.data.remote.GetNewContacts;
import cn.solvitia.library.data.remote.GetXxtContacts;
import cn.solvitia.library.domain.GroupModel;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ContactsChooserNewPresenter extends BasePresenter<ContactsChooserNewMvpView>{

    /**
     * Kept so detachView can cancel a database read that is still pending.
     */
    private Subscription getContactsListFromDbSubscription;
    private Subscription ttlAssignSubscription;

    @Inject
    public ContactsChooserNewPresenter() {
    }

    @Override
    public void attachView(ContactsChooserNewMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // Cancels the database read before detaching so its onNext does not run for a view that is
        // gone.
        unsubscribe(getContactsListFromDbSubscription);

        super.detachView();
    }


    /**
     * 从本地获取联系人数据
     *
     * @param context
     * @param isTea
     */
    public void getContactsListFromDb(final Context context, final int isTea, final int showPersonTypeFlag) {
        // The query runs on an IO thread and the view callback on the main thread; a second call
        // replaces this field, so detachView cancels only the latest read.
        getContactsListFromDbSubscription = Observable.create((Observable.OnSubscribe<List<GroupModel>>) subscriber -> {
            subscriber.onNext(ContactDb.getInstance(context).getGroupList(isTea));
            subscriber.onCompleted();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<GroupModel>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged and the view gets no callback, so a failed read leaves
                // the screen as it was.
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(List<GroupModel> data) {
                if (getMvpView() != null) {
                    getMvpView().onSuccessGetContactsFromDb(prepareData(data, showPersonTypeFlag));
                }
            }
        });
    }


    /**
     * 从服务器获取联系人
     *
     * @param context
     * @param isTea
     */
    public void getContactsListFromServer(final Context context, final int isTea, final int showPersonType, boolean isJxlx) {
        // Only exceptions thrown while starting a fetch are caught here; the listener callbacks
        // run later, outside this try.
        try {
            if (isJxlx) {

				/*新联系人数据获取*/
                new GetNewContacts(context).getContacts(new GetNewContacts.OnGetContactsListener() {
                    @Override
                    public void onGetContactsSuccess() {
                        if (getMvpView() != null) {
                            getMvpView().onSuccessGetContactsFromServer();
                        }

                    }

                    @Override
                    public void onGetContactsFail() {
                        if (getMvpView() != null) {
                            getMvpView().onFailureGetContactsFromServer();
                        }
                    }

				});
            } else {
				/*老联系人数据获取*/
                new GetXxtContacts(context).getContacts(new GetXxtContacts.OnGetContactsListener() {
                    @Override
                    public void onGetContactsSuccess() {
                        if (getMvpView() != null) {
                            getMvpView().onSuccessGetContactsFromServer();
                        }
                    }

                    @Override
                    public void onGetContactsFail() {
                        if (getMvpView() != null) {
                            getMvpView().onFailureGetContactsFromServer();
                        }
                    }
                });
            }

        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }


    /**
     * 数据清洗
     *
     * @param data
     * @return
     */
    private List<GroupModel> prepareData(List<GroupModel> data, int showPersonType) {
        // Null or empty input gives an empty list, never null.
        List<GroupModel> resultList = new ArrayList<>();

        //空数据判断
        if (data == null || data.size() <= 0) {
            return resultList;
        }


        // The index advances only when nothing was removed, because removal shifts the next group
        // into index i; e.g. with [A with 0 persons, B with 2], A is removed at i=0 and B is
        // checked next at i=0. The caller's list itself is changed.
        for (int i = 0; i < data.size(); ) {
            GroupModel groupModel = data.get(i);
            if (groupModel.getPersons() == null || groupModel.getPersons().size() == 0) {
                data.remove(groupModel);
                continue;
            }
            i++;
        }


        // If every group was empty, the result is an empty list.
        if (data.size() <= 0) {
            return resultList;
        }
        List<GroupModel> teacherList = new ArrayList<>();
        List<GroupModel> studentList = new ArrayList<>();
        // Groups of any other type are left out of both lists.
        for (GroupModel groupModel : data) {
            if (groupModel.getGroupType() == GroupTypeEnum.UNIT_TYPE_STU) {
                studentList.add(groupModel);
            } else if (groupModel.getGroupType() == GroupTypeEnum.UNIT_TYPE_TEA) {
                teacherList.add(groupModel);
            }
        }

		/* 增加学生联系人begin */
        if ((showPersonType == GroupTypeEnum.UNIT_TYPE_STU || showPersonType == GroupTypeEnum.UNIT_TYPE_ALL)
                && studentList.size() > 0) {
            // Each section gets a header group in front, and students come before teachers; e.g.
            // UNIT_TYPE_ALL with two student groups and one teacher group gives [student header,
            // S1, S2, teacher header, T1]. A section with no groups gets no header.
            GroupModel groupModel = new GroupModel();
            groupModel.setIsHeader(true);
            groupModel.setGroupType(GroupTypeEnum.UNIT_TYPE_STU);
            groupModel.setGroupName("学生联系录");
            resultList.add(groupModel);
            resultList.addAll(studentList);
        }

		/* 增加老师联系人begin */

        if ((showPersonType == GroupTypeEnum.UNIT_TYPE_TEA || showPersonType == GroupTypeEnum.UNIT_TYPE_ALL) && teacherList.size() > 0) {
            GroupModel groupModel = new GroupModel();
            groupModel.setIsHeader(true);
            groupModel.setGroupName("老师联系录");
            groupModel.setGroupType(GroupTypeEnum.UNIT_TYPE_TEA);
            resultList.add(groupModel);
            resultList.addAll(teacherList);
        }

        return resultList;
    }

    /**
     * Returns false when the object is JSON null, lacks the key, or holds JSON null under it.
     */
    private boolean checkJsonElement(JsonObject jsobj, String key) {
        if (jsobj.isJsonNull() || !jsobj.has(key) || jsobj.get(key).isJsonNull()) {
            return false;
        }
        return true;
    }

    /**
     * Accepts null, for a subscription that was never started.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null)
            subscription.unsubscribe();
    }
}
