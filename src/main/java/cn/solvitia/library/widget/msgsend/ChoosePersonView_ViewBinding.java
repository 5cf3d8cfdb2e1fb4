/*
 * Connects ChoosePersonView's annotated fields to its inflated child views and routes their clicks
 * to its handlers. The constructor looks up each id under source and fails with a message naming
 * the field if a view is missing or of the wrong type. It keeps the clickable views so unbind()
 * can detach their listeners. The tip and the link text both call viewClicked, while the action
 * text calls actionClicked. unbind() can succeed only once.
 */
package cn.solvitia.library.widget.msgsend;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.commons.widget.personsort.PersonSortView;
import cn.solvitia.library.R;

@SuppressWarnings("all")
public class ChoosePersonView_ViewBinding implements Unbinder {
    private ChoosePersonView target;

    private View tvChoosePersonTipView;
    private View tvChoosePersonView;
    private View tvChoosePersonActionView;

    public ChoosePersonView_ViewBinding(ChoosePersonView target) {
        // The view itself serves as the lookup root, which works because initView inflates the
        // layout into it.
        this(target, target);
    }

    public ChoosePersonView_ViewBinding(final ChoosePersonView target, View source) {
        this.target = target;

        View view;
        target.psvChoosePerson = Utils.findRequiredViewAsType(source, R.id.psv_choose_person, "field 'psvChoosePerson'", PersonSortView.class);
        view = Utils.findRequiredView(source, R.id.tv_choose_person_tip, "field 'tvChoosePersonTip' and method 'viewClicked'");
        target.tvChoosePersonTip = Utils.castView(view, R.id.tv_choose_person_tip, "field 'tvChoosePersonTip'", TextView.class);

        tvChoosePersonTipView = view;
        // The debouncing listener suppresses rapid repeated clicks, so a double tap does not run
        // viewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_choose_person, "field 'tvChoosePerson' and method 'viewClicked'");
        target.tvChoosePerson = Utils.castView(view, R.id.tv_choose_person, "field 'tvChoosePerson'", TextView.class);

        tvChoosePersonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_choose_person_action, "field 'tvChoosePersonAction' and method 'actionClicked'");
        target.tvChoosePersonAction = Utils.castView(view, R.id.tv_choose_person_action, "field 'tvChoosePersonAction'", TextView.class);

        tvChoosePersonActionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.actionClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ChoosePersonView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind() throw instead of touching views that have
        // already been released.
        this.target = null;

        target.psvChoosePerson = null;
        target.tvChoosePersonTip = null;
        target.tvChoosePerson = null;
        target.tvChoosePersonAction = null;

        // Removing the listeners drops their references to target, so the child views no longer
        // keep the ChoosePersonView reachable through them.
        tvChoosePersonTipView.setOnClickListener(null);
        tvChoosePersonTipView = null;
        tvChoosePersonView.setOnClickListener(null);
        tvChoosePersonView = null;
        tvChoosePersonActionView.setOnClickListener(null);
        tvChoosePersonActionView = null;
    }
}
