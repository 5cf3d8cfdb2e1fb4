/*
 * Holds integer codes 1 to 7 for the kind of content shared, from plain text to files. They are
 * written in hex, so 0x07 is 7, and each value is distinct.
 */
package cn.solvitia.share.internal.domain;

/**
 * 分享类型
 */
public class ShareType {
    public static final int SHARE_TEXT= 0x01;          //文本分享
    public static final int SHARE_IMAGE= 0x02;         //图片分享
    public static final int SHARE_MUSIC = 0x03;        //音频分享
    public static final int SHARE_VIDEO= 0x04;         //视频分享
    public static final int SHARE_WEBPAGE= 0x05;       //网页分享
    public static final int SHARE_WXMINIPROGRAM = 0x06;       //微信小程序分享
    public static final int SHARE_FILE= 0x07;          //文件分享
}
