/*
 * Shows one web link as a row with an icon, a name and an action icon, and fetches the page title
 * for it. Callers chain setLink, setIsEditMode and setOnLinkChangedListener, then call build(),
 * which clears the name, refreshes the row on the main thread and, if a link is set, downloads the
 * page on an io thread. The page title is pulled out by regex, then the row is refreshed and the
 * listener is told. Clicks are routed by isEditMode and isDownloading to delete, input, fetch or
 * open actions. The fields urlStr, name and isDownloading are read and written from both the main
 * thread and the background fetch.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.R2;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.common.io.CharStreams;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LinkItemView extends RelativeLayout {
    /**
     * Kept from construction; gotoInputLink casts it to AppCompatActivity to show the dialog, so
     * the view must be created with such an activity.
     */
    private Context context;

    private OnLinkChangedListener listener;
    /**
     * Empty means no link; name being empty means no title is known yet (not fetched, or the fetch
     * failed).
     */
    private String urlStr = "";
    private String name = "";
    private boolean isEditMode = false;
    private View showInView;
    /**
     * Lazily captures the first title element's text; [\S\s] also spans line breaks, which a plain
     * dot would not.
     */
    private static Pattern TITLE_PATTERN = Pattern
            .compile("<title>([\\S\\s]*?)</title>");
    /**
     * Fallback pattern, tried only when the title pattern finds nothing or yields an empty name;
     * it captures lazily up to the first closing h tag after text containing activity-name.
     */
    private static Pattern WEIXIN_TITLE_PATTERN = Pattern
            .compile("activity-name\\\".*>([\\s\\S]*?)</h.?>");
    /**
     * Set true before a fetch starts and false once the request returns or throws; while true, the
     * non-edit click paths do nothing and updateAction shows the download icon.
     */
    private boolean isDownloading;

    public LinkItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LinkItemView(Context context) {
        super(context);
        initView(context);
    }

    /**
     * inflate must run before ButterKnife.bind, because the binding looks up required child ids
     * and would throw if they were not yet inflated.
     */
    private void initView(final Context context) {
        this.context = context;
        inflate(context, R.layout.view_icon_name_action_item, this);
        ButterKnife.bind(this);
        ivIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ivIcon.setImageResource(R.drawable.ic_link);
    }

    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.iftv_action)
    IconFontTextView iftvAction;

    /**
     * In edit mode this deletes the link; otherwise it retries the title fetch when no name is
     * known, or opens the link when one is.
     */
    @OnClick(R2.id.iftv_action)
    public void actionClicked() {
        if (isEditMode) {
            // 若是编辑模式，点击为删除图标
            setLink("");
            name = "";
            if (listener != null) {
                listener.onLinkChanged(this, "", "");
            }
            // The third log argument rewrites the activity's simple class name, e.g. MainActivity
            // becomes Main.activity.
            Logger.getInstance(context).writeClickLog("点击删除", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
        } else {
            // 若不是编辑模式，没有name时，点击为[尝试获取网址信息]
            // 若不是编辑模式，有name时，点击为[打开网址]，图标为完成
            // 若正在获取，点击无反应
            if (!isDownloading) {
                // An empty name covers both a failed earlier fetch and no fetch yet, so this acts
                // as a retry.
                if (StringUtil.isEmpty(name)) {
                    tryGetTitle();
                    Logger.getInstance(context).writeClickLog("点击获取链接信息", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
                } else {
                    gotoOpenLink();
                    Logger.getInstance(context).writeClickLog("打开链接", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
                }
            }
        }
    }

    /**
     * In edit mode an empty link opens the input dialog and a set link opens it; outside edit mode
     * it opens the link unless a fetch is running.
     */
    @OnClick(R2.id.rl_root)
    public void itemClicked() {
        if (isEditMode) {
            // 若是编辑模式，链接为空时点击为[编辑网址]，否则为[打开网址]
            if (StringUtil.isEmpty(getLink())) {
                gotoInputLink();
                Logger.getInstance(context).writeClickLog("弹出编辑框", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
            } else {
                gotoOpenLink();
                Logger.getInstance(context).writeClickLog("打开链接", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
            }
        } else {
            // 若正在获取，点击无反应
            if (!isDownloading) {
                gotoOpenLink();
                Logger.getInstance(context).writeClickLog("打开链接", context.getClass().getSimpleName(), context.getClass().getSimpleName().replace("Activity", ".activity"), "");
            }
        }
    }

    /**
     * Only stores the value; the name, icon and title fetch are updated by build().
     */
    public LinkItemView setLink(String urlStr) {
        this.urlStr = urlStr;
        return this;
    }

    public LinkItemView setIsEditMode(boolean isEditMode) {
        this.isEditMode = isEditMode;
        return this;
    }

    public LinkItemView setOnLinkChangedListener(OnLinkChangedListener onLinkChangedListener) {
        this.listener = onLinkChangedListener;
        return this;
    }

    public String getLink() {
        return urlStr;
    }

    /**
     * Falls back to the raw link when no title was found, so callers get a non-empty label
     * whenever a link exists.
     */
    public String getLinkName() {
        // 有的时候会出现name为空，但只要link存在就显示。用这种更友好的显示方式
        return StringUtil.isEmpty(name) ? urlStr : name;
    }

    public LinkItemView setShowInView(View showInView) {
        this.showInView = showInView;
        return this;
    }

    /**
     * Resets name first so a previous link's title is never shown for a new link; no fetch is
     * started for an empty link.
     */
    public LinkItemView build() {
        name = "";
        updateUi();
        if (!StringUtil.isEmpty(urlStr)) {
            tryGetTitle();
        }
        return this;
    }

    /**
     * Posts to the main thread, so it can be called from the io thread at the end of tryGetTitle.
     */
    private void updateUi() {
        // 在主线程刷新名称和操作图标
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
            public void onNext(Integer aVoid) {
                updateName();
                updateAction();
            }

        });
    }

    public void gotoInputLink() {
        new PopInputView()
                .setDefaultContent(urlStr)
                .setHint("请输入网页链接")
                .setOnInputChangedListener(new PopInputView.OnInputChangedListener() {

                    @Override
                    public void onInputChanged(PopInputView popBaseView, String content) {
                        content = StringUtil.trim(content);
                        if (!StringUtil.isEmpty(content)) {
                            if (!content.startsWith("http://") && !content.startsWith("https://")) {
                                content = StringUtil.connectStrings("http://", content);
                            }
                            if (!StringUtil.isUrlValid(content)) {
                                ToastUtil.displayToastShort(context, "您输入的网址格式不正确，请检查后重新输入");
                                return;
                            }
                        }
                        popBaseView.dismiss();
                        // The link is stored before build() so the new fetch uses it; the listener
                        // then gets the new link as both old and new, since the old value is
                        // already overwritten.
                        urlStr = content;
                        build();
                        if (listener != null) {
                            listener.onLinkChanged(LinkItemView.this, urlStr, urlStr);
                        }
                    }
                })
                .show(((AppCompatActivity)context).getSupportFragmentManager(), "popInputView");
    }

    /**
     * Same input flow as gotoInputLink but with no row to update, so the listener receives a null
     * itemView and the normalised link twice.
     */
    public static void gotoInputLinkWithListener(final Context context, final OnLinkChangedListener onLinkChangedListener) {
        new PopInputView()
                .setHint("请输入网页链接")
                .setOnInputChangedListener(new PopInputView.OnInputChangedListener() {

                    @Override
                    public void onInputChanged(PopInputView popBaseView, String content) {
                        content = StringUtil.trim(content);
                        if (!StringUtil.isEmpty(content)) {
                            if (!content.startsWith("http://") && !content.startsWith("https://")) {
                                content = StringUtil.connectStrings("http://", content);
                            }
                            if (!StringUtil.isUrlValid(content)) {
                                ToastUtil.displayToastShort(context, "您输入的网址格式不正确，请检查后重新输入");
                                return;
                            }
                        }
                        popBaseView.dismiss();
                        if (onLinkChangedListener != null) {
                            onLinkChangedListener.onLinkChanged(null, content, content);
                        }
                    }
                })
                .show(((AppCompatActivity)context).getSupportFragmentManager(), "popInputView");
    }

    /**
     * Same as the two-argument variant, except the dialog is prefilled with defaultLink.
     */
    public static void gotoInputLinkWithListener(final Context context, final OnLinkChangedListener onLinkChangedListener, String defaultLink) {
        new PopInputView()
                .setDefaultContent(defaultLink)
                .setHint("请输入网页链接")
                .setOnInputChangedListener(new PopInputView.OnInputChangedListener() {

                    @Override
                    public void onInputChanged(PopInputView popBaseView, String content) {
                        content = StringUtil.trim(content);
                        if (!StringUtil.isEmpty(content)) {
                            if (!content.startsWith("http://") && !content.startsWith("https://")) {
                                content = StringUtil.connectStrings("http://", content);
                            }
                            if (!StringUtil.isUrlValid(content)) {
                                ToastUtil.displayToastShort(context, "您输入的网址格式不正确，请检查后重新输入");
                                return;
                            }
                        }
                        popBaseView.dismiss();
                        if (onLinkChangedListener != null) {
                            onLinkChangedListener.onLinkChanged(null, content, content);
                        }
                    }
                })
                .show(((AppCompatActivity)context).getSupportFragmentManager(), "popInputView");
    }

    /**
     * Opens the link in a WebView page through ARouter; an empty link does nothing.
     */
    private void gotoOpenLink() {
        // 跳转到内置的WebView Activity
        if (!StringUtil.isEmpty(urlStr)) {
            ARouter.getInstance()
                    .build("/webview/WebViewPageActivity")
                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", urlStr)
                    .navigation();
        }
    }

    /**
     * The flag and the action icon are updated on the calling thread before work moves to the io
     * scheduler, where the blocking execute() call runs inside onNext.
     */
    private void tryGetTitle() {
        isDownloading = true;
        updateAction();
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Integer>() {
            @Override
            public void onNext(Integer integer) {
                OkHttpClient client = RemoteServiceUtil.getOkHttpClientNoInterceptor(context);
                Request request = new Request.Builder().url(urlStr).build();
                try {
                    Response response = client.newCall(request).execute();
                    // Cleared as soon as a response arrives, before parsing, so the later updateUi
                    // shows the finish icon or, if no name was found, the failed icon.
                    isDownloading = false;
                    if (response.isSuccessful()) {
                        Response responseForStream = response.newBuilder().build();
                        Response responseForContentType = response.newBuilder().build();
                        InputStream isContent = responseForStream.body()
                                .byteStream();
                        MediaType mediaType = responseForContentType.body().contentType();
                        String content;
                        // The body is decoded with the charset from the Content-Type header when
                        // one is given; otherwise it is read with StringUtil.inputStreamToString.
                        if (mediaType != null && mediaType.charset() != null) {
                            InputStreamReader readerContent = new InputStreamReader(isContent, mediaType.charset().name());
                            content = CharStreams.toString(readerContent);
                        } else {
                            content = StringUtil.inputStreamToString(isContent);
                        }
                        isContent.close();
                        Log.d("LinkItemView", content);
                        Matcher titleMatcher = TITLE_PATTERN.matcher(content);
                        if(titleMatcher.find()) {
                            name = titleMatcher.group(1);
                            // Line breaks are removed and the ends trimmed, e.g. a title of
                            // newline, "  Foo", newline yields Foo.
                            name = name.replace("\n", "").replace("\r", "").trim();
                        }
                        if (StringUtil.isEmpty(name)) {
                            // 没有取到<title>时，尝试匹配微信文章标题
                            titleMatcher = WEIXIN_TITLE_PATTERN.matcher(content);
                            if(titleMatcher.find()) {
                                name = titleMatcher.group(1);
                                name = name.replace("\n", "").replace("\r", "").trim();
                            }
                        }

                        // Refreshes both name and action; with isDownloading already false, an
                        // empty name leaves the failed icon showing.
                        updateUi();

                        // The listener is only told about non-empty names.
                        if (listener != null && !StringUtil.isEmpty(name)) {
                            listener.onLinkNameChanged(LinkItemView.this, urlStr, name);
                        }

                    } else {
                        // A non-success HTTP status shows the failed icon after the delay in
                        // updateActionWithTip; the name stays empty.
                        updateActionWithTip(context.getString(R.string.iconfont_clock_failed), ContextCompat.getColor(context, android.R.color.holo_red_light));
                    }
                } catch (Exception e) {
                    // Any network or parsing error ends the fetch the same way as a failed status.
                    isDownloading = false;
                    updateActionWithTip(context.getString(R.string.iconfont_clock_failed), ContextCompat.getColor(context, android.R.color.holo_red_light));
                }
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

        });
    }

    /**
     * Loads the site's favicon into the icon, 30dp square and bypassing Picasso's memory cache,
     * with the default link drawable as placeholder and error image; with no usable favicon URL
     * the default drawable is loaded.
     */
    private void updateIcon() {
        boolean hasFavIcon = false;
        if (!StringUtil.isEmpty(urlStr)) {
            String favIconUrl = getFavIconUrl();
            if (!StringUtil.isEmpty(favIconUrl)) {
                hasFavIcon = true;
                Picasso.get()
                        .load(favIconUrl)
                        .placeholder(R.drawable.ic_link)
                        .error(R.drawable.ic_link)
                        .resize(DensityUtil.dip2px(context, 30f), DensityUtil.dip2px(context, 30f))
                        .centerInside()
                        .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                        .into(ivIcon);
            }
        }
        if (!hasFavIcon) {
            Picasso.get().load(R.drawable.ic_link).into(ivIcon);
        }
    }

    private String getFavIconUrl() {
        String favIconUrl = "";
        try {
            if (!StringUtil.isEmpty(urlStr)) {
                try {
                    URL url = new URL(urlStr);
                    favIconUrl = StringUtil.connectStrings(url.getProtocol(), "://", url.getHost(), "/favicon.ico");
                } catch (MalformedURLException e) {
                    // http:// does not exist
                    URL url = new URL(StringUtil.connectStrings("http://" + urlStr));
                    favIconUrl = StringUtil.connectStrings(url.getProtocol(), "://", url.getHost(), "/favicon.ico");
                }
            }
        } catch (Exception ignored) {
        }
        return favIconUrl;
    }

    /**
     * Edit mode with no link shows the input prompt; with no name the raw link is shown, or the
     * fetching text if the link is empty too; otherwise the title is shown.
     */
    private void updateName() {
        if (isEditMode && StringUtil.isEmpty(urlStr)) {
            tvName.setText("请点击输入链接");
        } else if (StringUtil.isEmpty(name)) {
            tvName.setText("正在获取链接信息");
            // 有的时候会出现name为空，但只要link存在就显示。用这种更友好的显示方式
            if (!StringUtil.isEmpty(urlStr)) {
                tvName.setText(urlStr);
            }
        } else {
            tvName.setText(name);
        }
    }

    /**
     * Icon choice: no link gives an empty icon; edit mode gives the unfinished icon in red;
     * otherwise a missing name gives the download icon while fetching or the failed icon in red,
     * and a known name gives the finish icon.
     */
    private void updateAction() {
        String icon;
        int color;
        if (!StringUtil.isEmpty(urlStr)) {
            if (isEditMode) {
                icon = context.getString(R.string.iconfont_unfinish);
                color = ContextCompat.getColor(context, android.R.color.holo_red_light);
            } else {
                if (StringUtil.isEmpty(name)) {
                    // 正在获取title
                    if (isDownloading) {
                        icon = context.getString(R.string.iconfont_cloud_download);
                        color = ContextCompat.getColor(context, R.color.stress_clickable);
                    } else {
                        icon = context.getString(R.string.iconfont_clock_failed);
                        color = ContextCompat.getColor(context, android.R.color.holo_red_light);
                    }
                } else {
                    icon = context.getString(R.string.iconfont_finish);
                    color = ContextCompat.getColor(context, R.color.stress_clickable);
                }
            }
        } else {
            icon = "";
            color = ContextCompat.getColor(context, R.color.stress_clickable);
        }
        iftvAction.setText(icon);
        iftvAction.setTextColor(color);

    }

    /**
     * Waits one second, then sets the icon and color on the main thread, so it can be called from
     * the io thread.
     */
    private void updateActionWithTip(String tip, final int color) {
        // 延迟1秒后在主线程显示提示图标
        Observable.just(tip)
                .delay(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
            @Override
            public void onNext(String tip) {
                iftvAction.setText(tip);
                iftvAction.setTextColor(color);
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

        });

    }

    /**
     * 提供的链接变更监听器<br/>
     * onLinkChanged(LinkItemView itemView, String oldLink, String newLink) 表示链接变更<br/>
     * onLinkNameChanged(LinkItemView itemView, String link, String name) 表示链接头信息获取完成
     */
    public interface OnLinkChangedListener {
        /**
         * Called after deletion and after input; both link arguments are the same value in the
         * input paths.
         */
        void onLinkChanged(LinkItemView itemView, String oldLink, String newLink);

        /**
         * The default is a no-op, so implementers only need onLinkChanged.
         */
        default void onLinkNameChanged(LinkItemView itemView, String link, String name){};
    }

}
