/*
 * Runs a screen where a signed-in user enters a short title, picks a theme, writes content with
 * media, and submits it as a work. onCreate runs initData first, which reads the module parameter
 * JSON into URLs, limits, themes and allowed media types. It then runs initView, which uses those
 * fields to configure the views and the MultiMediaInputView. Title edits and changes to the media
 * model both call updatePublishBtnUi, which enables the upload button. prepareDataAndSend uploads
 * any attachments through FilesUploadHelper before it posts through NewReleaseDynamic, whose
 * callbacks onReleaseSuccess and onReleaseFailed hide the HUD and either close the page or show a
 * toast.
 */
package cn.solvitia.library.ui.fileuploadhelper;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.domain.FileTypeEnum;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XXTTipView;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;
import cn.solvitia.library.R;
import cn.solvitia.library.data.remote.NewReleaseDynamic;
import cn.solvitia.library.domain.ThemeModel;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.util.FileUploadPO;
import cn.solvitia.library.util.FilesUploadHelper;
import cn.solvitia.library.widget.msgsend.MultiMediaInputConfig;
import cn.solvitia.library.widget.msgsend.MultiMediaInputModel;
import cn.solvitia.library.widget.msgsend.MultiMediaInputTypeEnum;
import cn.solvitia.library.widget.msgsend.MultiMediaInputView;
import cn.solvitia.login.Login;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 新上传
 **/
public class NewFileUploadActivity extends XxtBaseActivity implements NewReleaseDynamic.OnNewReleaseDynamicListener {

    /**
     * Title cap in characters, checked on the StringUtil.trim result in dealInputComment; pasting
     * 25 characters keeps only the first 20.
     */
    private final static int MAX_WORD = 20;

    private ConstraintLayout clSubjectRoot;
    private ConstraintLayout clSubject;
    private IconFontTextView iftvTopLeft,iftvTitleClear;
    private AlwaysMarqueeTextView tvTopTitle;
    private EditText etTitle;
    private QMUIRoundButton qmuiBtnUpload;
    private TextView tvSelectedSubject;
    private MultiMediaInputView mmivInput;
    private XXTTipView xtvNotLogin;

    /**
     * Both ids stay 0 when the parameters give no activityChildId or no themes, and 0 is then what
     * releaseDynamic receives.
     */
    private int activityChildId;
    private int selectedThemeId;
    private String selectedTheme;
    private String productTitle;
    /**
     * prepareDataAndSend returns without feedback if uploadFileUrl or releaseContentUrl is empty,
     * so both must arrive in the module parameters.
     */
    private String uploadFileUrl;
    private String contentTip;
    private String titleTip;
    private String navTitle;
    private String releaseContentUrl;


    /**
     * A value of 0 means the parameter was absent; initView overrides the input config's default
     * only for values above 0.
     */
    private int maxImageNum;
    private int maxVideoNum;
    private int maxAudioNum;
    private int maxLinkNum;
    private int maxFileNum;
    private int videoRecordMaxDuration;

    /**
     * Holds the raw type codes as Long objects. initData replaces the whole list when parameters
     * carry paramTypes, and initView checks it with contains, so lookups must use Long values.
     */
    private ArrayList<Long> paramTypes = new ArrayList<>(); //上传文件组件上传类型参数

    /**支持发布框里面的上传媒体类型**/
    private ArrayList<FileTypeEnum> enabledFileTypeList;

    private Context context;

    /**
     * Filled from the parameters. initView preselects index 0, and the theme popup reads entries
     * by click position, so the adapter and this list must stay in the same order.
     */
    private ArrayList<ThemeModel> themes = new ArrayList<>();

    // 普通的PopupWindow
    private QMUIPopup mNormalPopup;

    /**
     * 结果提交返回
     */
    private Subscription newReleaseDynamicSubscription;

