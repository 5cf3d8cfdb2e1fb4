/*
 * Connects XxtItemView to the views of its inflated layout. The constructor finds the title,
 * content and tip TextViews by id, stores them in the target's fields, and routes taps on the
 * content and the arrow to contentClicked and actionClicked. unbind reverses this by clearing the
 * fields and click listeners, and it can run only once per binding.
 */
package cn.solvitia.base.commons.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.R;

public class XxtItemView_ViewBinding implements Unbinder {
    private XxtItemView target;

    /**
     * The content and arrow views are kept only so that unbind can remove their click listeners.
     */
    private View viewItemContent;

    private View viewItemArrow;

    public XxtItemView_ViewBinding(XxtItemView target) {
        // Uses the target itself as the root to search, which suits a view that inflated its
        // layout into itself.
        this(target, target);
    }

    public XxtItemView_ViewBinding(final XxtItemView target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws, naming the field or method, if the id is absent or the view
        // has the wrong type.
        target.tviTemTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tviTemTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_item_content, "field 'tvItemContent' and method 'contentClicked'");
        target.tvItemContent = Utils.castView(view, R.id.tv_item_content, "field 'tvItemContent'", TextView.class);
        viewItemContent = view;
        // The debouncing listener suppresses rapid repeated taps before they reach the target.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.contentClicked();
            }
        });
        target.tvItemTip = Utils.findRequiredViewAsType(source, R.id.tv_item_tip, "field 'tvItemTip'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iftv_item_arrow, "method 'actionClicked'");
        viewItemArrow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.actionClicked();
            }
        });
    }

    @Override
    public void unbind() {
        XxtItemView target = this.target;
        // A second call throws, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tviTemTitle = null;
        target.tvItemContent = null;
        target.tvItemTip = null;

        viewItemContent.setOnClickListener(null);
        viewItemContent = null;
        viewItemArrow.setOnClickListener(null);
        viewItemArrow = null;
    }
}
