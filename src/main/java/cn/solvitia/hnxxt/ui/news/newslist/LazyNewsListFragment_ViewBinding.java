/*
 * Looks up five views by id inside the given root view and stores them in the fragment's fields,
 * then nulls them again on unbind. Each lookup is required: a missing id or a wrong view type
 * fails at bind time, with the quoted field name in the message. Each binding supports exactly one
 * unbind.
 */
package cn.solvitia.hnxxt.ui.news.newslist;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.hnxxt.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LazyNewsListFragment_ViewBinding implements Unbinder {
    private LazyNewsListFragment target;

    public LazyNewsListFragment_ViewBinding(LazyNewsListFragment target, View source) {
        this.target = target;

        target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", AlwaysMarqueeTextView.class);
        target.iftvTopRight = Utils.findRequiredViewAsType(source, R.id.iftv_top_right, "field 'iftvTopRight'", IconFontTextView.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        LazyNewsListFragment target = this.target;
        // A second unbind finds target already null and throws, so callers must unbind once per
        // bind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every field leaves the fragment holding no view references once unbound.
        target.iftvTopLeft = null;
        target.tvTopTitle = null;
        target.iftvTopRight = null;
        target.magicIndicator = null;
        target.viewPager = null;
    }
}