    /**
     * initData must run before initView, because initView reads navTitle, themes, titleTip, the
     * limits and paramTypes that initData fills in.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_file_upload);
        initData();
        initView();
    }

    @Override
    protected String getActivityName() {
        return "新上传文件页面";
    }

    /**
     * Runs on every resume so that the not-logged-in tip updates after returning from the login
     * screen opened by the tip's button.
     */
    @Override
    protected void onResume() {
        super.onResume();
        refreshView();
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        refreshView();
    }

    /**
     * Cancels the last release request if one is still pending; unsubscribe does nothing when no
     * request was ever sent.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unsubscribe(newReleaseDynamicSubscription);
    }

    /**
     * Only the back key's ACTION_UP is intercepted and then consumed by returning true, so
     * showTipDialog decides whether to confirm or finish. If showTipDialog throws, the exception
     * is logged and the event falls through to the default back handling.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event){
        if(event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK){
            try {
                showTipDialog();
                return true;
            }catch (Exception e){
                Logger.saveException(context,e);
            }
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Hides the HUD shown just before releaseDynamic, confirms with a toast and closes the page.
     */
    @Override
    public void onReleaseSuccess(int dynamicId) {
        XXTHud.dismiss();
        ToastUtil.displayToastShort(context,"上传成功~");
        finish();
    }

    /**
     * Shows the server message when it is non-empty, otherwise the generic failure text; the page
     * stays open so the user can tap upload again.
     */
    @Override
    public void onReleaseFailed(String content) {
        XXTHud.dismiss();
        if (!StringUtil.isEmpty(content)){
            ToastUtil.displayToastShort(context, content);
        }else{
            ToastUtil.displayToastShort(context,getString(R.string.str_request_fail_common_tip));
        }
    }

    /**
     * Each key is read only when it is present and non-null. Numeric values go through toString
     * and Integer.parseInt, which throws NumberFormatException on non-integral text and is not
     * caught here.
     */
    private void initData(){
        context = this;
        // Video is the only enabled media type unless the parameters supply paramTypes, which
        // replaces this default below.
        if (enabledFileTypeList == null){
            enabledFileTypeList = new ArrayList<>(Collections.singletonList(FileTypeEnum.FILE_TYPE_VIDEO));
        }

        String moduleParam = getModuleParams();
        if (!TextUtils.isEmpty(moduleParam)) {
            Map<String, Object> map = JsonToMapUtil.toMap(moduleParam);
            if (map.containsKey("activityChildId") && map.get("activityChildId") != null){
                activityChildId = Integer.parseInt(map.get("activityChildId").toString());
            }
            if (map.containsKey("themes") && map.get("themes") != null){
                // Each theme element is turned back into text with toString and parsed again by
                // Gson into a ThemeModel; the list is cleared first so it holds only the
                // parameter's themes.
                ArrayList list = (ArrayList) map.get("themes");
                if (list!=null && list.size()>0){
                    Gson gson = new Gson();
                    themes.clear();
                    for (int i=0;i<list.size();i++){
                        ThemeModel themeModel = gson.fromJson(list.get(i).toString(), ThemeModel.class);
                        themes.add(themeModel);
                    }
                }
            }
            if (map.containsKey("navTitle") && map.get("navTitle") != null){
                navTitle = map.get("navTitle").toString();
            }
            if (map.containsKey("uploadFileUrl") && map.get("uploadFileUrl") != null){
                uploadFileUrl = map.get("uploadFileUrl").toString();
            }
            if (map.containsKey("releaseContentUrl") && map.get("releaseContentUrl") != null){
                releaseContentUrl = map.get("releaseContentUrl").toString();
            }
            if (map.containsKey("paramTypes") && map.get("paramTypes") != null){
                // The default list is cleared before refilling, so an empty paramTypes array
                // leaves no enabled media types. Zero codes are skipped; for example [1, 0, 2]
                // yields the two enums for codes 1 and 2.
                paramTypes = (ArrayList<Long>) map.get("paramTypes");
                enabledFileTypeList.clear();
                for (int i = 0; i < paramTypes.size(); i++) {
                    if (0 != paramTypes.get(i)) {
                        FileTypeEnum fileEnum =
                                FileTypeEnum.getFileTypeEnumByCode(Integer.parseInt(paramTypes.get(i).toString()));
                        enabledFileTypeList.add(fileEnum);
                    }
                }
            }

            if (map.containsKey("titleTip") && map.get("titleTip") != null){
                titleTip = map.get("titleTip").toString();
            }
            if (map.containsKey("contentTip") && map.get("contentTip") != null){
                contentTip = map.get("contentTip").toString();
            }

            if (map.containsKey("maxImageNum") && map.get("maxImageNum") != null){
                maxImageNum = Integer.parseInt(map.get("maxImageNum").toString());
            }

            if (map.containsKey("maxVideoNum") && map.get("maxVideoNum") != null){
                maxVideoNum = Integer.parseInt(map.get("maxVideoNum").toString());
            }

            if (map.containsKey("maxAudioNum") && map.get("maxAudioNum") != null){
                maxAudioNum = Integer.parseInt(map.get("maxAudioNum").toString());
            }

            if (map.containsKey("maxLinkNum") && map.get("maxLinkNum") != null){
                maxLinkNum = Integer.parseInt(map.get("maxLinkNum").toString());
            }

            if (map.containsKey("maxFileNum") && map.get("maxFileNum") != null){
                maxFileNum = Integer.parseInt(map.get("maxFileNum").toString());
            }

            if (map.containsKey("videoRecordMaxDuration") && map.get("videoRecordMaxDuration") != null){
                videoRecordMaxDuration = Integer.parseInt(map.get("videoRecordMaxDuration").toString());
            }
        }
    }

