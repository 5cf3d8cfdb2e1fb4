/*
 * Download states of a file, each with a fixed int code from 0 to 4. getFileDownloadStatus gives
 * the int form, matching the int downloadStatus field of FileInfo.
 */
package cn.solvitia.file.internal.domain;

/**
 * 文件下载状态
 */
public enum FileDownloadStatusEnum {

    /**
     * 未下载
     */
    FILE_DOWNLOAD_STATUS_NOT(0),
    /**
     * 等待下载（批量下载排队中）
     */
    FILE_DOWNLOAD_STATUS_READY(1),
    /**
     * 下载中
     */
    FILE_DOWNLOAD_STATUS_DOWNLOADING(2),
    /**
     * 已下载
     */
    FILE_DOWNLOAD_STATUS_SUCCESS(3),
    /**
     * 下载失败
     */
    FILE_DOWNLOAD_STATUS_FAIL(4);

    private int fileDownloadStatus;

    FileDownloadStatusEnum(int fileDownloadStatus) {
        this.fileDownloadStatus = fileDownloadStatus;
    }

    public int getFileDownloadStatus() {
        return fileDownloadStatus;
    }
}
