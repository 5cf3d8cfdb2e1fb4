/*
 * Serializable description of one message attachment: a numeric type code, a path or link, a name,
 * a type-dependent parameter, a position and a size. String getters return "" for null, while the
 * int fields read 0 when absent.
 */
package cn.solvitia.notice.internal.domain;

import java.io.Serializable;

/**
 * 描述：消息附件
 */
public class NewsFileModel implements Serializable {
    //文件类型:0、word；1、excel；2、ppt；3、压缩包；4、照片；5、音频；6、视频；7、pdf；8有链接；99、其他
    private int fileType;
    //文件地址(链接类型为链接地址)
    private String filePath;
    //文件名称
    private String fileName;
    //文件参数(音频为时长)
    private String fileParam;
    //文件序号
    private int fileSeq;
    //文件大小
    private int fileSize;

    /**
     * Returns the raw code from the list on the field. 0 is both the word type and the value of a
     * field that was never set.
     */
    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public String getFilePath() {
        return filePath == null ? "" : filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileName() {
        return fileName == null ? "" : fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * For audio this holds the duration as text, such as "12"; it is "" when absent.
     */
    public String getFileParam() {
        return fileParam == null ? "" : fileParam;
    }

    public void setFileParam(String fileParam) {
        this.fileParam = fileParam;
    }

    public int getFileSeq() {
        return fileSeq;
    }

    public void setFileSeq(int fileSeq) {
        this.fileSeq = fileSeq;
    }

    /**
     * The size is stored as an int, so it cannot exceed 2147483647.
     */
    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }
}
