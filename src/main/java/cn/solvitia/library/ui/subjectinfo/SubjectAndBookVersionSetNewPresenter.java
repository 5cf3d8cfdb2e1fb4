/*
 * Presenter that loads the option lists, loads the user's current selection and saves a new
 * selection, and passes each outcome to the attached view. The two load calls hand a listener to a
 * new GetAreaGradeSubjectBookVersionTask and keep nothing here. The save call flattens the info
 * into nested maps, posts it through RestService with RxJava, and keeps its Subscription so that a
 * later save or detachView can cancel it. Every callback goes to the view only when getMvpView()
 * returns non-null.
 */
package cn.solvitia.library.ui.subjectinfo;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.library.data.remote.GetAreaGradeSubjectBookVersionTask;
import cn.solvitia.library.data.remote.RestService;
import cn.solvitia.library.domain.UserBookVersionInfo;
import cn.solvitia.library.domain.UserGradeSubjectBookVersionInfo;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SubjectAndBookVersionSetNewPresenter extends BasePresenter<SubjectAndBookVersionSetNewMvpView> {

    /**
     * Only the pending save is held here; it is replaced on each save and cancelled on detach.
     */
    private Subscription saveUserInfoSubscription;

    @Inject
    public SubjectAndBookVersionSetNewPresenter() {
    }

    @Override
    public void attachView(SubjectAndBookVersionSetNewMvpView mvpView) {
        super.attachView(mvpView);

    }

    /**
     * Unsubscribing before super.detachView stops a save still in flight from calling back into a
     * view that is being released.
     */
    @Override
    public void detachView() {
        if (saveUserInfoSubscription != null) {
            saveUserInfoSubscription.unsubscribe();
        }
        super.detachView();
    }

    /**
     * Builds a fresh task on each call and forwards its success or fail callback, with no result
     * payload, to the view.
     */
    public void getAreaGradeSubjectBookVersion(Context context) {
        new GetAreaGradeSubjectBookVersionTask(context).getAreaGradeSubjectBookVersion(new GetAreaGradeSubjectBookVersionTask.OnGetAreaGradeSubjectBookVersionListener() {
            @Override
            public void onGetAreaGradeSubjectBookVersionSuccess() {
                if (getMvpView() != null) {
                    getMvpView().onGetAreaGradeSubjectBookVersionSuccess();
                }
            }

            @Override
            public void onGetAreaGradeSubjectBookVersionFail() {
                if (getMvpView() != null) {
                    getMvpView().onGetAreaGradeSubjectBookVersionFail();
                }
            }
        });
    }

    /**
     * Same forwarding as the area load, except success carries the user's
     * UserGradeSubjectBookVersionInfo to the view.
     */
    public void getUserAreaGradeSubjectBookVersion(Context context) {
        new GetAreaGradeSubjectBookVersionTask(context).getUserAreaGradeSubjectBookVersion(new GetAreaGradeSubjectBookVersionTask.OnGetUserAreaGradeSubjectBookVersionListener() {
            @Override
            public void onGetUserAreaGradeSubjectBookVersionSuccess(UserGradeSubjectBookVersionInfo info) {
                if (getMvpView() != null) {
                    getMvpView().onGetUserAreaGradeSubjectBookVersionSuccess(info);
                }
            }

            @Override
            public void onGetUserAreaGradeSubjectBookVersionFail() {
                if (getMvpView() != null) {
                    getMvpView().onGetUserAreaGradeSubjectBookVersionFail();
                }
            }
        });
    }

    /**
     * Any failure, whether thrown while building the request or emitted by the Observable, ends in
     * the same view fail callback and is logged through Logger.saveException with the given
     * context.
     */
    public void saveUserAreaGradeSubjectBookVersionInfo(final Context context, UserGradeSubjectBookVersionInfo info) {
        try {
            // Cancelling the earlier save means only the latest save's result reaches the view,
            // even if an older request would have answered later.
            if (saveUserInfoSubscription != null) {
                saveUserInfoSubscription.unsubscribe();
            }
            // The request runs on the io scheduler, and results are observed on the Android main
            // thread so the view callbacks can touch the UI.
            saveUserInfoSubscription = RestService.Creator.newService(context).saveUserAreaGradeSubjectBookVersionInfo(object2Map(info))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (getMvpView() != null) {
                                getMvpView().onSaveUserAreaGradeSubjectBookVersionFail();
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject response) {
                            if (getMvpView() != null) {
                                getMvpView().onSaveUserAreaGradeSubjectBookVersionSuccess();
                            }
                        }
                    });
        } catch (Exception e) {
            if (getMvpView() != null) {
                getMvpView().onSaveUserAreaGradeSubjectBookVersionFail();
            }
            Logger.saveException(context, e);
        }
    }

    /**
     * Flattens the info into the request body: six top-level keys plus "bookVersions", a list with
     * one four-key map per UserBookVersionInfo. For example, two selected versions give a list of
     * two maps, each holding the subject and book-version code and name.
     */
    private Map<String, Object> object2Map(UserGradeSubjectBookVersionInfo info) {
        Map<String, Object> map = new HashMap<>();
        map.put("provinceCode", info.getProvinceCode());
        map.put("provinceName", info.getProvinceName());
        map.put("phaseCode", info.getPhaseCode());
        map.put("phaseName", info.getPhaseName());
        map.put("gradeCode", info.getGradeCode());
        map.put("gradeName", info.getGradeName());
        List<UserBookVersionInfo> bookVersions = info.getBookVersions();
        List<Map<String, Object>> objs = new ArrayList<>();
        // A null book-version list throws here, and the catch in
        // saveUserAreaGradeSubjectBookVersionInfo turns that into the fail callback.
        for (UserBookVersionInfo userBookVersionInfo : bookVersions) {
            Map<String, Object> objMap = new HashMap<>();
            objMap.put("subjectCode", userBookVersionInfo.getSubjectCode());
            objMap.put("subjectName", userBookVersionInfo.getSubjectName());
            objMap.put("bookVersionCode", userBookVersionInfo.getBookVersionCode());
            objMap.put("bookVersionName", userBookVersionInfo.getBookVersionName());
            objs.add(objMap);
        }
        map.put("bookVersions", objs);
        return map;
    }
}
