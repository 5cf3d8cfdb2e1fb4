/*
 * Mutable holder of a file's name, path, size, type code and one extra numeric parameter, all read
 * and written through plain getters and setters. The numbers default to 0 and the strings to null
 * until set.
 */
package cn.solvitia.base.commons.domain;

/**
 * 公共文件信息（与文件模块的 FileInfo 互转见 FMFileUtil）
 */
public class FileInfo {
    private String fileName;
    private String filePath;
    /**
     * Kept as long so sizes beyond the int range fit.
     */
    private long fileSize;
    /**
     * 语音时长等文件参数
     */
    private int fileParam;
    private int fileType;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public int getFileParam() {
        return fileParam;
    }

    public void setFileParam(int fileParam) {
        this.fileParam = fileParam;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }
}
