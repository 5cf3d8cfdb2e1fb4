/*
 * Binds the XXTLoadView child views by id into its package-visible fields, and clears them again
 * on unbind.
 */
package cn.solvitia.base.commons.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.R;

import com.github.ybq.android.spinkit.SpinKitView;

public class XXTLoadView_ViewBinding implements Unbinder {
    private XXTLoadView target;

    public XXTLoadView_ViewBinding(XXTLoadView target) {
        this(target, target);
    }

    /**
     * source is the view searched for the ids; the one-argument constructor searches the target
     * itself. Each lookup fails when an id is missing from source or has another view type.
     */
    public XXTLoadView_ViewBinding(XXTLoadView target, View source) {
        this.target = target;

        target.clLoad = Utils.findRequiredViewAsType(source, R.id.cl_load, "field 'clLoad'", ConstraintLayout.class);
        target.skvLoading = Utils.findRequiredViewAsType(source, R.id.skv_loading, "field 'skvLoading'", SpinKitView.class);
        target.tvLoadTip = Utils.findRequiredViewAsType(source, R.id.tv_load_tip, "field 'tvLoadTip'", TextView.class);
        target.iftvLoadFail = Utils.findRequiredViewAsType(source, R.id.iftv_load_fail, "field 'iftvLoadFail'", IconFontTextView.class);
        target.ivLoadFail = Utils.findRequiredViewAsType(source, R.id.iv_load_fail, "field 'ivLoadFail'", ImageView.class);
    }

    @Override
    public void unbind() {
        XXTLoadView target = this.target;
        // unbind nulls target, so it may be called only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.clLoad = null;
        target.skvLoading = null;
        target.tvLoadTip = null;
        target.iftvLoadFail = null;
        target.ivLoadFail = null;
    }
}
