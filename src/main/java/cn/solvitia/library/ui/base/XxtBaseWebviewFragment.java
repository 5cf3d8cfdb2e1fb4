/*
 * Fragment counterpart of the activity base: it overrides the user and subject refresh hooks of
 * BaseWebviewFragment to work through the host activity and answers JS bridge calls from the page.
 * A login event from the bus forces a user reload and a subject check. The subject check reads
 * section and grade on an IO thread and calls onSubjectInfoChanged there.
 * onBridgeGetUserIdentityInfo packs user, account and grade data into a JSON string for the page.
 * The two video methods record with the current activity and return either a base64 data URI to
 * the bridge callback or a content URI to the pending file chooser callbacks.
 */
package cn.solvitia.library.ui.base;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import cn.solvitia.base.commons.domain.AccountTypeEnum;
import cn.solvitia.base.commons.domain.BookVersionEnum;
import cn.solvitia.base.commons.domain.GradeEnum;
import cn.solvitia.base.commons.domain.SectionEnum;
import cn.solvitia.base.commons.domain.SubjectInfo;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.Base64Util;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.base.webview.ui.webviewpage.BaseWebviewFragment;
import cn.solvitia.commons.util.VideoRecorderUtil;
import cn.solvitia.library.R;
import cn.solvitia.library.util.UserInfoUtil;
import cn.solvitia.login.Login;
import cn.solvitia.login.LoginResultEnum;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public abstract class XxtBaseWebviewFragment extends BaseWebviewFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initSubjectInfo(){

        // Unlike the activity version, only section and grade are set; book version is not filled
        // in here.
        subjectInfo = new SubjectInfo();

        // Values are read through the host activity, which checkRefreshSubjectInfo checks for null
        // before scheduling this.
        int sectionId = UserInfoUtil.getProvinceCode(getLifecycleActivity());
        subjectInfo.setSectionId(sectionId);

        int gradeId = UserInfoUtil.getGradeCode(getLifecycleActivity());
        subjectInfo.setGradeId(gradeId);

    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
    }

    @Override
    protected void regLoginRxBus() {
        try {
            // Drops any previous subscription first, so only one listener exists. Unlike the
            // activity, this listener is not tied to a lifecycle event and delivers on the main
            // thread; it stays active until the next call replaces it or loginSubscription is
            // unsubscribed.
            if (loginSubscription != null) {
                loginSubscription.unsubscribe();
            }
            loginObservable = RxBusWithTag.getInstance()
                    .register("TAG_LOGIN");
            loginSubscription = loginObservable
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Object o) {
                            Map<String, Object> loginResultMap = (Map<String, Object>) o;
                            LoginResultEnum LoginResultEnum
                                    = (cn.solvitia.login.LoginResultEnum) loginResultMap.get("KEY_LOGIN_RESULT_FLAG");
                            if (LoginResultEnum == LoginResultEnum.RESULT_SUCCESS) {
                                // A forced refresh reloads the user and calls onLoginChanged even
                                // when the flag and webId match.
                                checkRefreshUserInfo(true);
                                checkRefreshSubjectInfo();
                            }
                        }
                    });
        } catch (Exception e) {
        }
    }

    /**
     * 登录状态刷新,判断当前用户id是否记录,或者webId是否改变
     */
    @Override
    protected void checkRefreshUserInfo(boolean forceRefresh) {//是否需要强制刷新
        boolean refreshFlag = false;
        // A change of login flag always refreshes and re-reads webId. With the flag unchanged and
        // logged in, only a webId change such as 100 to 200 refreshes. When logged out, webId is
        // not compared.
        if (loginFlag != Login.getLoginFlag(getLifecycleActivity())) {
            loginFlag = Login.getLoginFlag(getLifecycleActivity());
            webId = CommonUtil.getWebId(getLifecycleActivity());
            refreshFlag = true;

        } else {
            if (loginFlag) {//如果已登录,判断webid是否改变
                if (webId != CommonUtil.getWebId(getLifecycleActivity())) {
                    webId = CommonUtil.getWebId(getLifecycleActivity());
                    refreshFlag = true;
                }
            }
        }
        if (refreshFlag || forceRefresh) {
            getUserInfoForceRefresh();
            try {
                // Exceptions thrown by onLoginChanged overrides are printed and not rethrown, so
                // the refresh itself completes.
                onLoginChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 学科刷新,判断当前地区或者年级是否改变
     */
    @Override
    protected void checkRefreshSubjectInfo() {
        // Skips the check when the fragment has no activity.
        if (getLifecycleActivity() == null) {
            return;
        }

        // The comparison and any onSubjectInfoChanged call run on an IO thread, and errors are
        // dropped. Overrides that touch views must switch to the main thread themselves.
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        int sectionId = UserInfoUtil.getProvinceCode(getLifecycleActivity());
                        int gradeId = UserInfoUtil.getGradeCode(getLifecycleActivity());

                        if (subjectInfo == null
                                || sectionId != subjectInfo.getSectionId()
                                || gradeId != subjectInfo.getGradeId()) {
                            initSubjectInfo();
                            onSubjectInfoChanged();
                        }
                    }
                });

    }

    /**
     * 获取用户信息,在ui线程使用
     */
    @Override
    public UserDetailInfo getUserInfo() {
        try {
            // Loads once and caches the result; a null result is retried on the next call, and
            // exceptions are logged.
            if (userInfo == null) {
                userInfo = Login.getInstance(getLifecycleActivity()).getCurrentUserInfo();
            }
        } catch (Exception e) {
            Logger.saveException(getLifecycleActivity(), e);
        }

        return userInfo;
    }

    /**
     * 强制刷新用户信息,更换账号时使用,一般情况下使用getUserInfo()
     */
    @Override
    public UserDetailInfo getUserInfoForceRefresh() {
        try {
            userInfo = Login.getInstance(getLifecycleActivity()).getCurrentUserInfo();
        } catch (Exception e) {
            Logger.saveException(getLifecycleActivity(), e);
        }

        // Updates the inherited userType field as a side effect.
        getUserType();
        return userInfo;
    }

    /**
     * 获取用户身份
     *
     * @return 默认UserTypeEnum.VISITOR
     */
    @Override
    public int getUserType() {
        // Not being logged in, or having no loadable user info, yields VISITOR.
        if (!Login.getLoginFlag(getLifecycleActivity())) {
            userType = UserTypeEnum.VISITOR.getId();
        } else if (getUserInfo() != null) {
            userType = getUserInfo().getUserType();
        } else {
            userType = UserTypeEnum.VISITOR.getId();
        }

        return userType;
    }

    /**
     * 获取当前用户名
     */
    @Override
    public String getUserName() {
        String userName = "";
        try {
            UserDetailInfo userDetailInfo = getUserInfo();
            // A null user info throws here, and the catch returns the empty initial value.
            userName = userDetailInfo.getUserName();
            // Fallback order: user name, then the saved account name for the current webId, then
            // nickname, else empty.
            if (StringUtil.isEmpty(userName)) {//用户名为空时
                //从本地登录账号列表中取出webId所对应的用户名
                userName = Login.getNameByWebId(getLifecycleActivity(),String.valueOf(CommonUtil.getWebId(getLifecycleActivity())));
                if (StringUtil.isEmpty(userName)) {
                    //用户名,登录账号都为空时,取昵称
                    userName = userDetailInfo.getNickName();
                }
                if (StringUtil.isEmpty(userName)) {
                    return "";
                }
            }
        }catch (Exception e){}
        return userName;
    }

    @Override
    public void onBridgeGetUserIdentityInfo(String data, CallBackFunction callBackFunction){
        // The account list below is read from the login preferences file, with null passed as the
        // default.
        BaseShardedPreference sharedPreference = new BaseShardedPreference(context, context.getString(R.string.login_sp_file_name));
        HashMap<String,Object> userInput = new HashMap<>();
        // Every step sits in one try. If a step throws, for example on null user info or a grade
        // code with no enum, the keys added so far are still sent, because the callback below
        // always runs.
        try {
            UserDetailInfo userInfo = Login.getInstance(context).getCurrentUserInfo();
            userInput.put("username",userInfo.getUserName());
            userInput.put("webId",userInfo.getWebId());
            userInput.put("nickname",userInfo.getNickName());
            // A webId of 0 is reported as a visitor, whatever user type is stored.
            if(userInfo.getWebId() == 0){
                userInput.put("jxlxUserType", UserTypeEnum.VISITOR.getId());
            }else{
                userInput.put("jxlxUserType", userInfo.getUserType());
            }
            userInput.put("uid", userInfo.getBlogId());
            userInput.put("orgId",userInfo.getOrgId());
            userInput.put("accountList",sharedPreference.getStringList("login_sp_key_account_list", null));
            userInput.put("info",userInfo.getUserInfo());
            userInput.put("image",userInfo.getImgUrl());

            int gradeCode = UserInfoUtil.getGradeCode(context);
            GradeEnum gradeEnumByCode = GradeEnum.getGradeEnumByCode(gradeCode);
            // The stored grade is a code. It is turned into the grade value for xxtGradeId, and
            // that value is mapped back to an enum to get the grade name.
            int gradeId=gradeEnumByCode.getValue();//根据年级code获取年级id
            int bookVersionId = UserInfoUtil.getUserBookVersionCode(context);
            int provinceId = UserInfoUtil.getProvinceCode(context);

            userInput.put("xxtGradeId",gradeId);
            userInput.put("xxtGradeName",GradeEnum.getGradeEnumByValue(gradeId).getEocGrade());
            userInput.put("xxtBookVersion",bookVersionId);
            userInput.put("xxtBookVersionName", BookVersionEnum.getNameByCode(bookVersionId));
            userInput.put("userId",userInfo.getUserId());
            userInput.put("province",provinceId);
            userInput.put("provinceName",SectionEnum.getSectionNameById(provinceId));
            userInput.put("mobile",userInfo.getMobile());
            userInput.put("personName",userInfo.getUserName());
            userInput.put("areaCode",userInfo.getAreaCode());
            userInput.put("unitCount",userInfo.getUnitManagePermission());
            int accountTypeId = userInfo.getAccountType();
            // At most one of zxjx and jxt is true; any other account type sends both as false.
            if (accountTypeId == AccountTypeEnum.ZXJX.getTypeId()){
                userInput.put("zxjx", true);
                userInput.put("jxt", false);
            }else if (accountTypeId == AccountTypeEnum.JXT.getTypeId()){
                userInput.put("zxjx", false);
                userInput.put("jxt", true);
            }else{
                userInput.put("zxjx", false);
                userInput.put("jxt", false);
            }
            userInput.put("useXinzxData", userInfo.isNewPlatformFlag());
            //是否是园长
            userInput.put("schoolMaster",userInfo.isSchoolMasterFlag());
            //是否品牌方
            userInput.put("brandCode",userInfo.getBrandCode());
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
        // Reached on every path, so the page always gets a reply, possibly an empty object.
        JSONObject userInfoJsonObject = new JSONObject(userInput);
        callBackFunction.onCallBack(userInfoJsonObject.toString());
    }

    /**
     * 录制视频,以base64方式回调
     */
    @Override
    public void onChooseVideo(String json, CallBackFunction callBackFunction) {
        //webview调用录像接口，限时获取
        Map<String, Object> messagePushBridgeMap = JsonToMapUtil.toMap(json);
        // Recording limit in seconds, which the page may override with videoTimeSecond. Example:
        // videoTimeSecond set to 30 gives 30; with no such key the limit stays 120.
        int videoTimeSeconde = 120;//默认值
        if(messagePushBridgeMap != null && messagePushBridgeMap.get("videoTimeSecond") != null){
            videoTimeSeconde = IntUtil.parseInt(messagePushBridgeMap.get("videoTimeSecond").toString());
        }

        // Records with the application's current activity and passes the page's json through
        // unchanged.
        VideoRecorderUtil.videoRecordWithListener(BaseApplication.getInstance().getCurrentActivity(),
                path -> {
                    // The whole file is read into a base64 string, so the reply is roughly 4/3 of
                    // the video's size plus the data URI prefix.
                    String base64 = Base64Util.encodeBase64File(path);
                    // 第一步：Base64 encode
                    String code = "data:video/mp4;base64," + base64;
                    //把视频文件移到应用内部tmp目录
                    String destPath = FileUtil.moveFileToNewPath(path, FileUtil.getHnxxtInnerDir("tmp"));
                    File videoFile = new File(destPath);
                    Uri finalUri = null;
                    // From Android N on, the URI comes from FileProvider; older versions use a
                    // plain file URI.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        String authority = context.getApplicationInfo().packageName + ".provider";
                        finalUri = FileProvider.getUriForFile(context, authority, videoFile);
                    } else {
                        finalUri = Uri.fromFile(videoFile);
                    }
                    // The page receives only the data URI string.
                    callBackFunction.onCallBack(code);
                },
                json, videoTimeSeconde);
    }


    /**
     * 录制视频,以文件uri回调
     */
    @Override
    protected void toChooseAliVideo() {
        // Runs the base behaviour first, then records for up to 180 seconds with no json; the
        // result goes to the file chooser as a URI.
        super.toChooseAliVideo();

        VideoRecorderUtil.videoRecordWithListener(BaseApplication.getInstance().getCurrentActivity(),
                path -> {
                    String base64 = Base64Util.encodeBase64File(path);
                    // 第一步：Base64 encode
                    String code = "data:video/mp4;base64," + base64;
                    //接收uri
                    videoChooseCallback(path);
                },
                "", 180);
    }


    /**
     * 录制完之后视频的回调
     */
    private void videoChooseCallback(String path) {
        try{
            // An empty path or a missing file answers the chooser with null.
            if (StringUtil.isEmpty(path) || !FileUtil.fileExists(path)) {
                videoChooseCallbackNull();
                return;
            }
            File videoFile = new File(path);

            // The authority is the package name plus .provider and must match a FileProvider
            // declared for the app; otherwise getUriForFile throws and the catch answers null.
            String authority = context.getApplicationInfo().packageName + ".provider";
            Uri fileUri = FileProvider.getUriForFile(context, authority,videoFile);

            // Both the single and multi callbacks are answered and then cleared, so each pending
            // chooser gets exactly one result and a later recording cannot reach a stale callback.
            if (getFileChooseValueCallbackSingle() != null) {
                getFileChooseValueCallbackSingle().onReceiveValue(fileUri);
                setFileChooseValueCallbackSingle(null);
            }
            if (getFileChooseValueCallbackMulti() != null) {
                Uri[] uris = new Uri[1];
                uris[0] = fileUri;
                getFileChooseValueCallbackMulti().onReceiveValue(uris);
                setFileChooseValueCallbackMulti(null);
            }

        }catch (Exception e){
            e.printStackTrace();
            videoChooseCallbackNull();
        }
    }

    /**
     * Sends null to any pending chooser callback so the WebView treats the selection as cancelled
     * instead of waiting, then clears it.
     */
    private void videoChooseCallbackNull(){
        //进行录制容错
        if (getFileChooseValueCallbackSingle() != null) {
            getFileChooseValueCallbackSingle().onReceiveValue(null);
            setFileChooseValueCallbackSingle(null);
        }
        if (getFileChooseValueCallbackMulti() != null) {
            getFileChooseValueCallbackMulti().onReceiveValue(null);
            setFileChooseValueCallbackMulti(null);
        }

    }
}
