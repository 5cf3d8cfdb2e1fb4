/*
 * Defines six attachment functions, each with a numeric tag from 20 to 25, a string resource id
 * used as its icon, and a label. The two static methods map a tag back to its icon or label by
 * scanning values() in declaration order.
 */
package cn.solvitia.notice.internal.domain;

import cn.solvitia.notice.R;

public enum AttachFuncEnum {
    PICTURE(20, R.string.iconfont_picture_xxt, "照片"),
    CAMERA(21, R.string.iconfont_camera_xxt, "拍照"),
    TEMPLATE(22, R.string.iconfont_template_xxt, "短信模板"),
    FAVORITES(23, R.string.iconfont_favorites_xxt, "收藏夹"),
    TIMING(24, R.string.iconfont_timing_xxt, "定时"),
    SIGNATURE(25, R.string.iconfont_sign_xxt, "修改署名");

    private int attachFuncTag;
    /**
     * Holds a resource id from R.string, not a drawable id.
     */
    private int attachFuncId;//同时也代表attachFuncIconId
    private String attachFuncDescription;

    AttachFuncEnum(int attachFuncTag, int attachFuncId, String attachFuncDescription) {
        this.attachFuncTag = attachFuncTag;
        this.attachFuncId = attachFuncId;
        this.attachFuncDescription = attachFuncDescription;
    }

    public int getAttachFuncTag() {
        return attachFuncTag;
    }

    public int getAttachFuncId() {
        return attachFuncId;
    }

    public String getAttachFuncDescription() {
        return attachFuncDescription;
    }

    /**
     * Returns a boxed Integer so that an unknown tag can yield null. For example, 22 gives
     * R.string.iconfont_template_xxt and 19 gives null. Unboxing that null into an int throws
     * NullPointerException.
     */
    public static Integer getAttachFuncIconIdWithTag(int attachFuncTag) {
        for (AttachFuncEnum iterator : AttachFuncEnum.values()) {
            if (attachFuncTag == iterator.getAttachFuncTag()) {
                return iterator.getAttachFuncId();
            }
        }

        return null;
    }

    /**
     * Uses the same scan and returns null for an unknown tag, whereas MsgLongPressOperEnum returns
     * an empty string in that case.
     */
    public static String getAttachFuncNameWithTag(int attachFuncTag) {
        for (AttachFuncEnum iterator : AttachFuncEnum.values()) {
            if (attachFuncTag == iterator.getAttachFuncTag()) {
                return iterator.getAttachFuncDescription();
            }
        }

        return null;
    }
}
