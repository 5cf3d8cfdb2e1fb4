/*
 * Fills IntroActivity's three view fields from a view tree and sets them back to null on unbind.
 * The one-argument constructor searches the window's decor view, so the content view must already
 * be set. Each lookup throws if the id is missing or the view has another type.
 */
package cn.solvitia.jxq.ui.intro;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.zxyd.R;
import cn.yangbingqiang.android.parallaxviewpager.ParallaxViewPager;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class IntroActivity_ViewBinding implements Unbinder {
    private IntroActivity target;

    public IntroActivity_ViewBinding(IntroActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public IntroActivity_ViewBinding(IntroActivity target, View source) {
        this.target = target;

        target.pvpIntro = Utils.findRequiredViewAsType(source, R.id.pvp_intro, "field 'pvpIntro'", ParallaxViewPager.class);
        target.dotLayout = Utils.findRequiredViewAsType(source, cn.solvitia.ai.R.id.dotLayout, "field 'dotLayout'", LinearLayout.class);
        target.btnGo = Utils.findRequiredViewAsType(source, R.id.btn_go, "field 'btnGo'", QMUIRoundButton.class);
    }

    @Override
    public void unbind() {
        IntroActivity target = this.target;
        // Because the first call nulls target, a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pvpIntro = null;
        target.dotLayout = null;
        target.btnGo = null;
    }
}
