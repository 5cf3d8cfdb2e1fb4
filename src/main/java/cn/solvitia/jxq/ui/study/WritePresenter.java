/*
 * Loads writing resources and the writing-circle list from RestService and passes the results to
 * an attached WriteMvpView. Each public method cancels its own previous request, runs the new one
 * on an IO thread and delivers results on the Android main thread, so there is one live
 * Subscription per request kind. Outcomes reach the view through the matching success or fail
 * callback, but only while a view is attached. Request errors also close the XXTHud, show a
 * request message and are logged with the given Context.
 */
package cn.solvitia.jxq.ui.study;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.jxq.internal.data.remote.RestService;
import cn.solvitia.jxq.internal.domain.HomeCircle;
import cn.solvitia.jxq.internal.domain.StudyWriteResource;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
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

public class WritePresenter extends BasePresenter<WriteMvpView> {

  private RestService restService;
  /**
   * Held so that a repeated call can cancel the request still in flight; null until the first
   * call.
   */
  private Subscription getResourceFromServerSubscription;
  private Subscription getCirclesFromServerSubscription;

  @Inject
  public WritePresenter(RestService restService) {
    this.restService = restService;
  }

  @Override
  public void attachView(WriteMvpView mvpView) {
    super.attachView(mvpView);
  }

  @Override
  public void detachView() {
    super.detachView();
  }

  /**
   * 从服务器获取写作资源
   */
  public void getTaskInfoFromServer(final Context context) {
    try {
      checkViewAttached();
      // Cancelling the old subscription first stops a slower earlier response from reaching the
      // view after a newer request.
      unsubscribe(getResourceFromServerSubscription);

      // subscribeOn puts the request on the IO scheduler wherever it appears in the chain;
      // observeOn moves onNext and onError to the main thread, so the view can be updated there.
      getResourceFromServerSubscription = restService.getWriteResource()
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeOn(Schedulers.io())
          .subscribe(new Subscriber<JsonObject>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
              XXTHud.dismiss();
              // The view may have been detached while the request ran, so every callback checks
              // for it first.
              if (getMvpView() != null) {
                getMvpView().onGetResourceFromServerFail("");
              }
              RemoteServiceUtil.showRequestErrorInfo(context, e);
              Logger.saveException(context, e);
            }

            @Override
            public void onNext(JsonObject jsonObject) {

              // Both keys must be present; a body that holds only syncResource counts as a
              // failure.
              if (!jsonObject.isJsonNull() && jsonObject.has("syncResource") && jsonObject.has("specialResource")) {
                // 同步写作
                JsonObject syncResourceJson = jsonObject.get("syncResource").getAsJsonObject();
                JsonObject specialResourceJson = jsonObject.get("specialResource").getAsJsonObject();

                Gson gson = new Gson();
                StudyWriteResource syncResource = gson.fromJson(syncResourceJson, StudyWriteResource.class);
                StudyWriteResource specialResource = gson.fromJson(specialResourceJson, StudyWriteResource.class);
                // Only syncResource is required; specialResource is passed on even when Gson
                // yields null for it.
                if (syncResource != null) {
                  if (getMvpView() != null) {
                    getMvpView().onGetResourceFromServerSuccess(syncResource, specialResource);
                  }
                } else {
                  if (getMvpView() != null) {
                    getMvpView().onGetResourceFromServerFail("");
                  }
                }
              } else {
                if (getMvpView() != null) {
                  getMvpView().onGetResourceFromServerFail("");
                }
              }
            }
          });
    } catch (Exception ex) {
      Logger.saveException(context, ex);
      if (getMvpView() != null) {
        getMvpView().onGetResourceFromServerFail("");
      }
    }
  }

  /**
   * 获取写作圈信息
   */
  public void getCircleListFromServer(final Context context) {

    try {
      checkViewAttached();
      Map<String, Object> params = new HashMap<>();
      params.put("circleSubType", 2);
      unsubscribe(getCirclesFromServerSubscription);

      getCirclesFromServerSubscription = restService.getStudyCircleList(params)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeOn(Schedulers.io())
          .subscribe(new Subscriber<JsonArray>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
              XXTHud.dismiss();
              if (getMvpView() != null) {
                getMvpView().onGetCircleListFromServerFail("");
              }
              RemoteServiceUtil.showRequestErrorInfo(context, e);
              Logger.saveException(context, e);
            }

            @Override
            public void onNext(JsonArray jsonArray) {

              // An empty array is reported as a failure, not as an empty list, so the view never
              // receives a success with zero circles.
              if (jsonArray != null && !jsonArray.isJsonNull() && jsonArray.size() > 0) {
                Gson gson = new Gson();
                List<HomeCircle> data = new ArrayList<>();
                // Elements are mapped one to one, in server order, into HomeCircle objects.
                for (JsonElement json : jsonArray) {
                  data.add(gson.fromJson(json, HomeCircle.class));
                }
                if (getMvpView() != null) {
                  getMvpView().onGetCircleListFromServerSuccess(data);
                }
              } else {
                if (getMvpView() != null) {
                  getMvpView().onGetCircleListFromServerFail("");
                }
              }
            }
          });
    } catch (Exception ex) {
      Logger.saveException(context, ex);
      if (getMvpView() != null) {
        getMvpView().onGetCircleListFromServerFail("");
      }
    }
  }

  /**
   * Accepts null because both subscriptions are unset until their first request.
   */
  private void unsubscribe(Subscription subscription) {
    if (subscription != null) {
      subscription.unsubscribe();
    }
  }
}
