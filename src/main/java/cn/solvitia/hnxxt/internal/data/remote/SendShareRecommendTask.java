/*
 * Shares content with chosen classes and people. Any attachments are uploaded first through
 * FilesUploadHelper. Then the text, the upload's file identity and the receivers are posted to
 * RestService.saveRecommend. handleData turns the caller's selection maps into whole-unit and
 * single-person receiver lists. saveRecommend shows a progress HUD that the reply or the error
 * dismisses, and the listener gets either success or a message to display.
 */
package cn.solvitia.hnxxt.internal.data.remote;

import android.content.Context;

import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.hnxxt.R;
import cn.solvitia.library.util.FileUploadPO;
import cn.solvitia.library.util.FilesUploadHelper;
import cn.solvitia.library.util.HostIdUtil;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.schedulers.Schedulers;

public class SendShareRecommendTask {
    private Context context;

    public interface SendRecommendTaskListener {
        void onSuccessSendRecommend();

        void onFailedSendRecommend(String obj);
    }

    public SendShareRecommendTask(Context context) {
        this.context = context;
    }

    /**
     * personModelList holds one map per unit in the form handleData reads; filesList may be null
     * or empty to send text only.
     */
    public void sendRecommend(final List<Map<String, Object>> personModelList,
                              final String content,
                              final List<FileUploadPO> filesList,
                              final SendRecommendTaskListener listener) {
        try {
            // With files, the post waits for the upload callback and uses the identity it returns;
            // without files, an empty identity is passed straight on.
            if (filesList != null && filesList.size() > 0) {
                final String url = StringUtil.connectStrings(context.getString(R.string.string_rest_scheme),
                        context.getString(R.string.url_upload_notice_file));
                // A failed upload ends here with a fixed message to the listener, and
                // saveRecommend is never reached.
                new FilesUploadHelper(context, url, filesList, new FilesUploadHelper.FileUploadListener() {
                    @Override
                    public void onFileUploadSuccess(List<FileUploadPO> filesList, String fileIdentity) {
                        saveRecommend(personModelList, content, fileIdentity, listener);
                    }

                    @Override
                    public void onFileUploadFailed(List<FileUploadPO> filesList, String fileIdentity) {
                        if (listener != null) {
                            listener.onFailedSendRecommend("上传附件失败，请检查网络后重试");
                        }
                    }
                }).setInternalShareFlag(true).start();
            } else {
                saveRecommend(personModelList, content, "", listener);
            }
        } catch (Exception e) {
            // Exceptions thrown while starting are only printed, and the listener is not called.
            e.printStackTrace();
        }
    }

    private void saveRecommend(List<Map<String, Object>> personModelList,
                               String content,
                               String fileIdentity,
                               final SendRecommendTaskListener listener) {
        // The HUD stays up until onNext or onError dismisses it.
        XXTHud.show(context);
        Map<String, Object> params = new HashMap<>();
        params.put("content", content);
        // fileIdentity is sent only when StringUtil.isEmpty reports it non-empty, so the text-only
        // path posts no fileIdentity key.
        if (!StringUtil.isEmpty(fileIdentity)) {
            params.put("fileIdentity", fileIdentity);
        }
        params.put("direction", 5);
        params.put("appName", HostIdUtil.getUserHostName(context));
        List<Map<String, Object>> personList = new ArrayList<>();
        // Copies the caller's list so handleData iterates a separate list; the maps inside are
        // still shared.
        personList.addAll(personModelList);
        Map<String, Object> result = handleData(personList);
        if (result != null) {
            List<Object> receiverUnitList = new ArrayList<>();
            List<Object> receiverList = new ArrayList<>();
            if (result.containsKey("receiverUnitList")) {
                receiverUnitList.addAll((List) result.get("receiverUnitList"));
            }
            if (result.containsKey("receiverList")) {
                receiverList.addAll((List) result.get("receiverList"));
            }
            // handleData always fills both keys, so these checks only drop lists that came back
            // empty; for example, a selection of only whole units sends receiverUnitList and no
            // receiverList.
            if (receiverUnitList.size() > 0) {
                params.put("receiverUnitList", receiverUnitList);
            }
            if (receiverList.size() > 0) {
                params.put("receiverList", receiverList);
            }
        }
        RestService.Creator.newService(context)
                .saveRecommend(params)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<JsonObject>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        try {
                            XXTHud.dismiss();
                            String errorInfo;
                            // Codes 1 to 5 from RemoteServiceUtil.getExceptionCode map to fixed
                            // permission and share-type messages; any other code gets the generic
                            // connect-fail-and-retry string resource.
                            int errorCode = RemoteServiceUtil.getExceptionCode(e);
                            switch (errorCode) {
                                case 1:
                                    errorInfo = "您没有向这些班级发送信息的权限";
                                    break;
                                case 2:
                                    errorInfo = "您没有向这些老师发送信息的权限";
                                    break;
                                case 3:
                                    errorInfo = "发送范围内没有激活的接收人";
                                    break;
                                case 4:
                                    errorInfo = "暂不支持的分享类型";
                                    break;
                                case 5:
                                    errorInfo = "仅支持单个内容的分享";
                                    break;
                                default:
                                    errorInfo = context.getString(R.string.commons_connect_fail_and_retry);
                                    break;
                            }
                            if (listener != null)
                                listener.onFailedSendRecommend(errorInfo);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        try {
                            XXTHud.dismiss();
                            if (listener != null)
                                listener.onSuccessSendRecommend();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                });
    }

