/*
 * Shows one message's detail, read from the launching intent, in a MultiMediaMessageViewNew, with
 * a back button and a tip that starts a client upgrade. onCreate must inflate the layout, bind
 * views and run ARouter injection before initView wires the click streams, because those steps
 * fill the fields initView and buildDetailUi read. onResume rebuilds the whole view from
 * newsDetailModel on every resume. Attached files are sorted by type code into image, video and
 * audio/file/link lists, and full-size image URLs are derived from the image URLs.
 */
package cn.solvitia.notice.ui.news.feedback;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.FileTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.mediarecyclerview.AudioModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.FileModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.LinkModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.MediaModel;
import cn.solvitia.commons.widget.MultiMediaMessageViewNew;
import cn.solvitia.library.util.UpgradeUtil;
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.domain.NewsDetailModel;
import cn.solvitia.notice.internal.domain.NewsFileModel;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 未知消息详情页
 */
public class UnknownTypeNewsActivity extends NoticeBaseActivity {

    /**
     * Holds this activity, set in onCreate, for the Logger and UpgradeUtil calls made inside the
     * click subscribers.
     */
    private Context context;

    //==================================bundle参数
    NewsDetailModel newsDetailModel;

    //==================================布局控件
    @BindView(R.id.iftv_top_left)
    IconFontTextView iftvTopLeft;
    @BindView(R.id.tv_top_title)
    AlwaysMarqueeTextView altvTopTitle;
    @BindView(R.id.multi_media_message_view)
    MultiMediaMessageViewNew multiMediaMessageView;
    @BindView(R.id.tv_tip)
    TextView tvTip;

    @Override
    protected String getActivityName() {
        return "未知消息详情页面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unknown_type_notice);
        getNoticeActivityComponent().inject(this);
        // Must follow setContentView so the four bound views can be found; each lookup is
        // required, so a missing id fails here.
        ButterKnife.bind(this);
        //智能注入
        ARouter.getInstance().inject(this);

        context = this;
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the page redraws from the same injected model.
        buildDetailUi();
    }

    /**
     * 界面控件初始化
     */
    private void initView() {
        //左侧返回按钮显示
        iftvTopLeft.setVisibility(View.VISIBLE);
        //标题设置
        altvTopTitle.setText("详情");
        altvTopTitle.setVisibility(View.VISIBLE);
        ////////////////////控件点击事件////////////////////
        setOnClickListener();
    }

    /**
     * 控件点击事件
     */
    private void setOnClickListener() {
        // throttleFirst passes only the first tap in each one-second window, so a double tap
        // cannot finish or log twice; bindToLifecycle ends the subscription with the activity
        // lifecycle.
        RxView.clicks(iftvTopLeft)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {

                        // finish only ends the activity after this handler returns, so the click
                        // log below is still written.
                        finish();
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });

