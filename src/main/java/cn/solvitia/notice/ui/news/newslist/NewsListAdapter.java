/*
 * Binds a list of news items to cards in a RecyclerView, one layout per row. Callers hand in a
 * list and optional filter flags. onBindViewHolder either hides a row, draws a full news card, or
 * draws a placeholder or load-failure card when the item's news id is 0. For a full card it builds
 * the channel label as a rounded TextDrawable, then fills in the unread dot, sender line,
 * attachments or links, deadline, send time and feedback badge. Because holders are recycled,
 * every branch resets visibility, text and listeners it may have set for an earlier item. Clicks,
 * long clicks and the detail button go out through NewsListAdapterListener.
 */
package cn.solvitia.notice.ui.news.newslist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.domain.FileTypeEnum;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.EmojiUtil;
import cn.solvitia.base.commons.util.HtmlUtil;
import cn.solvitia.base.commons.util.ListUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.CheckBox;
import cn.solvitia.base.commons.widget.ImageSpanUtil.ImageSpanUtil;
import cn.solvitia.base.commons.widget.TextDrawable;
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.domain.NewsDetailModel;
import cn.solvitia.notice.internal.domain.NewsFileModel;
import cn.solvitia.notice.internal.domain.NewsModel;
import cn.solvitia.notice.ui.news.newslist.sharedimgrecyclerview.SharedImgAdapter;
import cn.solvitia.notice.ui.news.newslist.sharedimgrecyclerview.SharedImgRecyclerview;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * 新消息列表适配器
 */
