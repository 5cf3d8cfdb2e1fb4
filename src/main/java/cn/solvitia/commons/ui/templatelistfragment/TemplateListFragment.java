/*
 * Hosts a two-column grid of templates and passes a tapped template on to a registered
 * TemplateListFragmentListener. In onCreateView it binds views, lets ARouter inject templateType
 * and templateModelList from the arguments, and then builds the adapter, so the adapter sees the
 * injected values.
 */
package cn.solvitia.commons.ui.templatelistfragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.commons.R;
import cn.solvitia.commons.R2;
import cn.solvitia.commons.domain.TemplateModel;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class TemplateListFragment extends Fragment implements TemplateListAdapter.TemplateListAdapterListener {

    /**
     * Set from getActivity in onCreate, then passed to the adapter and the layout manager in
     * initView.
     */
    Context context;

    int templateType;//模板类型：通知(1)、打卡(2)

    @BindView(R2.id.rlv_template_list)
    RecyclerView rlvTemplateList;

    private TemplateListAdapter templateListAdapter;

    ArrayList<TemplateModel> templateModelList;

    private TemplateListFragmentListener templateListFragmentListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_template_list, container, false);
        ButterKnife.bind(this, view);
        // Must run before initData and initView, because injection may set templateModelList to
        // null, and initData swaps that for an empty list before the adapter takes it.
        ARouter.getInstance().inject(this);

        initData();
        initView();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    /**
     * Called by the adapter on any card tap; without a registered listener the tap is dropped.
     */
    @Override
    public void clickItem(TemplateModel templateModel) {
        if(null!=templateListFragmentListener){
            templateListFragmentListener.clickTemplate(templateModel);
        }
    }

    public void setTemplateListFragmentListener(TemplateListFragmentListener templateListFragmentListener) {
        this.templateListFragmentListener = templateListFragmentListener;
    }

    private void initData(){
        // Gives the adapter a non-null list that it holds directly, so later changes to this list
        // reach the grid once the adapter is notified.
        if(null==templateModelList){
            templateModelList=new ArrayList<TemplateModel>();
        }
    }

    private void initView() {

        // The column count 2 must stay equal to the GridLayoutManager span below, because the
        // adapter's margin arithmetic depends on it.
        templateListAdapter=new TemplateListAdapter(context,templateModelList,2,templateType);
        templateListAdapter.setTemplateListAdapterListener(this);
        rlvTemplateList.setLayoutManager(new GridLayoutManager(context, 2));
        rlvTemplateList.setAdapter(templateListAdapter);

    }

    public interface TemplateListFragmentListener{
        void clickTemplate(TemplateModel templateModel);
    }
}
