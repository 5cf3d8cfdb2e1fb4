/*
 * Describes the newest app release offered for upgrade: its version name and code, change log,
 * primary and backup download URLs, an optional app-store route, and the md5 string and byte size
 * of the package. The version, date, log and URL fields have setters, while the store, hash and
 * size fields are read-only. fileLocalPath records where the downloaded package was saved.
 * toString prints only a subset of the fields.
 */
package cn.solvitia.library.domain;

/**
 * 最新版本信息（app-version/get-latest-version 返回的第一项）。
 */
public class UpgradeInfo {

    private String appName;
    private String appVersionName;
    /**
     * Numeric version, kept apart from the display string in appVersionName.
     */
    private int appVersionCode;
    /** 发布时间（毫秒） */
    private long createDate;
    private String changeLog;
    private String downloadUrl;
    /**
     * Second download address held alongside downloadUrl.
     */
    private String downloadUrlBak;
    /** 0 可选升级，其他为强制升级 */
    private int forceUpdate;
    /** 是否去应用市场升级 */
    private boolean appStoreEnabled;
    /**
     * Store link and target package for the app-market route that appStoreEnabled switches on.
     */
    private String appStoreUri;
    private String appStorePackage;
    /**
     * Hash string and byte size of the package, with no setters here.
     */
    private String md5;
    private long bytes;
    /** 下载后的本地路径 */
    private String fileLocalPath;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppVersionName() {
        return appVersionName;
    }

    public void setAppVersionName(String appVersionName) {
        this.appVersionName = appVersionName;
    }

    public int getAppVersionCode() {
        return appVersionCode;
    }

    public void setAppVersionCode(int appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public String getChangeLog() {
        return changeLog;
    }

    public void setChangeLog(String changeLog) {
        this.changeLog = changeLog;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrlBak() {
        return downloadUrlBak;
    }

    public void setDownloadUrlBak(String downloadUrlBak) {
        this.downloadUrlBak = downloadUrlBak;
    }

    /**
     * Returns the raw flag; by the field rule 0 means optional, and any other value, such as 1 or
     * 2, means a forced upgrade.
     */
    public int getForceUpdate() {
        return forceUpdate;
    }

    public boolean isAppStoreEnabled() {
        return appStoreEnabled;
    }

    public String getAppStoreUri() {
        return appStoreUri;
    }

    public String getAppStorePackage() {
        return appStorePackage;
    }

    public String getMd5() {
        return md5;
    }

    public long getBytes() {
        return bytes;
    }

    public void setFileLocalPath(String fileLocalPath) {
        this.fileLocalPath = fileLocalPath;
    }

    @Override
    public String toString() {
        // Leaves out changeLog, createDate, downloadUrlBak, the store URI and package, md5, bytes
        // and fileLocalPath.
        return "UpgradeInfo{appName=" + appName + ", appVersionName=" + appVersionName + ", appVersionCode=" + appVersionCode
                + ", forceUpdate=" + forceUpdate + ", downloadUrl=" + downloadUrl + ", appStoreEnabled=" + appStoreEnabled + "}";
    }
}
