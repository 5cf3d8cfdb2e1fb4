/*
 * Compound view that shows a chosen link as an icon and title row, opens it in an in-app web page
 * on a title tap and hides itself on delete. inflate normalises the address and shows a
 * placeholder title at once, then fetches the page on an io thread and scrapes a title and icon
 * URL from the HTML. The immediate result and the scraped one both go through loadIconAndTitle,
 * which switches to the main thread, reports the title to the OnDeleteListener and updates the
 * icon and text. The listener registered through delete therefore receives onTitleGot as well as
 * onDelete.
 */
package cn.solvitia.base.commons.widget.hyperlink;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.StringUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HyperLinkView extends RelativeLayout {

    private Context context;

    private RelativeLayout rlSelectedHyperLink;
    private ImageView ivWebIcon;
    private TextView tvWebTitle;
    private TextView tvDelete;

    private String hyperLink;
    private OnDeleteListener onDeleteListener;

    public HyperLinkView(Context context) {
        this(context, null);
    }

    public HyperLinkView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so the layout is inflated and the click handlers attached
     * however the view is created, including from XML.
     */
    public HyperLinkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    private void initView() {
        View view = View.inflate(context, R.layout.view_hyper_link, this);
        rlSelectedHyperLink = (RelativeLayout) view.findViewById(R.id.rl_selected_hyper_link);
        ivWebIcon = (ImageView) view.findViewById(R.id.iv_selected_hyper_link);
        tvWebTitle = (TextView) view.findViewById(R.id.tv_selected_hyper_link);
        tvDelete = (TextView) view.findViewById(R.id.tv_selected_hyper_link_delete);
        setOnClickListener();
    }

    private void setOnClickListener() {
        RxView.clicks(tvWebTitle)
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
                        // Opens the stored link in a web view page through the router; nothing
                        // happens until inflate has stored a non-empty link.
                        if(!StringUtil.isEmpty(hyperLink)) {
                            ARouter.getInstance()
                                    .build("/webview/WebViewPageActivity")
                                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", hyperLink)
                                    .navigation();
                        }
                    }
                });

        RxView.clicks(tvDelete)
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
                        // Hides the view first and then notifies the listener; hyperLink stays
                        // stored.
                        setVisibility(GONE);
                        if(onDeleteListener != null) {
                            onDeleteListener.onDelete();
                        }
                    }
                });
    }

    public HyperLinkView inflate(String hyperLink) {
        if(!StringUtil.isEmpty(hyperLink)) {
            if(!hyperLink.contains("http://") && !hyperLink.contains("https://")) {
                hyperLink = "http://" + hyperLink;
            }
            this.hyperLink = hyperLink;
            setVisibility(VISIBLE);
            // Shows the placeholder title straight away and passes the page address itself as the
            // image source, until the scraped result replaces both.
            loadIconAndTitle(hyperLink, "点击打开链接");
            getIconAndTitle(hyperLink);
        } else {
            return null;
        }
        return this;
    }

    /**
     * Only stores the listener, which also receives every later title update.
     */
    public void delete(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    private void getIconAndTitle(final String url) {
        // No observeOn here, so onNext runs on the io thread; on failure the exception is logged
        // and the placeholder title remains.
        RemoteServiceUtil.okhttpRequestWithEncoding(context, "GET", url, null, "UTF-8")
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(String s) {
                        String title = "点击打开链接";
                        String imgUrl = "";
                        // Spaces and line breaks are stripped from the whole page so the patterns
                        // can match tags such as <h2class=...>; the extracted title loses its
                        // spaces too.
                        String html = s.replaceAll(" ", "").replaceAll("\n", "");
                        Pattern pattern = Pattern.compile("(https?://[^//]+).*");
                        Matcher matcher = pattern.matcher(url);
                        String domainUrl = "";
                        if(matcher.find()) {
                            domainUrl = matcher.group(1);
                        }
                        if(domainUrl.contains("mp.weixin.qq.com")) {
                            // WeChat articles: title from the rich_media_title header, icon from the first data-src after it
                            int index = html.indexOf("<h2class=\"rich_media_title\"");
                            // A missing marker gives index -1, which Math.max turns into 0 so the
                            // search starts from the top of the page.
                            html = html.substring(Math.max(index, 0));
                            // Only a 1000-character window is searched; when 1000 characters or
                            // fewer remain the window is empty and the default title is kept.
                            String titleHtml = html.length() > 1000 ? html.substring(0, 1000) : "";
                            pattern = Pattern.compile(".*<h2class=\"rich_media_title\"id=\"activity-name\">(.*?)</h2>.*");
                            matcher = pattern.matcher(titleHtml);
                            if(matcher.find()) {
                                title = matcher.group(1);
                            }
                            index = html.indexOf("data-src=\"");
                            html = html.substring(Math.max(index, 0));
                            // The same window rule applies to the icon, so with 1000 characters or
                            // fewer left imgUrl stays empty.
                            String imgHtml = html.length() > 1000 ? html.substring(0, 1000) : "";
                            pattern = Pattern.compile(".*data-src=\"(.*?)\"");
                            matcher = pattern.matcher(imgHtml);
                            if(matcher.find()) {
                                imgUrl = matcher.group(1);
                            }
                        } else {
                            int index = html.indexOf("<title>");
                            html = html.substring(Math.max(index, 0));
                            String titleHtml = "";
                            if (html.length() > 1000) {
                                titleHtml = html.substring(0, 1000);
                            }
                            imgUrl = domainUrl + "/favicon.ico";
                            pattern = Pattern.compile(".*<title>(.*?)</title>.*");
                            matcher = pattern.matcher(titleHtml);
                            if(matcher.find()) {
                                title = matcher.group(1);
                            }
                        }
                        loadIconAndTitle(imgUrl, title);
                    }
                });
    }

    private void loadIconAndTitle(final String imgUrl, final String title) {
        // Switches to the main thread because this is called both from inflate and from the
        // io-thread callback, and Android views may only be changed on the main thread.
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
                        // The title is reported on each call, so a successful fetch means
                        // onTitleGot is called a second time with the scraped title.
                        if(onDeleteListener != null) {
                            onDeleteListener.onTitleGot(title);
                        }
                        // Skips Picasso's memory cache for both reading and storing and decodes as
                        // RGB_565 at two bytes per pixel; a failed load shows the error drawable.
                        Picasso.get()
                                .load(imgUrl)
                                .placeholder(R.drawable.bg_placeholder_loading)
                                .error(R.drawable.bg_placeholder_load_fail)
                                .fit()
                                .centerCrop()
                                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                                .config(Bitmap.Config.RGB_565)
                                .into(ivWebIcon);
                        tvWebTitle.setText(title);
                    }
                });
    }

    public interface OnDeleteListener {
        public void onDelete();
        public void onTitleGot(String title);
    }
}
