// Stands in for ShareSDK's cn.sharesdk.framework.Platform (ShareSDK is not served). No platform
// client (WeChat, QQ, DingTalk) can be reached here, so sign-in and sharing report an error to the
// listener, as ShareSDK does when the platform's app is not installed.
package cn.sharesdk.framework;

import java.util.HashMap;

public class Platform {
    public static final int ACTION_AUTHORIZING = 1;
    public static final int ACTION_SHARE = 9;

    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;
    public static final int SHARE_MUSIC = 5;
    public static final int SHARE_VIDEO = 6;
    public static final int SHARE_FILE = 8;
    public static final int SHARE_WXMINIPROGRAM = 11;

    private final String mName;
    private final PlatformDb mDb = new PlatformDb();
    private PlatformActionListener mListener;

    Platform(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public PlatformDb getDb() {
        return mDb;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        mListener = listener;
    }

    public void authorize() {
        reportClientMissing(ACTION_AUTHORIZING);
    }

    public void share(ShareParams params) {
        reportClientMissing(ACTION_SHARE);
    }

    /** Drops the stored account data. */
    public void removeAccount(boolean removeCookie) {
        // removeCookie is ignored in this stub, which only empties the stored data; ShareSDK's
        // removeAccount also clears the platform's web sign-in cookies when it is true.
        mDb.mData.clear();
    }

    private void reportClientMissing(int action) {
        if (mListener != null) {
            mListener.onError(this, action, new Throwable(mName + "客户端未安装"));
        }
    }

    public static class ShareParams {
        private final HashMap<String, Object> mParams = new HashMap<>();

        public void setShareType(int shareType) {
            mParams.put("shareType", shareType);
        }

        public void setTitle(String title) {
            mParams.put("title", title);
        }

        public void setTitleUrl(String titleUrl) {
            mParams.put("titleUrl", titleUrl);
        }

        public void setText(String text) {
            mParams.put("text", text);
        }

        public void setUrl(String url) {
            mParams.put("url", url);
        }

        public void setImageUrl(String imageUrl) {
            mParams.put("imageUrl", imageUrl);
        }

        public void setImagePath(String imagePath) {
            mParams.put("imagePath", imagePath);
        }

        public void setMusicUrl(String musicUrl) {
            mParams.put("musicUrl", musicUrl);
        }

        public void setFilePath(String filePath) {
            mParams.put("filePath", filePath);
        }

        public void setWxUserName(String wxUserName) {
            mParams.put("wxUserName", wxUserName);
        }

        public void setWxPath(String wxPath) {
            mParams.put("wxPath", wxPath);
        }

        public void setWxMiniProgramType(int wxMiniProgramType) {
            mParams.put("wxMiniProgramType", wxMiniProgramType);
        }
    }
}
