/*
 * Callbacks a file download reports: start, progress percentage, failure reason, success.
 */
package cn.solvitia.library.util;

public interface FilesDownloadListener {
    public void taskStart();
    public void taskOnDoing(int percentage);
    public void taskFailed(String failReason);
    public void taskCompletedSuccess();
}