public class NewsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 上下文实例对象
     */
    private Context context;

    /**
     * 是否教师端
     */
    private boolean isTea;

    /**
     * 数据结构
     */
    private List<NewsModel> newsModelList = new ArrayList<>();

    /**
     * 是否加载失败的标记
     */
    private boolean isLoadFailed;

    /**
     * 错误信息
     */
    private String failMsg;

    /**
     * Handed to the SharedImgRecyclerview when a row's last link URL is an image, so taps on those
     * shared images reach the owner instead of this adapter's listener.
     */
    private SharedImgAdapter.SharedImgAdapterListener sharedImgAdapterListener;

    /**
     * 新消息列表适配器监听器
     */
    public interface NewsListAdapterListener {

        /**
         * 点击新消息项根布局触发的回调
         *
         * @param newsModel 新消息实体
         * @param url       链接地址
         * @param position  列表当前项
         */
        void clickNewsItemRootView(NewsModel newsModel, String url, int position);

        /**
         * 点击新消息项根布局触发的回调
         *
         * @param newsId     新消息ID
         * @param createDate 新消息创建时间
         */
        void clickNewsItemRootView(int newsId, long createDate);

        /**
         * 长按项目根布局的回调
         *
         * @param newsModel 新消息实体
         * @param event     按压事件
         */
        void longClickItemRootView(NewsModel newsModel, MotionEvent event);

        /**
         * 点击查看详情按钮的回调
         *
         * @param newsModel 新消息实体
         */
        void clickNewsLookDetailBtn(NewsModel newsModel);
    }

    /**
     * May be null; every callback below checks it before calling, so rows bound before
     * setNewsListAdapterListener simply ignore taps until rebound.
     */
    private NewsListAdapterListener newsListAdapterListener;

    /**
     * 新消息长按事件
     */
    private MotionEvent tempEvent;

    /**
     * 消息来源筛选类型
     */
    private int showNewsFromType = 2;

    /**
     * 消息状态筛选类型
     */
    private int showNewsStatusType = 2;

    /**
     * Only read when deciding the unread dot. The adapter does not notify itself here, so visible
     * rows show the new value only once they are rebound.
     */
    public void setShowNewsFromType(int showNewsFromType) {
        this.showNewsFromType = showNewsFromType;
    }

    /**
     * Consulted for the unread dot only when showNewsFromType is neither 0 nor 2. Like the other
     * filter setter, it takes effect on the next bind.
     */
    public void setShowNewsStatusType(int showNewsStatusType) {
        this.showNewsStatusType = showNewsStatusType;
    }

    /**
     * 构造方法
     */
    public NewsListAdapter(Context context, boolean isTea, List<NewsModel> newsModelList, SharedImgAdapter.SharedImgAdapterListener sharedImgAdapterListener) {
        // drawableHeight and drawableFontSize depend only on screen density, so they are computed
        // once here. drawableWidth depends on each label's length and is recomputed per bind.
        this.context = context;
        this.isTea = isTea;
        setNewsModelList(newsModelList);
        this.sharedImgAdapterListener = sharedImgAdapterListener;
        drawableHeight = QMUIDisplayHelper.dp2px(context, 20);
        drawableFontSize = QMUIDisplayHelper.sp2px(context, 12);
    }

    /**
     * Returns the adapter's own backing list, not a copy, so callers that change it change what
     * the next bind shows.
     */
    public List<NewsModel> getNewsModelList() {
        return newsModelList;
    }

    /**
     * The field always keeps the same ArrayList object. Its contents are cleared and refilled from
     * ListUtil.copyBySerialize, so the caller's list object itself is never stored. Returns this
     * for chaining, and does not call any notify method.
     */
    public NewsListAdapter setNewsModelList(List<NewsModel> newsModelList) {
        this.newsModelList.clear();
        List<NewsModel> list = ListUtil.copyBySerialize(newsModelList);
        this.newsModelList.addAll(list);
        return this;
    }

    /**
     * 设置是否加载失败的标识
     *
     * @param isLoadFailed 是否加载失败的标记
     */
    public void setIsLoadFailed(boolean isLoadFailed) {
        // Passes an empty message. The bind step only overwrites tvLoadFailedTip when failMsg is
        // non-empty, so the layout's text, or a message set on that holder earlier, stays.
        setIsLoadFailed(isLoadFailed, "");
    }

    /**
     * 设置是否加载失败的标识，并可以控制加载失败时的错误信息
     *
     * @param isLoadFailed 是否加载失败的标记
     * @param msg          错误信息
     */
    public void setIsLoadFailed(boolean isLoadFailed, String msg) {
        // These flags only affect rows whose news id is 0 (placeholders). Like the filters, they
        // show up when those rows are next bound.
        this.isLoadFailed = isLoadFailed;
        this.failMsg = msg;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A single view type is used, so every row, including placeholders, inflates
        // item_common_news. Passing false with the parent lets the layout params resolve without
        // attaching, as RecyclerView requires.
        return new CnViewHolder(LayoutInflater.from(context).inflate(R.layout.item_common_news, parent, false));
    }

    /**
     * 标签drawable的宽度
     */
    private int drawableWidth;

    /**
     * 标签drawable的高度
     */
    private int drawableHeight;

    /**
     * 标签drawable的文字大小
     */
    private int drawableFontSize;

    /**
     * Picasso groups requests by tag, so callers can pause, resume or cancel all tag-image loads
     * started by this adapter at once. Only the tag image request sets it; the link thumbnail
     * loads are untagged.
     */
    public static final String PICASSO_TAG = "nsys_news_list_adapter";

    /**
     * All work is wrapped in one try, so any exception, for example a malformed colour string
     * rejected by Color.parseColor, prints a stack trace and leaves the row partly bound.
     */
    @SuppressLint({"SetTextI18n", "ClickableViewAccessibility"})
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        try {
            // Positions outside the list are ignored, leaving the holder as it was.
            if (this.newsModelList != null && i >= 0 && i < this.newsModelList.size()) {

                NewsModel newsModel = this.newsModelList.get(i);
                CnViewHolder holder = (CnViewHolder) viewHolder;

                // The cast assumes every item's payload is a NewsDetailModel. A different payload
                // type throws ClassCastException into the catch below.
                NewsDetailModel cnNewsModel = (NewsDetailModel) newsModel.getNewsData();

                // 不可查看的消息，除类型7外不显示
                if (!cnNewsModel.isViewStatus() && newsModel.getNewsType() != 7) {
                    // The item keeps its adapter position; only its root view is hidden. Later
                    // binds of the same holder set it back to VISIBLE on the next line.
                    holder.root.setVisibility(View.GONE);
                    return;
                }
                holder.root.setVisibility(View.VISIBLE);
                // 频道名称，显示默认的通知
                String channelLabelText = "通知";
                // Label precedence is news tag, then type name, then the default text. For
                // example, a type name plus a non-empty tag shows the tag.
                if (!TextUtils.isEmpty(newsModel.getTypeName())) {
                    channelLabelText = newsModel.getTypeName();
                }
                // 有标签名称时优先显示标签名称
                if (!TextUtils.isEmpty(cnNewsModel.getNewsTag())) {
                    channelLabelText = cnNewsModel.getNewsTag();
                }

                // 默认的标签背景色
                String commonNoticeTextBgColor = "#f4edff";
                // 默认的标签文本色
                String commonNoticeTextColor = "#8d3efb";
                // 标签的背景色
                if (!TextUtils.isEmpty(newsModel.getBackgroundColor())) {
                    // Colours are plain strings passed later to Color.parseColor, so they must be
                    // in a form it accepts, such as the #rrggbb defaults above.
                    commonNoticeTextBgColor = newsModel.getBackgroundColor();
                }
                // 标签的文本色
                if (!TextUtils.isEmpty(newsModel.getTextColor())) {
                    commonNoticeTextColor = newsModel.getTextColor();
                }
                String contentTitle = "";
                if (!TextUtils.isEmpty(cnNewsModel.getTitle())) {
                    contentTitle = cnNewsModel.getTitle();
                }

                if (StringUtil.isEmpty(contentTitle)) {
                    // With no title, the text becomes the current date (not the send date) in the
                    // 年月日 pattern followed by the label text.
                    contentTitle = DateUtil.getDateStrBytime(String.valueOf(System.currentTimeMillis()), "yyyy年MM月dd日") + channelLabelText;
                }

                // Width grows 14dp per label character plus 18dp of padding. For example, the
                // two-character default label gives 18 + 2 × 14 = 46dp, converted to pixels for
                // the current density.
                drawableWidth = QMUIDisplayHelper.dp2px(context, 18 + channelLabelText.length() * 14);
                TextDrawable drawable = TextDrawable.builder()
                        .beginConfig()
                        .width(drawableWidth)
                        .height(drawableHeight)
                        .useFont(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL))
                        .fontSize(drawableFontSize)
                        .textColor(Color.parseColor(commonNoticeTextColor))
                        .endConfig()
                        .buildRoundRect(channelLabelText, Color.parseColor(commonNoticeTextBgColor), drawableHeight);
                // The label drawable is placed into tvCnTip next to the title text by
                // ImageSpanUtil. The title first goes through EmojiUtil.parseToUnicode.
                ImageSpanUtil.setImageSpan(context, holder.tvCnTip, EmojiUtil.parseToUnicode(contentTitle), drawable);

                // 未读红点
                holder.dotView.setVisibility(View.GONE);
                // The dot is cleared first, then shown only for unread items. When the source
                // filter is 0 or 2, the dot follows receiveFlag == 2. Otherwise it needs a status
                // filter of 0 or 2 plus finishStatus == 0. Example: source filter 1, status filter
                // 1 → never shown.
                if (cnNewsModel.getReadFlag() == 0) {
                    if (showNewsFromType == 0 || showNewsFromType == 2) {
                        // 按接收标识判断
                        if (cnNewsModel.getReceiveFlag() == 2) {
                            holder.dotView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // 按状态筛选类型和完成状态判断
                        if (showNewsStatusType == 0 || showNewsStatusType == 2) {
                            if (cnNewsModel.getFinishStatus() == 0) {
                                holder.dotView.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }

                // A news id of 0 marks a placeholder row, handled by the else branch near the end,
                // which shows either a loading card or the load-failed tip.
                if (cnNewsModel.getNewsId() != 0) {

                    // 选择框，默认不显示
                    holder.cbSelected.setVisibility(View.GONE);

                    // 正常内容布局，默认显示
                    holder.tvCnSenderOrReceiver.setVisibility(View.VISIBLE);
                    holder.clAttach.setVisibility(View.VISIBLE);
                    holder.tvDeadLine.setVisibility(View.VISIBLE);
                    holder.tvFeedbackTip.setVisibility(View.VISIBLE);

                    // 占位图控件，默认不显示
                    holder.rlCardRootView.setVisibility(View.GONE);
                    holder.tvLoadFailedTip.setVisibility(View.GONE);
                    holder.clCorver.setVisibility(View.GONE);
                    // Only type-7 items can reach this point while not viewable. They get a cover
                    // with a detail button labelled 查看 plus the channel label. The card click
                    // listeners below check isViewStatus, so such cards answer only through this
                    // button.
                    if (!cnNewsModel.isViewStatus() && newsModel.getNewsType() == 7) {
                        holder.clCorver.setVisibility(View.VISIBLE);
                        holder.btnLootDetail.setText("查看" + channelLabelText);
                    }
                    // Set on every bind, even when the cover is hidden, so the button always
                    // reports the item currently bound to this holder.
                    holder.btnLootDetail.setOnClickListener(v -> {
                        if (newsListAdapterListener != null) {
                            newsListAdapterListener.clickNewsLookDetailBtn(newsModel);
                        }
                    });

                    // 0,不显示分割日期,1,显示分割日期
                    if (1 == newsModel.getShowDateFlag()) {
                        holder.tvCnDivideDate.setVisibility(View.VISIBLE);
                        holder.tvCnDivideDate.setText(newsModel.getShowDate());
                    } else {
                        holder.tvCnDivideDate.setVisibility(View.GONE);
                        holder.tvCnDivideDate.setText("");
                    }

                    // 选择框
                    holder.cbSelected.setVisibility(View.GONE);

                    // 根据接收标识符处理发送人或者接收人文本
                    String strReceiverOrSendText = "来自：";
                    // receiveFlag 1 selects the 发送给 prefix with describe appended; every other
                    // value uses 来自 with the sender name. A null name or describe leaves just the
                    // prefix.
                    if (1 == cnNewsModel.getReceiveFlag()) {
                        // 发送记录
                        strReceiverOrSendText = "发送给：";
                        if (cnNewsModel.getDescribe() != null) {
                            strReceiverOrSendText = StringUtil.connectStrings(strReceiverOrSendText, cnNewsModel.getDescribe());
                        }
                    } else {
                        if (cnNewsModel.getSenderName() != null) {
                            strReceiverOrSendText = StringUtil.connectStrings(strReceiverOrSendText, cnNewsModel.getSenderName());
                        }
                    }
                    holder.tvCnSenderOrReceiver.setText(strReceiverOrSendText);

                    // 处理标签角标
                    String tagImageUrl = cnNewsModel.getTagImageUrl();
                    if (!TextUtils.isEmpty(tagImageUrl)) {
                        holder.ivTag.setVisibility(View.VISIBLE);
                        // The tag image skips the memory cache for both reading and writing, and
                        // decodes as RGB_565, which uses two bytes per pixel instead of four.
                        // fit() sizes the bitmap to the ImageView.
                        Picasso.get()
                                .load(tagImageUrl)
                                .fit()
                                .tag(PICASSO_TAG)
                                .placeholder(R.drawable.bg_placeholder_loading)
                                .error(R.drawable.bg_placeholder_load_fail)
                                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                                .config(Bitmap.Config.RGB_565)
                                .into(holder.ivTag);
                    } else {
                        holder.ivTag.setVisibility(View.GONE);
                    }

                    if (TextUtils.isEmpty(cnNewsModel.getContent())) {
                        holder.tvCnContent.setVisibility(View.GONE);
                    } else {
                        holder.tvCnContent.setVisibility(View.VISIBLE);
                        // HtmlUtil.htmlFromWithLineFeed turns the HTML content into display text.
                        holder.tvCnContent.setText(HtmlUtil.htmlFromWithLineFeed(cnNewsModel.getContent()));
                    }
                    // A non-empty entrance URL selects the attachment summary layout and hides the
                    // link area. An empty one hides the attachment row and shows link content
                    // taken from the files instead.
                    if (!TextUtils.isEmpty(newsModel.getEntranceUrl())) {

                        // 附件显示控制
                        if (cnNewsModel.getFiles() != null && cnNewsModel.getFiles().size() > 0) {
                            holder.clAttach.setVisibility(View.VISIBLE);

                            // An empty summary means no file had a recognised type, so the
                            // attachment row is hidden rather than shown blank.
                            String showAttachText = dealAttach(cnNewsModel.getFiles());
                            if (!TextUtils.isEmpty(showAttachText)) {
                                holder.tvAttach.setText(showAttachText);
                            } else {
                                holder.clAttach.setVisibility(View.GONE);
                            }
                        } else {
                            holder.clAttach.setVisibility(View.GONE);
                        }

                        holder.cardView.setOnClickListener(v -> {
                            if (newsListAdapterListener != null && cnNewsModel.isViewStatus()) {
                                // Passes an empty URL, which tells this click apart from the
                                // link-card click that passes the link address.
                                newsListAdapterListener.clickNewsItemRootView(newsModel, "", i);
                            }
                        });
                        holder.rlLinkRoot.setVisibility(View.GONE);
                    } else {
                        // 附件显示控制
                        holder.clAttach.setVisibility(View.GONE);

                        // 链接处理
                        if (cnNewsModel.getFiles() != null && cnNewsModel.getFiles().size() > 0) {
                            holder.rlLinkRoot.setVisibility(View.VISIBLE);

                            List<NewsFileModel> files = cnNewsModel.getFiles();
                            String strLinkTitle = "";
                            String strLinkImgUrl = "";
                            String strLinkUrl = "";
                            ArrayList<String> sharedUrlList = new ArrayList<>();
                            // Only link-type files are read. Each link overwrites the URL, title
                            // and thumbnail, so the last link in list order wins, while
                            // sharedUrlList collects every link URL in order.
                            for (NewsFileModel file : files) {
                                int nType = file.getFileType();
                                if (FileTypeEnum.FILE_TYPE_LINK.getCode() == nType) {
                                    strLinkUrl = file.getFilePath();
                                    strLinkTitle = file.getFileName();
                                    strLinkImgUrl = file.getFileParam();

                                    sharedUrlList.add(strLinkUrl);
                                }
                            }

                            // The choice rests on the last link's URL. If it is not an image URL,
                            // a single link card is shown; otherwise every collected link URL is
                            // shown as a shared-image list.
                            if (!StringUtil.urlIsImg(strLinkUrl)) {
                                holder.llLinkRoot.setVisibility(View.VISIBLE);
                                holder.sharedImgRecyclerview.setVisibility(View.GONE);

                                if (!TextUtils.isEmpty(strLinkTitle)) {
                                    holder.tvLinkTitle.setText(strLinkTitle);

                                } else {
                                    holder.tvLinkTitle.setText("点击查看链接内容");
                                }

                                if (!TextUtils.isEmpty(strLinkImgUrl)) {
                                    Picasso.get().load(strLinkImgUrl)
                                            .placeholder(R.drawable.bg_placeholder_loading)
                                            .error(R.drawable.bg_placeholder_load_fail)
                                            .fit()
                                            .into(holder.ivLinkThumbnail);
                                } else {
                                    // Without a thumbnail URL the bundled link icon is loaded
                                    // through Picasso as well, so a request still queued for this
                                    // recycled ImageView is replaced, not left to land later.
                                    Picasso.get().load(R.drawable.ic_link)
                                            .fit()
                                            .into(holder.ivLinkThumbnail);
                                }

                                // 供回调捕获的不可变副本
                                String finalStrLinkUrl = strLinkUrl;
                                holder.cardView.setOnClickListener(v -> {
                                    if (newsListAdapterListener != null && cnNewsModel.isViewStatus()) {
                                        newsListAdapterListener.clickNewsItemRootView(newsModel, finalStrLinkUrl, i);
                                    }
                                });
                            } else {
                                holder.llLinkRoot.setVisibility(View.GONE);
                                holder.sharedImgRecyclerview.setVisibility(View.VISIBLE);
                                holder.sharedImgRecyclerview.setSharedImgUrlList(sharedUrlList, sharedImgAdapterListener);
                                // The shared-image list handles its own taps through
                                // sharedImgAdapterListener, so the card's click listener from an
                                // earlier bind is removed.
                                holder.cardView.setOnClickListener(null);
                            }

                        } else {
                            holder.rlLinkRoot.setVisibility(View.GONE);
                            holder.cardView.setOnClickListener(v -> {
                                if (newsListAdapterListener != null && cnNewsModel.isViewStatus()) {
                                    newsListAdapterListener.clickNewsItemRootView(newsModel, "", i);
                                }
                            });
                        }
                    }

                    // 处理是否有截止日期
                    long dateLine = cnNewsModel.getEndDate();
                    // An end date of 0 or less means no deadline. The countdown is a snapshot
                    // taken at bind time and is not refreshed while the row stays on screen.
                    if (dateLine > 0) {
                        holder.tvDeadLine.setVisibility(View.VISIBLE);
                        if (dateLine > System.currentTimeMillis()) {
                            // 修改文字颜色
                            holder.tvDeadLine.setTextColor(ContextCompat.getColor(context, R.color.color_red_orange));
                            // Remaining milliseconds are divided by 1000 to get seconds before
                            // formatting. For example, 90,061,000 ms left gives 90,061 s,
                            // formatted with the "dhms" units and followed by 后截止.
                            String strTimeEndText = DateUtil.formatHourMinSecWithUnit((dateLine - System.currentTimeMillis()) / 1000, "dhms");
                            strTimeEndText = StringUtil.connectStrings(strTimeEndText, "后截止");
                            holder.tvDeadLine.setText(strTimeEndText);

                        } else {
                            // 修改文字颜色
                            holder.tvDeadLine.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));

                            String strTimeEndText = DateUtil.getDateStrBytime(String.valueOf(cnNewsModel.getEndDate()), "MM月dd日 HH:mm");
                            strTimeEndText = StringUtil.connectStrings(strTimeEndText, "已截止");

                            holder.tvDeadLine.setText(strTimeEndText);
                        }
                    } else {
                        holder.tvDeadLine.setVisibility(View.GONE);
                    }

                    // 处理是否显示特殊日期的标签
                    if (!TextUtils.isEmpty(cnNewsModel.getSpecialDateTip())) {
                        holder.tvSpecialDate.setVisibility(View.VISIBLE);
                        holder.tvSpecialDate.setText(cnNewsModel.getSpecialDateTip());
                    } else {
                        holder.tvSpecialDate.setVisibility(View.GONE);
                    }

                    // 处理发送时间
                    String sendDate = DateUtil.getDateStrBytime(String.valueOf(cnNewsModel.getSendDate()), "yyyy-MM-dd");
                    String relaDate = DateUtil.getDayFormatText(sendDate, "yyyy-MM-dd");
                    String strTime = DateUtil.getDateStrBytime(String.valueOf(cnNewsModel.getSendDate()), "HH:mm");

                    String strSendTime = StringUtil.connectStrings(relaDate, " ", strTime);
                    // If the combined text is empty, tvCnSendTime is not written and keeps
                    // whatever text the recycled holder last showed.
                    if (!TextUtils.isEmpty(strSendTime)) {
                        // Differing create and send dates with a send time still in the future
                        // mean a scheduled item. Its time is shown as 将于 X 发送, with only X
                        // coloured.
                        if (newsModel.getCreateDate() != newsModel.getSendDate()) {
                            if (newsModel.getSendDate() > System.currentTimeMillis()) {
                                String showText = "将于 " + strSendTime + " 发送";
                                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(showText);
                                // The span starts after the three-character prefix "将于 " and
                                // covers exactly strSendTime. For example, a 10-character time
                                // spans indices 3 to 13.
                                spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.hompage_badge_bg_color)), "将于 ".length(), "将于 ".length() + strSendTime.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                holder.tvCnSendTime.setText(spannableStringBuilder);
                            } else {
                                holder.tvCnSendTime.setText(strSendTime);
                            }
                        } else {
                            holder.tvCnSendTime.setText(strSendTime);
                        }
                    }

                    // The badge is reset to hidden with no background before the show-type
                    // branches, so a recycled holder never keeps an earlier item's badge. Show
                    // types other than 1 and 2 leave it hidden.
                    holder.tvFeedbackTip.setVisibility(View.GONE);
                    holder.tvFeedbackTip.setBackground(null);
                    if (cnNewsModel.getShowType() == 1) {
                        holder.tvFeedbackTip.setVisibility(View.VISIBLE);
                        dealFinishStatus(cnNewsModel, holder);
                    } else if (cnNewsModel.getShowType() == 2) {
                        holder.tvFeedbackTip.setVisibility(View.VISIBLE);
                        holder.tvFeedbackTip.setTextColor(ContextCompat.getColor(context, R.color.white));
                        String showText = "";
                        if (!TextUtils.isEmpty(cnNewsModel.getShowText())) {
                            showText = cnNewsModel.getShowText();
                        }
                        holder.tvFeedbackTip.setText(showText);
                        // enableFlag 1 picks the not-feedback background; any other value picks
                        // the has-read one.
                        if (cnNewsModel.getEnableFlag() == 1) {
                            holder.tvFeedbackTip.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_gll_notice_not_feedback));
                        } else {
                            holder.tvFeedbackTip.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_gll_notice_has_read));

                        }
                    }

                    // 定时发送且未到发送时间时，不显示反馈提示
                    if (cnNewsModel.getCreateDate() != cnNewsModel.getSendDate() && cnNewsModel.getSendDate() > System.currentTimeMillis()) {
                        // This check uses the detail model's dates, whereas the send-time text
                        // above uses the outer NewsModel's dates. It overrides either show-type
                        // branch.
                        holder.tvFeedbackTip.setVisibility(View.GONE);
                    }

                    // The touch listener only records the latest event and returns false, so
                    // normal click and long-click detection still run. tempEvent is a single
                    // adapter field shared by every row, holding the last touch on any card.
                    holder.cardView.setOnTouchListener((v, event) -> {
                        tempEvent = event;
                        return false;
                    });
                    holder.cardView.setOnLongClickListener(v -> {
                        if (cnNewsModel.isViewStatus()) {
                            if (newsListAdapterListener != null && tempEvent != null) {
                                newsListAdapterListener.longClickItemRootView(newsModel, tempEvent);
                            }
                        }
                        // Returning true consumes the long press even when no callback runs, so a
                        // click does not also fire after it.
                        return true;
                    });
                } else {
                    // 分割日期，默认不显示
                    holder.tvCnDivideDate.setVisibility(View.GONE);

                    // 正常内容布局，默认不显示
                    holder.tvCnTip.setText("");
                    // Every content view a full card might have shown is hidden or emptied,
                    // because this holder may have shown a real item before.
                    holder.cbSelected.setVisibility(View.GONE);
                    holder.tvCnSenderOrReceiver.setVisibility(View.GONE);
                    holder.rlLinkRoot.setVisibility(View.GONE);
                    holder.clAttach.setVisibility(View.GONE);
                    holder.tvDeadLine.setVisibility(View.GONE);
                    holder.tvSpecialDate.setVisibility(View.GONE);
                    holder.tvFeedbackTip.setVisibility(View.GONE);
                    holder.clCorver.setVisibility(View.GONE);
                    holder.tvCnContent.setText("");
                    holder.tvCnSendTime.setText("");

                    // 占位图控件，默认显示
                    if (isLoadFailed) {
                        holder.rlCardRootView.setVisibility(View.GONE);
                        holder.tvLoadFailedTip.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(failMsg)) {
                            holder.tvLoadFailedTip.setText(failMsg);
                        }
                        holder.cardView.setOnClickListener(v -> {
                            if (newsListAdapterListener != null && cnNewsModel.isViewStatus()) {
                                int id = newsModel.getNewsId();
                                long createData = newsModel.getCreateDate();
                                newsListAdapterListener.clickNewsItemRootView(id, createData);
                            }
                        });
                    } else {
                        holder.rlCardRootView.setVisibility(View.VISIBLE);
                        holder.tvLoadFailedTip.setVisibility(View.GONE);
                        // While loading, the card shows the rlCardRootView placeholder and ignores
                        // taps. Both the click and long-click listeners from earlier binds are
                        // removed.
                        holder.cardView.setOnClickListener(null);
                    }
                    holder.cardView.setOnLongClickListener(null);
                }
            }
        } catch (Exception e) {
            // Exceptions are only printed; they do not stop the RecyclerView from binding other
            // rows.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // getItemCount counts hidden rows too, so positions passed to onBindViewHolder always
        // match list indices.
        return this.newsModelList != null ? this.newsModelList.size() : 0;
    }

    /**
     * Each view is looked up once per holder in the constructor, so binds reach views through
     * fields instead of repeated findViewById calls.
     */
    static class CnViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout root;

        private TextView tvCnDivideDate;

        private CardView cardView;
        private TextView tvLoadFailedTip;

        private RelativeLayout rlCardRootView;

        private CheckBox cbSelected;

        private TextView tvCnTip;

        private ImageView ivTag;

        private TextView tvCnSenderOrReceiver;

        private RelativeLayout rlLinkRoot;
        private LinearLayout llLinkRoot;
        private ImageView ivLinkThumbnail;
        private TextView tvLinkTitle;
        private SharedImgRecyclerview sharedImgRecyclerview;

        private ConstraintLayout clAttach;
        private TextView tvAttach;

        private TextView tvCnContent;
        private TextView tvDeadLine;

        private TextView tvSpecialDate;

        private TextView tvCnSendTime;
        private TextView tvFeedbackTip;

        private QMUIRoundButton dotView;

        private ConstraintLayout clCorver;

        private QMUIRoundButton btnLootDetail;

        /**
         * Every id must exist in item_common_news; a missing one leaves its field null, and the
         * first bind that touches it throws into onBindViewHolder's catch.
         */
        public CnViewHolder(@NonNull View itemView) {
            super(itemView);
            this.root = itemView.findViewById(R.id.root);
            this.tvCnDivideDate = itemView.findViewById(R.id.tv_cn_divide_date);
            this.cardView = itemView.findViewById(R.id.card_view);
            this.tvLoadFailedTip = itemView.findViewById(R.id.tv_load_failed_tip);
            this.rlCardRootView = itemView.findViewById(R.id.rl_card_root_view);
            this.cbSelected = itemView.findViewById(R.id.cb_selected);
            this.tvCnTip = itemView.findViewById(R.id.tv_cn_tip);
            this.ivTag = itemView.findViewById(R.id.iv_tag);
            this.tvCnSenderOrReceiver = itemView.findViewById(R.id.tv_cn_sender_or_receiver);
            this.tvCnContent = itemView.findViewById(R.id.tv_cn_content);
            this.rlLinkRoot = itemView.findViewById(R.id.rl_link_root);
            this.llLinkRoot = itemView.findViewById(R.id.ll_link_root);
            this.ivLinkThumbnail = itemView.findViewById(R.id.iv_link_thumbnail);
            this.tvLinkTitle = itemView.findViewById(R.id.tv_link_title);
            this.sharedImgRecyclerview = itemView.findViewById(R.id.rlv_shared_img_list);

            this.clAttach = itemView.findViewById(R.id.cl_attach);
            this.tvAttach = itemView.findViewById(R.id.tv_attach);

            this.tvDeadLine = itemView.findViewById(R.id.tv_dead_line);
            this.tvSpecialDate = itemView.findViewById(R.id.tv_special_date);
            this.tvCnSendTime = itemView.findViewById(R.id.tv_cn_send_time);
            this.tvFeedbackTip = itemView.findViewById(R.id.tv_feedback_tip);
            this.dotView = itemView.findViewById(R.id.v_dot);
            this.clCorver = itemView.findViewById(R.id.cl_corver);
            this.btnLootDetail = itemView.findViewById(R.id.btn_look_detail);


        }
    }

    /**
     * 设置适配器监听器
     *
     * @param newsListAdapterListener 适配器监听器
     */
    public void setNewsListAdapterListener(NewsListAdapterListener newsListAdapterListener) {
        this.newsListAdapterListener = newsListAdapterListener;
    }

    /**
     * @return 当前列表是否展示有数据
     */
    public boolean hasItem() {
        // Applies the same rule as onBindViewHolder: an item counts if it is viewable, or if it is
        // type 7 even when not viewable. Items with null data are skipped, and an empty list
        // returns false. Placeholder rows with id 0 also count when viewable.
        boolean result = false;
        for (NewsModel newsModel : newsModelList) {
            NewsDetailModel cnNewsModel = (NewsDetailModel) newsModel.getNewsData();
            if (cnNewsModel != null) {
                if (cnNewsModel.isViewStatus()) {
                    result = true;
                    break;
                } else {
                    if (newsModel.getNewsType() == 7) {
                        result = true;
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Counts files by type and ignores unrecognised types. The output order is always images,
     * audio, links, files, videos. For example, two images and one file give "2图片 1文件", since trim
     * drops the trailing space. If nothing is recognised, the result is empty, and the caller then
     * hides clAttach.
     */
    private String dealAttach(List<NewsFileModel> files) {
        int numOfFile = 0;
        int numOfImage = 0;
        int numOfAudio = 0;
        int numOfLink = 0;
        int numOfVideo = 0;

        for (NewsFileModel file : files) {
            int nType = file.getFileType();
            if (FileTypeEnum.FILE_TYPE_FILE.getCode() == nType) {
                numOfFile++;
            } else if (FileTypeEnum.FILE_TYPE_IMAGE.getCode() == nType) {
                numOfImage++;
            } else if (FileTypeEnum.FILE_TYPE_AUDIO.getCode() == nType) {
                numOfAudio++;
            } else if (FileTypeEnum.FILE_TYPE_LINK.getCode() == nType) {
                numOfLink++;
            } else if (FileTypeEnum.FILE_TYPE_VIDEO.getCode() == nType) {
                numOfVideo++;
            }
        }
        StringBuilder attachBuffer = new StringBuilder();
        if (numOfImage != 0) {
            attachBuffer.append(String.valueOf(numOfImage) + "图片" + " ");
        }
        if (numOfAudio != 0) {
            attachBuffer.append(String.valueOf(numOfAudio) + "语音" + " ");
        }
        if (numOfLink != 0) {
            attachBuffer.append(String.valueOf(numOfLink) + "链接" + " ");
        }
        if (numOfFile != 0) {
            attachBuffer.append(String.valueOf(numOfFile) + "文件" + " ");
        }
        if (numOfVideo != 0) {
            attachBuffer.append(String.valueOf(numOfVideo) + "视频" + " ");
        }
        return attachBuffer.toString().trim();
    }

    /**
     * Appends currentNum/totalNum to the optional show text. The span start is measured back from
     * the end by the lengths of both numbers plus one for the slash. For example, empty text with
     * 3 of 10 gives "3/10", start 4 − 1 − 2 − 1 = 0, end 4, so the whole count is 1.143× size and
     * bold.
     */
    private void dealFinishStatus(NewsDetailModel cnNewsModel, CnViewHolder viewHolder) {
        int finishNum = cnNewsModel.getCurrentNum();
        int targetNum = cnNewsModel.getTotalNum();

        String showTextContent = "";
        if (!TextUtils.isEmpty(cnNewsModel.getShowText())) {
            showTextContent = cnNewsModel.getShowText();
        }

        showTextContent = StringUtil.connectStrings(showTextContent, String.valueOf(finishNum), "/", String.valueOf(targetNum));
        SpannableStringBuilder spannableString = new SpannableStringBuilder(showTextContent);
        int start = showTextContent.length() - String.valueOf(finishNum).length() - String.valueOf(targetNum).length() - 1;
        int end = showTextContent.length();
        spannableString.setSpan(new RelativeSizeSpan(1.143f), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        viewHolder.tvFeedbackTip.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
        viewHolder.tvFeedbackTip.setText(spannableString);
    }

}
