/*
 * Binds a ChoosePersonView's child views to the target's fields, wires their click handlers, and
 * undoes both on unbind. The constructor finds each view by id inside source and casts it into the
 * target field. For the three text views it also keeps a private reference and attaches a
 * debouncing listener that forwards to viewClicked or actionClicked. unbind may run only once
 * after construction; it clears the target's fields and detaches the listeners.
 */
package cn.solvitia.commons.widget.msgsend;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.solvitia.commons.R;
import cn.solvitia.commons.widget.personsort.PersonSortView;

public class ChoosePersonView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private ChoosePersonView target;

    private View viewChoosePersonTip;

    private View viewChoosePerson;

    private View viewChoosePersonAction;

    public ChoosePersonView_ViewBinding(ChoosePersonView target) {
        // Uses the target itself as the root to search, so the target must already hold the
        // inflated layout.
        this(target, target);
    }

    public ChoosePersonView_ViewBinding(final ChoosePersonView target, View source) {
        this.target = target;

        View view;
        target.psvChoosePerson = Utils.findRequiredViewAsType(source, R.id.psv_choose_person, "field 'psvChoosePerson'", PersonSortView.class);
        // findRequiredView throws if the id is absent from source, and the description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.tv_choose_person_tip, "field 'tvChoosePersonTip' and method 'viewClicked'");
        target.tvChoosePersonTip = Utils.castView(view, R.id.tv_choose_person_tip, "field 'tvChoosePersonTip'", TextView.class);
        viewChoosePersonTip = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClicked();
            }
        });
        // The tip text and the person text both route to the same viewClicked handler.
        view = Utils.findRequiredView(source, R.id.tv_choose_person, "field 'tvChoosePerson' and method 'viewClicked'");
        target.tvChoosePerson = Utils.castView(view, R.id.tv_choose_person, "field 'tvChoosePerson'", TextView.class);
        viewChoosePerson = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_choose_person_action, "field 'tvChoosePersonAction' and method 'actionClicked'");
        target.tvChoosePersonAction = Utils.castView(view, R.id.tv_choose_person_action, "field 'tvChoosePersonAction'", TextView.class);
        viewChoosePersonAction = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.actionClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ChoosePersonView target = this.target;
        // A second call fails fast instead of touching fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.psvChoosePerson = null;
        target.tvChoosePersonTip = null;
        target.tvChoosePerson = null;
        target.tvChoosePersonAction = null;

        // The anonymous listeners capture target, so they are removed to stop the views from
        // keeping it reachable.
        viewChoosePersonTip.setOnClickListener(null);
        viewChoosePersonTip = null;
        viewChoosePerson.setOnClickListener(null);
        viewChoosePerson = null;
        viewChoosePersonAction.setOnClickListener(null);
        viewChoosePersonAction = null;
    }
}