        RxView.clicks(tvTip)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // A tap on the tip hands the current user info to UpgradeUtil.upgrade,
                        // then logs the click.
                        UpgradeUtil.upgrade(context, getUserInfo(), null, true);
                        Logger.getInstance(context).writeClickLog("点击下载客户端", getActivityName(), getActivityUrl(), "");
                    }
                });
    }

    /**
     * 构建通知内容
     */
    private void buildDetailUi() {
        // A null model means injection found no extra; the view is left as the layout defines it.
        if (newsDetailModel == null) {
            return;
        }

        // sendDate is compared with System.currentTimeMillis below, so it is an epoch time in
        // milliseconds; it is formatted as yyyy-MM-dd (then passed through getDayFormatText) and
        // as HH:mm.
        String dayStr = DateUtil.getDayFormatText(DateUtil.getDateStrBytime(String.valueOf(newsDetailModel.getSendDate()), "yyyy-MM-dd"), "yyyy-MM-dd");
        String timeStr = DateUtil.getDateStrBytime(String.valueOf(newsDetailModel.getSendDate()), "HH:mm");
        String timeTip = StringUtil.connectStrings(dayStr, " ", timeStr);
        String subTitle;
        // The scheduled wording is used only when the send time differs from the creation time and
        // still lies ahead; e.g. created now with sendDate one hour later gives "将于 <day> <time>
        // 发送", while sendDate equal to createDate shows the plain time even if it is in the
        // future.
        if (newsDetailModel.getSendDate() != newsDetailModel.getCreateDate() && newsDetailModel.getSendDate() > System.currentTimeMillis()) {
            subTitle = StringUtil.connectStrings("将于 ", dayStr, " ", timeStr, " 发送");
        } else {
            subTitle = timeTip;
        }
        // 接收标记为2时表示收到的消息
        String bottomTipTitle = newsDetailModel.getReceiveFlag() == 2 ? "来自" : "发给";
        String title = newsDetailModel.getTitle();
        if (StringUtil.isEmpty(title)) {
            // An empty title falls back to the send date written as yyyy年MM月dd日.
            title = DateUtil.getDateStrBytime(String.valueOf(newsDetailModel.getSendDate()), "yyyy年MM月dd日");
        }
        // With receiveFlag 2 the bottom line is "来自" plus the sender name; any other flag gives
        // "发给" plus the describe text.
        multiMediaMessageView.setTitle(title)
                .setSubTitle(subTitle)
                .setContent(newsDetailModel.getContent())
                .setBottomTip(newsDetailModel.getReceiveFlag() == 2 ? newsDetailModel.getSenderName() : newsDetailModel.getDescribe())
                .setBottomTipTitle(bottomTipTitle,0,0,0);
        //文件资源处理
        if (newsDetailModel.getFiles() != null && newsDetailModel.getFiles().size() > 0) {
            List<NewsFileModel> fileList = newsDetailModel.getFiles();
            List<String> imageUrlList = null;//图片列表
            List<String> videoUrlList = null;//视频列表
            List<MediaModel> mediaModelList = null;//音频、文件或链接列表
            if (fileList != null) {
                //资源类型的初始化
                imageUrlList = new ArrayList<>();
                videoUrlList = new ArrayList<>();
                mediaModelList = new ArrayList<>();
                for (NewsFileModel newsFileModel : fileList) {
                    // Each file's type code picks one of three targets; types not listed in the
                    // switch are dropped by the default branch.
                    FileTypeEnum fileTypeEnum = FileTypeEnum.getFileTypeEnumByCode(newsFileModel.getFileType());
                    switch (fileTypeEnum) {
                        case FILE_TYPE_IMAGE:
                            imageUrlList.add(newsFileModel.getFilePath());
                            break;
                        case FILE_TYPE_VIDEO:
                            videoUrlList.add(newsFileModel.getFilePath());
                            break;
                        case FILE_TYPE_AUDIO:
                            AudioModel audioModel = new AudioModel();
                            audioModel.setAudioUrl(newsFileModel.getFilePath());
                            // The audio duration comes from the file's fileParam string parsed by
                            // IntUtil.
                            audioModel.setAudioDuration(IntUtil.parseInt(newsFileModel.getFileParam()));
                            mediaModelList.add(audioModel);
                            break;
                        case FILE_TYPE_FILE:
                            FileModel fileModel = new FileModel();
                            fileModel.setFileUrl(newsFileModel.getFilePath());
                            fileModel.setFileName(newsFileModel.getFileName());
                            mediaModelList.add(fileModel);
                            break;
                        case FILE_TYPE_LINK:
                            LinkModel linkModel = new LinkModel();
                            linkModel.setUrl(newsFileModel.getFilePath());
                            mediaModelList.add(linkModel);
                            break;
                        default:
                            break;
                    }
                }
                // The big-image list is built from imageUrlList in the same order, so index i of
                // both lists refers to the same picture.
                multiMediaMessageView.setImageUrlList(imageUrlList)
                        .setVideoUrlList(videoUrlList)
                        .setBigImageUrlList(getBigImageUrlList(imageUrlList))
                        .setMediaModelList(mediaModelList);
            }
        }
        // build runs whether or not files were attached, so text-only messages still render.
        multiMediaMessageView.build();
    }

    /**
     * Replaces every "_s." in each URL with "."; e.g. "x/pic_s.jpg" becomes "x/pic.jpg", URLs
     * without "_s." pass through unchanged, and a null or empty input gives an empty list, never
     * null.
     */
    private List<String> getBigImageUrlList(List<String> thumbnailageUrlList){
        List<String> bigImageUrlList = new ArrayList<>();
        if(thumbnailageUrlList!=null && thumbnailageUrlList.size() > 0){
            for (String thumbnailageUrl : thumbnailageUrlList) {
                String bigImageUrl = thumbnailageUrl.replace("_s.",".");
                bigImageUrlList.add(bigImageUrl);
            }
        }
        return bigImageUrlList;
    }
}
