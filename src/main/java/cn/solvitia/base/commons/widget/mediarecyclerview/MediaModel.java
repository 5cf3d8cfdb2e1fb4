package cn.solvitia.base.commons.widget.mediarecyclerview;

import java.io.Serializable;

/**
 * 多媒体父类 方便在MediaRecyclerViewAdapter 中聚合各种资源
 */
public class MediaModel implements Serializable {

    /**
     * The sort in MediaRecyclerView puts audio first, then link, then every other value in the
     * file group.
     */
    public static final int MEDIA_TYPE_AUDIO = 1;
    public static final int MEDIA_TYPE_LINK = 2;
    public static final int MEDIA_TYPE_FILE = 3;

    /**
     *  多媒体类型
     *
     * @see MediaModel#MEDIA_TYPE_AUDIO
     * @see MediaModel#MEDIA_TYPE_LINK
     * @see MediaModel#MEDIA_TYPE_FILE
     */
    private int mediaType;

    /**
     * 媒体类型
     *
     * @return mediaType
     */
    public int getMediaType() {
        return mediaType;
    }

    /**
     * 设置媒体类型
     *
     * @param mediaType {@link #mediaType}
     */
    protected void setMediaType(int mediaType) {
        // Protected, so only subclasses in this package set their own type.
        this.mediaType = mediaType;
    }
}
