// Stands in for ShareSDK's cn.sharesdk.onekeyshare.OnekeyShare (ShareSDK is not served): the share
// panel. show() shares straight to the platform set by setPlatform, or else lists the enabled
// platforms and the custom entries in a dialog. A custom entry runs its own click listener; a
// platform gets the common content, the customize callback, then shares (which reports an error,
// see Platform).
package cn.sharesdk.onekeyshare;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

public class OnekeyShare {
    private static final Map<String, String> LABELS = new HashMap<>();

    static {
        LABELS.put("Wechat", "微信好友");
        LABELS.put("WechatMoments", "微信朋友圈");
        LABELS.put("WechatFavorite", "微信收藏");
        LABELS.put("QQ", "QQ好友");
        LABELS.put("QZone", "QQ空间");
        LABELS.put("Dingding", "钉钉");
    }

    private String mTitle;
    private String mTitleUrl;
    private String mText;
    private String mUrl;
    private String mImageUrl;
    private String mSite;
    private String mSiteUrl;
    private String mPlatform;
    private ShareContentCustomizeCallback mCustomizeCallback;
    private PlatformActionListener mCallback;
    private final List<String> mCustomerLabels = new ArrayList<>();
    private final List<View.OnClickListener> mCustomerListeners = new ArrayList<>();

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setTitleUrl(String titleUrl) {
        mTitleUrl = titleUrl;
    }

    public void setText(String text) {
        mText = text;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public void setImageUrl(String imageUrl) {
        mImageUrl = imageUrl;
    }

    /**
     * Site and site URL are stored but never put into the ShareParams in this stub; OnekeyShare
     * sends them with the share, where QQ Zone uses them.
     */
    public void setSite(String site) {
        mSite = site;
    }

    public void setSiteUrl(String siteUrl) {
        mSiteUrl = siteUrl;
    }

    public void setPlatform(String platform) {
        mPlatform = platform;
    }

    public void setShareContentCustomizeCallback(ShareContentCustomizeCallback callback) {
        mCustomizeCallback = callback;
    }

    public void setCallback(PlatformActionListener callback) {
        mCallback = callback;
    }

    /**
     * The logo is ignored in this stub, whose entries are text rows in a dialog; OnekeyShare draws
     * it as the entry's icon in its panel.
     */
    public void setCustomerLogo(Bitmap logo, String label, View.OnClickListener listener) {
        mCustomerLabels.add(label);
        mCustomerListeners.add(listener);
    }

    public void show(Context context) {
        if (mPlatform != null) {
            share(ShareSDK.getPlatform(mPlatform));
            return;
        }
        List<String> platforms = ShareSDK.enabledPlatforms();
        List<String> labels = new ArrayList<>();
        for (String name : platforms) {
            labels.add(LABELS.containsKey(name) ? LABELS.get(name) : name);
        }
        labels.addAll(mCustomerLabels);
        AlertDialog[] dialog = new AlertDialog[1];
        dialog[0] = new AlertDialog.Builder(context)
                .setTitle("分享到")
                .setItems(labels.toArray(new String[0]), (d, which) -> {
                    if (which < platforms.size()) {
                        share(ShareSDK.getPlatform(platforms.get(which)));
                    } else {
                        mCustomerListeners.get(which - platforms.size()).onClick(dialog[0].getListView());
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private void share(Platform platform) {
        Platform.ShareParams params = new Platform.ShareParams();
        params.setTitle(mTitle);
        params.setTitleUrl(mTitleUrl);
        params.setText(mText);
        params.setUrl(mUrl);
        params.setImageUrl(mImageUrl);
        if (mCustomizeCallback != null) {
            mCustomizeCallback.onShare(platform, params);
        }
        platform.setPlatformActionListener(mCallback);
        platform.share(params);
    }
}