    // Whole selected units go to receiverUnitList, individually picked people to receiverList
    private Map<String, Object> handleData(List<Map<String, Object>> personModelList) {
        List<Map<String, Object>> unitList = new ArrayList<>();
        List<Map<String, Object>> personList = new ArrayList<>();
        for (Map<String, Object> unitModelMap : personModelList) {
            // allChooseFlag, when present, must hold a Boolean; a missing key counts as false, and
            // a null value fails on unboxing.
            boolean flag = false;
            if (unitModelMap.containsKey("allChooseFlag")) {
                flag = (boolean) unitModelMap.get("allChooseFlag");
            }
            // A fully chosen unit is sent as just its unitId and unitType, and its person list is
            // not read.
            if (flag) {
                Map<String, Object> map = new HashMap<>();
                map.put("unitId", unitModelMap.get("unitId"));
                map.put("unitType", unitModelMap.get("unitType"));
                unitList.add(map);
            } else {
                // A unit that is not fully chosen must carry a non-null unitPersonList; each entry
                // becomes one receiver keyed by the entry's own unitId.
                List<Map<String, Object>> itemPersonList = (List<Map<String, Object>>) unitModelMap.get("unitPersonList");
                for (Map<String, Object> unitStuOrTeaModelMap : itemPersonList) {
                    Map<String, Object> personMap = new HashMap<>();
                    personMap.put("unitId", unitStuOrTeaModelMap.get("unitId"));
                    // Entries without itemType count as students; only "tea" takes the teacher
                    // branch (userType 0 with teaId), and any other value gives userType 1 with
                    // stuId.
                    String type = "stu";
                    if (unitStuOrTeaModelMap.containsKey("itemType")) {
                        type = unitStuOrTeaModelMap.get("itemType").toString();
                    }
                    if ("tea".equals(type)) {
                        personMap.put("userType", 0);
                        personMap.put("userId", unitStuOrTeaModelMap.get("teaId"));
                    } else {
                        personMap.put("userType", 1);
                        personMap.put("userId", unitStuOrTeaModelMap.get("stuId"));
                    }
                    personList.add(personMap);
                }
            }
        }
        // Example: a unit with allChooseFlag true and unitId 10, plus an unflagged unit listing a
        // teacher (itemType "tea", teaId 5, unitId 11) and a student (stuId 8, unitId 11), give
        // receiverUnitList [{unitId 10, unitType}] and receiverList [{unitId 11, userType 0,
        // userId 5}, {unitId 11, userType 1, userId 8}].
        Map<String, Object> ret = new HashMap<>();
        ret.put("receiverUnitList", unitList);
        ret.put("receiverList", personList);
        return ret;
    }
}
