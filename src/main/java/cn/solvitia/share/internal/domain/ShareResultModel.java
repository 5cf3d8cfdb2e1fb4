/*
 * Mutable bean whose three fields become the JSON result reported back after a share.
 */
package cn.solvitia.share.internal.domain;

/**
 * 分享结果，转成json返回给H5和uni
 */
public class ShareResultModel {

    //分享平台，见SharePlatform
    private int sharePlatformCode;

    //分享结果，见ShareResult
    private int resultCode;

    //结果说明
    private String resultContent;

    /**
     * Both codes default to 0 when their setters are never called.
     */
    public int getSharePlatformCode() {
        return sharePlatformCode;
    }

    public void setSharePlatformCode(int sharePlatformCode) {
        this.sharePlatformCode = sharePlatformCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * Stays null when setResultContent is never called.
     */
    public String getResultContent() {
        return resultContent;
    }

    public void setResultContent(String resultContent) {
        this.resultContent = resultContent;
    }
}
