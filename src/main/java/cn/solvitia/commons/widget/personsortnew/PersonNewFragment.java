/*
 * Shows one tab's list of people in a RecyclerView, either as a single column or as a three-column
 * grid, with a toggle label for lists longer than the 100-row cap. Callers configure it through
 * the chained setters before its view exists, because onCreateView finds the views and then calls
 * build, which reads that state once. build creates the adapter only for a non-empty list, and the
 * toggle label flips the adapter's flag and then refreshes its own text.
 */
package cn.solvitia.commons.widget.personsortnew;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.commons.R;

import com.trello.rxlifecycle.components.support.RxFragment;

import java.util.List;

public class PersonNewFragment extends RxFragment {

    private Context context;
    private List<PersonItemModel> personList;
    private PersonItemNewAdapter personItemNewAdapter;
    private TextView tvShowAllPerson;
    private XXTRecyclerView rvPerson;
    private PersonItemClickListener itemListener;
    private boolean isGridModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this.getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_person_new, container, false);

        rvPerson = view.findViewById(R.id.rv_person);
        tvShowAllPerson = view.findViewById(R.id.tv_show_all_person);

        build();

        return view;
    }

    public PersonNewFragment setPersonList(List<PersonItemModel> personList) {
        this.personList = personList;
        return this;
    }

    public PersonNewFragment setPersonItemClickListener(PersonItemClickListener listener) {
        this.itemListener = listener;
        return this;
    }


    public PersonNewFragment setGridModel(boolean isGridModel) {
        this.isGridModel = isGridModel;
        return this;
    }

    /**
     * Needs rvPerson and tvShowAllPerson, which are only set in onCreateView, so calling it
     * earlier throws NullPointerException; calling it again with a non-empty list replaces the
     * adapter and its click listener.
     */
    public PersonNewFragment build() {
        if (personList == null || personList.size() <= 0) {
            rvPerson.setVisibility(View.GONE);
        } else {
            rvPerson.setVisibility(View.VISIBLE);
            initRvPerson();
        }

        updateShowAllUi();

        tvShowAllPerson.setOnClickListener(v -> {
            // The adapter is null for an empty list, so taps then do nothing.
            if (personItemNewAdapter != null) {
                personItemNewAdapter.toggleShowAllFlag();
                updateShowAllUi();
            }
        });
        return this;
    }

    private void initRvPerson() {
        personItemNewAdapter = new PersonItemNewAdapter(context, R.layout.item_person_new, personList);
        if (isGridModel) {
            rvPerson.setLayoutManager(new GridLayoutManager(context, 3));
        } else {
            rvPerson.setLayoutManager(new LinearLayoutManager(context));
        }
        rvPerson.setAdapter(personItemNewAdapter);

        // Positions index personList directly because the adapter shows the entries in their
        // original order, whether capped or not.
        personItemNewAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (itemListener != null) {
                itemListener.onPersonItemClick(personList.get(position), position);
            }
        });
    }

    private void updateShowAllUi() {
        // The label appears only above the 100-row cap, for example with 101 people; otherwise it
        // is hidden.
        if (personList == null || personList.size() <= PersonItemNewAdapter.SHOW_MAX_COUNT_DEFAULT) {
            tvShowAllPerson.setVisibility(View.GONE);
        } else {
            // The full view shows the first label and the capped view shows the second.
            if (rvPerson.getVisibility() == View.VISIBLE && personItemNewAdapter != null) {
                if (personItemNewAdapter.isShowAllFlag()) {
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
