/*
 * Screen where a student enters text and attachments for a homework and submits them, either as a
 * new submission or as a change to an existing record. onCreate injects Dagger dependencies and
 * then the routed extras, binds views, attaches the presenter, and treats a non-null record as
 * modification mode before building the input view. In modification mode the input is prefilled
 * from the record's attachments. On submit, any item whose path matches an existing attachment
 * sends that attachment's file ID instead of being uploaded again, and the rest are converted to
 * upload objects for the presenter. The presenter reports back through onCommitSuccess or
 * onCommitFailed. For new submissions, leaving with content offers to save a draft cache.
 */
package cn.solvitia.homework.ui.commit;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.mediarecyclerview.AudioModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.FileModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.LinkModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.MediaModel;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;
import cn.solvitia.homework.R;
import cn.solvitia.homework.R2;
import cn.solvitia.homework.internal.domain.AttachFileEnum;
import cn.solvitia.homework.internal.domain.ConAttachModel;
import cn.solvitia.homework.internal.domain.WbaRecord;
import cn.solvitia.homework.ui.base.HomeworkBaseActivity;
import cn.solvitia.library.util.FileUploadPO;
import cn.solvitia.library.util.FilesUploadHelper;
import cn.solvitia.library.widget.msgsend.MultiMediaInputConfig;
import cn.solvitia.library.widget.msgsend.MultiMediaInputModel;
import cn.solvitia.library.widget.msgsend.MultiMediaInputTypeEnum;
import cn.solvitia.library.widget.msgsend.MultiMediaInputView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

