/*
 * Looks up a group id on the remote service for a personal name and a comma-separated list of
 * object ids, stores that group's units in the local message-group database and reports the id to
 * the attached view. A view must be attached before getGroupHash runs; otherwise the request is
 * skipped and only the exception is logged. Each call cancels the previous lookup, and detachView
 * cancels any pending one, so no callback arrives after the view is gone.
 */
package cn.solvitia.notice.ui.contact.contactdetail;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.notice.internal.data.local.MsgGroupNewSysDb;
import cn.solvitia.notice.internal.data.remote.JxlxService;
import cn.solvitia.notice.internal.data.remote.SService;

import com.google.gson.JsonObject;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ContactDetailPresenter extends BasePresenter<ContactDetailMvpView>{

    private Subscription getContactsListFromDbSubscription;
    private Subscription getGroupHashSubcription;

    private JxlxService jxlxService;
    private SService sService;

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
        unsubscribe(getContactsListFromDbSubscription);
        unsubscribe(getGroupHashSubcription);
        super.detachView();
    }

    /**
     * Shows the progress HUD first. The request runs on the io scheduler and its results arrive on
     * the main thread, where the HUD is dismissed on both success and error.
     */
    public void getGroupHash(Context context, String personalName, String objectIds) {
        try{
            XXTHud.show(context);
            checkViewAttached();
            unsubscribe(getGroupHashSubcription);
            getGroupHashSubcription = sService.getGroupHash(personalName, objectIds).
                    observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).
                    subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if(getMvpView() != null){
                                getMvpView().onFailedGetGroupHash();
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject response) {
                            XXTHud.dismiss();

                            // groupId stays 0 unless _rc is "success" and groupId is present and
                            // not JSON null. onSuccessGetGroupHash is still called with 0 in that
                            // case, so the view must treat 0 as no group.
                            long groupId = 0;
                            if(response.has("_rc")
                                    && "success".equals(response.get("_rc").getAsString())){
                                if(response.has("groupId") && !response.get("groupId").isJsonNull()){
                                    groupId = response.get("groupId").getAsLong();
                                    String[] unitIds = objectIds.split(",");
                                    MsgGroupNewSysDb msgGroupNewSysDb = MsgGroupNewSysDb.getInstance(context);
                                    // Old rows for this group are removed first so that the stored
                                    // units match the new list. For example, objectIds "a,,b"
                                    // splits into a, an empty piece and b; the StringUtil.isEmpty
                                    // check skips the empty piece, and a and b are inserted.
                                    msgGroupNewSysDb.deleteGroupInfoV2(String.valueOf(groupId));
                                    for(int i=0; i<unitIds.length; i++){
                                        if(!StringUtil.isEmpty(unitIds[i])){
                                            msgGroupNewSysDb.insertGroupInfoV2(String.valueOf(groupId), unitIds[i]);
                                        }

                                    }
                                }
                            }
                            if(getMvpView() != null){
                                getMvpView().onSuccessGetGroupHash(groupId);
                            }
                        }
                    });
        }catch (MvpViewNotAttachedException e){
            Logger.saveException(context, e);
        }
    }

    /**
     * Subscription fields start out null, so this check lets the first request and detachView run
     * before any lookup has been made.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null)
            subscription.unsubscribe();
    }
}
