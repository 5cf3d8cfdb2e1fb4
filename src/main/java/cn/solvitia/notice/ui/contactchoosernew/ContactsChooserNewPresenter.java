/*
 * Loads contact groups for the chooser and reports results to the attached view.
 * getContactsListFromDb reads the local ContactDb on the io scheduler and delivers on the main
 * thread, where prepareData arranges the groups under student and teacher headers before handing
 * them over. getContactsListFromServer starts a GetNewContacts fetch and forwards its success or
 * failure callback. Every view callback first checks getMvpView, so results arriving after the
 * view has detached are dropped.
 */
package cn.solvitia.notice.ui.contactchoosernew;

import android.content.Context;

import cn.solvitia.base.commons.domain.GroupTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.library.data.local.ContactDb;
import cn.solvitia.library.data.remote.GetNewContacts;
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

public class ContactsChooserNewPresenter extends BasePresenter<ContactsChooserNewMvpView> {

    /**
     * Kept so that detachView can cancel a database read that is still running.
     */
    private Subscription getContactsListFromDbSubscription;
    private Subscription ttlAssignSubscription;

    @Inject
    public ContactsChooserNewPresenter() {
        // empty
    }

    @Override
    public void attachView(ContactsChooserNewMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // The database read is cancelled before the view is released, so no onNext reaches a
        // detached view.
        unsubscribe(getContactsListFromDbSubscription);
        super.detachView();
    }


    /**
     * @param context
     * @Description 从本地获取联系人数据
     */
    public void getContactsListFromDb(final Context context, int getUnitType, final int showPersonTypeFlag) {
        // Each call replaces the stored subscription, so only the latest read is cancelled on
        // detach.
        getContactsListFromDbSubscription = Observable
                .create((Observable.OnSubscribe<List<GroupModel>>) subscriber -> {
                    // Runs on the io scheduler; the list is emitted once, followed by completion.
                    List<GroupModel> data =  ContactDb.getInstance(context).getGroupList(getUnitType);
                    subscriber.onNext(data);
                    subscriber.onCompleted();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<GroupModel>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A database failure is only logged; the view gets no callback.
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(List<GroupModel> groupModels) {
                        // Filtering and grouping run on the main thread here, and only while a
                        // view is attached.
                        if(getMvpView()!=null){
                            //解析数据
                           List<GroupModel> list = prepareData(groupModels,showPersonTypeFlag);
                            getMvpView().onSuccessGetContactsFromDb(list);
                        }
                    }

                });
    }

    /**
     * @Description 从服务器获取联系人数据
     * @param applicationContext
     */
    public void getContactsListFromServer(Context applicationContext,int getType, int showPersonTypeFlag){
        // 获取通讯录
        try {
            // Only success or failure reaches the view, not the fetched data; an exception thrown
            // while starting the fetch is logged instead of being reported to the view.
            GetNewContacts getNewContacts = new GetNewContacts(applicationContext);
            getNewContacts.getContacts(new GetNewContacts.OnGetContactsListener() {
                @Override
                public void onGetContactsSuccess() {
                    if(getMvpView()!=null){
                        getMvpView().onSuccessGetContactsFromServer();
                    }
                }

                @Override
                public void onGetContactsFail() {
                    if(getMvpView()!=null){
                        getMvpView().onFailureGetContactsFromServer();
                    }
                }
            });
        } catch (Exception e) {
            Logger.saveException(applicationContext, e);
        }
    }

    /**
     * 解析List<GroupModel>
     * @param listModels
     * @return
     */
    private List<GroupModel> prepareData(List<GroupModel> listModels,int showPersonTypeFlag){
        // Null or empty input yields an empty list.
        List<GroupModel> newList = new ArrayList<>();
        //过滤数据
        if (listModels!=null&&listModels.size() > 0){
            // The index only advances when a group is kept, so a removal does not skip the next
            // element. Note that groups with no persons are removed from the caller's list itself.
            int i = 0;
            while (i<listModels.size()){
                GroupModel model = listModels.get(i);
                if (model.getPersons() == null||model.getPersons().size()==0){
                    listModels.remove(model);
                }else{
                    i++;
                }
            }
            if (listModels.size() > 0){
                List<GroupModel> teaList = new ArrayList<>();
                List<GroupModel> stuList = new ArrayList<>();
                for (GroupModel model:listModels){
                    // Groups whose type maps neither to student nor to teacher are dropped.
                    if (GroupTypeEnum.getUnitTypeByGroupType(model.getGroupType(),true) == GroupTypeEnum.UNIT_TYPE_STU){
                        stuList.add(model);
                    }else{
                        if (GroupTypeEnum.getUnitTypeByGroupType(model.getGroupType(),true) == GroupTypeEnum.UNIT_TYPE_TEA){
                            teaList.add(model);
                        }else{
                            continue;
                        }
                    }
                }
                // UNIT_TYPE_ALL shows both sections, students first. For example, with the flag
                // set to STU, two student groups and one teacher group produce a student header
                // followed by the two student groups.
                if ((showPersonTypeFlag == GroupTypeEnum.UNIT_TYPE_STU||showPersonTypeFlag == GroupTypeEnum.UNIT_TYPE_ALL)&&stuList.size() > 0){
                    GroupModel modelStu = new GroupModel();
                    modelStu.setIsHeader(true);
                    modelStu.setGroupType(5);
                    modelStu.setGroupName("学生联系录");
                    newList.add(modelStu);
                    newList.addAll(stuList);
                }
                // Each section is added only when it has at least one group, so an empty section
                // gets no header.
                if ((showPersonTypeFlag == GroupTypeEnum.UNIT_TYPE_TEA||showPersonTypeFlag == GroupTypeEnum.UNIT_TYPE_ALL)&&teaList.size() > 0){
                    GroupModel modelStu = new GroupModel();
                    modelStu.setIsHeader(true);
                    modelStu.setGroupName("老师联系录");
                    modelStu.setGroupType(1);
                    newList.add(modelStu);
                    newList.addAll(teaList);
                }
            }

        }
        return newList;
    }

    /**
     * True only when the object is not JsonNull, has the tag, and the tag's value is not JsonNull.
     */
    private boolean checkJsonElement(JsonObject json, String tag) {
        return !json.isJsonNull() && json.has(tag) && !json.get(tag).isJsonNull();
    }

    /**
     * Null-safe, so it can be called for a subscription that was never started.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }


}
