/*
 * Holds string keys used around sharing. The first group names the parts of a web share log entry.
 * The second group names share content fields, most of which match ShareParamsModel's fields.
 */
package cn.solvitia.share.internal.domain;

public class ShareCommonValue {
    //网页分享日志
    public static final String KEY_SOURCE = "source";
    public static final String KEY_PLATFORM = "platform";
    public static final String KEY_SHARE_TYPE = "shareType";
    public static final String KEY_PARAMS = "params";
    /**
     * Unlike the KEY_ constants, this is the value that marks an entry as a share log, not a key.
     */
    public static final String SHARE_LOG_TYPE = "shareLog";

    public static final String SHARE_VIEW = "share.view";
    public static final String TAG_SHARE_RESULT = "TAG_SHARE_RESULT";
    /**
     * From here on, each name except FILE_URL is spelled the same as a ShareParamsModel field and
     * the label its toString writes. For example, IMAGE_ARRAY is "imageArray".
     */
    public static final String TITLE = "title";
    public static final String TEXT = "text";
    public static final String SITE = "site";
    public static final String SITE_URL = "siteUrl";
    public static final String IMAGE_URL = "imageUrl";
    public static final String IMAGE_PATH = "imagePath";
    public static final String IMAGE_MEDIA_URL = "imageMediaUrl";
    public static final String IMAGE_ARRAY = "imageArray";
    public static final String URL = "url";
    public static final String MUSIC_URL = "musicUrl";
    public static final String FILE_DURATION = "fileDuration";
    public static final String FILE_EXTENSION = "fileExtension";
    public static final String FILE_SIZE = "fileSize";
    public static final String FILE_HEIGHT = "fileHeight";
    public static final String FILE_WIDTH = "fileWidth";
    /**
     * ShareParamsModel has no matching fileUrl field.
     */
    public static final String FILE_URL = "fileUrl";
    public static final String FILE_PATH = "filePath";
    public static final String WX_USER_NAME="wxUserName";
    public static final String WX_PATH="wxPath";
    public static final String WX_MP_TYPE="wxMPType";
}
