/*
 * Defines the fixed set of attachment actions, each pairing a numeric tag with a string-resource
 * id and a display label. A tag is turned back into its icon id or label by scanning the constants
 * in declaration order.
 */
package cn.solvitia.hnxxt.internal.domain;

import cn.solvitia.hnxxt.R;

public enum AttachFuncEnum {
    /**
     * Tags run from 20 to 25 and are all distinct, so each lookup below matches at most one
     * constant.
     */
    PICTURE(20, R.string.iconfont_picture_xxt, "照片"),
    CAMERA(21, R.string.iconfont_camera_xxt, "拍照"),
    TEMPLATE(22, R.string.iconfont_template_xxt, "短信模板"),
    FAVORITES(23, R.string.iconfont_favorites_xxt, "收藏夹"),
    TIMING(24, R.string.iconfont_timing_xxt, "定时"),
    SIGNATURE(25, R.string.iconfont_sign_xxt, "修改署名")
    ;
    
    private int attachFuncTag;      //标记
    private int attachFuncId;       //图标Id
    private String attachFuncDescription;//描述
    
    private AttachFuncEnum(int tag, int funcId, String desc) {
        this.attachFuncTag = tag;
        this.attachFuncId = funcId;
        this.attachFuncDescription = desc;
    }
    
    public int getAttachFuncTag() {
        return this.attachFuncTag;
    }
    
    public int getAttachFuncId() {
        return this.attachFuncId;
    }

    public String getAttachFuncDescription() {
        return attachFuncDescription;
    }
    
    /**
     * Returns a boxed Integer so that an unknown tag can yield null, and unboxing that null into
     * an int throws NullPointerException. Example: tag 22 returns R.string.iconfont_template_xxt,
     * while tag 26 returns null.
     */
    public static Integer getAttachFuncIconIdWithTag(int tag) {
        for (AttachFuncEnum afe : AttachFuncEnum.values()) {
            if (tag == afe.getAttachFuncTag()) {
                return afe.getAttachFuncId();
            }
        }
        return null;
    }
    
    /**
     * Uses the same linear scan as the icon lookup, and returns null rather than an empty string
     * when no tag matches.
     */
    public static String getAttachFuncNameWithTag(int tag) {
        for (AttachFuncEnum afe : AttachFuncEnum.values()) {
            if (tag == afe.getAttachFuncTag()) {
                return afe.getAttachFuncDescription();
            }
        }
        return null;
    }
}
