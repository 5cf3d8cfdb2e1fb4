/*
 * Shows one news item with no dedicated screen, turning the injected NewsDetailModel into a
 * MultiMediaMessageView with title, send-time subtitle, content, bottom tip, images and other
 * attachments. onCreate must bind the views and inject the model before initView wires the back
 * button and the download tip. The view is rebuilt in onResume, so it redraws each time the
 * activity comes back to the foreground, and does nothing while the model is null.
 */
package cn.solvitia.hnxxt.ui.news.feedback;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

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
import cn.solvitia.commons.widget.MultiMediaMessageView;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.domain.NewsDetailModel;
import cn.solvitia.hnxxt.internal.domain.NewsFileModel;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;
import cn.solvitia.library.util.UpgradeUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class UnknownTypeNewsActivity extends HnxxtBaseActivity {

    @BindView(R.id.iftv_top_left)
    IconFontTextView iftvTopLeft;
    @BindView(R.id.tv_top_title)
    AlwaysMarqueeTextView altvTopTitle;
    @BindView(R.id.multi_media_message_view)
    MultiMediaMessageView multiMediaMessageView;
    @BindView(R.id.tv_tip)
    TextView tvTip;

    /**
     * Package-private so the ARouter injector in this package can assign it directly. It stays
     * null when the launch intent carried no extras.
     */
    NewsDetailModel newsDetailModel;

    private Context context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unknown_type_news);
        // Order matters: dependency injection, then view binding, then ARouter extras. initView
        // runs last because it touches the bound views.
        getHnxxtActivityComponent().inject(this);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        this.context = this;
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Drawing here instead of in onCreate rebuilds the whole message view on every resume.
        buildDetailUi();
    }

    private void initView() {
        iftvTopLeft.setVisibility(View.VISIBLE);
        altvTopTitle.setText("详情");
        altvTopTitle.setVisibility(View.VISIBLE);
        setOnClickListener();
    }

    /**
     * Both handlers use throttleFirst, so only the first tap in any one-second window counts.
     * bindToLifecycle ends each subscription with the activity.
     */
    private void setOnClickListener() {
        //返回
        RxView.clicks(iftvTopLeft).throttleFirst(1, TimeUnit.SECONDS).compose(this.<Void>bindToLifecycle()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                // The click is logged after finish() is called, still under this activity's name
                // and URL.
                finish();
                Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
            }
        });
        //去客户端
        RxView.clicks(tvTip).throttleFirst(1, TimeUnit.SECONDS).compose(this.<Void>bindToLifecycle()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                // The tip asks the user to get the client. The tap hands the context and current
                // user info to UpgradeUtil.upgrade.
                UpgradeUtil.upgrade(context, getUserInfo(), null, true);
                Logger.getInstance(context).writeClickLog("点击下载客户端", getActivityName(), getActivityUrl(), "");

            }
        });
    }

    private void buildDetailUi() {
        // A null model leaves the message view in its layout state and never calls build().
        if (newsDetailModel != null) {
            //时间
            String publishDayText = DateUtil.getDayFormatText(DateUtil.getDateStrBytime(String.valueOf(newsDetailModel.getSendDate()), "yyyy-MM-dd"), "yyyy-MM-dd");
            String publishTimeText = DateUtil.getDateStrBytime(String.valueOf(newsDetailModel.getSendDate()), "HH:mm");
            String publishTimeWithDayText = StringUtil.connectStrings(publishDayText, " ", publishTimeText);
            String timeTopTitleText = "";
            // Only a send date that differs from the creation date and is still in the future
            // counts as scheduled. The subtitle then reads "will be sent on <day> <time>". If
            // sendDate equals createDate, even a future one shows the plain day and time.
            if (newsDetailModel.getSendDate() != newsDetailModel.getCreateDate() && newsDetailModel.getSendDate() > System.currentTimeMillis()) {
                timeTopTitleText = StringUtil.connectStrings("将于 ", publishDayText, " ", publishTimeText, " 发送");
            } else {
                timeTopTitleText = publishTimeWithDayText;
            }
            //底部提示标题
            String bottomTipTitleText = "发给";
            // A receiveFlag of 2 switches the label from "sent to" to "from". The bottom tip then
            // shows the sender name instead of getDescribe().
            if (newsDetailModel.getReceiveFlag() == 2) {
                bottomTipTitleText = "来自";
            }
            //标题
            String titleText = newsDetailModel.getTitle();
            // An empty title falls back to the send date written as "yyyy年MM月dd日".
            if (StringUtil.isEmpty(titleText)) {
                titleText = DateUtil.getDateStrBytime(String.valueOf(newsDetailModel.getSendDate()), "yyyy年MM月dd日");
            }
            multiMediaMessageView.setTitle(titleText).
                    setSubTitle(timeTopTitleText).
                    setContent(newsDetailModel.getContent()).
                    setBottomTip(newsDetailModel.getReceiveFlag() == 2 ? newsDetailModel.getSenderName() : newsDetailModel.getDescribe()).
                    setBottomTipTitle(bottomTipTitleText,
                            ContextCompat.getDrawable(context, R.drawable.bg_btn_orange_rect_small_corner),
                            ContextCompat.getColor(context, R.color.color_homework_orange_line));
            // 文件multi view集合
            if (newsDetailModel.getFiles() != null && newsDetailModel.getFiles().size() > 0) {
                List<NewsFileModel> models = newsDetailModel.getFiles();
                if (models != null) {
                    List<String> imageUrlList = new ArrayList<>();
                    List<MediaModel> mediaModelsList = new ArrayList<>();
                    for (NewsFileModel newsFileModel : models) {
                        // Images go into a URL list, while audio, file and link entries each
                        // become a MediaModel. Type codes that map to none of these four cases are
                        // skipped.
                        switch (FileTypeEnum.getFileTypeEnumByCode(newsFileModel.getFileType())) {
                            case FILE_TYPE_IMAGE:
                                imageUrlList.add(newsFileModel.getFilePath());
                                break;
                            case FILE_TYPE_AUDIO:
                                AudioModel audioModel = new AudioModel();
                                audioModel.setAudioUrl(newsFileModel.getFilePath());
                                // The audio duration comes from fileParam, parsed with
                                // IntUtil.parseInt.
                                audioModel.setAudioDuration(IntUtil.parseInt(newsFileModel.getFileParam()));
                                mediaModelsList.add(audioModel);
                                break;
                            case FILE_TYPE_FILE:
                                FileModel fileModel = new FileModel();
                                fileModel.setFileUrl(newsFileModel.getFilePath());
                                fileModel.setFileName(newsFileModel.getFileName());
                                mediaModelsList.add(fileModel);
                                break;
                            case FILE_TYPE_LINK:
                                LinkModel linkModel = new LinkModel();
                                linkModel.setUrl(newsFileModel.getFilePath());
                                mediaModelsList.add(linkModel);
                                break;
                        }
                    }
                    // The big-image list is built from the small one, entry for entry, so index i
                    // refers to the same picture in both.
                    multiMediaMessageView.setImageUrlList(imageUrlList)
                            .setBigImageUrlList(getBigImageUrlList(imageUrlList))
                            .setMediaModelList(mediaModelsList);
                }
            }
            // build() comes after all setters, and it runs even when there were no attachments.
            multiMediaMessageView.build();

        }
    }

    /**
     * Derives full-size URLs by deleting "_s" wherever it stands before a dot. For example,
     * "x/p_s.jpg" becomes "x/p.jpg", while a URL without "_s." is kept as is. Null or empty input
     * yields an empty list.
     */
    private List<String> getBigImageUrlList(List<String> smallImageUrlList) {
        List<String> bigImageUrlList = new ArrayList<>();
        if (smallImageUrlList != null && smallImageUrlList.size() > 0) {
            for (String smallImageUrl : smallImageUrlList) {
                bigImageUrlList.add(smallImageUrl.replace("_s.", "."));
            }
        }
        return bigImageUrlList;
    }

    @Override
    protected String getActivityName() {
        // This name labels the click logs written by both handlers.
        return "未知消息详情页面";
    }
}
