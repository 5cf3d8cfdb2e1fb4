/*
 * Native uni-app component that shows a camera preview and lets script code take a photo and
 * receive the saved file path. The host view is inflated from a layout holding a flash overlay and
 * a camera fragment. The fragment reference is looked up later on a posted runnable and shared
 * with takePhoto through a field. takePhoto plays the flash, shows a HUD and captures a snapshot.
 * It then saves the bitmap to the gallery on an IO thread, resolves the file path and hands it to
 * the JS callback on the main thread.
 */
package cn.solvitia.unimpmodule.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.AlbumUtil;
import cn.solvitia.base.commons.util.ImageUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.camera.CameraFragment;
import cn.solvitia.base.commons.widget.camera.CameraListener;
import cn.solvitia.unimpmodule.R;

import com.alibaba.fastjson.JSONObject;
import com.otaliastudios.cameraview.CameraException;

import io.dcloud.feature.sdk.multi.DCUniMPTopActivity0;
import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.ui.action.AbsComponentData;
import io.dcloud.feature.uniapp.ui.component.AbsVContainer;
import io.dcloud.feature.uniapp.ui.component.UniComponent;
import io.dcloud.feature.uniapp.ui.component.UniComponentProp;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * @package cn.solvitia.unimpmodule.component
 */
public class XXTCameraComponent extends UniComponent<View> {

    //region 变量
    private View flashView;
    /**
     * Null until the runnable posted in initComponentHostView runs and finds the fragment;
     * takePhoto does nothing at all while it is null, so a call that arrives first gets no
     * callback.
     */
    private CameraFragment cameraFragment;

    //endregion

    public XXTCameraComponent(UniSDKInstance instance, AbsVContainer parent, AbsComponentData componentData) {
        super(instance, parent, componentData);
    }

    /**
     * 在uni-app中调用
     * @param tel
     */
    @UniComponentProp(name = "tel")
    public void setTel(String tel){

    }

    /**
     * 初始化
     * @param context
     * @return
     */
    @Override
    protected View initComponentHostView(final Context context) {
        // Inflated without a parent, so layout params declared on the layout's root element are
        // not applied at this point.
        View rootView = LayoutInflater.from(context).inflate(R.layout.camera_component,null,false);
        flashView = rootView.findViewById(R.id.flashView);
        // The fragment lookup is deferred to a later main-thread message rather than done during
        // inflation; until it runs, cameraFragment stays null.
        rootView.post(new Runnable() {
            @Override
            public void run() {
                // The cast requires the component's context to be a DCUniMPTopActivity0, otherwise
                // a ClassCastException is thrown on the main thread; if no fragment has this id
                // the field stays null.
                cameraFragment = (CameraFragment) ((DCUniMPTopActivity0) context).getSupportFragmentManager().findFragmentById(R.id.camera_fragment);

            }
        });
        return rootView;
    }

