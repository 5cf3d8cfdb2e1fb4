/*
 * Screen for publishing text with optional attachments. Launch extras supply the title, id,
 * endpoints and allowed file types, which configure a multimedia input view whose content enables
 * the publish button. Publishing hands the gathered files and text to FileUploadPresenter, which
 * calls back with success or failure. Success clears the draft cache and shows a dialog worded by
 * the server, whose buttons may open a web page before finishing. Leaving by the back key or the
 * top-left icon asks whether to save a draft when the input has content; otherwise it deletes the
 * cache and finishes.
 */
package cn.solvitia.library.ui.fileuploadhelper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.base.commons.domain.FileTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.loadhtmlimg.URLImageGetter;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;
import cn.solvitia.library.R;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.util.FileUploadPO;
import cn.solvitia.library.util.FilesUploadHelper;
import cn.solvitia.library.widget.msgsend.MultiMediaInputConfig;
import cn.solvitia.library.widget.msgsend.MultiMediaInputModel;
import cn.solvitia.library.widget.msgsend.MultiMediaInputTypeEnum;
import cn.solvitia.library.widget.msgsend.MultiMediaInputView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class FileUploadActivity extends XxtBaseActivity implements FileUploadMvpView {

    private Context context;

    private FileUploadPresenter presenter;


    /**
     * Filled from launch extras by ARouter injection in onCreate; package-private so the injector
     * can assign them directly.
     */
    String title;
    int activityId;
    String uploadFileUrl;
    String releaseContentUrl;
    /**
     * File type codes mapped to FileTypeEnum in initView; null after injection when the extra is
     * absent, then replaced with an empty list in onCreate.
     */
    ArrayList<Integer> paramTypes;


    @BindView(R.id.iftv_top_left)
    IconFontTextView iftvTopLeft;
    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R.id.mmiv_input)
    MultiMediaInputView mmivInput;
    @BindView(R.id.qmui_btn_publish)
    QMUIRoundButton qmuiBtnPublish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_upload);
        context = this;
        ButterKnife.bind(this);
        // Injection must come before the title and type defaults below, which only fill in values
        // still missing after it.
        ARouter.getInstance().inject(this);
        // The presenter keeps this view and calls it back when the upload or release ends.
        presenter = new FileUploadPresenter();
        presenter.attachView(this);

        // A missing or empty title extra falls back to a fixed default heading.
        if (TextUtils.isEmpty(title)) {
            title = "上传内容";
        }

        if (null == paramTypes) {
            paramTypes = new ArrayList<>();
        }

        // Runs last so it sees the defaulted title and type list and the bound views.
        initView();

    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarColor(R.color.stress_clickable)
                .init();
    }

    @Override
    protected String getActivityName() {
        return "上传文件页面";
    }




    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Consuming the back key sends it through the draft prompt rather than the superclass
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            checkNeedSaveCacheOrFinish();
            return true;
        }

        return super.onKeyUp(keyCode, event);
    }

    private void initView() {
        iftvTopLeft.setText(getString(R.string.iconfont_back));
        iftvTopLeft.setVisibility(View.VISIBLE);
        tvTopTitle.setText(title);
        // Each code is converted with getFileTypeEnumByCode; an empty list is handed to the config
        // when no codes were passed.
        List<FileTypeEnum> fileTypeEnumList = new ArrayList<>();
        if (paramTypes != null && !paramTypes.isEmpty()) {
            for (Integer paramType : paramTypes) {
                fileTypeEnumList.add(FileTypeEnum.getFileTypeEnumByCode(paramType));
            }
        }

        //初始化多媒体输入框
        MultiMediaInputConfig commonConfig = MultiMediaInputConfig
                .getDefaultConfig(context)
                .setContentHint("请输入内容")
                .setEnabledMediaTypeList(fileTypeEnumList)
                .setMultiMediaInputTypeEnum(MultiMediaInputTypeEnum.FILE_UPLOAD);

        // The data-change listener re-evaluates the publish button on every edit.
        mmivInput.setConfig(commonConfig)
                .setOnMultiMediaInputViewDataModelChangedListener((view, dataModel) -> updatePublishBtnUi(dataModel))
                .build();

        setOnClickListener();
    }

    /**
     * Enabled when there is text or at least one attachment; for example, empty text plus one
     * image still enables it.
     */
    private void updatePublishBtnUi(MultiMediaInputModel dataModel) {
        if (StringUtil.isEmpty(dataModel.getContent()) && !mmivInput.hasAttach()) {
            qmuiBtnPublish.setEnabled(false);
        } else {
            qmuiBtnPublish.setEnabled(true);
        }
    }

    private void setOnClickListener() {
        // throttleFirst keeps only the first tap in each one-second window, so a double tap opens
        // the prompt once; bindToLifecycle from the base class ends the subscription with the
        // screen.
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
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        checkNeedSaveCacheOrFinish();
                        Logger.getInstance(context).writeClickLog("点击返回",getActivityName(),getActivityUrl(),"");
                    }
                });
    }

    @OnClick(R.id.qmui_btn_publish)
    public void commitHomeWork() {
        // Repeats the empty check from updatePublishBtnUi, showing a toast instead of sending.
        if (StringUtil.isEmpty(mmivInput.getDataModel().getContent()) && !mmivInput.hasAttach()) {
            ToastUtil.displayToastShort(context, "请输入内容");
        } else {
            // 准备数据进行提交
            prepareDataAndSend();
        }
        // The click is logged whether or not anything was sent.
        Logger.getInstance(context).writeClickLog("点击提交打卡",getActivityName(),getActivityUrl(),"");
    }



    /**
     * Collects images, videos and other media from the input into upload records, then hands them
     * and the text to the presenter with the injected id and endpoints.
     */
    private void prepareDataAndSend() {
        MultiMediaInputModel dataModel = mmivInput.getDataModel();

        //整理上传列表数据
        ArrayList<FileUploadPO> fileList =
                FilesUploadHelper.getFileUploadPOListByMediaList(
                        dataModel.getImageUrlList(),
                        dataModel.getVideoUrlList(),
                        dataModel.getMediaModelList(),
                        false);

        // Results come back through onUploadSuccess or onUploadFailed.
        presenter.upload(context, activityId, uploadFileUrl, fileList, dataModel.getContent(), releaseContentUrl);
    }

    @Override
    public void onUploadSuccess(Map<String, Object> resultMap) {
        // The draft cache is deleted first, since its content has now been published.
        mmivInput.deleteCache();
        popupSuccessTipDialog(resultMap);
    }

    @Override
    public void onUploadFailed(final String msg) {
        // Observing on the main thread lets the toast show whichever thread calls this; a blank
        // message falls back to a generic failure string.
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        if (!StringUtil.isEmpty(msg)) {
                            ToastUtil.displayToastShort(context, msg);
                        } else {
                            ToastUtil.displayToastShort(context, getString(R.string.str_request_fail_common_tip));
                        }
                    }
                });
    }

    /**
     * Shared by the back key and the top-left icon; confirming saves the draft and cancelling
     * deletes it, and both then finish.
     */
    private void checkNeedSaveCacheOrFinish() {
        if (mmivInput.hasContent()) {
            XXTNewTwoButtonDialog builder = new XXTNewTwoButtonDialog(context)
                    .setTitle("是否保存草稿?")
                    .setCancelText("取消")
                    .setConfirmText("确定")
                    .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                        @Override
                        public void onBtnConfirmClick() {
                            //临时保存本地缓存-存本地
                            mmivInput.saveCache();

                            Logger.getInstance(context).writeClickLog("点击保存草稿按钮",getActivityName(),getActivityUrl(),"点击保存草稿按钮");
                            finish();
                        }

                        @Override
                        public void onBtnCancelClick() {
                            Logger.getInstance(context).writeClickLog("点击不保存草稿按钮",getActivityName(),getActivityUrl(),"点击不保存草稿按钮");
                            // 删除本地缓存
                            mmivInput.deleteCache();
                            finish();
                        }
                    })
                    .build();
            builder.setCanceledOnTouchOutside(true);
            builder.show();
        } else{
            // 删除本地缓存
            mmivInput.deleteCache();
            finish();
        }
    }

    /**
     * 发布成功，提交成功
     *
     * @param resultMap
     */
    private void popupSuccessTipDialog(Map<String, Object> resultMap) {
        // Posting to the main thread lets the presenter call this from any thread before the
        // dialog is built.
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        try {
                            String tip = "";
                            String cancelTip = "";
                            String confirmTip = "";
                            // Each label is used only when its key is present with non-empty text;
                            // otherwise it stays empty and the fallbacks below apply.
                            if (resultMap.containsKey("tip") && !TextUtils.isEmpty(resultMap.get("tip").toString())) {
                                tip = resultMap.get("tip").toString();
                            }
                            if (resultMap.containsKey("cancel") && !TextUtils.isEmpty(resultMap.get("cancel").toString())) {
                                cancelTip = resultMap.get("cancel").toString();
                            }
                            if (resultMap.containsKey("confirm") && !TextUtils.isEmpty(resultMap.get("confirm").toString())) {
                                confirmTip = resultMap.get("confirm").toString();
                            }

                            AlertDialog.Builder builder = new AlertDialog.Builder(FileUploadActivity.this);

                            View view = LayoutInflater.from(FileUploadActivity.this).inflate(R.layout.dialog_upload_success_tip,null);

                            TextView tvTipContent = view.findViewById(R.id.tv_tip_content);
                            TextView tvCancel = view.findViewById(R.id.tv_cancel);
                            TextView tvConfirm = view.findViewById(R.id.tv_confirm);

                            builder.setView(view);
                            final AlertDialog alertDialog = builder.create();
                            alertDialog.setCanceledOnTouchOutside(false);
                            alertDialog.show();
                            //重新写了dialog的width，不然的话，width=wrap_content。
                            Window window = alertDialog.getWindow();
                            WindowManager.LayoutParams layoutParams = window.getAttributes();
                            // Width is 90 percent of the screen pixel width, e.g. 1080 px gives
                            // 972 px, with any fraction truncated by the cast.
                            layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
                            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                            window.setAttributes(layoutParams);
                            // A transparent window background lets the inflated layout's own
                            // background define the visible shape.
                            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                            if (!TextUtils.isEmpty(tip)) {
                                // Html.fromHtml ignores plain newlines, so they become <br />
                                // tags; images in the tip load through URLImageGetter with 20 dp
                                // converted to pixels as its last argument.
                                tvTipContent.setText(Html.fromHtml(tip.replace("\n", "<br />"), new URLImageGetter(tvTipContent, context, DensityUtil.dip2px(context, 10 + 10)), null));
                            } else {
                                tvTipContent.setText("内容发布成功");
                            }

                            if (!TextUtils.isEmpty(cancelTip)) {
                                tvCancel.setVisibility(View.VISIBLE);
                                tvCancel.setText(cancelTip);
                                // Opens cancelUrl in the web view page when one is given, then
                                // finishes the activity without dismissing the dialog first.
                                tvCancel.setOnClickListener(v -> {
                                    String url = "";
                                    if (resultMap.containsKey("cancelUrl") && !TextUtils.isEmpty(resultMap.get("cancelUrl").toString())) {
                                        url = resultMap.get("cancelUrl").toString();
                                    }
                                    if (!TextUtils.isEmpty(url)) {
                                        gotoWebViewPage(url);
                                    }
                                    finish();
                                });
                            } else {
                                tvCancel.setVisibility(View.GONE);
                            }

                            if (!TextUtils.isEmpty(confirmTip)) {
                                tvConfirm.setVisibility(View.VISIBLE);
                                tvConfirm.setText(confirmTip);
                                // Same as the cancel button, but with confirmUrl.
                                tvConfirm.setOnClickListener(v -> {
                                    String url = "";
                                    if (resultMap.containsKey("confirmUrl") && !TextUtils.isEmpty(resultMap.get("confirmUrl").toString())) {
                                        url = resultMap.get("confirmUrl").toString();
                                    }
                                    if (!TextUtils.isEmpty(url)) {
                                        gotoWebViewPage(url);
                                    }
                                    finish();
                                });
                            } else {
                                tvConfirm.setVisibility(View.GONE);
                            }

                            // With no server labels both buttons were hidden above, so a single
                            // default confirm button is shown that only closes the dialog and the
                            // screen.
                            if (TextUtils.isEmpty(cancelTip) && TextUtils.isEmpty(confirmTip)) {
                                tvCancel.setVisibility(View.GONE);
                                tvConfirm.setVisibility(View.VISIBLE);
                                tvConfirm.setText("确定");
                                tvConfirm.setOnClickListener(v -> {
                                    alertDialog.dismiss();
                                    finish();
                                });
                            }
                        } catch (Exception e) {
                            // Any exception while reading the map or building the dialog is
                            // printed; if it happens before show(), no dialog appears and the
                            // screen stays open.
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Passes the URL to the web view route by path; the caller still finishes this activity right
     * after.
     */
    private void gotoWebViewPage(String url) {
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",url)
                .navigation();
    }


}
