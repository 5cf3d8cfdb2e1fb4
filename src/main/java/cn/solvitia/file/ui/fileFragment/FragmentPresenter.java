/*
 * Reads the recent-files list for a web id and type code from the local database on an io thread
 * and passes it to the attached view without switching threads. Only one query is live at a time:
 * a new call or detachView unsubscribes the previous one.
 */
package cn.solvitia.file.ui.fileFragment;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.file.internal.data.local.FileDb;
import cn.solvitia.file.internal.domain.FileInfo;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * 文件类别页面的Presenter：从本地数据库读取最近浏览的文件
 */
public class FragmentPresenter extends BasePresenter<FragmentMvpView> {

    private Subscription getFileInfoSubscription;

    @Inject
    public FragmentPresenter() {
    }

    @Override
    public void detachView() {
        if (getFileInfoSubscription != null) {
            getFileInfoSubscription.unsubscribe();
        }
        super.detachView();
    }

    /**
     * 结果在io线程交给页面，页面自己切回主线程
     */
    public void getFileInfoListFromLocalDb(final Context context, final int webId, final int fileType) {
        // Cancels a query still running from an earlier call so its late result can't overwrite
        // the newer one.
        if (getFileInfoSubscription != null) {
            getFileInfoSubscription.unsubscribe();
        }
        getFileInfoSubscription = Observable.fromCallable(() -> FileDb.getInstance(context).selectFileList(webId, fileType))
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<List<FileInfo>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure is logged and reported as a null list, which the fragments
                        // show like an empty result.
                        Logger.printException(e);
                        if (getMvpView() != null) {
                            getMvpView().onSuccessGetFileInfo(null);
                        }
                    }

                    @Override
                    public void onNext(List<FileInfo> fileInfos) {
                        // The view is checked because it may have been detached while the query
                        // ran.
                        if (getMvpView() != null) {
                            getMvpView().onSuccessGetFileInfo(fileInfos);
                        }
                    }
                });
    }
}
