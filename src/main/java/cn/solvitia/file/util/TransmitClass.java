/*
 * Holds static state shared across the app: a single FileInfo and a HashMap of FileDownloadManager
 * instances keyed by Long.
 */
package cn.solvitia.file.util;

import cn.solvitia.file.internal.domain.FileInfo;

import java.util.HashMap;
import java.util.Map;

public class TransmitClass {

    /**
     * information about file
     */
    public static FileInfo fileInfo;

    /**
     * 下载任务的 manager
     */
    public static Map<Long, FileDownloadManager> fileDownloadManagerMap = new HashMap<>();

}
