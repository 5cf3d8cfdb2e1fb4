/*
 * Fills the dialog's two view fields by id from a root view and clears them again on unbind. The
 * one-argument constructor uses the dialog window's decor view as that root, so the content view
 * must already be set. findRequiredViewAsType throws when a view is missing.
 */
package cn.solvitia.library.widget;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.library.R;

public class MobileBindTipDialog_ViewBinding implements Unbinder {
    private MobileBindTipDialog target;

    public MobileBindTipDialog_ViewBinding(MobileBindTipDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public MobileBindTipDialog_ViewBinding(MobileBindTipDialog target, View source) {
        this.target = target;

        target.btnBindMobile = Utils.findRequiredViewAsType(source, R.id.btn_bind_mobile, "field 'btnBindMobile'", Button.class);
        target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    }

    @Override
    public void unbind() {
        MobileBindTipDialog target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnBindMobile = null;
        target.ivClose = null;
    }
}
