/*
 * Lets other modules log a file they received: the fields are derived from its local path, and the
 * record is then upserted for the user through the shared FileDb.
 */
package cn.solvitia.file.api;

import android.content.Context;

import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.file.internal.data.local.FileDb;
import cn.solvitia.file.internal.domain.FileInfo;

import java.io.File;

/**
 * 文件模块的入口标识：其它模块通过加载此类判断是否集成了文件模块
 */
public class FileComponent {

    /**
     * 其它模块收到的本地文件记入该用户的最近文件（按 fileLocalPath 补全名称、大小、类别）
     */
    public static void saveFileInfo(Context context, int webId, FileInfo fileInfo) {
        File file = new File(fileInfo.getFileLocalPath());
        // A name that is already set is kept.
        if (StringUtil.isEmpty(fileInfo.getFileName())) {
            fileInfo.fileName = file.getName();
        }
        // File.length() gives 0 for a missing path, so such a file is saved with size 0.
        fileInfo.fileSize = file.length();
        fileInfo.fileType = FileUtil.getFileType(fileInfo.getFileLocalPath());
        fileInfo.updateDate = System.currentTimeMillis();
        // saveFile also writes the row id back into fileInfo.fileId.
        FileDb.getInstance(context).saveFile(webId, fileInfo);
    }
}
