/*
 * Requests a group identifier from SService for a group type and a comma-separated list of chat
 * users, stores the returned group's members in the local MsgGroupDb, and reports the outcome to
 * the attached ContactDetailMvpView. The request runs on the io scheduler, results arrive on the
 * main thread, and a loading HUD is shown while the request is pending. The current request's
 * Subscription is kept in a field, so a new call or detachView can cancel it before a stale result
 * reaches the view.
 */
package cn.solvitia.hnxxt.ui.contact.contactdetail;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.hnxxt.internal.data.local.MsgGroupDb;
import cn.solvitia.hnxxt.internal.data.remote.JxlxService;
import cn.solvitia.hnxxt.internal.data.remote.SService;

import com.google.gson.JsonObject;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ContactDetailPresenter extends BasePresenter<ContactDetailMvpView> {
    private JxlxService jxlxService;
    private Subscription getContactsListFromDbSubscription;
    private SService sService;
    private Subscription getGroupHashSubcription;

    @Inject
    public ContactDetailPresenter(JxlxService jxlxService, SService sService) {
        this.jxlxService = jxlxService;
        this.sService = sService;
    }

    @Override
    public void attachView(ContactDetailMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        // Stops the pending subscriptions before the base class drops the view.
        unsubscribe(getContactsListFromDbSubscription);
        unsubscribe(getGroupHashSubcription);
        super.detachView();
    }

    /**
     * chatUser is split on commas and empty segments are skipped, so "a,,b" stores two members.
     * The view is told of success even when "_rc" is not "success" or no groupId is returned, and
     * the id passed in that case is 0.
     */
    public void getGroupHash(final Context context, String groupType, String chatUser) {
        try {
            XXTHud.show(context);
            checkViewAttached();
            // Cancels any earlier request so only the latest call delivers a result.
            unsubscribe(getGroupHashSubcription);
            getGroupHashSubcription = sService.getGroupHash(groupType, chatUser)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                getMvpView().onFailedGetGroupHash();
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            long groupId = 0;
                            // The local table is changed only when "_rc" equals "success" and
                            // "groupId" is present and not JSON null.
                            if (jsonObject.has("_rc") &&
                                    "success".equals(jsonObject.get("_rc").getAsString())) {
                                if (jsonObject.has("groupId") && !jsonObject.get("groupId").isJsonNull()) {
                                    groupId = jsonObject.get("groupId").getAsLong();
                                    String chatUsers [] = chatUser.split(",");
                                    MsgGroupDb groupDb = MsgGroupDb.getInstance(context);
                                    // Existing rows for the group are deleted first, so the member
                                    // list is replaced rather than merged with earlier entries.
                                    groupDb.deleteGroupInfoV2(String.valueOf(groupId));
                                    for(int i = 0;i<chatUsers.length;i++){
                                        if(!StringUtil.isEmpty(chatUsers[i])){
                                            groupDb.insertGroupInfoV2(String.valueOf(groupId),chatUsers[i]);
                                        }
                                    }
                                }
                            }
                            // Null-checked because the view may have been detached while the
                            // request was in flight.
                            if (getMvpView() != null) {
                                getMvpView().onSuccessGetGroupHash(groupId);
                            }
                        }
                    });
        } catch (MvpViewNotAttachedException e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Accepts null, so fields that were never assigned can be passed.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
