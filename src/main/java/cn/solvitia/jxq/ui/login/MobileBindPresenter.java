/*
 * Drives the mobile-number binding screen. It fetches an image verification code, requests an SMS
 * code and submits the binding, running each network call on an io thread and delivering results
 * to the attached view on the main thread. Each request first checks that a view is attached; if
 * none is, the exception is only logged. The SMS-code and binding requests share one subscription
 * field, so starting either cancels a pending one of the other, while the image request has its
 * own field. A result that arrives after the view has detached is dropped.
 */
package cn.solvitia.jxq.ui.login;

import android.content.Context;
import android.graphics.Bitmap;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.BasePresenter;
import cn.solvitia.base.commons.util.Base64Util;
import cn.solvitia.base.commons.util.EntryUtil;
import cn.solvitia.base.commons.util.ImageUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.jxq.internal.data.remote.LoginService;

import com.google.gson.JsonObject;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 绑定手机发短信验证码类
 */

public class MobileBindPresenter extends BasePresenter<MobileBindMvpView> {

  private LoginService loginService;

  /**
   * Shared by getSmsCode and mobileBind. Whichever of them runs later cancels the earlier request.
   */
  private Subscription getSmsCodeSubscription;

  private Subscription getImageCodeSubscription;

  @Inject
  public MobileBindPresenter(LoginService loginService) {
    this.loginService = loginService;
  }

  @Override
  public void attachView(MobileBindMvpView mvpView) {
    super.attachView(mvpView);
  }

  @Override
  public void detachView() {
    // Cancels a pending image load before the view goes away.
    unsubscribe(getImageCodeSubscription);
    super.detachView();
  }

