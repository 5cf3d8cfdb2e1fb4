/*
 * Builds the data behind a homework report screen. It first loads the homework record from the
 * local database, falling back to the server when no valid record is found, and keeps that
 * record's title and wbaType for later clicks and reminder texts. It then fetches per-unit
 * completion JSON and turns each unit into a UnitPersonModel. Each unit holds person groups chosen
 * by isFeedBack, and each group carries listeners that open a per-student detail screen or send
 * reminders to parents. Two fields, hasSendMsg and hasSendMsgUnitIdList, decide whether another
 * text reminder is allowed. A bus subscription on TAG_CHANGE_CLASS, opened in the constructor and
 * closed in detachView, can clear that gate.
 */
package cn.solvitia.homework.ui.report;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.inter.OnSendMessageListener;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.MessageSendUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.commons.widget.personsort.PersonActionClickListener;
import cn.solvitia.commons.widget.personsort.PersonItemClickListener;
import cn.solvitia.commons.widget.personsort.PersonItemModel;
import cn.solvitia.commons.widget.personsort.PersonSortModel;
import cn.solvitia.commons.widget.personsort.UnitPersonModel;
import cn.solvitia.homework.R;
import cn.solvitia.homework.internal.data.local.HomeworkDb;
import cn.solvitia.homework.internal.data.remote.CService;
import cn.solvitia.homework.internal.data.remote.GetHomeworkContent;
import cn.solvitia.homework.internal.domain.HomeworkModel;
import cn.solvitia.homework.internal.domain.StuFinishInfo;
import cn.solvitia.homework.util.MessageTemplateUtil;
import cn.solvitia.library.util.HostIdUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ReportPresenter extends BasePresenter<ReportMvpView> {

    /**
     * Handles for Rx work started by this presenter; they are cancelled through unsubscribe, which
     * ignores null handles, so cancelling before the first request is harmless.
     */
    private Subscription unfinishRemindSubcription;
    private Subscription getHomeworkDetailSubcription;
    private Subscription getHomeworkDetailFromDbSubcription;
    private Subscription getHomeworkFinishDetailSubcription;
    /**
     * Bus tag whose events carry a unit id String; the handler casts each event to String, so
     * senders must post the unit id and nothing else.
     */
    public static final String TAG_CHANGE_CLASS = "TAG_CHANGE_CLASS";
    /**
     * Title of the last loaded homework; stays empty until a database or server load succeeds, and
     * is read at click time for navigation extras and message templates.
     */
    private String homeworkTitle = "";
    /**
     * Unit ids for which a text-message reminder succeeded; the class-change handler checks
     * incoming unit ids against it.
     */
    List<String> hasSendMsgUnitIdList = new ArrayList<>();
    /**
     * Presenter-wide gate for the remind action: once true, every unfinished group's action only
     * shows a toast, until a class-change event for a unit not in hasSendMsgUnitIdList sets it
     * back to false.
     */
    private boolean hasSendMsg = false;

    private Context context;
    private CService cService;
    /**
     * Same observable instance that was registered, kept so unregisterChangeClassRxbus can hand it
     * back to the bus; null once unregistered.
     */
    private Observable<Object> changeClass = null;
    /**
     * Homework type copied from the loaded HomeworkModel and forwarded to the detail screen; 0
     * until a load succeeds.
     */
    private int wbaType;

    /**
     * The bus subscription is opened here, so it is live from construction until detachView,
     * independent of when a view attaches.
     */
    @Inject
    public ReportPresenter(@ActivityContext Context context, CService cService) {
        this.context = context;
        this.cService = cService;
        registerChangeClassRxbus();
    }


    /**
     * Loads one homework record by wid (a numeric string, parsed with IntUtil, so "123" becomes
     * 123) from the local database on an io thread. A null record, a record whose wid is 0 or
     * less, or a database exception all fall through to getHomeworkDetailFromServer. No observeOn
     * is applied, so the view callback runs on the scheduler thread. If the view is not attached,
     * checkViewAttached throws and the exception is only printed.
     */
    public void getHomeworkDetail(final String wid) {
        try {
            checkViewAttached();
            // Cancels a previous database read so that only the latest wid can deliver a result.
            unsubscribe(getHomeworkDetailFromDbSubcription);
            getHomeworkDetailFromDbSubcription = rx.Observable.create(new rx.Observable.OnSubscribe<HomeworkModel>() {
                @Override
                public void call(Subscriber<? super HomeworkModel> subscriber) {
                    // The lookup is scoped to the current user's web id as well as the homework
                    // id.
                    HomeworkModel homeworkModel = HomeworkDb.getInstance(context).getHomeworkDetail(CommonUtil.getWebId(context), IntUtil.parseInt(wid));
                    subscriber.onNext(homeworkModel);
                    subscriber.onCompleted();
                }
            }).subscribeOn(Schedulers.io()).subscribe(new Subscriber<HomeworkModel>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    // A failed read is logged and then treated like a cache miss.
                    Logger.saveException(context, e);
                    getHomeworkDetailFromServer(wid);
                }

                @Override
                public void onNext(HomeworkModel homeworkModel) {
                    // A wid of 0 or below is treated as "not cached", the same as null.
                    if (homeworkModel != null && homeworkModel.getWid() > 0) {
                        homeworkTitle = homeworkModel.getName();
                        wbaType = homeworkModel.getWbaType();
                        // The view may have detached while the query ran, so every delivery checks
                        // for it first.
                        if (getMvpView() != null) {
                            getMvpView().onGetDetail(homeworkModel);
                        }
                    } else {
                        getHomeworkDetailFromServer(wid);
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Fetches the record through GetHomeworkContent and, on success, updates the same title and
     * wbaType fields as the database path before handing the model to the view. The returned
     * handle is stored so detachView can cancel it.
     */
    public void getHomeworkDetailFromServer(String wid) {
        getHomeworkDetailSubcription = new GetHomeworkContent(context).getHomeworkDetailFromServer(IntUtil.parseInt(wid), new GetHomeworkContent.OnGetHomeworkContentListener() {
            @Override
            public void onGetHomeworkDetailSuccess(final HomeworkModel homeworkModel) {
                homeworkTitle = homeworkModel.getName();
                wbaType = homeworkModel.getWbaType();
                if (getMvpView() != null) {
                    getMvpView().onGetDetail(homeworkModel);
                }
            }

            @Override
            public void onGetHomeworkDetailError() {
                if (getMvpView() != null) {
                    // Shown in place of the report when the server call fails; it asks the user to
                    // check the network and retry.
                    getMvpView().onFailed("获取作业数据失败，请检查网络后重试");
                }
            }
        });

    }


    /**
     * Requests per-unit completion data for wid and shows a progress HUD, which is dismissed on
     * both success and error before anything else runs. isFeedBack selects the report mode used
     * when parsing: 0 shows only an assigned list, 1 shows viewed and not-viewed lists, and values
     * above 1 show completed, not-completed and excellent lists with detail navigation. The HUD is
     * shown only after checkViewAttached, so a detached view leaves no HUD behind; that exception
     * falls into the empty catch.
     */
    public void getHomeworkFinishDetail(final String wid, final int isFeedBack) {
        try {
            checkViewAttached();
            unsubscribe(getHomeworkFinishDetailSubcription);
            XXTHud.show(context);
            getHomeworkFinishDetailSubcription = cService.getHomeworkFinishDetail(wid)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            if (getMvpView() != null) {
                                getMvpView().onFailed("获取学生完成情况数据失败，请检查网络后重试");
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            // Parsing and group building happen in onNext, on the thread where the
                            // service emits.
                            handleHomeworkFinishDetail(jsonObject, wid, isFeedBack);
                        }
                    });
        } catch (Exception e) {

        }
    }

    /**
     * Converts the completion JSON into one UnitPersonModel per entry of unitList, in array order.
     * The response counts as valid only when _rc is the string "success"; otherwise the view gets
     * onFailed. A missing or null unitList still yields onGetFinishDetail with an empty list. Each
     * unit must carry unitId, unitName, totalNum, finishNum, unfinishNum and excellentNum, because
     * Gson's get returns null for an absent key and getAsString on it throws.
     */
    private void handleHomeworkFinishDetail(JsonObject jsonObject, final String wid, final int isFeedBack) {
        final List<UnitPersonModel> unitPersonModelList = new ArrayList<>();
        if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull() && "success".equals(jsonObject.get("_rc").getAsString())) {
            if (jsonObject.has("unitList") && !jsonObject.get("unitList").isJsonNull()) {
                JsonArray unitLists = jsonObject.get("unitList").getAsJsonArray();
                for (int i = 0; i < unitLists.size(); i++) {
                    UnitPersonModel unitPersonModel = new UnitPersonModel();
                    JsonObject unitList = unitLists.get(i).getAsJsonObject();
                    // unitId is final because every click listener built below captures it for
                    // navigation or reminders.
                    final String unitId = unitList.get("unitId").getAsString();
                    unitPersonModel.setUnitId(unitId);
                    unitPersonModel.setUnitName(unitList.get("unitName").getAsString());
                    unitPersonModel.setTotalNum(unitList.get("totalNum").getAsString());
                    unitPersonModel.setFinishNum(unitList.get("finishNum").getAsString());
                    unitPersonModel.setUnfinishNum(unitList.get("unfinishNum").getAsString());
                    unitPersonModel.setExcellentNum(unitList.get("excellentNum").getAsString());
                    List<PersonSortModel> personSortModels = new ArrayList<>();
                    // The completed group exists only when isFeedBack is above 0 and finishList is
                    // present. Its label counts the entries; for example, 3 entries give "已查看 (3)"
                    // in mode 1 and "已完成 (3)" in mode 2.
                    if (isFeedBack > 0) {
                        if (unitList.has("finishList") && !unitList.get("finishList").isJsonNull()) {
                            final JsonArray finishLists = unitList.get("finishList").getAsJsonArray();
                            PersonSortModel finishPersonSortModel = new PersonSortModel();
                            if (isFeedBack == 1) {
                                finishPersonSortModel.setTitle("已查看" + " (" + finishLists.size() + ")");
                            } else {
                                finishPersonSortModel.setTitle("已完成" + " (" + finishLists.size() + ")");
                            }
                            finishPersonSortModel.setTip("学生名单");
                            final List<PersonItemModel> personItemModels = new ArrayList<>();
                            for (int j = 0; j < finishLists.size(); j++) {
                                JsonObject finishList = finishLists.get(j).getAsJsonObject();
                                PersonItemModel personItemModel = new PersonItemModel();
                                personItemModel.setName(finishList.get("personName").getAsString());
                                // Students with isComment above 0 get the clickable stress colour,
                                // the others plain stress text; each entry must carry isComment as
                                // a number.
                                if (finishList.get("isComment").getAsInt() > 0) {
                                    personItemModel.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                                } else {
                                    personItemModel.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                                }
                                // The raw JSON entry is kept on the item so click handlers can
                                // later read webId and userId from it.
                                personItemModel.setPersonData(finishList);
                                personItemModels.add(personItemModel);
                            }
                            finishPersonSortModel.setPersonList(personItemModels);
                            // Only full-report mode adds the help action and click handlers; in
                            // mode 1 the names are listed but not clickable.
                            if (isFeedBack > 1) {
                                finishPersonSortModel.setAction("点击姓名查看作业详情 " + context.getString(R.string.question_mark_with_circle));
                                finishPersonSortModel.setPersonActionClickListener(new PersonActionClickListener() {
                                    @Override
                                    public void onPersonActionClick(List<PersonItemModel> personItemModels) {

                                        // The tip dialog is posted through the main-thread
                                        // scheduler so it is created on the UI thread, whichever
                                        // thread calls the listener.
                                        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
                                            @Override
                                            public void onCompleted() {
                                            }

                                            @Override
                                            public void onError(Throwable e) {

                                            }

                                            @Override
                                            public void onNext(Integer integer) {
                                                popupShowHomeworkDetailTipDialog();
                                            }
                                        });

                                        Logger.getInstance(context).writeClickLog("点击姓名查看作业详情", "作业报告页面", "Report.Activity", "");
                                    }
                                });
                                // A name click rebuilds StuFinishInfo for every student in this
                                // group, not only the clicked one, so the detail screen can move
                                // through the whole group. seq is forwarded unchanged as the
                                // starting position.
                                finishPersonSortModel.setPersonItemClickListener(new PersonItemClickListener() {
                                    @Override
                                    public void onPersonItemClick(PersonItemModel clickedModel, int seq) {
                                        ArrayList<StuFinishInfo> personList = new ArrayList<>();
                                        if (personItemModels != null) {
                                            for (int i = 0; i < personItemModels.size(); i++) {
                                                PersonItemModel personItemModel = personItemModels.get(i);
                                                JsonObject personData = (JsonObject) personItemModel.getPersonData();
                                                StuFinishInfo stuFinishInfo = new StuFinishInfo();
                                                stuFinishInfo.setPersonName(personItemModel.getName());
                                                // Each entry must hold numeric webId and userId
                                                // values, or building the list throws before
                                                // navigation.
                                                stuFinishInfo.setWebId(personData.get("webId").getAsInt());
                                                stuFinishInfo.setUserId(personData.get("userId").getAsInt());
                                                personList.add(stuFinishInfo);
                                            }
                                        }
                                        // wid is parsed to int here. unitId is the enclosing
                                        // unit's id, while homeworkTitle and wbaType are read when
                                        // the click happens, so they reflect whichever detail load
                                        // finished last.
                                        ARouter.getInstance().build("/homework/HomeworkListDetailActivity")
                                                .withInt("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_WID_INT", IntUtil.parseInt(wid))
                                                .withInt("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_CURRENT_SEQ_INT", seq)
                                                .withString("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_UNIT_ID_STRING", unitId)
                                                .withString("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_HOMEWORK_TITLE_STRING", homeworkTitle)
                                                .withParcelableArrayList("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_STU_FINISH_INFO_LIST_PARCELABLE", personList)
                                                .withInt("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_WBA_TYPE_INT", wbaType)
                                                .navigation();
                                        Logger.getInstance(context).writeClickLog("点击姓名查看作业详情", "作业报告页面", "Report.Activity", "");
                                    }
                                });
                            }
                            finishPersonSortModel.setType(ReportActivity.PersonListTypeEnum.TYPE_FINISH.getType());
                            personSortModels.add(finishPersonSortModel);
                        }
                    }
                    // The unfinished group is built in every mode when unfinishList is present. In
                    // mode 0 it is relabelled "已布置" (assigned) and used as the full assignment
                    // list with no action text. In modes 1 and above, the "提醒家长" (remind parents)
                    // action appears only when the list is non-empty; for example, 0 entries give
                    // an empty action.
                    if (unitList.has("unfinishList") && !unitList.get("unfinishList").isJsonNull()) {
                        final JsonArray unfinishLists = unitList.get("unfinishList").getAsJsonArray();
                        PersonSortModel unfinishPersonSortModel = new PersonSortModel();
                        unfinishPersonSortModel.setTip("学生名单");
                        if (isFeedBack > 0) {
                            if (isFeedBack == 1) {
                                unfinishPersonSortModel.setTitle("未查看" + "(" + unfinishLists.size() + ")");
                            } else {
                                unfinishPersonSortModel.setTitle("未完成" + "(" + unfinishLists.size() + ")");
                            }
                            if (unfinishLists.size() > 0) {
                                unfinishPersonSortModel.setAction("提醒家长");
                            } else {
                                unfinishPersonSortModel.setAction("");
                            }
                        } else {
                            unfinishPersonSortModel.setTitle("已布置" + " (" + unfinishLists.size() + ")");
                            unfinishPersonSortModel.setAction("");
                        }
                        // The listener is attached in every mode, even when the action text is
                        // empty.
                        unfinishPersonSortModel.setPersonActionClickListener(new PersonActionClickListener() {
                            @Override
                            public void onPersonActionClick(List<PersonItemModel> personItemModels) {
                                // hasSendMsg is shared across units, so one successful text
                                // reminder blocks the action in all groups until the class-change
                                // reset.
                                if (hasSendMsg) {
                                    ToastUtil.displayToastLong(context, "您已经发送过短信提醒");
                                    Logger.getInstance(context).writeClickLog("点击提醒未完成家长", "作业报告页面", "Report.Activity", "您已经发送过短信提醒");
                                } else {
                                    //主机 9 调用短信提醒接口，其它调用文本消息接口
                                    if (HostIdUtil.getUserHostId(context) == 9) {
                                        // This path leaves hasSendMsg and hasSendMsgUnitIdList
                                        // unchanged; its outcome only appears as a toast inside
                                        // unfinishRemind.
                                        unfinishRemind(wid, unitId);
                                    } else {
                                        // Builds the recipient list from the listed unfinished
                                        // students. For userIds 11 and 12,
                                        // StringUtil.connectStrings is called first with ("",
                                        // "11") and then with the previous result and "12", using
                                        // "," as the separator.
                                        String userId = "";
                                        for (PersonItemModel unfinishPersonItemModel : personItemModels) {
                                            JsonObject personData = (JsonObject) unfinishPersonItemModel.getPersonData();
                                            userId = StringUtil.connectStrings(userId, String.valueOf(personData.get("userId").getAsInt()), ",");
                                        }
                                        // Sent as the connector user type to the given unit. Mode
                                        // 1 uses the need-feedback template, and every other mode
                                        // uses the need-commit template; both are filled with the
                                        // current homework title.
                                        MessageSendUtil.sendCCTextMessageFromHomework(context, HostIdUtil.getUserHostId(context), unitId, userId,
                                                String.valueOf(UserTypeEnum.CONNECTOR.getId()),
                                                MessageTemplateUtil.getTemplateContent(context, isFeedBack == 1 ? MessageTemplateUtil.MessageTemplateEnum.MESSAGE_TEMPLATE_NEED_FEEDBACK : MessageTemplateUtil
                                                        .MessageTemplateEnum.MESSAGE_TEMPLATE_NEED_COMMIT, homeworkTitle), new OnSendMessageListener() {
                                            @Override
                                            public void onSendMessageSuccess() {
                                                // Only a successful send closes the gate and records
                                                // the unit, so after a failure the user can retry.
                                                hasSendMsg = true;
                                                hasSendMsgUnitIdList.add(unitId);
                                                ToastUtil.displayToastLong(context, "已给未完成作业的家长发送提醒短信");
                                            }

                                            @Override
                                            public void onSendMessageError() {
                                                ToastUtil.displayToastLong(context, "发送失败，请检查网络后，重新尝试");
                                            }
                                        });
                                    }
                                    Logger.getInstance(context).writeClickLog("点击提醒未完成家长", "作业报告页面", "Report.Activity", "");
                                }
                            }
                        });

                        // Unfinished names use the minor text colour and keep their JSON entry,
                        // whose userId the reminder path reads.
                        List<PersonItemModel> unfinishPersonItemModelList = new ArrayList<>();
                        for (int j = 0; j < unfinishLists.size(); j++) {
                            JsonObject unfinishList = unfinishLists.get(j).getAsJsonObject();
                            PersonItemModel unfinishPersonItemModel = new PersonItemModel();
                            unfinishPersonItemModel.setName(unfinishList.get("personName").getAsString());
                            unfinishPersonItemModel.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                            unfinishPersonItemModel.setPersonData(unfinishList);
                            unfinishPersonItemModelList.add(unfinishPersonItemModel);
                        }
                        unfinishPersonSortModel.setPersonList(unfinishPersonItemModelList);
                        unfinishPersonSortModel.setType(ReportActivity.PersonListTypeEnum.TYPE_UNFINISH.getType());
                        personSortModels.add(unfinishPersonSortModel);
                    }
                    // The excellent group is built only in full-report mode and only when
                    // excellentList is present; its entries need the same personName and isComment
                    // keys as the completed group.
                    if (isFeedBack > 1) {
                        if (unitList.has("excellentList") && !unitList.get("excellentList").isJsonNull()) {
                            final JsonArray excellentLists = unitList.get("excellentList").getAsJsonArray();
                            PersonSortModel excellentPersonSortModel = new PersonSortModel();
                            excellentPersonSortModel.setTitle("优秀" + " (" + excellentLists.size() + ")");
                            excellentPersonSortModel.setTip("学生名单");
                            final List<PersonItemModel> personItemModelList = new ArrayList<>();
                            for (int j = 0; j < excellentLists.size(); j++) {
                                JsonObject excellentList = excellentLists.get(j).getAsJsonObject();
                                PersonItemModel personItemModel = new PersonItemModel();
                                personItemModel.setName(excellentList.get("personName").getAsString());
                                if (excellentList.get("isComment").getAsInt() > 0) {
                                    personItemModel.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                                } else {
                                    personItemModel.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                                }
                                personItemModel.setPersonData(excellentList);
                                personItemModelList.add(personItemModel);
                            }
                            excellentPersonSortModel.setPersonList(personItemModelList);
                            if (isFeedBack > 1) {
                                // This group gets the help text without the question-mark icon and
                                // no action listener, so only name clicks respond.
                                excellentPersonSortModel.setAction("点击姓名查看作业详情");
                                // Same navigation as the completed group, but the student list and
                                // starting seq come from the excellent group, so paging stays
                                // within the excellent students.
                                excellentPersonSortModel.setPersonItemClickListener(new PersonItemClickListener() {
                                    @Override
                                    public void onPersonItemClick(PersonItemModel clickedModel, int seq) {
                                        ArrayList<StuFinishInfo> personList = new ArrayList<>();
                                        if (personItemModelList != null) {
                                            for (int i = 0; i < personItemModelList.size(); i++) {
                                                PersonItemModel personItemModel = personItemModelList.get(i);
                                                JsonObject personData = (JsonObject) personItemModel.getPersonData();
                                                StuFinishInfo stuFinishInfo = new StuFinishInfo();
                                                stuFinishInfo.setPersonName(personItemModel.getName());
                                                stuFinishInfo.setWebId(personData.get("webId").getAsInt());
                                                stuFinishInfo.setUserId(personData.get("userId").getAsInt());
                                                personList.add(stuFinishInfo);
                                            }
                                        }
                                        ARouter.getInstance().build("/homework/HomeworkListDetailActivity")
                                                .withInt("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_WID_INT", IntUtil.parseInt(wid))
                                                .withInt("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_CURRENT_SEQ_INT", seq)
                                                .withString("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_UNIT_ID_STRING", unitId)
                                                .withString("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_HOMEWORK_TITLE_STRING", homeworkTitle)
                                                .withParcelableArrayList("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_STU_FINISH_INFO_LIST_PARCELABLE", personList)
                                                .withInt("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_WBA_TYPE_INT", wbaType)
                                                .navigation();
                                        Logger.getInstance(context).writeClickLog("点击姓名查看作业详情", "作业报告页面", "Report.Activity", "");
                                    }
                                });
                            }
                            excellentPersonSortModel.setType(ReportActivity.PersonListTypeEnum.TYPE_EXCELLENT.getType());
                            personSortModels.add(excellentPersonSortModel);
                        }
                    }
                    // Groups are added in the order completed, unfinished, excellent; a group
                    // whose list key is absent or null is simply left out.
                    unitPersonModel.setPersonSortList(personSortModels);
                    unitPersonModelList.add(unitPersonModel);
                }
            }
            // Delivered even when no units were parsed, so the view receives an empty list instead
            // of an error.
            if (getMvpView() != null) {
                getMvpView().onGetFinishDetail(unitPersonModelList);
            }
        } else {
            if (getMvpView() != null) {
                getMvpView().onFailed("获取学生完成情况数据失败，请检查网络后重试");
            }
        }
    }

    /**
     * Cancels the server detail and completion requests and closes the class-change bus
     * subscription before the base class detaches the view.
     */
    @Override
    public void detachView() {
        unsubscribe(getHomeworkDetailSubcription);
        unsubscribe(getHomeworkFinishDetailSubcription);
        unregisterChangeClassRxbus();
        super.detachView();
    }


    private void popupShowHomeworkDetailTipDialog() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.dialog_for_show_homework_detail_tip, null);
            final TextView tv_i_know = (TextView) view.findViewById(R.id.tv_i_know);
            Dialog dialog = builder.setView(view).create();
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams p = dialogWindow.getAttributes();
            p.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.96);
            p.height = WindowManager.LayoutParams.WRAP_CONTENT;
            p.y = 0;
            dialogWindow.setAttributes(p);
            final Dialog finalDialog = dialog;
            tv_i_know.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (finalDialog != null) {
                        // The click is logged before the dialog is dismissed.
                        Logger.getInstance(context).writeClickLog("点击我知道了", "作业报告页面", "Report.Activity", "");
                        finalDialog.dismiss();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Subscribes to the class-change bus on an io thread. The returned subscription is not stored;
     * it ends through unregisterChangeClassRxbus. Each event must be a String unit id. If
     * hasSendMsgUnitIdList is ["101"], an event "102" sets hasSendMsg back to false, while "101"
     * leaves it unchanged, so a class already reminded stays blocked.
     */
    private void registerChangeClassRxbus() {
        changeClass = RxBusWithTag.getInstance().register(TAG_CHANGE_CLASS);
        (changeClass).subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Object o) {
                        String unitId = (String) o;
                        // An empty list means no text reminder has succeeded yet, and hasSendMsg
                        // is then still false, so nothing needs resetting.
                        if (hasSendMsgUnitIdList != null && hasSendMsgUnitIdList.size() > 0) {
                            boolean bool = false;
                            for (String sendMsgUnitId : hasSendMsgUnitIdList) {
                                if (sendMsgUnitId.equals(unitId)) {
                                    bool = true;
                                    break;
                                }
                            }
                            if (!bool) {
                                hasSendMsg = false;
                            }
                        }
                    }
                });
    }

    /**
     * Asks the server to remind parents of students who have not finished homework wid in unitId.
     * It posts a form of wid, unitId, the user's host name and direction "5" to
     * url_homework_unfinishremind, encoded as GBK. The response is observed on the main thread so
     * the toasts and HUD dismissal run there. Success means the JSON reply has _rc equal to
     * "success"; a non-JSON reply, any other _rc or a network error shows the same failure toast.
     */
    public void unfinishRemind(String wid, String unitId) {
        try {
            checkViewAttached();
            Map<String, Object> map = new HashMap<>();
            map.put("wid", wid);
            map.put("unitId", unitId);
            map.put("hostName", HostIdUtil.getUserHostName(context));
            map.put("direction", "5");
            unsubscribe(unfinishRemindSubcription);
            XXTHud.show(context);
            RemoteServiceUtil.okhttpRequestWithEncoding(context, "POST", context.getString(R.string.url_homework_unfinishremind), map, "GBK")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<String>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            ToastUtil.displayToastShort(context, "发送失败，请检查网络后，重新尝试");
                        }

                        @Override
                        public void onNext(String s) {
                            XXTHud.dismiss();
                            try {
                                JSONObject jsonObject = new JSONObject(s);
                                // This response is parsed with org.json rather than Gson, and _rc
                                // is compared after toString.
                                if (jsonObject.has("_rc") && "success".equals(jsonObject.get("_rc").toString())) {
                                    ToastUtil.displayToastShort(context, "已给未完成作业的学生家长发送提醒短信");
                                } else {
                                    ToastUtil.displayToastShort(context, "发送失败，请检查网络后，重新尝试");
                                }
                            } catch (Exception e) {
                                ToastUtil.displayToastShort(context, "发送失败，请检查网络后，重新尝试");
                            }
                        }
                    });
        } catch (Exception e) {
            XXTHud.dismiss();
            ToastUtil.displayToastLong(context, "发送失败，请稍后再试");
        }
    }

    /**
     * The same observable that was registered is handed back to the bus, and the field is cleared
     * so a second call does nothing.
     */
    private void unregisterChangeClassRxbus() {
        if (changeClass != null) {
            RxBusWithTag.getInstance().unregister(TAG_CHANGE_CLASS, changeClass);
            changeClass = null;
        }
    }

    /**
     * Null-safe cancel shared by every request handle.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