    /**
     * Binds the views and shows the page title. It preselects the first theme and builds the media
     * input from the parsed limits, then registers the click and text streams.
     */
    private void initView(){
        iftvTopLeft = findViewById(R.id.iftv_top_left);
        iftvTopLeft.setVisibility(View.VISIBLE);
        tvTopTitle = findViewById(R.id.tv_top_title);
        tvTopTitle.setVisibility(View.VISIBLE);

        // Falls back to the fixed default title when navTitle was not supplied.
        String title = TextUtils.isEmpty(navTitle)?"上传作品":navTitle;
        tvTopTitle.setText(title);

        clSubjectRoot = findViewById(R.id.cl_subject_root);
        clSubject = findViewById(R.id.cl_subject);
        tvSelectedSubject = findViewById(R.id.tv_selected_subject);
        // Preselects the first theme so selectedThemeId is valid even if the user never opens the
        // theme popup; a theme with an empty name sets the id but leaves the label as laid out.
        if (themes!=null && themes.size()>0){
            ThemeModel model = themes.get(0);
            selectedTheme = model.getThemeName();
            selectedThemeId = model.getThemeId();
            if (!TextUtils.isEmpty(selectedTheme)){
                tvSelectedSubject.setText(selectedTheme);
            }
        }

        etTitle = findViewById(R.id.et_title);
        if (!TextUtils.isEmpty(titleTip)){
            etTitle.setHint(titleTip);
        }
        iftvTitleClear = findViewById(R.id.iftv_title_clear);
        mmivInput = findViewById(R.id.mmiv_input);
        qmuiBtnUpload = findViewById(R.id.qmui_btn_upload);
        xtvNotLogin = findViewById(R.id.xtv_not_login);

        // The editor allows only the parsed media types, shows at least 4 lines and uses
        // contentTip as its hint, which may be null when the parameter is absent.
        MultiMediaInputConfig config = MultiMediaInputConfig.getDefaultConfig(context)
                .setEnabledMediaTypeList(enabledFileTypeList)
                .setMultiMediaInputTypeEnum(MultiMediaInputTypeEnum.NONE)
                .setMinLines(4)
                .setContentHint(contentTip);

        if (maxImageNum>0){
            config.setMaxImageNum(maxImageNum);
        }
        if (maxAudioNum>0){
            config.setMaxAudioNum(maxAudioNum);
        }
        if (maxVideoNum>0){
            config.setMaxVideoNum(maxVideoNum);
        }
        if (maxLinkNum>0){
            config.setMaxLinkNum(maxLinkNum);
        }
        if (maxFileNum>0){
            config.setMaxFileNum(maxFileNum);
        }
        if (videoRecordMaxDuration>0){
            config.setVideoTimeSecond(videoRecordMaxDuration);
        }
        // The int code is converted to a long so that contains compares Long with Long; a boxed
        // Integer never equals a Long, and the check would fail.
        if (paramTypes!=null && paramTypes.size()>0){
            if (paramTypes.contains(Long.parseLong(String.valueOf(FileTypeEnum.FILE_TYPE_IMAGE.getCode())))){
                config.setImageNoDataShowAddPic(true);
            }
            if (paramTypes.contains(Long.parseLong(String.valueOf(FileTypeEnum.FILE_TYPE_VIDEO.getCode())))){
                config.setVideoNoDataShowAddPic(true);
            }
        }

        // Every change to the media model re-checks the upload button, so adding or removing an
        // attachment can enable or disable it.
        MultiMediaInputModel model = new MultiMediaInputModel();
        mmivInput.setConfig(config)
                .setInitDataModel(model)
                .setOnMultiMediaInputViewDataModelChangedListener((v, mediaInputModel) -> {
                    updatePublishBtnUi(mediaInputModel);
                })
                .build();

        setOnClickListener();
    }

