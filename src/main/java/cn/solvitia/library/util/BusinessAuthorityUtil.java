/*
 * Asks the server whether the user may use a paid module and acts on the answer.
 * businessAuthorityFromService shows a HUD, calls RestService.businessAuthority on an IO thread
 * and handles the result on the main thread. It maps orderStatus to a granted flag and to a flag
 * for the VIP button. businessAuthorityHandle then either reports true to the listener, or opens
 * the authority tip screen and finishes the given activity; the listener is never called with
 * false.
 */
package cn.solvitia.library.util;

import android.app.Activity;
import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.library.data.remote.RestService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 校验家长商业行为权限
 */

public class BusinessAuthorityUtil {

    /**
     * context drives the HUD and the request, activity is the screen finished on denial, and name
     * becomes the tip screen's title.
     */
    public static void businessAuthorityFromService(final Context context, final Activity activity, String moduleCode, final String name, final BusinessAuthorityListener businessAuthorityListener) {
        try {
            XXTHud.show(context);
            RestService.Creator.newService(context)
                    .businessAuthority(moduleCode)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // A request error is logged and treated as a denial with no message.
                            Logger.saveException(context, e);
                            businessAuthorityHandle(activity, false, name, "", false, businessAuthorityListener);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            XXTHud.dismiss();
                            // A null body, or a missing or null orderStatus, counts as a denial
                            // with no message.
                            if (jsonObject.isJsonNull() || !jsonObject.has("orderStatus") || jsonObject.get("orderStatus").isJsonNull()) {
                                businessAuthorityHandle(activity, false, name, "", false, businessAuthorityListener);
                            } else {
                                int orderStatus = jsonObject.get("orderStatus").getAsInt();
                                String toast = "";
                                boolean isAuthority = false;
                                boolean showSendVip = false;
                                if (jsonObject.has("toast") && !jsonObject.get("toast").isJsonNull()) {
                                    toast = jsonObject.get("toast").getAsString();
                                }
                                // 1 and 3 grant access; 0 and 2 deny; 4 denies and shows the VIP
                                // button. Any other value keeps the defaults, which is a denial
                                // without the button. Example: orderStatus 4 with toast "x" opens
                                // the tip screen with message "x" and the button visible.
                                switch (orderStatus) {
                                    case 0://未开通
                                    case 2:
                                        isAuthority = false;
                                        break;
                                    case 1://已开通
                                    case 3:
                                        isAuthority = true;
                                        break;
                                    case 4:
                                        isAuthority = false;
                                        showSendVip = true;
                                        break;
                                }
                                businessAuthorityHandle(activity, isAuthority, name, toast, showSendVip, businessAuthorityListener);
                            }
                        }
                    });
        } catch (Exception e) {
            // A failure thrown while building or subscribing to the request is also treated as a
            // denial.
            businessAuthorityHandle(activity, false, name, "", false, businessAuthorityListener);
        }
    }

    private static void businessAuthorityHandle(Activity activity, boolean isAuthority, String name, String tipMessage, boolean showSendVip, BusinessAuthorityListener businessAuthorityListener) {
        if (isAuthority) {
            if (businessAuthorityListener != null) {
                businessAuthorityListener.onBusinessAuthorityResult(true);
            }
        } else {
            // On denial the tip screen is opened and activity.finish() is called, so activity must
            // be non-null on this path.
            ARouter.getInstance()
                    .build("/library/BusinessAuthorityTipActivity")
                    .withString("PARAM_LIBRARY_BUSINESS_AUTHORITY_TIP_ACTIVITY_TITLE_STRING", name)
                    .withString("PARAM_LIBRARY_BUSINESS_AUTHORITY_TIP_ACTIVITY_TIP_MESSAGE_STRING", tipMessage)
                    .withBoolean("PARAM_LIBRARY_BUSINESS_AUTHORITY_TIP_ACTIVITY_SHOW_KNOW_MORE_VIP_BTN_BOOL", showSendVip)
                    .navigation();
            activity.finish();
        }
    }

    /**
     * Callback for the check result; as used in this class it only ever receives true.
     */
    public interface BusinessAuthorityListener {

        /**
         * @param isSuccess 校验结果
         */
        public void onBusinessAuthorityResult(boolean isSuccess);
    }
}
