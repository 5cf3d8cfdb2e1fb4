/*
 * Connects the four annotated fields of PersonSortNewView to views inside its layout and clears
 * them again on unbind. Each lookup fails with an exception naming the field if the id is absent
 * or the view has the wrong type.
 */
package cn.solvitia.commons.widget.personsortnew;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.XXTViewPager;
import cn.solvitia.commons.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PersonSortNewView_ViewBinding implements Unbinder {

    private PersonSortNewView target;

    @UiThread
    public PersonSortNewView_ViewBinding(PersonSortNewView target) {
        // The target view is also the root that is searched for the ids.
        this(target, target);
    }

    @UiThread
    public PersonSortNewView_ViewBinding(PersonSortNewView target, View source) {
        this.target = target;

        // The quoted field names appear only in the error message.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'",
            TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'",
            TextView.class);
        target.miTab = Utils.findRequiredViewAsType(source, R.id.mi_tab, "field 'miTab'",
            MagicIndicator.class);
        target.vpList = Utils.findRequiredViewAsType(source, R.id.vp_list, "field 'vpList'",
            XXTViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PersonSortNewView target = this.target;
        // A second unbind throws, because target is set to null by the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvTitle = null;
        target.tvStatus = null;
        target.miTab = null;
        target.vpList = null;
    }
}
