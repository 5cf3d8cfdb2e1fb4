/*
 * Holds integer codes for a share's outcome: success, error or cancellation.
 */
package cn.solvitia.share.internal.domain;

//分享结果
public class ShareResult {
    public static final int RESULT_OK = 1;// 成功
    public static final int RESULT_ERROR = 2;// 错误
    public static final int RESULT_CANCEL = 3;// 取消
}
