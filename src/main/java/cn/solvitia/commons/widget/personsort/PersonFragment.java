/*
 * Shows one page of people: an optional tip, an optional action label, and a list or five-column
 * grid of names with a toggle that reveals every entry. Callers set fields through the chaining
 * setters before the view exists. onCreateView inflates the layout, looks up the views and calls
 * build, which reads those fields to set visibility, text, colors and listeners. Item taps are
 * mapped from adapter positions back to entries of personList, while action taps pass the whole
 * list. The show-all state lives in the adapter, and updateShowAllUi reads it to label the toggle.
 */
package cn.solvitia.commons.widget.personsort;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.commons.R;

import com.trello.rxlifecycle.components.support.RxFragment;

import java.util.List;

public class PersonFragment extends RxFragment {

    private Context context;

    private String tip;
    private String action;
    private List<PersonItemModel> personList;
    private PersonItemClickListener itemListener;
    private PersonActionClickListener actionListener;
    private boolean isGridModel = true;

    private TextView tvTip;
    private IconFontTextView iftvAction;
    private XXTRecyclerView rvPerson;
    private TextView tvShowAllPerson;

    private PersonItemAdapter personItemAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hosting activity supplies colors, layout managers and the adapter's inflater; it is
        // set before onCreateView, which build relies on.
        context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_person, container, false);

        tvTip = (TextView) view.findViewById(R.id.tv_tip);
        iftvAction = (IconFontTextView) view.findViewById(R.id.iftv_action);
        rvPerson = (XXTRecyclerView) view.findViewById(R.id.rv_person);
        tvShowAllPerson = (TextView) view.findViewById(R.id.tv_show_all_person);

        // build runs here because it dereferences the views just found; setter changes made after
        // this point appear only if build is called again.
        build();

        return view;
    }

    /**
     * Each setter returns this so calls can be chained, as PersonPagerAdapter does.
     */
    public PersonFragment setTip(String tip) {
        this.tip = tip;
        return this;
    }

    public PersonFragment setAction(String action) {
        this.action = action;
        return this;
    }

    public PersonFragment setPersonList(List<PersonItemModel> personList) {
        this.personList = personList;
        return this;
    }

    public PersonFragment setPersonItemClickListener(PersonItemClickListener itemListener) {
        this.itemListener = itemListener;
        return this;
    }

    public PersonFragment setPersonActionClickListener(PersonActionClickListener actionListener) {
        this.actionListener = actionListener;
        return this;
    }

    public PersonFragment setGridModel(boolean isGridModel) {
        this.isGridModel = isGridModel;
        return this;
    }

    public PersonFragment build() {
        // A tip that StringUtil.isEmpty reports as empty hides the tip view instead of showing
        // blank text.
        if (StringUtil.isEmpty(tip)) {
            tvTip.setVisibility(View.GONE);
        } else {
            tvTip.setVisibility(View.VISIBLE);
            tvTip.setText(tip);
        }

        if (StringUtil.isEmpty(action)) {
            iftvAction.setVisibility(View.GONE);
        } else {
            iftvAction.setVisibility(View.VISIBLE);
            iftvAction.setText(action);
            // The label gets the clickable color only when a listener is present; otherwise it
            // uses the minor text color and no click handler is set here.
            if (actionListener != null) {
                iftvAction.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                iftvAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The field is read again at click time, so whichever listener is set at
                        // that moment is the one called.
                        if (actionListener != null) {
                            actionListener.onPersonActionClick(personList);
                        }
                    }
                });
            } else {
                iftvAction.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
            }
        }

        // A null or empty list hides the recycler and skips adapter creation, leaving
        // personItemAdapter null, so the toggle click below does nothing.
        if (personList != null && personList.size() > 0) {
            rvPerson.setVisibility(View.VISIBLE);
            initRvPerson();
        } else {
            rvPerson.setVisibility(View.GONE);
        }

        updateShowAllUi();
        // Flips the adapter's show-all flag, which changes its row count, then relabels the toggle
        // to match.
        tvShowAllPerson.setOnClickListener(v -> {
            if (personItemAdapter != null) {
                personItemAdapter.toggleShowAllFlag();
                updateShowAllUi();
            }
        });

        return this;
    }

    private void initRvPerson() {
        personItemAdapter = new PersonItemAdapter(context, personList);

        if (isGridModel) {
            // Grid mode lays names out five per row; list mode uses one per row.
            rvPerson.setLayoutManager(new GridLayoutManager(context, 5));
        } else {
            rvPerson.setLayoutManager(new LinearLayoutManager(context));
        }
        rvPerson.setAdapter(personItemAdapter);
        personItemAdapter.setClickItemListener(position -> {
            if (itemListener != null) {
                // position indexes the same personList the adapter binds, so the reported entry
                // matches the tapped row.
                itemListener.onPersonItemClick(personList.get(position), position);
            }
        });
    }

    private void updateShowAllUi() {
        // With SHOW_MAX_COUNT_DEFAULT at 100, a list of 100 never shows the toggle, and a list of
        // 101 shows it with one label while all entries are shown and another while truncated. If
        // the recycler is hidden or the adapter is null, visibility is left as it was.
        if (personList == null || personList.size() <= PersonItemAdapter.SHOW_MAX_COUNT_DEFAULT) {
            tvShowAllPerson.setVisibility(View.GONE);
        } else {
            if (rvPerson.getVisibility() == View.VISIBLE) {
                if (personItemAdapter != null) {
                    if (personItemAdapter.isShowAllFlag()) {
                        tvShowAllPerson.setVisibility(View.VISIBLE);
                        tvShowAllPerson.setText("收起");
                    } else {
                        tvShowAllPerson.setVisibility(View.VISIBLE);
                        tvShowAllPerson.setText("展开详情");
                    }
                }
            }
        }
    }

}