  /**
   * 获取图形验证码
   */
  public void getGraphValidateCode(final Context context,String mobile) {
    try {
      checkViewAttached();
      // A new image request replaces any earlier one, so only the latest bitmap reaches the view.
      unsubscribe(getImageCodeSubscription);
      // The URL carries the Base64-encoded mobile and a fixed type. The next line strips any line
      // breaks the encoding put into the string, since a URL cannot hold them.
      String url = StringUtil.connectStrings("https://login.school-app.example/login/ajax/getImageCode.do?mobile=",
              Base64Util.encode(mobile),"&type=4");
      url = url.replace("\n","");
      url = StringUtil.urlStr2HttpUrlStr(url);
      // The load runs on io and reports on the main thread. On error only a toast is shown, and
      // the view gets no callback.
      getImageCodeSubscription = ImageUtil.getBitmapWithImageUrl(context, url)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new Subscriber<Bitmap>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                  Logger.saveException(context,e);
                  ToastUtil.displayToastShort(context,"网络连接失败");
                }

                @Override
                public void onNext(Bitmap bitmap) {
                  // Guards against the view detaching while the image was loading.
                  if (getMvpView() != null) {
                    getMvpView().getGraphCodeSuccess(bitmap);
                  }
                }
              });
    } catch (MvpViewNotAttachedException exception) {
      Logger.saveException(context,exception);
    }
  }


  /**
   * 发送验证码
   */
  public void getSmsCode(final Context context,final String mobile, String codeImage) {
    try {
      checkViewAttached();
      unsubscribe(getSmsCodeSubscription);
      // Sends the Base64-encoded mobile, the typed image code and the value from EntryUtil.
      // subscribeOn acts on the source wherever it appears in the chain, so the call still runs on
      // io, and callbacks still run on the main thread.
      getSmsCodeSubscription = loginService.getSmsCode(Base64Util.encode(mobile), codeImage,EntryUtil.getEntry(context))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(new Subscriber<JsonObject>() {

          @Override
          public void onCompleted() {
            // Hides the hud on completion. onError hides it as well, because onCompleted does not
            // run after an error.
            XXTHud.dismiss();
          }

          @Override
          public void onError(Throwable throwable) {
            XXTHud.dismiss();
            Logger.saveException(context,throwable);
            ToastUtil.displayToastShort(context,"网络连接失败");
          }

          @Override
          public void onNext(JsonObject jsonObject) {
            // A response that lacks _rc, status or msg, or holds JSON null for any of them, is
            // reported by toast as a network failure, and the view gets no callback.
            if (jsonObject.isJsonNull() ||
                    !jsonObject.has("_rc") ||
                    jsonObject.get("_rc").isJsonNull() ||
                    !jsonObject.has("status") ||
                    jsonObject.get("status").isJsonNull() ||
                    !jsonObject.has("msg") ||
                    jsonObject.get("msg").isJsonNull()) {
              ToastUtil.displayToastShort(context,"网络连接失败");
              return;
            }
            String msg = jsonObject.get("msg").getAsString();
            int status = jsonObject.get("status").getAsInt();
            // Success needs both _rc equal to "success" and status 1. For example, _rc "success"
            // with status 0 goes to getSmsCodeFailed with the server's msg and 0.
            if("success".equals(jsonObject.get("_rc").getAsString()) &&
                    jsonObject.get("status").getAsInt() == 1){
              if(getMvpView() != null){
                getMvpView().getSmsCodeSuccess(msg,status);
              }
            }else{
              if (getMvpView() != null) {
                getMvpView().getSmsCodeFailed(msg,status);
              }
            }
          }
        });
    } catch (MvpViewNotAttachedException exception) {
      Logger.saveException(context,exception);
    }
  }

  /**
   * 手机号码绑定
   */
  public void mobileBind(final Context context,String mobile,String smsCode){
    try{
      checkViewAttached();
      // Cancels a pending SMS-code request too, since both requests share this subscription.
      unsubscribe(getSmsCodeSubscription);
      getSmsCodeSubscription = loginService.mobileBind(
              Base64Util.encode(mobile),
              smsCode)
              .observeOn(AndroidSchedulers.mainThread())
              .subscribeOn(Schedulers.io())
              .subscribe(new Subscriber<JsonObject>() {
                @Override
                public void onCompleted() {
                  XXTHud.dismiss();
                }

                @Override
                public void onError(Throwable throwable) {
                  // A transport error reaches the view as bindFailed with the local status -3 and
                  // a fixed message.
                  Logger.saveException(context,throwable);
                  if(getMvpView() != null){
                    getMvpView().bindFailed("网络连接错误，请重试",-3);
                  }
                }

                @Override
                public void onNext(JsonObject jsonObject) {
                  if (jsonObject.isJsonNull() ||
                          !jsonObject.has("_rc") ||
                          jsonObject.get("_rc").isJsonNull() ||
                          !jsonObject.has("status") ||
                          jsonObject.get("status").isJsonNull() ||
                          !jsonObject.has("msg") ||
                          jsonObject.get("msg").isJsonNull()) {
                    if (getMvpView() != null) {
                      getMvpView().bindFailed("网络连接错误，请重试", -3);
                    }
                    return;
                  }
                  int status =  jsonObject.get("status").getAsInt();
                  String msg =  jsonObject.get("msg").getAsString();
                  // Stays empty when the response lacks loginToken or holds JSON null for it.
                  String loginToken = "";
                  if(jsonObject.has("loginToken") && !jsonObject.get("loginToken").isJsonNull()){
                    loginToken = jsonObject.get("loginToken").getAsString();
                  }
                  // With _rc "success", status -2 gets a fixed busy message, status 1 or 2 counts
                  // as bound, and any other status fails with the server's msg. For example,
                  // status 2 with token "t" calls bindSuccess(msg, 2, "t"). Any other _rc fails
                  // with the server's msg and status.
                  if("success".equals(jsonObject.get("_rc").getAsString())){
                    if(status == -2){
                      if(getMvpView() != null){
                        getMvpView().bindFailed("系统繁忙，请稍后再试",status);
                      }
                    }else if(status ==1 || status ==2){
                      if(getMvpView() != null) {
                        getMvpView().bindSuccess(msg, status,loginToken);
                      }
                    }else{
                      if(getMvpView() != null) {
                        getMvpView().bindFailed(msg, status);
                      }
                    }
                  }else{
                    if(getMvpView() != null) {
                      getMvpView().bindFailed(msg, status);
                    }
                  }
                }
              });
    }catch (MvpViewNotAttachedException exception){
      Logger.saveException(context,exception);
    }
  }


  /**
   * Ignores a null subscription, which is the case for a request that was never started.
   */
  private void unsubscribe(Subscription subscription) {
    if (subscription != null) {
      subscription.unsubscribe();
    }
  }
}
