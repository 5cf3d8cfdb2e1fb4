/*
 * Splash view for the io.dcloud uni-MP SDK, built in getSplashView and torn down in onCloseSplash.
 * getSplashView inflates the layout, plays the book Lottie animation when its composition is
 * available, sizes the top bar to the status bar plus 44dp and colours it by app id. Its back
 * button closes the mini-program. The view and animation are kept in fields so onCloseSplash can
 * stop and remove the last splash this instance built.
 */
package cn.solvitia.unimpmodule.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.LottieUtil;
import cn.solvitia.base.commons.util.StatusBarUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.unimpmodule.R;
import cn.solvitia.unimpmodule.internal.data.local.XXTUnimpEnum;
import cn.solvitia.unimpmodule.util.XXTUnimpManager;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.jakewharton.rxbinding.view.RxView;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import io.dcloud.feature.sdk.Interface.IDCUniMPAppSplashView;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class UniSplashView implements IDCUniMPAppSplashView {

    private View splashView;
    private LottieAnimationView animationView;
    private IconFontTextView topBack;

    @Override
    public View getSplashView(Context context, String appid, String json, String iconPath) {
        // Inflated with a null parent, so the root's XML layout params are not applied; the SDK
        // attaches the view itself.
        splashView = LayoutInflater.from(context).inflate(R.layout.layout_splash_view, null);
        if (splashView != null) {
            animationView = splashView.findViewById(R.id.animation_view);
            // The composition can be null if not yet loaded, in which case the animation stays
            // idle.
            LottieComposition cp = LottieUtil.LottieRawType.LOTTIE_RAW_TYPE_BOOK.getComposition();
            if (cp != null) {
                animationView.setComposition(cp);
                animationView.playAnimation();
            }

            // Takes the larger of two status bar height sources, e.g. 63 and 66 px gives 66, then
            // adds 44dp converted to pixels for the bar height.
            int statusHeitht = Math.max(QMUIStatusBarHelper.getStatusbarHeight(context), StatusBarUtil.getStatusBarHeight(context));
            ConstraintLayout cl = splashView.findViewById(R.id.cl_nav);
            topBack = splashView.findViewById(R.id.iftv_top_left);
            cl.getLayoutParams().height = statusHeitht + DensityUtil.dip2px(context, 44);
            cl.requestLayout();//重新刷新布局
            // Only the class-circle and AI-learning app ids get the green bar with stress-coloured
            // back text; every other or empty id keeps the layout's background with white text.
            if (!TextUtils.isEmpty(appid) && (appid.equals(XXTUnimpEnum.XXT_UNIMP_ENUM_CIRCLE.getAppId()) || appid.equals(XXTUnimpEnum.XXT_UNIMP_ENUM_AI_XUE.getAppId()))) {
                cl.setBackgroundColor(ContextCompat.getColor(context, R.color.uni_nav_green));
                topBack.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
            } else {
                topBack.setTextColor(ContextCompat.getColor(context, R.color.white));
            }
            // The click subscription is never unsubscribed here; each tap closes the mini-program
            // by the appid captured from this call.
            RxView.clicks(topBack).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onNext(Void aVoid) {
                    if (splashView != null) {
                        if (!TextUtils.isEmpty(appid)) {
                            XXTUnimpManager.closeUnimp(appid);
                        }
                    }
                }
            });
        }
        return splashView;
    }

    /**
     * Cancels the animation first so it stops running once the view is detached.
     */
    @Override
    public void onCloseSplash(ViewGroup viewGroup) {
        if (animationView != null) {
            animationView.cancelAnimation();
        }
        if (viewGroup != null) {
            viewGroup.removeView(splashView);
        }
    }
}
