/*
 * Publishes a new homework assignment: attachments, if any, are uploaded first, then a form with
 * title, content, timing, a short recipient summary and a JSON structure of units and persons is
 * POSTed, and the attached view hears of success or failure. sendHomework is the entry point when
 * files may be attached; it passes the upload's file identity into saveHomework, which builds the
 * form with getDestInfo and getStructureJson (the latter through handleUnitsJson). saveHomework
 * shows a progress hud first and dismisses it on each result or error path it handles. Both entry
 * points call checkViewAttached before doing any work.
 */
package cn.solvitia.homework.ui.newassign;

import android.content.Context;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.homework.R;
import cn.solvitia.homework.internal.data.remote.CService;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.domain.UserModel;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.util.FileUploadPO;
import cn.solvitia.library.util.FilesUploadHelper;
import cn.solvitia.library.util.HostIdUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NewHomeworkAssignPresenter extends BasePresenter<NewHomeworkAssignMvpView>{
    /**
     * Activity context used for resource strings, the hud, logging and host name lookup; when it
     * is an XxtBaseActivity it also supplies the teacher's name and org id.
     */
    private Context context;
    private CService cService;
    private Subscription assignSubcription;

    @Inject
    public NewHomeworkAssignPresenter(@ActivityContext Context context, CService cService){
        this.context = context;
        this.cService = cService;
    }

    /**
     * With a non-empty file list the assignment is saved only after the upload helper reports
     * success; otherwise it is saved at once.
     */
    public void sendHomework (final List<GroupModel> personDataList, final String title, final String content, List<FileUploadPO> assignFiles, final long sendTime, final long deadLine, final boolean commitOnlineFlag, final boolean commitAfterFlag) {
        try {
            checkViewAttached();
            if (assignFiles != null && assignFiles.size() > 0) {
                // The listener's callbacks carry the form arguments into saveHomework, so the
                // upload's file identity reaches the server form.
                FilesUploadHelper.FileUploadListener listener = new FilesUploadHelper.FileUploadListener() {
                    @Override
                    public void onFileUploadSuccess(List<FileUploadPO> uploadingFiles, String fileIdentity) {
                        saveHomework(personDataList, title, content, fileIdentity, sendTime, deadLine, commitOnlineFlag, commitAfterFlag);
                    }

                    @Override
                    public void onFileUploadFailed(List<FileUploadPO> uploadingFiles, String message) {
                        // The view may have detached while the upload ran, so it is checked before
                        // being told of the failure.
                        if(getMvpView()!=null){
                            getMvpView().onAssignFailed("上传附件失败，请检查网络后重试");
                        }
                    }
                };
                new FilesUploadHelper(context,context.getString(R.string.url_upload_homework_file), assignFiles, listener).start();
            } else {
                // No attachments means an empty file identity in the form.
                saveHomework(personDataList, title, content, "", sendTime, deadLine, commitOnlineFlag, commitAfterFlag);
            }
        }catch (Exception e){
            // Exceptions here, such as a detached view, are only printed; the view gets no failure
            // callback.
            e.printStackTrace();
        }
    }

    /**
     * Passes an empty appJson and a readNum of 0, so the appJson and readNum fields stay out of
     * the form.
     */
    public void saveHomework (List<GroupModel> groups, String title, String content, String fileIdentity, long sendTime, long endTime, boolean isFeedback, boolean isSms) {
        saveHomework(groups,title,content,fileIdentity,sendTime,endTime,isFeedback,isSms,"",0);
    }

    /**
     * Builds the form, POSTs it, and reports to the view through onAssignSuccess or
     * onAssignFailed.
     */
    public void saveHomework (List<GroupModel> groups, String title, String content, String fileIdentity, long sendTime, long endTime, boolean isFeedback, boolean isSms, String appJson,int readNum) {
        try {
            // The hud goes up before checkViewAttached, so if that check throws, the outer catch's
            // dismiss still matches this show.
            XXTHud.show(context);
            checkViewAttached();
            unsubscribe(assignSubcription);
            Map<String, Object> params = new HashMap<>();
            params.put("fileIdentity", fileIdentity);
            params.put("direction", 5);
            params.put("hostName", HostIdUtil.getUserHostName(context));
            // Both conditions must hold: a non-null appJson with readNum 0 is not sent.
            if(appJson != null && readNum>0){
                params.put("appJson",appJson);
                params.put("webassign.readNum",readNum);
            }
            // patchFlag carries the isSms argument as 1 or 0.
            params.put("webassign.patchFlag", isSms?1:0);
            params.put("webassign.name", title);

            // An empty content leaves the content field out of the form.
            if(!StringUtil.isEmpty(content)){
                params.put("webassign.content", content);
            }
            params.put("webassign.destDescribe", getDestInfo(groups));
            params.put("webassign.duration", 0);

            params.put("webassign.subjectId", 0);
            params.put("webassign.isSms", 1);
            // Feedback is encoded as 2 when requested and 0 otherwise.
            params.put("webassign.isFeedback", isFeedback?2:0);
            // A time of 0 or less leaves the matching date out; positive times are formatted as
            // "yyyy-MM-dd HH:mm:ss".
            if(sendTime>0) {
                params.put("webassign.sendDate", DateUtil.longToString(sendTime, "yyyy-MM-dd HH:mm:ss"));
            }
            if(endTime>0) {
                params.put("webassign.endDate", DateUtil.longToString(endTime, "yyyy-MM-dd HH:mm:ss"));
            }
            // These defaults are kept if the context is not an XxtBaseActivity or the lookup
            // throws.
            String userName = "老师";
            int orgId = 0;
            try {
                if (context instanceof XxtBaseActivity) {
                    userName = ((XxtBaseActivity) context).getUserName();
                    orgId = ((XxtBaseActivity) context).getUserInfo().getOrgId();
                }
            } catch (Exception e) {
            }
            params.put("structureJson", getStructureJson(userName, orgId , groups));

            // The form is sent as a GBK-encoded POST.
            Observable<String> requestStringObservable = RemoteServiceUtil.okhttpRequestWithEncoding(context, "POST", context.getString(R.string.url_assign_homework), params, "GBK");
            // Start time for the run log, which records how long the request took.
            final long beginTime=System.currentTimeMillis();
            // The request runs on the io scheduler and its results arrive on the main thread,
            // where the view can be touched.
            requestStringObservable
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<String>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            XXTHud.dismiss();
                            // A negative status means the connection failed and gets the generic
                            // retry text; any other status yields a message ending in status and
                            // code, for example status 500 and code 3 give "500-3".
                            int status = RemoteServiceUtil.getExceptionStatus(e);
                            int errorCode = RemoteServiceUtil.getExceptionCode(e);
                            String statusTips="";
                            if(status < 0){
                                //联网失败
                                statusTips = context.getString(R.string.commons_connect_fail_and_retry);
                            }else{
                                //接口请求异常
                                statusTips = "接口请求异常，请检查发送人员是否正确及内容是否有乱码后，重新尝试发送(错误码"+status + "-" + errorCode+")";
                            }
                            // A logging failure is swallowed so the view is still notified below.
                            try {
                                Logger.getInstance(context).writeRunLog("NewHomeworkAssign.activity", "布置作业失败", "https://c.school.example/client/webassign/webassignpublish.do", "(错误码"+status + "-" + errorCode+")"+e.getCause(), LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(),
                                        LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                            } catch (Exception e1) {
                            }
                            if(getMvpView()!=null){
                                getMvpView().onAssignFailed(statusTips);
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(String s) {
                            XXTHud.dismiss();
                            try {
                                JSONObject result = new JSONObject(s);
                                // Success requires an "_rc" field whose text is exactly "success";
                                // any other reply is treated as a failure.
                                if (result.has("_rc") && "success".equals(result.get("_rc").toString())) {
                                    Map<String, String> data = new HashMap<String, String>();
                                    if(getMvpView()!=null){
                                        getMvpView().onAssignSuccess();
                                    }
                                } else {
                                    String message = "发布失败，请检查发送人员是否正确及内容是否有乱码后，重新尝试发送";
                                    // A non-empty server "message" is appended to the failure
                                    // prefix; otherwise the fixed failure text is used.
                                    if (result.has("message") && result.get("message")!=null && !StringUtil.isEmpty(result.get("message").toString())) {
                                        message = "发布失败，" + result.get("message").toString();
                                    }
                                    Map<String, String> data = new HashMap<String, String>();
                                    if(getMvpView()!=null){
                                        getMvpView().onAssignFailed(message);
                                    }
                                    Logger.getInstance(context).writeRunLog("NewHomeworkAssign.activity", "布置作业失败", "https://c.school.example/client/webassign/webassignpublish.do", s, LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(),
                                            LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                                }
                            } catch (Exception e) {
                                // A reply that is not valid JSON reaches the view as an empty
                                // failure message.
                                if(getMvpView()!=null){
                                    getMvpView().onAssignFailed("");
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            // Covers failures while building the form or subscribing; the hud is dismissed and the
            // exception saved before the view is told.
            XXTHud.dismiss();
            Logger.saveException(context, e);
            if(getMvpView()!=null){
                getMvpView().onAssignFailed("数据处理异常，请检查发送人员是否正确及内容是否有乱码后，重新尝试发送");
            }
        }

    }

    /**
     * Builds the short recipient summary: up to three fully chosen group names, otherwise group
     * names followed by individual person names.
     */
    private String getDestInfo(List<GroupModel> groups){
        String groupNames = "";
        String userNames = "";
        int personCount = 0;
        int groupCount = 0;
        for(int i=0;i<groups.size();i++){
            GroupModel group = groups.get(i);
            // Only groups with all members chosen count here, and the scan stops at the third one.
            if(group.isAllChoose()){
                groupNames = StringUtil.connectStrings(groupNames,group.getGroupName(),",");
                groupCount++;
                if(groupCount>=3){
                    break;
                }
            }
        }
        // For example, three fully chosen groups among five give their names with the last
        // character dropped, followed by "..." because there are more than three groups.
        if(groupCount>=3){
            if(groupNames.length()>1){
                groupNames = groupNames.substring(0, groupNames.length()-1);
            }
            if(groups.size()>3){
                groupNames += "...";
            }
            userNames = groupNames;
        }else{
            // person names follow the fully chosen group names; scanning starts at the index equal to the group count
            userNames = groupNames;
            personCount = groupCount;
            // personCount starts at the group count, so with two full groups the first person name
            // brings it to 3; the break leaves only the current group's person loop, and later
            // groups still add names.
            for(int i=groupCount;i<groups.size();i++){
                GroupModel group = groups.get(i);
                for(UserModel user:group.getPersons()){
                    userNames = StringUtil.connectStrings(userNames,user.getUserName(),",");
                    personCount++;
                    if(personCount>=3){
                        break;
                    }
                }
            }
            if(userNames.length()>1){
                userNames = userNames.substring(0, userNames.length()-1);
            }
            // The ellipsis needs both at least three counted names and more than three groups.
            if(personCount>=3){
                if(groups.size()>3) {
                    userNames += "...";
                }
            }
        }
        return userNames;
    }

    /**
     * Wraps the units from handleUnitsJson with the teacher name, the org id as a string and a
     * source type of "1", and serializes the result.
     */
    private String getStructureJson(String userName, int orgId, List<GroupModel> groups) {
        Map<String, Object> struMap = new HashMap<String, Object>();
        struMap.put("teacherName", userName);
        struMap.put("orgId", String.valueOf(orgId));
        struMap.put("sourceType", "1");
        List<JSONObject> units = new ArrayList<JSONObject>();
        units.addAll(handleUnitsJson(groups));
        JSONArray unitsArray = new JSONArray(units);
        struMap.put("units", unitsArray);
        JSONObject object = new JSONObject(struMap);
        return object.toString();
    }

    /**
     * Turns each group into one unit entry, including every chosen person as one or two relation
     * entries.
     */
    private List<JSONObject> handleUnitsJson(List<GroupModel> groups){
        List<JSONObject> units = new ArrayList<JSONObject>();
        for (GroupModel group: groups) {
            Map<String, Object> unitMap = new HashMap<>();
            // 1 marks a group sent to all members, 2 a group with a partial selection.
            unitMap.put("messageType", group.isAllChoose()?1:2);
            unitMap.put("unitId", group.getGroupId());
            unitMap.put("unitType",group.getGroupType());
            // A null group name is sent as an empty string.
            final String defName = group.getGroupName() != null?group.getGroupName():"";
            unitMap.put("unitName", defName);
            List<JSONObject> persons = new ArrayList<>();
            List<UserModel> personList = group.getPersons();
            for (UserModel person: personList) {
                Map<String, Object> personMap = new HashMap<>();
                personMap.put("webId", "-1");//网机对应id
                personMap.put("userId",person.getConId());//关系id
                personMap.put("personName", person.getUserName());//当前用户名
                personMap.put("xxtFlag",person.getConXxtFlag());//通讯参数
                personMap.put("useFlag", person.getConUseFlag());//有效参数
                personMap.put("relationNo", 1);
                persons.add(new JSONObject(personMap));
                // A person with a non-empty second relation id gets a second entry with relationNo
                // 2; otherwise only the relationNo 1 entry is kept.
                if (StringUtil.isEmpty(person.getCon2Id())) continue;
                Map<String, Object> person2Map = new HashMap<>();
                person2Map.put("webId", "-1");//网机对应id
                person2Map.put("userId", person.getCon2Id());//关系id
                person2Map.put("personName", person.getUserName());//当前用户名
                person2Map.put("xxtFlag", person.getCon2XxtFlag());//通讯参数
                person2Map.put("useFlag",person.getCon2UseFlag());//有效参数
                person2Map.put("relationNo", 2);
                persons.add(new JSONObject(person2Map));
            }
            // Entries whose serialized JSON is identical are dropped, keeping the first occurrence
            // and the original order.
            Set<String> personSet = new HashSet<>();//办法中去掉重复数据
            List<JSONObject> tempList = new ArrayList<>(persons);
            persons.clear();
            for(JSONObject personJson:tempList){
                if (personSet.add(personJson.toString())) {
                    persons.add(personJson);
                }
            }
            unitMap.put("persons", new JSONArray(persons));
            units.add(new JSONObject(unitMap));
        }
        return units;
    }

    /**
     * Unsubscribes only when a subscription is present, so a null is ignored.
     */
    private void unsubscribe(Subscription subscription) {
        if(subscription != null){
            subscription.unsubscribe();
        }
    }
}
