/*
 * Walks the whole external storage tree on an IO thread and collects files whose extension is one
 * of the listed document types. Each file is tagged with the fileType given to the constructor,
 * and the list is delivered on the main thread. The subscription is composed with the fragment's
 * lifecycle binding.
 */
package cn.solvitia.file.util;

import android.content.Context;
import android.os.Environment;

import cn.solvitia.file.internal.domain.FileInfo;
import cn.solvitia.file.ui.base.FileBaseFragment;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 在手机存储中查找文档（word、excel、pdf、ppt），结果在主线程回调；页面销毁后不再回调
 */
public class DocScannerUtil {

    /**
     * Matched case-insensitively by FileUtil.checkSuffix, so upper-case extensions are found too.
     */
    private static final String[] DOC_SUFFIXES = new String[]{"doc", "docx", "dot", "xls", "xlsx", "pdf", "ppt", "pptx"};

    private FileBaseFragment fragment;

    private int fileType;

    public DocScannerUtil(FileBaseFragment fragment, int fileType) {
        this.fragment = fragment;
        this.fileType = fileType;
    }

    public void getDocFromLocal1(Context context, final DocScannerCallBack callBack) {
        Observable.fromCallable(() -> {
            List<FileInfo> fileInfoList = new ArrayList<>();
            FileUtil.listFilesBySuffix(Environment.getExternalStorageDirectory(), DOC_SUFFIXES, fileType, fileInfoList);
            return fileInfoList;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(fragment.<List<FileInfo>>bindToLifecycle())
                .subscribe(callBack::docScannerComplete, throwable -> callBack.docScannerComplete(null));
    }

    public interface DocScannerCallBack {
        boolean docScannerComplete(List<FileInfo> fileList);
    }
}
