/*
 * Value object for one file, passed both as Serializable and as Parcelable. The path getters
 * return empty strings for null paths, and equals and hashCode rely on them, so a null path and an
 * empty path count as the same.
 */
package cn.solvitia.file.internal.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 文件信息。路由参数按Serializable传递，选择结果按Parcelable列表返回，两种方式都要支持。
 * 同一文件：fileId 与本地路径、服务端路径都相同。
 */
public class FileInfo implements Serializable, Parcelable {

    /**
     * Fixed, so serialized instances are not rejected over a recomputed class id after the class
     * changes.
     */
    private static final long serialVersionUID = 1L;

    public long fileId;

    public String fileName;

    public String fileLocalPath;

    public String fileServerPath;

    public long fileSize;

    public int fileType;

    public long updateDate;

    /**
     * 音频时长，毫秒
     */
    public long voiceDuration;

    /**
     * 视频时长，毫秒
     */
    public long videoDuration;

    public int downloadStatus;

    public FileInfo() {
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them. Changing one side alone
     * shifts every later field.
     */
    protected FileInfo(Parcel in) {
        fileId = in.readLong();
        fileName = in.readString();
        fileLocalPath = in.readString();
        fileServerPath = in.readString();
        fileSize = in.readLong();
        fileType = in.readInt();
        updateDate = in.readLong();
        voiceDuration = in.readLong();
        videoDuration = in.readLong();
        downloadStatus = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(fileId);
        dest.writeString(fileName);
        dest.writeString(fileLocalPath);
        dest.writeString(fileServerPath);
        dest.writeLong(fileSize);
        dest.writeInt(fileType);
        dest.writeLong(updateDate);
        dest.writeLong(voiceDuration);
        dest.writeLong(videoDuration);
        dest.writeInt(downloadStatus);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds a FileInfo, or an array of them, from a Parcel.
     */
    public static final Creator<FileInfo> CREATOR = new Creator<FileInfo>() {
        @Override
        public FileInfo createFromParcel(Parcel in) {
            return new FileInfo(in);
        }

        @Override
        public FileInfo[] newArray(int size) {
            return new FileInfo[size];
        }
    };

    public long getFileId() {
        return fileId;
    }

    /**
     * Unlike the path getters, this may return null.
     */
    public String getFileName() {
        return fileName;
    }

    public String getFileLocalPath() {
        return fileLocalPath == null ? "" : fileLocalPath;
    }

    /**
     * Null becomes "", which FileDb relies on when it tests the server path length.
     */
    public String getFileServerPath() {
        return fileServerPath == null ? "" : fileServerPath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public int getFileType() {
        return fileType;
    }

    public long getUpdateDate() {
        return updateDate;
    }

    public long getVideoDuration() {
        return videoDuration;
    }

    public int getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileInfo)) {
            return false;
        }
        FileInfo other = (FileInfo) o;
        // All three fields must match, not fileId alone, so the same row seen under a different
        // path counts as a different file.
        return fileId == other.fileId
                && getFileLocalPath().equals(other.getFileLocalPath())
                && getFileServerPath().equals(other.getFileServerPath());
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike. Example: fileId 0 with both
        // paths null gives 31 * (31 * 0 + 0) + 0 = 0.
        return 31 * (31 * Long.hashCode(fileId) + getFileLocalPath().hashCode()) + getFileServerPath().hashCode();
    }
}
