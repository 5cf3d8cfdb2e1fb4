/*
 * Bridges this library's FileInfo and a file module's FileInfo class that is reached only through
 * reflection, so nothing here refers to the module's types at compile time. saveFile2MyDownload
 * builds a module FileInfo from a local path and passes it to a static saveFileInfo method. The
 * two reflect methods copy fields by their declared names, one in each direction. Each method
 * catches reflective failures, so callers get a partial or null result instead of an exception.
 */
package cn.solvitia.commons.util.filemodule;

import android.content.Context;

import cn.solvitia.base.commons.domain.FileInfo;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.ToastUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

//fm:file module
public class FMFileUtil {
    /**
     * Does nothing when the path does not name an existing file. Otherwise it invokes saveFileInfo
     * with a null receiver, so that method must be static. It passes the context, the web id from
     * CommonUtil and a FileInfo whose only field set here is fileLocalPath.
     */
    public static void saveFile2MyDownload(Context context, String fileRealPath) {
        File file = new File(fileRealPath);
        if (file.exists()) {
            try {
                Class<?> fileComponentClass = Class.forName("cn.solvitia.file.api.FileComponent");
                Class fileInfoClass = Class.forName("cn.solvitia.file.internal.domain.FileInfo");
                Object fileInfo = fileInfoClass.newInstance();
                Field fileLocalPathField = fileInfoClass.getDeclaredField("fileLocalPath");
                //设置属性可见性
                fileLocalPathField.setAccessible(true);
                fileLocalPathField.set(fileInfo, fileRealPath);
                Method saveMethod = fileComponentClass.getMethod("saveFileInfo", Context.class, int.class, fileInfoClass);
                saveMethod.invoke(null, context, CommonUtil.getWebId(context), fileInfo);
            } catch (Exception e) {
                // Any failure lands here and is printed: a missing class, a renamed field or
                // method, or an exception thrown by the invoked method. The user also sees a short
                // toast, but only when DebugUtil.isCanDebug() is true.
                e.printStackTrace();
                if(DebugUtil.isCanDebug()) {
                    ToastUtil.displayToastShort(context, "反射异常，可能没有集成login模块");
                }
            }
        }
    }

    /**
     * Reads the module object's fields by name and copies name, path, size, voice duration and
     * type into a new common FileInfo. The long and int casts unbox, so the fields must hold
     * matching boxed values. Every lookup and read happens before the first setter. So any
     * failure, including a null argument failing at getClass, leaves the returned object non-null
     * but with no fields set, because the exception is dropped.
     */
    public static cn.solvitia.base.commons.domain.FileInfo reflectFile2CommonFile(Object fmFileInfo) {
        cn.solvitia.base.commons.domain.FileInfo commonFileInfo = null;
        try {
            commonFileInfo = new cn.solvitia.base.commons.domain.FileInfo();
            Class<?> fmFileClassInfo = fmFileInfo.getClass();
            Field fileName = fmFileClassInfo.getDeclaredField("fileName");
            Field filePath = fmFileClassInfo.getDeclaredField("fileLocalPath");
            Field fileSize = fmFileClassInfo.getDeclaredField("fileSize");
            Field voiceDuration = fmFileClassInfo.getDeclaredField("voiceDuration");
            Field fileSuffix = fmFileClassInfo.getDeclaredField("fileSuffix");
            Field fileType = fmFileClassInfo.getDeclaredField("fileType");
            String fm_filename = (String) fileName.get(fmFileInfo);
            String fm_filepath = (String) filePath.get(fmFileInfo);
            long fm_filesize = (long) fileSize.get(fmFileInfo);
            long fm_voiceduration = (long) voiceDuration.get(fmFileInfo);
            String fm_filesuffix = (String) fileSuffix.get(fmFileInfo);
            int fm_filetype = (int) fileType.get(fmFileInfo);
            commonFileInfo.setFileName(fm_filename);
            commonFileInfo.setFilePath(fm_filepath);
            commonFileInfo.setFileSize(fm_filesize);
            // The int cast keeps only the low 32 bits, so a duration of 4294967297 becomes 1.
            commonFileInfo.setFileParam((int) fm_voiceduration);
            commonFileInfo.setFileType(fm_filetype);
        } catch (Exception e) {
        }

        return commonFileInfo;
    }

    /**
     * Creates a module FileInfo and sets its name, type, local path and voice duration; size and
     * suffix keep the class defaults. It returns null only when the class cannot be loaded or
     * instantiated. A later failure, such as a null argument, returns the instance with only the
     * fields set so far.
     */
    public static Object reflectCommonFile2FileModule(cn.solvitia.base.commons.domain.FileInfo commonFileInfo) {
        Object fmFileInfo = null;
        try {
            Class<?> fmFileClassInfo = Class.forName("cn.solvitia.file.internal.domain.FileInfo");
            fmFileInfo = fmFileClassInfo.newInstance();
            Field fmFileName = fmFileClassInfo.getDeclaredField("fileName");
            fmFileName.setAccessible(true);
            fmFileName.set(fmFileInfo,commonFileInfo.getFileName());
            Field fmFileType = fmFileClassInfo.getDeclaredField("fileType");
            fmFileType.setAccessible(true);
            fmFileType.set(fmFileInfo,commonFileInfo.getFileType());
            Field filePath = fmFileClassInfo.getDeclaredField("fileLocalPath");
            filePath.setAccessible(true);
            filePath.set(fmFileInfo,commonFileInfo.getFilePath());
            Field fmVoiceDuration = fmFileClassInfo.getDeclaredField("voiceDuration");
            fmVoiceDuration.setAccessible(true);
            // fileParam is written back as a long, the same field that reflectFile2CommonFile
            // reads as voiceDuration.
            fmVoiceDuration.set(fmFileInfo,(long) commonFileInfo.getFileParam());
        } catch (Exception e) {
        }

        return fmFileInfo;
    }
}
