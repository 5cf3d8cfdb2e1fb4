/*
 * Sends a shared recommendation to chosen classes and people. sendRecommend first uploads any
 * attached files through FilesUploadHelper and calls saveRecommend once the upload reports a file
 * identity; with no files it calls saveRecommend at once. saveRecommend shows a progress hud and
 * uses handleData to turn the selection list into unit and person receiver lists. It then posts
 * the body to RestService.saveRecommend and reports the outcome to the listener, with a readable
 * message on failure.
 */
package cn.solvitia.notice.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.library.util.FileUploadPO;
import cn.solvitia.library.util.FilesUploadHelper;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.notice.R;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * 发送分享推荐
 */
public class SendShareRecommendTask {

    private Context context;

    public SendShareRecommendTask(Context context) {
        this.context = context;
    }

    public void sendRecommend(
            final List<Map<String, Object>> personDataList,
            final String shareContent,
            final List<FileUploadPO> fileUploadPOList,
            final SendRecommendTaskListener listener){
        try {
            // A null or empty file list skips the upload. Otherwise the request is only sent from
            // the upload callback, so this method returns before anything is posted.
            if (fileUploadPOList != null && fileUploadPOList.size() > 0) {
                // The upload URL is the scheme string resource joined with the notice upload path
                // resource.
                String url = StringUtil.connectStrings(
                        context.getString(R.string.string_rest_scheme),
                        context.getString(R.string.url_upload_notice_file));
                FilesUploadHelper helper = new FilesUploadHelper(context, url, fileUploadPOList, new FilesUploadHelper.FileUploadListener() {
                    @Override
                    public void onFileUploadSuccess(List<FileUploadPO> fileUploadPOList, String fileIdentity) {
                        // The fileIdentity returned by the upload is what ties the attachments to
                        // the recommendation in the saved body.
                        saveRecommend(personDataList, shareContent, fileIdentity, listener);
                    }

                    @Override
                    public void onFileUploadFailed(List<FileUploadPO> fileUploadPOList, String message) {
                        // A failed upload never reaches saveRecommend, so no hud is shown. The
                        // helper's message is not passed on; the listener gets a fixed prompt to
                        // check the network and retry.
                        if (listener != null) {
                            listener.onFailedSendRecommend("上传附件失败，请检查网络后重试");
                        }
                    }
                });
                helper.setInternalShareFlag(true).start();
            }else{
                // With no files the identity is empty, and saveRecommend then leaves fileIdentity
                // out of the body.
                saveRecommend(personDataList, shareContent, "" , listener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 保存推荐
     * @param shareContent
     * @param fileIdentity
     * @param listener
     */
    private void saveRecommend(
            final List<Map<String, Object>> personDataList,
            final String shareContent,
            final String fileIdentity,
            final SendRecommendTaskListener listener){
        // The hud is dismissed in onNext or onError once the request finishes.
        XXTHud.show(context);
        Map<String, Object> map = new HashMap<>();
        map.put("content", shareContent);
        if (!StringUtil.isEmpty(fileIdentity)) {
            map.put("fileIdentity", fileIdentity); // 附件标识，文件上传成功后的返回值
        }
        map.put("direction", 5);
        map.put("appName", HostIdUtil.getUserHostName(context));

        List<Map<String, Object>> tmpList = new ArrayList<>();
        // handleData reads a copy of the list, so the caller's list itself is neither iterated nor
        // altered, although the maps inside are shared.
        tmpList.addAll(personDataList);
        Map<String, Object> receiverData = handleData(tmpList);
        if (receiverData != null) {
            List<Map<String, Object>> receiverUnitList = new ArrayList<>();
            List<Map<String, Object>> receiverList = new ArrayList<>();
            if (receiverData.containsKey("receiverUnitList")) {
                receiverUnitList.addAll((List<Map<String, Object>>)receiverData.get("receiverUnitList"));
            }
            if (receiverData.containsKey("receiverList")) {
                receiverList.addAll((List<Map<String, Object>>)receiverData.get("receiverList"));
            }
            // Each receiver list is added only when it is non-empty, so a selection made only of
            // whole units sends receiverUnitList and no receiverList key.
            if(receiverUnitList.size() > 0){
                map.put("receiverUnitList", receiverUnitList); // 单位接受人信息
            }
            if(receiverList.size() > 0){
                map.put("receiverList", receiverList); //人员接收人
            }
        }

        // There is no observeOn here, so onNext and onError run on the thread that delivers the
        // response rather than on the main thread. The listener is called from that thread.
        RestService.Creator.newService(context).saveRecommend(map)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<JsonObject>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        try {
                            XXTHud.dismiss();
                            // The error code from RemoteServiceUtil picks the message. For
                            // example, code 3 yields the no-activated-receivers text, and any code
                            // outside 1 to 5 falls back to the generic connect-and-retry string
                            // resource.
                            int errorCode = RemoteServiceUtil.getExceptionCode(e);
                            String errorMessage = "";
                            switch (errorCode){
                                case 1:
                                    errorMessage = "您没有向这些班级发送信息的权限";
                                    break;
                                case 2:
                                    errorMessage = "您没有向这些老师发送信息的权限";
                                    break;
                                case 3:
                                    errorMessage = "发送范围内没有激活的接收人";
                                    break;
                                case 4:
                                    errorMessage = "暂不支持的分享类型";
                                    break;
                                case 5:
                                    errorMessage = "仅支持单个内容的分享";
                                    break;
                                default:
                                    errorMessage = context.getString(R.string.commons_connect_fail_and_retry);
                                    break;
                            }
                            if (listener != null) {
                                listener.onFailedSendRecommend(errorMessage);
                            }
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        try {
                            XXTHud.dismiss();
                            if (listener != null) {
                                listener.onSuccessSendRecommend();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 数据处理
     *
     * @param personDataList
     * @return
     */
    private Map<String, Object> handleData(List<Map<String, Object>> personDataList) {
        // Splits the selection into two lists. An entry with allChooseFlag true becomes one unit
        // receiver, so {allChooseFlag:true, unitId:7, unitType:2} gives {unitId:7, unitType:2}.
        // Any other entry must carry unitPersonList, and each person in it becomes one receiver.
        // itemType "tea" gives userType 0 with teaId as userId. Anything else, including a missing
        // itemType, gives userType 1 with stuId, so {unitId:7, itemType:"tea", teaId:11} gives
        // {unitId:7, userType:0, userId:11}.
        List<Map<String, Object>> receiverUnitList = new ArrayList<>();
        List<Map<String, Object>> receiverList = new ArrayList<>();
        for (Map<String, Object> currMap : personDataList) {
            // 判断是否是群发
            boolean isGroupSend = false;
            // A missing flag counts as false. When present, the value must be a Boolean, because
            // it is cast and unboxed.
            if (currMap.containsKey("allChooseFlag")) {
                isGroupSend = (boolean) currMap.get("allChooseFlag");
            }
            if (isGroupSend) {
                // 群发
                Map<String, Object> unitMap = new HashMap<>();
                unitMap.put("unitId", currMap.get("unitId"));
                unitMap.put("unitType", currMap.get("unitType"));
                receiverUnitList.add(unitMap);
            } else {
                List<Map<String, Object>> listMap = (List<Map<String, Object>>) currMap.get("unitPersonList");
                for (Map<String, Object> map : listMap) {
                    Map<String, Object> tempMap = new HashMap<>();
                    tempMap.put("unitId", map.get("unitId"));
                    String type = "stu";
                    if (map.containsKey("itemType")) {
                        type = map.get("itemType").toString();
                    }
                    if ("tea".equals(type)) {
                        tempMap.put("userType", 0);
                        tempMap.put("userId", map.get("teaId"));
                    } else {
                        tempMap.put("userType", 1);
                        tempMap.put("userId", map.get("stuId"));
                    }
                    receiverList.add(tempMap);
                }
            }

        }
        // Both keys are always present in the result, holding empty lists when nothing of that
        // kind was selected.
        Map<String, Object> map = new HashMap<>();
        map.put("receiverUnitList", receiverUnitList);
        map.put("receiverList", receiverList);
        return map;
    }

    /**
     * Failure messages are ready to show to the user. Success carries no data.
     */
    public interface SendRecommendTaskListener {

        void onSuccessSendRecommend();

        void onFailedSendRecommend(String message);

    }
}