    /**
     * Hides the tip only when the login flag is set, user info exists and the user type is not
     * visitor; in every other case the tip covers the page.
     */
    private void refreshView(){
        //未登录时显示登录提示
        if (Login.getLoginFlag(context)
                && getUserInfo() != null
                && getUserType() != UserTypeEnum.VISITOR.getId()
        ) {
            // 已经登录
            xtvNotLogin.setVisibility(View.GONE);
        } else {
            // 未登录提示
            xtvNotLogin.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each click stream uses throttleFirst of one second, so repeated taps within that second act
     * once, and each stream is composed with the base activity's bindToLifecycle.
     */
    private void setOnClickListener(){
        // 顶部返回
        RxView.clicks(iftvTopLeft)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context,e);
                    }

                    @Override
                    public void onNext(Void v) {
                        // The top-left icon follows the same exit path as the hardware back key.
                        showTipDialog();

                        Logger.getInstance(context).writeClickLog(
                                "点击返回",
                                getActivityName(),
                                getActivityUrl(),
                                ""
                        );
                    }
                });

        // 标题
        RxTextView.afterTextChangeEvents(etTitle)
                .debounce(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(TextViewAfterTextChangeEvent event) {
                        dealInputComment();
                    }
                });

        // 标题清除内容
        RxView.clicks(iftvTitleClear)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context,e);
                    }

                    @Override
                    public void onNext(Void v) {
                        // Clearing the field fires the title stream, which sets productTitle to
                        // empty and disables the upload button.
                        etTitle.setText("");
                        Logger.getInstance(context).writeClickLog(
                                "点击清空标题",
                                getActivityName(),
                                getActivityUrl(),
                                ""
                        );
                    }
                });

        // 主题
        RxView.clicks(clSubjectRoot)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context,e);
                    }

                    @Override
                    public void onNext(Void v) {
                        // Both keyboards are hidden before the popup opens so the list is not
                        // covered by the keyboard.
                        UIUtil.hideKeyBoard(context,etTitle);
                        UIUtil.hideKeyBoard(context,mmivInput);
                        showThemeList();

                        Logger.getInstance(context).writeClickLog(
                                "点击主题",
                                getActivityName(),
                                getActivityUrl(),
                                ""
                        );
                    }
                });

        // 上传
        RxView.clicks(qmuiBtnUpload)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context,e);
                    }

                    @Override
                    public void onNext(Void v) {
                        prepareDataAndSend();

                        Logger.getInstance(context).writeClickLog(
                                "点击上传作品",
                                getActivityName(),
                                getActivityUrl(),
                                ""
                        );
                    }
                });

        // 未登录提示
        xtvNotLogin.setOnXXTTipViewClickListener(new XXTTipView.OnXXTTipViewClickListener() {
            @Override
            public void onXXTTipViewBtn1Click() {
                Logger.getInstance(context).writeClickLog(
                        "点击登录按钮",
                        getActivityName(),
                        getActivityUrl(),
                        ""
                );
                // After returning from the login page, onResume and onLoginChanged call
                // refreshView to hide this tip.
                ARouter.getInstance().build("/app/LoginActivity").navigation();
            }

            @Override
            public void onXXTTipViewBtn2Click() {

            }
        });
    }

    /**
     * Enables upload only when productTitle is non-empty and there is either content or an
     * attachment. productTitle is null until the first title event, so the button starts disabled;
     * for example, title "abc" with empty content and no media stays disabled.
     */
    private void updatePublishBtnUi(MultiMediaInputModel model){
        if (!TextUtils.isEmpty(productTitle) && (!StringUtil.isEmpty(model.getContent()) || hasAttach(model))){
            qmuiBtnUpload.setEnabled(true);
        }else {
            qmuiBtnUpload.setEnabled(false);
        }
    }

    /**
     * Returns true for any image URL, any video URL or any entry in the media model list, checked
     * in that order.
     */
    private boolean hasAttach(MultiMediaInputModel model) {
        List<String> uploadImgList = model.getImageUrlList();
        if (uploadImgList != null && uploadImgList.size() > 0) {
            return true;
        }

        List<String> uploadVideoList = model.getVideoUrlList();
        if (uploadVideoList != null && uploadVideoList.size() > 0) {
            return true;
        }

        return model.getMediaModelList() != null && !model.getMediaModelList().isEmpty();
    }

    /**
     * Builds one upload list from the image, video and other media lists. If that list is
     * non-empty, files are uploaded first and the returned resultUrl goes to releaseDynamic;
     * otherwise the release is sent directly with an empty attachment URL. Both paths cancel the
     * previous subscription before storing the new one, so only the latest request is tracked.
     */
    private void prepareDataAndSend(){
        MultiMediaInputModel dataModel = mmivInput.getDataModel();
        if (dataModel == null){
            return;
        }
        if (TextUtils.isEmpty(uploadFileUrl)){
            return;
        }
        if (TextUtils.isEmpty(releaseContentUrl)){
            return;
        }
        List<FileUploadPO> fileUploadPOList = FilesUploadHelper.getFileUploadPOListByMediaList(
                dataModel.getImageUrlList(),
                dataModel.getVideoUrlList(),
                dataModel.getMediaModelList()
        );
        if (fileUploadPOList!=null && fileUploadPOList.size()>0){
            FilesUploadHelper filesUploadHelper = new FilesUploadHelper(context, uploadFileUrl, fileUploadPOList, new FilesUploadHelper.FileUploadListener() {
                @Override
                public void onFileUploadSuccess(List<FileUploadPO> fileUploadPOList, String resultUrl) {
                    // The HUD appears only once the file upload has succeeded, and
                    // onReleaseSuccess or onReleaseFailed hide it later.
                    XXTHud.show(context, null, false);
                    unsubscribe(newReleaseDynamicSubscription);
                    // dataModel was captured when upload was tapped, but its content is read only
                    // here, after the files have finished uploading.
                    newReleaseDynamicSubscription = new NewReleaseDynamic(context)
                            .releaseDynamic(activityChildId, selectedThemeId,productTitle, dataModel.getContent(), resultUrl, releaseContentUrl,NewFileUploadActivity.this);
                }

                @Override
                public void onFileUploadFailed(List<FileUploadPO> fileUploadPOList, String errorMsg) {
                    // An upload failure only shows a toast; no release is sent, and the button
                    // stays as it was so the user can retry.
                    ToastUtil.displayToastShort(context, "上传附件失败，请检查网络后重试");
                }
            });
            filesUploadHelper.setNewFileSystemFlag(true)
                    .start();
        }else {
            XXTHud.show(context, null, false);
            unsubscribe(newReleaseDynamicSubscription);
            newReleaseDynamicSubscription = new NewReleaseDynamic(context)
                    .releaseDynamic(activityChildId, selectedThemeId,productTitle, dataModel.getContent(),"", releaseContentUrl,NewFileUploadActivity.this);
        }
    }

    /**
     * If the trimmed text is longer than MAX_WORD, the field is replaced by its first 20
     * characters and the cursor moves to the end. Shorter input is left untouched, so productTitle
     * then keeps any leading or trailing spaces exactly as typed.
     */
    private void dealInputComment(){
        String etInput = StringUtil.trim(etTitle.getText().toString());
        if (etInput.length() > MAX_WORD) {
            String title = etInput.substring(0, MAX_WORD);
            etTitle.setText(title);

            // Moves the cursor to the end, because setText would otherwise leave it at the start
            // of the shortened text.
            etTitle.setSelection(etTitle.getText().length(), etTitle.getText().length());

            ToastUtil.displayToastShort(context,"您最多可以输入" + MAX_WORD + "个字!");
        }
        productTitle = etTitle.getText().toString();

        // Re-checks the button with the current media model, because a title change alone can
        // decide whether upload is allowed.
        MultiMediaInputModel dataModel = mmivInput.getDataModel();
        updatePublishBtnUi(dataModel);
    }

    /**
     * Only the editor's content and attachments count as unsaved work, so a typed title alone
     * exits without asking. Confirming closes the page; cancelling only logs the click and keeps
     * the page open.
     */
    private void showTipDialog() {
        UIUtil.hideKeyBoard(context,etTitle);
        if (mmivInput.hasContent() || hasAttach(mmivInput.getDataModel())){
            new XXTNewTwoButtonDialog(context)
                    .setTitle("您的作品未上传，退出将不保存您的作品。")
                    .setCancelText("取消")
                    .setConfirmText("不保存")
                    .setConfirmTextColor(ContextCompat.getColor(context,R.color.hompage_indicator_color))
                    .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                        @Override
                        public void onBtnConfirmClick() {
                            finish();

                            Logger.getInstance(context).writeClickLog(
                                    "点击不保存",
                                    getActivityName(),
                                    getActivityUrl(),
                                    ""
                            );
                        }

                        @Override
                        public void onBtnCancelClick() {

                            Logger.getInstance(context).writeClickLog(
                                    "点击取消退出",
                                    getActivityName(),
                                    getActivityUrl(),
                                    ""
                            );
                        }
                    }).build().show();
        }else {
            finish();
        }
    }

    /**
     * Builds a new adapter and popup on each call and stores the popup in mNormalPopup so an item
     * click can dismiss it. A pick sets both the theme id and name, and the label changes only
     * when the name is non-empty. The popup is 250 by 300 dp, anchored on clSubject, and prefers
     * to open below it.
     */
    private void showThemeList() {
        ThemeListAdapter adapter = new ThemeListAdapter(context, themes);
        AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ThemeModel themeModel = themes.get(position);
                selectedThemeId = themeModel.getThemeId();
                selectedTheme = themeModel.getThemeName();
                if (!TextUtils.isEmpty(selectedTheme)){
                    tvSelectedSubject.setText(selectedTheme);
                }
                if (mNormalPopup != null) {
                    mNormalPopup.dismiss();
                }
            }
        };
        mNormalPopup = QMUIPopups.listPopup(context,
                QMUIDisplayHelper.dp2px(context, 250),
                QMUIDisplayHelper.dp2px(context, 300),
                adapter,
                itemClickListener)
                .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
                .shadow(true)
                .offsetYIfTop(QMUIDisplayHelper.dp2px(context, 5))
                //如果一个界面有多套皮肤方案时需要传递不同的skinManager
                .skinManager(QMUISkinManager.defaultInstance(context))
                .onDismiss(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                    }
                })
                .show(clSubject);
    }

    /**
     * Null-safe, so it can be called before any request has been sent and again in onDestroy.
     */
    private void unsubscribe(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
