/*
 * Scans the whole external storage tree on an IO thread for text, archive and package files and
 * tags every match with the fileType given to the constructor. The list is handed to the callback
 * on the main thread, and the stream is bound to the fragment's lifecycle.
 */
package cn.solvitia.file.util;

import android.os.Environment;

import cn.solvitia.file.internal.domain.FileInfo;
import cn.solvitia.file.ui.base.FileBaseFragment;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 在手机存储中查找其他文件（txt、zip、rar、apk），结果在主线程回调；页面销毁后不再回调
 */
public class OtherScannerUtil {

    /**
     * Compared case-insensitively by FileUtil.checkSuffix; hidden folders are never entered.
     */
    private static final String[] OTHER_SUFFIXES = new String[]{"txt", "zip", "rar", "apk"};

    private FileBaseFragment fragment;

    private int fileType;

    public OtherScannerUtil(FileBaseFragment fragment, int fileType) {
        this.fragment = fragment;
        this.fileType = fileType;
    }

    public void getOtherFromLocal(final OtherFileScannerCallBack callBack) {
        Observable.fromCallable(() -> {
            List<FileInfo> fileInfoList = new ArrayList<>();
            FileUtil.listFilesBySuffix(Environment.getExternalStorageDirectory(), OTHER_SUFFIXES, fileType, fileInfoList);
            return fileInfoList;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(fragment.<List<FileInfo>>bindToLifecycle())
                .subscribe(callBack::otherScannerComplete, throwable -> callBack.otherScannerComplete(null));
    }

    public interface OtherFileScannerCallBack {
        boolean otherScannerComplete(List<FileInfo> fileInfoList);
    }
}
