/*
 * Mutable description of one attachment waiting to be uploaded, covering both local files and
 * links. For a link, the path and name hold the link address and title. fileSeq orders the items,
 * and fileType and fileTypeEnum carry the type in two forms.
 */
package cn.solvitia.library.util;

import cn.solvitia.base.commons.domain.FileTypeEnum;

/**
 * 待上传的一个文件（图片、音频、视频、文件或链接），由 FilesUploadHelper 逐个上传。
 */
public class FileUploadPO {

    /** 本地路径；链接时为链接地址 */
    private String filePath;
    /** 文件名；链接时为链接名称 */
    private String fileName;
    /** 序号，从 1 开始 */
    private int fileSeq;
    /** 上传时发送的类型编码 */
    private int fileType;
    /** 上传时据此区分处理方式 */
    private FileTypeEnum fileTypeEnum;
    /** 音频、视频时长（秒） */
    private int voiceDuration;
    /** 站内分享链接的附加参数 */
    private String fileParamNew;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getFileSeq() {
        return fileSeq;
    }

    /**
     * Nothing here checks that numbering starts at 1 or that numbers are unique; callers assign
     * them.
     */
    public void setFileSeq(int fileSeq) {
        this.fileSeq = fileSeq;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        // setFileType and setFileTypeEnum are independent, so both must be set to describe the
        // same type.
        this.fileType = fileType;
    }

    public FileTypeEnum getFileTypeEnum() {
        return fileTypeEnum;
    }

    public void setFileTypeEnum(FileTypeEnum fileTypeEnum) {
        this.fileTypeEnum = fileTypeEnum;
    }

    public int getVoiceDuration() {
        return voiceDuration;
    }

    public void setVoiceDuration(int voiceDuration) {
        // Meaningful only for audio and video, and reads 0 if never set.
        this.voiceDuration = voiceDuration;
    }

    public String getFileParamNew() {
        return fileParamNew;
    }

    public void setFileParamNew(String fileParamNew) {
        this.fileParamNew = fileParamNew;
    }
}
