/*
 * File media entry whose constructor stamps the file type through setMediaType, so each instance
 * carries it from creation; the address and name are mutable fields set without checks.
 */
package cn.solvitia.base.commons.widget.mediarecyclerview;

/**
 * 文件
 */
public class FileModel extends MediaModel {

    /**
     * 文件地址
     */
    private String fileUrl;
    /**
     * 文件名
     */
    private String fileName;

    public FileModel() {
        setMediaType(MEDIA_TYPE_FILE);
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