@SuppressWarnings("ALL")
public class HomeworkCommitActivity extends HomeworkBaseActivity implements HomeworkCommitMvpView {
    @ActivityContext
    @Inject
    Context context;
    /**
     * Filled from the routing extras; stays 0 when the caller passes none.
     */
    @Autowired(name = "PARAM_HOMEWORK_HOMEWORK_COMMIT_ACTIVITY_WID_INT")
    int wid;
    /**
     * Null for a new submission; when set, its attachments prefill the input and supply reusable
     * file IDs.
     */
    @Autowired(name = "PARAM_HOMEWORK_HOMEWORK_COMMIT_ACTIVITY_RECORD_RECORD")
    WbaRecord wbaRecord;
    @Inject
    HomeworkCommitPresenter presenter;
    @BindView(R2.id.iftv_top_left)
    IconFontTextView iftvTopLeft;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.mmiv_input)
    MultiMediaInputView mmivInput;
    @BindView(R2.id.cl_root)
    ConstraintLayout clRoot;
    @BindView(R2.id.qmui_btn_publish)
    QMUIRoundButton qmuiBtnPublish;
    // 是否是修改
    private boolean isModifyHomework;

    /**
     * {@inheritDoc}
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homework_commit);
        // Dagger injection has to come first because initView and the presenter calls use the
        // injected context and presenter.
        getHomeworkActivityComponent().inject(this);
        // Must run before the mode flag below, which reads the injected record.
        ARouter.getInstance().inject(this);

        ButterKnife.bind(this);
        presenter.attachView(this);
        // Decides modification mode once; back handling, draft saving and the success events all
        // branch on it.
        isModifyHomework = (wbaRecord != null);
        initView();
    }

    /**
     * {@inheritDoc}
     *
     * @param keyCode
     * @param event
     * @return
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Only new submissions intercept the back key; in modification mode the key goes straight
        // to the parent.
        if (keyCode == KeyEvent.KEYCODE_BACK && !isModifyHomework) {
            if (mmivInput.hasContent()) {
                checkNeedSaveCacheOrFinish();
                // The event is consumed because the draft dialog, not the system, decides whether
                // the screen closes.
                return true;
            } else {
                // With nothing entered, any stale draft is discarded before closing, and the key
                // is still passed to the parent.
                mmivInput.deleteCache();
                finish();
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Description: 提交成功，清除缓存并关闭页面
     */
    @Override
    public void onCommitSuccess() {
        // Posts the work to the main thread, so the hud, cache and finish() calls run there
        // whichever thread the presenter calls from.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Integer integer) {
                //清除缓存
                XXTHud.dismiss();
                mmivInput.deleteCache();
                // The general success event is sent for both modes; a modification also sends the
                // change event below.
                RxBusWithTag.getInstance().send("TAG_COMMIT_HOMEWORK_SUCCESS", 1);
                if (isModifyHomework) {
                    RxBusWithTag.getInstance().send("TAG_CHANGE_HOMEWORK_SUCCESS", 1);
                }
                finish();
            }
        });
    }

    /**
     * {@inheritDoc}
     *
     * @param tip
     */
    @Override
    public void onCommitFailed(String tip) {
        Observable.just(tip).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(String tip) {
                XXTHud.dismiss();
                // A null or empty tip falls back to a default network-failure message.
                if (tip != null && tip.length() > 0) {
                    ToastUtil.displayToastShort(context, tip);
                } else {
                    ToastUtil.displayToastShort(context, "提交失败，请检查网络后重试");
                }
            }
        });
    }

    /**
     * Description: 初始化组件
     */
    private void initView() {
        iftvTopLeft.setText(getString(R.string.iconfont_back));
        iftvTopLeft.setVisibility(View.VISIBLE);
        tvTopTitle.setText("提交作业");
        // 配置部分
        MultiMediaInputConfig config = MultiMediaInputConfig.getDefaultConfig(context).setContentHint("请输入作业内容").setEnabledMediaTypeList(MultiMediaInputConfig.getAllMediaTypeArrayExceptLink());
        if (!isModifyHomework) {
            // Only new submissions get the HOMEWORK_COMMIT input type; a modification keeps
            // whatever type the default config sets.
            config.setMultiMediaInputTypeEnum(MultiMediaInputTypeEnum.HOMEWORK_COMMIT);
        }
        MultiMediaInputModel initDataModel = getInitDataModel();
        // Each change to the input model re-evaluates whether the publish button is enabled.
        mmivInput.setConfig(config).setInitDataModel(initDataModel).setOnMultiMediaInputViewDataModelChangedListener((view, dataModel) -> {
            updatePublishBtnUi(dataModel);
        }).build();
        setOnClickListener();
    }

    /**
     * Description: 更新 qmuiBtnPublish UI
     */
    private void updatePublishBtnUi(MultiMediaInputModel dataModel) {
        // Disabled only when there is no text and no attachment; empty text with one image enables
        // it.
        if (StringUtil.isEmpty(dataModel.getContent()) && !hasAttach(dataModel)) {
            qmuiBtnPublish.setEnabled(false);
        } else {
            qmuiBtnPublish.setEnabled(true);
        }
    }

    /**
     * Description: 是否有附件
     *
     * @param dataModel
     * @return
     */
    private boolean hasAttach(MultiMediaInputModel dataModel) {
        // Null lists count as empty. Images and videos are checked first, then the other media
        // (audio, links, files).
        List<String> imageUrlList = dataModel.getImageUrlList();
        if (imageUrlList != null && imageUrlList.size() > 0) {
            return true;
        }
        List<String> videoUrlList = dataModel.getVideoUrlList();
        if (videoUrlList != null && videoUrlList.size() > 0) {
            return true;
        }
        return dataModel.getMediaModelList() == null ? false : !dataModel.getMediaModelList().isEmpty();
    }

    /**
     * Description: 设置文件数据
     */
    private MultiMediaInputModel getInitDataModel() {
        // An empty model is returned for new submissions and for records without attachments.
        MultiMediaInputModel model = new MultiMediaInputModel();
        if (wbaRecord != null) {
            List<ConAttachModel> conAttachList = wbaRecord.getConAttachList();
            // The record's attachment list is read without a null check here.
            if (conAttachList.size() > 0) {
                ArrayList<String> imageList = new ArrayList<>();
                ArrayList<String> videoList = new ArrayList<>();
                ArrayList<MediaModel> mediaList = new ArrayList<>();
                // If several text entries exist, the last one seen becomes the content.
                String content = "";
                for (ConAttachModel conAttachModel : conAttachList) {
                    // Each attachment is sorted by its type code; an entry matching none of these
                    // types is skipped.
                    if (AttachFileEnum.ATTACH_TEXT.getCode() == conAttachModel.getFileType()) {
                        content = conAttachModel.getContent();
                    } else if (AttachFileEnum.ATTACH_IMAGE.getCode() == conAttachModel.getFileType()) {
                        imageList.add(conAttachModel.getFilePath());
                    } else if (AttachFileEnum.ATTACH_VIDEO.getCode() == conAttachModel.getFileType()) {
                        videoList.add(conAttachModel.getFilePath());
                    } else if (AttachFileEnum.ATTACH_AUDIO.getCode() == conAttachModel.getFileType()) {
                        AudioModel audioModel = new AudioModel();
                        audioModel.setAudioUrl(conAttachModel.getFilePath());
                        audioModel.setAudioDuration(conAttachModel.getVoiceDuration());
                        mediaList.add(audioModel);
                    } else if (AttachFileEnum.ATTACH_LINK.getCode() == conAttachModel.getFileType()) {
                        LinkModel linkModel = new LinkModel();
                        linkModel.setUrl(conAttachModel.getFilePath());
                        linkModel.setLinkName(conAttachModel.getFileName());
                        mediaList.add(linkModel);
                    } else if (AttachFileEnum.ATTACH_FILE.getCode() == conAttachModel.getFileType()) {
                        FileModel fileModel = new FileModel();
                        fileModel.setFileUrl(conAttachModel.getFilePath());
                        fileModel.setFileName(conAttachModel.getFileName());
                        mediaList.add(fileModel);
                    }
                }
                // Prefills the input with the collected text, image and video paths, and a
                // combined list of the audio, link and file entries.
                model.setContent(content).setImageUrlList(imageList).setVideoUrlList(videoList).setMediaModelList(mediaList);
            }
        }
        return model;
    }

    /**
     * Description: 提交作业
     */
    @OnClick(R2.id.qmui_btn_publish)
    public void commitHomeWork() {
        // Repeats the emptiness check so that a click with nothing entered shows a hint instead of
        // submitting.
        MultiMediaInputModel dataModel = mmivInput.getDataModel();
        if (StringUtil.isEmpty(dataModel.getContent()) && !hasAttach(dataModel)) {
            ToastUtil.displayToastShort(context, "请输入作业内容");
        } else {
            prepareDataAndSend();
        }
        // 写日志
        Logger.getInstance(context).writeClickLog("点击发送", getActivityName(), getActivityUrl(), "");
    }

    /**
     * Description: 在已有记录中搜，是否文件已有 ID
     *
     * @param url
     * @return
     */
    private long searchAndGetFileIdInRecord(String url) {
        // Returns the file ID of the first record attachment whose path equals the given url, or 0
        // when there is no record, the url is empty, or nothing matches. For example, if the
        // record holds path a.jpg with ID 42 and the user keeps a.jpg, this returns 42.
        if (wbaRecord != null && !StringUtil.isEmpty(url) && wbaRecord.getConAttachList() != null && wbaRecord.getConAttachList().size() > 0) {
            for (ConAttachModel conAttachModel : wbaRecord.getConAttachList()) {
                if (url.equals(conAttachModel.getFilePath())) {
                    return conAttachModel.getFileId();
                }
            }
        }
        return 0;
    }

    /**
     * Description:
     * 1. 筛选，文件是否已经上传，对文件进行上传，上传后的处理放到 presenter 层实现
     * 2. 调用，presenter 层提交作业
     */
    private void prepareDataAndSend() {
        MultiMediaInputModel dataModel = mmivInput.getDataModel();
        List<FileUploadPO> files = new ArrayList<>();
        List<Long> oldFileIds = new ArrayList<>();
        // 0 marks a new submission; otherwise the existing record's id is sent so the presenter
        // can target it.
        int recordId = wbaRecord == null ? 0 : wbaRecord.getRecordId();
        // 图片
        List<String> imageUrlList = dataModel.getImageUrlList();
        List<String> uploadImage = new ArrayList<>();
        if (imageUrlList != null && imageUrlList.size() > 0) {
            for (String image : imageUrlList) {
                // 图片在已有记录中，就不再上传
                long id = searchAndGetFileIdInRecord(image);
                // Only a positive ID counts as already uploaded; a match whose ID is 0 or less is
                // uploaded again.
                if (id > 0) {
                    oldFileIds.add(id);
                } else {
                    uploadImage.add(image);
                }
            }
        }
        // 视频
        List<String> videoUrlList = dataModel.getVideoUrlList();
        List<String> uploadVideo = new ArrayList<>();
        if (videoUrlList != null && videoUrlList.size() > 0) {
            for (String video : videoUrlList) {
                // 视频在已有记录中，就不再上传
                long id = searchAndGetFileIdInRecord(video);
                if (id > 0) {
                    oldFileIds.add(id);
                } else {
                    uploadVideo.add(video);
                }
            }
        }
        // 音频+链接+文件
        ArrayList<MediaModel> mediaModelList = dataModel.getMediaModelList();
        ArrayList<MediaModel> uploadMedia = new ArrayList<>();
        if (mediaModelList != null && !mediaModelList.isEmpty()) {
            for (MediaModel model : mediaModelList) {
                // An exception while handling one item is swallowed, so that item lands in neither
                // list and the loop moves on.
                try {
                    if (model instanceof AudioModel) {
                        long id = searchAndGetFileIdInRecord(((AudioModel) model).getAudioUrl());
                        if (id > 0) {
                            oldFileIds.add(id);
                        } else {
                            uploadMedia.add(model);
                        }
                    } else if (model instanceof LinkModel) {
                        // Links are matched on their URL, so an unchanged link keeps its old ID
                        // instead of being resent.
                        long id = searchAndGetFileIdInRecord(((LinkModel) model).getUrl());
                        if (id > 0) {
                            oldFileIds.add(id);
                        } else {
                            uploadMedia.add(model);
                        }
                    } else if (model instanceof FileModel) {
                        long id = searchAndGetFileIdInRecord(((FileModel) model).getFileUrl());
                        if (id > 0) {
                            oldFileIds.add(id);
                        } else {
                            uploadMedia.add(model);
                        }
                    }
                } catch (Exception e){}
            }
        }
        // 转成提交作业需要的附件格式
        ArrayList<FileUploadPO> fileUploadPOList = FilesUploadHelper.getFileUploadPOListByMediaList(uploadImage, uploadVideo, uploadMedia, true);
        // 进行作业提交
        presenter.commitHomework(wid, mmivInput.getDataModel().getContent(), fileUploadPOList, recordId, oldFileIds);
    }

    /**
     * Description: 返回
     */
    private void setOnClickListener() {
        // throttleFirst lets only the first click in each one-second window through, and
        // bindToLifecycle ends the subscription with the activity's lifecycle.
        RxView.clicks(iftvTopLeft).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.bindToLifecycle()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // Errors in the click stream are saved by the logger instead of crashing the
                // screen.
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                // Modification mode closes immediately with no draft prompt and no cache change.
                if (isModifyHomework) {
                    finish();
                } else {
                    checkNeedSaveCacheOrFinish();
                }
                // 写日志
                Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
            }
        });
    }

    /**
     * Description: 检查是否需保存草稿
     */
    private void checkNeedSaveCacheOrFinish() {
        // Nothing worth keeping, or an edit of an existing record: the draft cache is cleared and
        // the screen closes.
        if (isModifyHomework || !mmivInput.hasContent()) {
            mmivInput.deleteCache();
            finish();
        } else {
            // Confirm saves the current input as a draft and cancel deletes it; both close the
            // screen.
            XXTNewTwoButtonDialog xxtDialog = new XXTNewTwoButtonDialog(context).setTitle("是否保存草稿?").setCancelText("取消").setConfirmText("确定").setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {

                @Override
                public void onBtnConfirmClick() {
                    // 保存模型到本地
                    mmivInput.saveCache();
                    // 写日志
                    Logger.getInstance(context).writeClickLog("点击保存草稿按钮", getActivityName(), getActivityUrl(), "点击保存草稿按钮");
                    finish();
                }

                @Override
                public void onBtnCancelClick() {
                    // 写日志
                    Logger.getInstance(context).writeClickLog("点击不保存草稿按钮", getActivityName(), getActivityUrl(), "点击不保存草稿按钮");
                    mmivInput.deleteCache();
                    finish();
                }
            }).build();
            // Tapping outside dismisses only the dialog, leaving the screen open and the cache
            // unchanged.
            xxtDialog.setCanceledOnTouchOutside(true);
            xxtDialog.show();
        }
    }

    /**
     * {@inheritDoc}
     *
     * @return
     */
    @Override
    protected String getActivityName() {
        // Passed into the click logs written by this screen.
        return "上传作业页面";
    }
}
