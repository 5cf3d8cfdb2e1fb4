/*
 * Connects XxtSwitchItemView to its inflated layout. It finds the title and tip TextViews and the
 * switch icon by id, assigns them to the target's fields, and sends debounced taps on the switch
 * to iftvSwitchClicked. unbind clears those fields and the click listener, and works only once.
 */
package cn.solvitia.base.commons.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.R;

public class XxtSwitchItemView_ViewBinding implements Unbinder {
    private XxtSwitchItemView target;

    /**
     * Held so that unbind can detach the click listener from the switch.
     */
    private View viewSwitch;

    public XxtSwitchItemView_ViewBinding(XxtSwitchItemView target) {
        this(target, target);
    }

    public XxtSwitchItemView_ViewBinding(final XxtSwitchItemView target, View source) {
        this.target = target;

        View view;
        target.tvSwitchTitle = Utils.findRequiredViewAsType(source, R.id.tv_switch_title, "field 'tvSwitchTitle'", TextView.class);
        target.tvSwitchTip = Utils.findRequiredViewAsType(source, R.id.tv_switch_tip, "field 'tvSwitchTip'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iftv_switch, "field 'iftvSwitch' and method 'iftvSwitchClicked'");
        // The switch view is cast to IconFontTextView, so a view of another type with this id
        // makes the bind fail.
        target.iftvSwitch = Utils.castView(view, R.id.iftv_switch, "field 'iftvSwitch'", IconFontTextView.class);
        viewSwitch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.iftvSwitchClicked();
            }
        });
    }

    @Override
    public void unbind() {
        XxtSwitchItemView target = this.target;
        // target also serves as the bound flag: null means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSwitchTitle = null;
        target.tvSwitchTip = null;
        target.iftvSwitch = null;

        viewSwitch.setOnClickListener(null);
        viewSwitch = null;
    }
}