    /**
     * 拍照
     * @param inData
     */
    @UniJSMethod(uiThread = true)
    public void takePhoto(JSONObject inData, final UniJSCallback callback){
        Log.e("dev----take save ",inData+"");
        if(cameraFragment != null ){
            // The HUD is shown only together with the flash, but each result path below dismisses
            // it either way.
            if(flashView != null){
                performFlashAnimation(flashView);
                XXTHud.show(getContext());
            }
            // The captured frame arrives in onPictureTaken; a camera failure arrives in
            // onCameraError instead, which dismisses the HUD and logs but never invokes the JS
            // callback.
            cameraFragment.capturePictureSnapshot(new CameraListener() {

                @Override
                public void onCameraError(CameraException exception) {
                    XXTHud.dismiss();
                    // Start and end timestamps are both read at nearly the same moment; the
                    // message carries the exception text at error level.
                    Logger.getInstance(getContext()).writeRunLog("xxtcamera.component",
                            "takePhoto",
                            "",
                            "onCameraError:" + exception.toString(),
                            LogUtil.getLogLocation(),
                            System.currentTimeMillis(),
                            System.currentTimeMillis(),
                            LogOperResultEnum.SUCCESS.getString(),
                            LogLevelEnum.ERROR_LEVEL.getString());
                }

                @Override
                public void onPictureTaken(Bitmap bitmap) {
                    // Saving runs off the main thread: the bitmap is emitted on an IO scheduler,
                    // the save is deferred into fromCallable on IO, and observeOn moves results
                    // back so the HUD and callback run on the UI thread.
                    Observable.just(bitmap).subscribeOn(Schedulers.io())
                            .flatMap(new Func1<Bitmap, Observable<String>>() {
                                @Override
                                public Observable<String> call(final Bitmap bitmap) {
                                    return Observable.fromCallable(new Callable<String>() {
                                        @Override
                                        public String call() throws Exception {
                                            // saveImageToGallery returns a URI string, which is
                                            // parsed and resolved to a filesystem path; any
                                            // exception thrown here is routed to onError instead
                                            // of escaping the thread.
                                            String imgPath = ImageUtil.saveImageToGallery(getContext(), bitmap);
                                            return AlbumUtil.getRealPathFromUri(getContext(),Uri.parse(imgPath));
                                        }
                                    }).subscribeOn(Schedulers.io());
                                }
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Subscriber<String>() {
                                @Override
                                public void onCompleted() {
                                    // Runs right after onNext on success, so dismiss is reached
                                    // twice on that path.
                                    XXTHud.dismiss();
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // On a save failure the error is printed and logged, and the
                                    // JS callback is not invoked.
                                    XXTHud.dismiss();
                                    e.printStackTrace();
                                    Logger.getInstance(getContext()).writeRunLog("xxtcamera.component",
                                            "takePhoto",
                                            "",
                                            "onError:" + e.toString(),
                                            LogUtil.getLogLocation(),
                                            System.currentTimeMillis(),
                                            System.currentTimeMillis(),
                                            LogOperResultEnum.SUCCESS.getString(),
                                            LogLevelEnum.ERROR_LEVEL.getString());
                                }

                                @Override
                                public void onNext(String imgPath) {
                                    XXTHud.dismiss();
                                    Log.e("dev----take save ","call: " + imgPath);
                                    // With no callback the saved path is only written to the log.
                                    if(callback != null){
                                        JSONObject jsonObject = new JSONObject();
                                        jsonObject.put("imgPath",imgPath);
                                        // invokeAndKeepAlive keeps the callback registered, so the
                                        // same callback can receive the results of later shots;
                                        // the payload is a JSON object with a single imgPath key.
                                        callback.invokeAndKeepAlive(jsonObject);
                                        Log.e("dev----take save ", "onPictureTaken: " + jsonObject.toJSONString());
                                    }
                                }
                            });

                }
            });
        }
    }
    /**
     * Camera-flash effect in two chained animations: alpha rises from 0 to 0.5 over 150 ms with
     * acceleration, then after a 50 ms delay falls back to 0 over 150 ms with deceleration, about
     * 350 ms in all. Alpha is reset to 0 first so a repeat call restarts from transparent.
     */
    private void performFlashAnimation(final View flashView) {
        flashView.setVisibility(View.VISIBLE);
        flashView.setAlpha(0f);
        flashView.animate()
                .alpha(0.5f)
                .setDuration(150)
                .setInterpolator(new AccelerateInterpolator())
                .withEndAction(new Runnable() {
                    @Override public void run() {
                        flashView.animate()
                                .alpha(0f)
                                .setDuration(150)
                                .setStartDelay(50)
                                .setInterpolator(new DecelerateInterpolator())
                                .withEndAction(new Runnable() {
                                    @Override public void run() {
                                        // Set to GONE at the end so the overlay is no longer drawn
                                        // and takes no layout space between shots.
                                        flashView.setVisibility(View.GONE);
                                    }
                                })
                                .start();
                    }
                })
                .start();
    }
}
