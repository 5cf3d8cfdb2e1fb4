/*
 * Uploads a batch of local files and links to one URL as multipart requests, one request per item,
 * and reports the outcome through FileUploadListener. start() copies the source list into a task
 * list and submits each item to a thread pool; each task builds a parameter map and sends it with
 * RxJava, and every response or error is handled on the main thread, where it is added to the
 * success or failure list and taskProcessCheck() compares the counts against the source list. When
 * every item has succeeded, the listener is told and a temporary directory is cleared; when some
 * failed, a dialog lists them and can resubmit just those under the same file identity. A ring
 * progress dialog shows progress for each round, and static helpers build the FileUploadPO list
 * from image paths, video paths and media models, numbering items in order.
 */
package cn.solvitia.library.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.domain.FileTypeEnum;
import cn.solvitia.base.commons.domain.MediaTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.ImageUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.MaxHeightRecyclerView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.base.commons.widget.mediarecyclerview.AudioModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.FileModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.LinkModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.MediaModel;
import cn.solvitia.base.commons.widget.ringprogressbar.RingProgressBar;
import cn.solvitia.library.R;
import cn.solvitia.library.ui.fileuploadhelper.UploadFailedFileListAdapter;
import cn.solvitia.library.ui.fileuploadhelper.UploadFailedImgListAdapter;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FilesUploadHelper {

    /**
     * Used for the dialogs and the RemoteServiceUtil request, so it should be a context that can
     * show dialogs.
     */
    private Context context;
    private String requestUrl;
    /**
     * Fixed list of every item the caller asked for. Its size is the target that
     * taskProcessCheck() compares the success and failure counts against, across the first round
     * and all retry rounds.
     */
    private List<FileUploadPO> sourceFileList;
    /**
     * Items submitted in the current round: the whole source list after start(), or only the
     * distinct failed items after a retry. Its size is also the progress bar maximum for that
     * round.
     */
    private List<FileUploadPO> taskList;//任务队列
    private List<FileUploadPO> fileUploadSuccessList;//上传成功文件队列
    private List<FileUploadPO> fileUploadFailedList;//上传失败文件队列
    private ThreadPoolExecutor threadPoolExecutor;
    /**
     * Set by startDefault() on each round and reused by startSpecially(), so a retry sends the
     * same fileIdentity as the first round.
     */
    private String roundFileIdentity;//当前上传使用的文件标识
    private FileUploadListener fileUploadListener;
    private int maxThreadNum = 6;//默认值6
    /**
     * Created once by showProgressDialog() and shown again on later rounds, with ringProgressBar
     * as the progress view inside it.
     */
    private Dialog progressDialog;
    private RingProgressBar ringProgressBar;
    /**
     * Together with isInternalShareFlag, chooses the form field names, the text encoding and
     * whether file names are URL-encoded. See creatParamMapWithType().
     */
    private boolean isNewFileSystemFlag;//是否是新的文件系统
    private boolean isInternalShareFlag;//是否用于内部分享文件上传
    public static final String Param_VOICE_DURATION = "voiceDuration";//音频时长
    public static final String Param_DOC = "doc";//上传的文件
    public static final String Param_APP_TYPE = "appType";//上传的文件类型
    public static final String Param_FILE_IDENTITY = "fileIdentity";//文件标识
    public static final String Param_FILE_SEQ = "fileSeq";//上传文件的顺序
    public static final String Param_FILE_TYPE = "fileType";//文件类型，图片：6，音频：7，链接：8，文本：9,视频：14
    public static final String Param_LINK_NAME = "linkName";//链接名称
    public static final String Param_LINK_URL = "linkUrl";//链接地址
    public static final String Param_FILE = "file";//上传的文件
    public static final String Param_FILE_PARAM = "fileParam";//音频时长、视频时长
    public static final String Param_FILE_PARAM_NEW = "fileParamNew";

    /**
     * The thread pool is built here through init(), so it is sized with the value maxThreadNum has
     * at construction time.
     */
    public FilesUploadHelper(Context context, String requestUrl, List<FileUploadPO> sourceFileList, FileUploadListener fileUploadListener) {
        this.context = context;
        this.requestUrl = requestUrl;
        this.sourceFileList = sourceFileList;
        this.fileUploadListener = fileUploadListener;
        init();
    }

    /**
     * 设置线程池最大线程数
     *
     * @param maxThreadNum
     */
    public FilesUploadHelper setMaxThreadNum(int maxThreadNum) {
        this.maxThreadNum = maxThreadNum;
        return this;
    }

    private void init() {
        // Threads are named upload-file-pool-0, upload-file-pool-1 and so on, which makes them
        // easy to pick out in thread dumps.
        ThreadFactory threadFactory = new ThreadFactoryBuilder().setNameFormat("upload-file-pool-%d").build();
        // With the default of 6: the first 6 tasks start core threads, the next 6 wait in the
        // bounded queue, and each further task starts an extra thread because the maximum is
        // Integer.MAX_VALUE. Extra threads end as soon as they go idle, because keep-alive is 0
        // ms. So 20 tasks give 14 threads and 6 queued tasks.
        threadPoolExecutor =
                new ThreadPoolExecutor(
                        maxThreadNum,
                        Integer.MAX_VALUE,
                        0L,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<Runnable>(maxThreadNum),
                        threadFactory,
                        new ThreadPoolExecutor.AbortPolicy());
    }

    /**
     * 开始上传任务
     */
    public void start() {
        // Each start() fetches a new identity and new result lists, so calling it again begins a
        // fresh batch instead of adding to the last one.
        String fileIdentity = FileUtil.getFileIdentity(context);
        fileUploadSuccessList = new ArrayList<>();
        fileUploadFailedList = new ArrayList<>();
        taskList = new ArrayList<>();
        taskList.addAll(sourceFileList);
        startDefault(fileIdentity);
    }

    /**
     * Runs when the user taps upload again in the failure dialog. Duplicates in the failed list
     * are removed by FileUploadPO's equals and hashCode, and the HashSet does not keep the
     * original order. The failed list is cleared before resubmitting, so this round's failures are
     * counted from zero while earlier successes stay counted.
     */
    private void startSpecially() {
        taskList.clear();
        taskList.addAll(fileUploadFailedList);
        HashSet<FileUploadPO> hashSet = new HashSet<>(taskList);
        taskList.clear();
        taskList.addAll(new ArrayList<>(hashSet));
        fileUploadFailedList.clear();
        // The retry round reuses the identity of the earlier round, so all files stay under one
        // identity.
        startDefault(roundFileIdentity);
    }

    /**
     * 开始上传任务
     *
     * @param fileIdentity 文件标识
     */
    private void startDefault(String fileIdentity) {
        // An empty identity, as when startSpecially() runs before roundFileIdentity was set, is
        // replaced by a new one from FileUtil.
        if (StringUtil.isEmpty(fileIdentity)) {
            fileIdentity = FileUtil.getFileIdentity(context);
        }
        roundFileIdentity = fileIdentity;
        // The dialog is shown before any task is submitted, so the progress bar exists before a
        // response can arrive to update it.
        showProgressDialog();
        try {
            for (int i = 0; i < taskList.size(); i++) {
                FileUploadPO fileUploadPO = taskList.get(i);
                String finalFileIdentity = fileIdentity;
                // The pool thread only builds parameters and subscribes. The request itself runs
                // on Schedulers.io() and its result comes back on the main thread.
                threadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        upload(fileUploadPO, finalFileIdentity);
                    }
                });
            }
        } catch (Exception e) {
            // Reached when execute() throws, for example on a rejected task. The listener gets
            // whatever the failure list holds at that moment, and tasks already submitted keep
            // running.
            fileUploadListener.onFileUploadFailed(fileUploadFailedList, fileIdentity);
            if(progressDialog != null && progressDialog.isShowing()){
                try {
                    progressDialog.dismiss();
                } catch (Exception e1) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Builds the form for one item and sends it as a POST. Every outcome ends in onUploadSuccess()
     * or onUploadFailed() on the main thread.
     */
    private void upload(FileUploadPO fileUploadPO, String fileIdentity) {
        try {
            Map<String, Object> params = new HashMap<>();
            creatParamMapWithType(fileUploadPO, params, fileIdentity);
            // The new file system and internal share both use UTF-8. Only the old system, with
            // both flags false, uses GBK.
            String encoding = isNewFileSystemFlag || isInternalShareFlag ? "UTF-8" : "GBK";
            RemoteServiceUtil.okhttpRequestWithEncodingAndFile(context, "POST", requestUrl, params, encoding)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Subscriber<String>() {
                                @Override
                                public void onCompleted() {
                                }

                                @Override
                                public void onError(Throwable e) {
                                    onUploadFailed(fileUploadPO, fileIdentity);
                                    Logger.saveException(context, e);
                                }

                                @Override
                                public void onNext(String contents) {
                                    // A response counts as a success only when _rc is "success",
                                    // or, if there is no _rc, when content is the string "null" or
                                    // "success". Any other body, including one with neither key,
                                    // is a failure.
                                    JsonObject jsonObject = GsonUtil.jsonString2JsonObject(contents);
                                    if (jsonObject.has("_rc")) {
                                        if ("success".equals(jsonObject.get("_rc").getAsString())) {
                                            onUploadSuccess(fileUploadPO, fileIdentity);
                                        } else {
                                            onUploadFailed(fileUploadPO, fileIdentity);
                                        }
                                    } else if (jsonObject.has("content")) {
                                        String content = jsonObject.get("content").getAsString();
                                        if ("null".equals(content) || "success".equals(content)) {
                                            onUploadSuccess(fileUploadPO, fileIdentity);
                                        } else {
                                            onUploadFailed(fileUploadPO, fileIdentity);
                                        }
                                    } else {
                                        onUploadFailed(fileUploadPO, fileIdentity);
                                    }
                                }
                            });
        } catch (Exception e) {
            // An exception while building parameters or starting the request, such as a GBK
            // encoding error, is sent to the main thread as well, so the result lists are only
            // changed on that thread.
            Observable.just(fileUploadPO).observeOn(AndroidSchedulers.mainThread()).subscribe(po -> onUploadFailed(po, fileIdentity));
        }
    }

    /**
     * Fills params for one item. Field names depend on the mode: the new file system or internal
     * share uses file, fileParam and fileType, while the old system uses doc, voiceDuration and
     * appType. fileIdentity and fileSeq always go under the same keys.
     */
    private void creatParamMapWithType(FileUploadPO fileUploadPO, Map<String, Object> params, String fileIdentity) throws Exception {
        // These initial values are always replaced by the branch below.
        String doc="file", voiceDuration="fileParam", appType="fileType";
        if (isNewFileSystemFlag) {
            doc = "file";
            voiceDuration = "fileParam";
            appType = "fileType";
        } else {
            doc = "doc";
            voiceDuration = "voiceDuration";
            appType = "appType";
        }

        // Internal share overrides the old-system names, so it gets the new names even when
        // isNewFileSystemFlag is false.
        if (isInternalShareFlag) {
            doc = "file";
            voiceDuration = "fileParam";
            appType = "fileType";
        }
        params.put(Param_FILE_IDENTITY, fileIdentity);//文件标识
        params.put(Param_FILE_SEQ, fileUploadPO.getFileSeq());
        params.put(appType, fileUploadPO.getFileType());
        /**
         * 上传的文件不是file
         */
        if (fileUploadPO.getFileTypeEnum() == FileTypeEnum.FILE_TYPE_LINK) {
            String linkName = fileUploadPO.getFileName();
            // A link with no name is sent with its URL as the link name.
            params.put(Param_LINK_NAME, StringUtil.isEmpty(linkName) ? fileUploadPO.getFilePath() : linkName);
            params.put(Param_LINK_URL, fileUploadPO.getFilePath());
            if(isNewFileSystemFlag || isInternalShareFlag){
                if (isInternalShareFlag) {
                    params.put(Param_FILE_PARAM_NEW,fileUploadPO.getFileParamNew());
                }
                // A link has no local file, so a small stream with the literal text link is sent
                // as the file part. That keeps a file part in the form, which the new-system
                // requests also carry for real files.
                RequestBody requestBody=RequestBody.create(MediaType.parse(MediaTypeEnum.APPLICATION_STREAM.getMediaTypeName()), "link");
                // The file name is the current epoch milliseconds followed by .link.
                String absName = System.currentTimeMillis() + ".link";
                // The one-part multipart body is wrapped as the single part of an outer form under
                // the same field name and file name, matching how real files are packed below.
                RequestBody file = new MultipartBody.Builder()
                        .addFormDataPart(doc, absName, requestBody)
                        .build();
                RequestBody formBody = new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart(doc, absName, file)
                        .build();
                params.put(doc, formBody);
            } else {
                RequestBody requestBody = RequestBody.create(MediaType.parse(MediaTypeEnum.APPLICATION_STREAM.getMediaTypeName()), "link");
                params.put(doc, requestBody);
            }
            return;
        }
        File file;
        // Audio and video both send their duration under the duration field. Videos built by
        // getFileUploadPOListByMediaList() carry 0.
        if (fileUploadPO.getFileTypeEnum() == FileTypeEnum.FILE_TYPE_AUDIO || fileUploadPO.getFileTypeEnum() == FileTypeEnum.FILE_TYPE_VIDEO) {
            params.put(voiceDuration, fileUploadPO.getVoiceDuration());
            file = new File(fileUploadPO.getFilePath());
        } else if (fileUploadPO.getFileTypeEnum() == FileTypeEnum.FILE_TYPE_IMAGE) {
            // Images are not read from their path directly. The file sent is the one
            // ImageUtil.getFileFromBitmap returns for that path.
            file = ImageUtil.getFileFromBitmap(fileUploadPO.getFilePath());
        } else {
            file = new File(fileUploadPO.getFilePath());
        }

        // If the file does not exist, no file part is added and the request still goes out with
        // only the text fields, so the server's reply decides success or failure.
        if (file.exists()) {
            String fileName = file.getName();
            if (!isNewFileSystemFlag && !isInternalShareFlag) {
                // Old-system file names are URL-encoded with GBK. For example, "a b.jpg" becomes
                // "a+b.jpg".
                fileName = URLEncoder.encode(fileName, "GBK");
            }
            RequestBody fileRequestBody=RequestBody.create(MediaType.parse(MediaTypeEnum.APPLICATION_STREAM.getMediaTypeName()), file);
            RequestBody multipartBody = new MultipartBody.Builder()
                    .addFormDataPart(doc, fileName, fileRequestBody)
                    .build();
            RequestBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart(doc, fileName, multipartBody)
                    .build();
            params.put(doc, formBody);
        }
    }

    /**
     * Records a failed item and checks whether the batch is finished. Only called on the main
     * thread.
     */
    private void onUploadFailed(FileUploadPO fileUploadPO, String fileIdentity) {
        fileUploadFailedList.add(fileUploadPO);
        taskProcessCheck(fileIdentity);
    }

    private void onUploadSuccess(FileUploadPO fileUploadPO, String fileIdentity) {
        // Removes any earlier failure record for the same item, by equals, so it is not counted in
        // both lists.
        if (fileUploadFailedList.contains(fileUploadPO)) {
            fileUploadFailedList.remove(fileUploadPO);
        }
        fileUploadSuccessList.add(fileUploadPO);
        if(progressDialog != null && progressDialog.isShowing() && ringProgressBar != null){
            try {
                // In a retry round the bar's maximum is the retry count, so successes from earlier
                // rounds are taken off. For example, with 5 items where 3 succeeded first, the
                // retry list has 2 items, haveSuccessed is 5 - 2 = 3, and the first retry success
                // gives 4 - 3 = 1 of 2.
                if(taskList.size() < sourceFileList.size()){
                    //针对第二次失败重传成功问题
                    int haveSuccessed = sourceFileList.size() - taskList.size();
                    int progress = fileUploadSuccessList.size() - haveSuccessed;
                    ringProgressBar.setProgress(progress);
                }else{
                    ringProgressBar.setProgress(fileUploadSuccessList.size());
                }
            } catch (Exception e) {
            }
        }
        taskProcessCheck(fileIdentity);
    }

    /**
     * Runs on the main thread, from the response subscriber and from the failure path in
     * upload().
     */
    private synchronized void taskProcessCheck(String fileIdentity) {
        // The success list keeps successes from all rounds of one start(), so after a retry it can
        // reach the full source size.
        if (fileUploadSuccessList.size() == sourceFileList.size()) {//全部成功
            if(progressDialog != null && progressDialog.isShowing() && ringProgressBar != null){
                //将进度条补满
                try {
                    // taskList.size() is the maximum set in showProgressDialog(), so this fills
                    // the bar.
                    ringProgressBar.setProgress(taskList.size());
                    //停留片刻让用户看到完整的上传结果
                    Observable.just(1).delay(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(Integer integer) {
                            progressDialog.dismiss();
                        }
                    });

                } catch (Exception e) {
                }
            }
            fileUploadListener.onFileUploadSuccess(fileUploadSuccessList, fileIdentity);
            //上传完后要清空tmp中的数据
            FileUtil.cleanDir(FileUtil.getHnxxtInnerDir("tmp"));
        } else if (fileUploadSuccessList.size() + fileUploadFailedList.size() == sourceFileList.size()) {//有失败的
            if(progressDialog != null && progressDialog.isShowing()){
                try {
                    progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            try {
                //弹出失败重传对话框
                resendFile(fileIdentity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * An empty task list shows no dialog. In that case no task is submitted either, so neither
     * listener callback fires.
     */
    private void showProgressDialog() {
        try {
            if(taskList.size() == 0){
                return;
            }
            // Later rounds reuse the same dialog and set the bar's maximum to this round's task
            // count, for example 2 when retrying 2 failures.
            if(progressDialog != null){
                ringProgressBar.setMax(taskList.size());
                ringProgressBar.setProgress(0);
                progressDialog.show();
            }else{
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_upload_file_progress, null);
                ringProgressBar = dialogView.findViewById(R.id.ring_progress_bar);
                ringProgressBar.setMax(taskList.size());
                ringProgressBar.setProgress(0);
                progressDialog = builder.setView(dialogView).create();
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
                Window dialogWindow = progressDialog.getWindow();
                WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
                // The window wraps its content instead of taking the default dialog width.
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the failure dialog. It has three choices: close, back or upload again. Close and back
     * both report the failed list to the listener and clear the temporary directory. Upload again
     * calls startSpecially() and sends no failure callback.
     */
    private void resendFile(String fileIdentity) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_upload_file_failed, null);
            IconFontTextView iconFontTextView = view.findViewById(R.id.iftv_close);
            TextView tvUploadFailedTip = view.findViewById(R.id.tv_upload_failed_tip);
            RecyclerView imgsRecyclerView = view.findViewById(R.id.rlv_img_list);
            RecyclerView videosRecyclerView = view.findViewById(R.id.rlv_video_list);
            MaxHeightRecyclerView filesRecyclerView = view.findViewById(R.id.rlv_file_list);
            TextView tvUploadAgain = view.findViewById(R.id.tv_upload_again);
            Dialog dialog = builder.setView(view).create();
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Checking ACTION_UP means one back press reports only once, not on both key
                    // down and key up. Returning false lets the dialog's own back handling run
                    // afterwards.
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                        //相当于点击返回键了
                        fileUploadListener.onFileUploadFailed(fileUploadFailedList, fileIdentity);
                        //上传完后要清空tmp中的数据
                        FileUtil.cleanDir(FileUtil.getHnxxtInnerDir("tmp"));
                    }
                    return false;//默认返回 false
                }
            });
            iconFontTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fileUploadListener.onFileUploadFailed(fileUploadFailedList, fileIdentity);
                    //上传完后要清空tmp中的数据
                    FileUtil.cleanDir(FileUtil.getHnxxtInnerDir("tmp"));
                    dialog.dismiss();
                }
            });
            // The text is the failure count followed by a fixed message, and the color span covers
            // the first character of that text.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(StringUtil.connectStrings(String.valueOf(fileUploadFailedList.size()), "个附件上传失败，失败附件："));
            spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.hompage_badge_bg_color)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvUploadFailedTip.setText(spannableStringBuilder);
            List<FileUploadPO> imgsList = new ArrayList<>();
            List<FileUploadPO> videosList = new ArrayList<>();
            List<FileUploadPO> audiosList = new ArrayList<>();
            List<FileUploadPO> linksList = new ArrayList<>();
            List<FileUploadPO> filesList = new ArrayList<>();
            List<FileUploadPO> othersList = new ArrayList<>();
            if (fileUploadFailedList.size() > 0) {
                for (FileUploadPO fileUploadPO : fileUploadFailedList) {
                    // Groups are chosen by comparing type codes. A failed item whose code matches
                    // none of the five types appears in no list.
                    if (fileUploadPO.getFileTypeEnum().getCode() == FileTypeEnum.FILE_TYPE_IMAGE.getCode()) {
                        imgsList.add(fileUploadPO);
                    } else if (fileUploadPO.getFileTypeEnum().getCode() == FileTypeEnum.FILE_TYPE_VIDEO.getCode()) {
                        videosList.add(fileUploadPO);
                    } else if (fileUploadPO.getFileTypeEnum().getCode() == FileTypeEnum.FILE_TYPE_AUDIO.getCode()) {
                        audiosList.add(fileUploadPO);
                    } else if (fileUploadPO.getFileTypeEnum().getCode() == FileTypeEnum.FILE_TYPE_LINK.getCode()) {
                        linksList.add(fileUploadPO);
                    } else if (fileUploadPO.getFileTypeEnum().getCode() == FileTypeEnum.FILE_TYPE_FILE.getCode()) {
                        filesList.add(fileUploadPO);
                    }
                }
                // Images and videos are shown in their original fileSeq order. Audio, links and
                // files are joined in that order into one list for the file view, each in
                // failure-list order.
                sortTargetList(imgsList);
                sortTargetList(videosList);
                othersList.addAll(audiosList);
                othersList.addAll(linksList);
                othersList.addAll(filesList);
            }
            imgsRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            UploadFailedImgListAdapter failedImgListAdapter = new UploadFailedImgListAdapter(context, imgsList);
            imgsRecyclerView.setAdapter(failedImgListAdapter);
            failedImgListAdapter.notifyDataSetChanged();
            videosRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            UploadFailedImgListAdapter failedVideoListAdapter = new UploadFailedImgListAdapter(context, videosList);
            videosRecyclerView.setAdapter(failedVideoListAdapter);
            failedVideoListAdapter.notifyDataSetChanged();
            filesRecyclerView.setLayoutManager(new XxtLinearLayoutManager(context));
            UploadFailedFileListAdapter failedFileListAdapter = new UploadFailedFileListAdapter(context, othersList);
            filesRecyclerView.setAdapter(failedFileListAdapter);
            failedFileListAdapter.notifyDataSetChanged();
            // startSpecially() runs before the dialog is dismissed. It reads fileUploadFailedList,
            // so this dialog's lists must not be changed before it.
            tvUploadAgain.setOnClickListener(view1 -> {
                startSpecially();
                dialog.dismiss();
                Logger.getInstance(context).writeClickLog("确定继续上传附件", context.getPackageName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "上传附件确定继续上传附件");
            });
            dialog.show();
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
            // The dialog takes 90% of the screen width. For example, 1080 px gives 972 px.
            layoutParams.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.9);
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(layoutParams);
            // A transparent window background lets the layout's own background and shape show
            // instead of the default dialog frame.
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isNewFileSystemFlag() {
        return isNewFileSystemFlag;
    }

    public FilesUploadHelper setNewFileSystemFlag(boolean newFileSystemFlag) {
        isNewFileSystemFlag = newFileSystemFlag;
        return this;
    }

    public FilesUploadHelper setInternalShareFlag(boolean internalShareFlag) {
        isInternalShareFlag = internalShareFlag;
        return this;
    }

    /**
     * 文件上传监听接口
     */
    public interface FileUploadListener {
        /**
         * Receives the success list in the order the results arrived, not in fileSeq order.
         */
        void onFileUploadSuccess(List<FileUploadPO> sourceFileList, String fileIdentity);//全部上传成功时回调

        void onFileUploadFailed(List<FileUploadPO> fileUploadFailedList, String fileIdentity);//有上传失败文件时回调
    }

    /**
     * Shorthand with no videos and with internal share turned off.
     */
    public static ArrayList<FileUploadPO> getFileUploadPOListByMediaList(List<String> images, ArrayList<MediaModel> medias) {
        return getFileUploadPOListByMediaList(images, medias, false);
    }

    public static ArrayList<FileUploadPO> getFileUploadPOListByMediaList(List<String> images, List<String> videos, ArrayList<MediaModel> medias) {
        return getFileUploadPOListByMediaList(images, videos, medias, false);
    }

    public static ArrayList<FileUploadPO> getFileUploadPOListByMediaList(List<String> images, ArrayList<MediaModel> medias, boolean isInternalShareFlag) {
        return getFileUploadPOListByMediaList(images, null, medias, isInternalShareFlag);
    }

    /**
     * Converts inputs into FileUploadPO items, always in this order: images, then videos, then
     * audio, link and file models. fileSeq numbers run on from 1 across all of them. For example,
     * 2 images, 1 video and 1 audio model get 1, 2, 3 and 4. Null or empty inputs add nothing.
     */
    public static ArrayList<FileUploadPO> getFileUploadPOListByMediaList(List<String> images, List<String> videos, ArrayList<MediaModel> medias, boolean isInternalShareFlag) {
        ArrayList<FileUploadPO> fileUploadPOArrayList = new ArrayList<>();
        int index = 0;
        if (images != null && images.size() > 0) {
            for (String s : images) {
                FileUploadPO fileUploadPO = new FileUploadPO();
                fileUploadPO.setFilePath(s);
                index++;
                fileUploadPO.setFileSeq(index);
                // For internal share, fileType uses this class's FileType codes, where an image is
                // 6. Otherwise it uses FileTypeEnum's own code. fileTypeEnum is always
                // FileTypeEnum, because it drives the branching in creatParamMapWithType().
                fileUploadPO.setFileType(isInternalShareFlag ? FileType.IMAGE.getCode() : FileTypeEnum.FILE_TYPE_IMAGE.getCode());
                fileUploadPO.setFileTypeEnum(FileTypeEnum.FILE_TYPE_IMAGE);
                fileUploadPOArrayList.add(fileUploadPO);
            }
        }
        if (videos != null && videos.size() > 0) {
            for (String s : videos) {
                FileUploadPO fileUploadPO = new FileUploadPO();
                fileUploadPO.setFilePath(s);
                index++;
                fileUploadPO.setFileSeq(index);
                fileUploadPO.setFileType(isInternalShareFlag ? FileType.VIDEO.getCode() : FileTypeEnum.FILE_TYPE_VIDEO.getCode());
                fileUploadPO.setFileTypeEnum(FileTypeEnum.FILE_TYPE_VIDEO);
                fileUploadPO.setVoiceDuration(0);
                fileUploadPOArrayList.add(fileUploadPO);
            }
        }
        if (medias != null && !medias.isEmpty()) {
            for (MediaModel mediaModel : medias) {
                try {
                    if (mediaModel instanceof AudioModel) {
                        String audioUrl = ((AudioModel) mediaModel).getAudioUrl();
                        int audioDuration = ((AudioModel) mediaModel).getAudioDuration();
                        // Audio, link and file models with an empty URL are skipped and do not use
                        // up a sequence number.
                        if (!StringUtil.isEmpty(audioUrl)) {
                            FileUploadPO fileUploadPO = new FileUploadPO();
                            fileUploadPO.setFilePath(audioUrl);
                            index++;
                            fileUploadPO.setFileSeq(index);
                            fileUploadPO.setFileType(isInternalShareFlag ? FileType.AUDIO.getCode() : FileTypeEnum.FILE_TYPE_AUDIO.getCode());
                            fileUploadPO.setFileTypeEnum(FileTypeEnum.FILE_TYPE_AUDIO);
                            fileUploadPO.setVoiceDuration(audioDuration);
                            fileUploadPOArrayList.add(fileUploadPO);
                        }
                    } else if (mediaModel instanceof LinkModel) {
                        String linkUrl = ((LinkModel) mediaModel).getUrl();
                        String linkName = ((LinkModel) mediaModel).getLinkName();
                        // The URL is used as the name when the link has no name, as
                        // creatParamMapWithType() does again when sending.
                        linkName = StringUtil.isEmpty(linkName) ? linkUrl : linkName;
                        if (!StringUtil.isEmpty(linkUrl)) {
                            FileUploadPO fileUploadPO = new FileUploadPO();
                            fileUploadPO.setFilePath(linkUrl);
                            index++;
                            fileUploadPO.setFileSeq(index);
                            fileUploadPO.setFileType(isInternalShareFlag ? FileType.LINK.getCode() : FileTypeEnum.FILE_TYPE_LINK.getCode());
                            fileUploadPO.setFileName(linkName);
                            fileUploadPO.setFileTypeEnum(FileTypeEnum.FILE_TYPE_LINK);
                            fileUploadPOArrayList.add(fileUploadPO);
                        }
                    } else if (mediaModel instanceof FileModel) {
                        String fileUrl = ((FileModel) mediaModel).getFileUrl();
                        String fileName = ((FileModel) mediaModel).getFileName();
                        // A file with no name gets the name FileUtil derives from its URL.
                        fileName = StringUtil.isEmpty(fileName) ? FileUtil.getFileNameFromAbsName(fileUrl) : fileName;
                        if (!StringUtil.isEmpty(fileUrl)) {
                            FileUploadPO fileUploadPO = new FileUploadPO();
                            fileUploadPO.setFilePath(fileUrl);
                            index++;
                            fileUploadPO.setFileSeq(index);
                            fileUploadPO.setFileType(isInternalShareFlag ? FileType.FILE.getCode() : FileTypeEnum.FILE_TYPE_FILE.getCode());
                            fileUploadPO.setFileTypeEnum(FileTypeEnum.FILE_TYPE_FILE);
                            fileUploadPO.setFileName(fileName);
                            fileUploadPOArrayList.add(fileUploadPO);
                        }
                    }
                } catch (Exception e) {
                }
            }
        }
        return fileUploadPOArrayList;
    }

    /**
     * Sorts in place by ascending fileSeq using pairwise swaps, which take O(n²) time. For
     * example, [3,1,2] becomes [1,3,2] after i=0 and [1,2,3] after i=1.
     */
    private void sortTargetList(List<FileUploadPO> fileUploadPOList) {
        if (fileUploadPOList.size() > 0) {
            for (int i = 0; i < fileUploadPOList.size() - 1; i++) {
                for (int j = i + 1; j < fileUploadPOList.size(); j++) {
                    long s1 = fileUploadPOList.get(i).getFileSeq();
                    long s2 = fileUploadPOList.get(j).getFileSeq();
                    if (s1 > s2) {
                        FileUploadPO temp = fileUploadPOList.get(i);
                        fileUploadPOList.set(i, fileUploadPOList.get(j));
                        fileUploadPOList.set(j, temp);
                    }
                }
            }
        }
    }

    /**
     * These codes are the fileType values used for internal share uploads. The setters change the
     * shared enum constant, so a new code is seen by every later caller.
     */
    public enum FileType {
        IMAGE(6, "图片"),
        AUDIO(7, "音频"),
        LINK(8, "链接"),
        TEXT(9, "文本"),
        VIDEO(14, "视频"),
        FILE(3, "文件");

        FileType(int code, String comment) {
            this.code = code;
            this.comment = comment;
        }

        private int code;
        private String comment;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }
    }
}
