/*
 * Renders a coloured header with a title and tip, then shows either one template list or a tab per
 * template group. onCreate keeps the host activity as context. onCreateView binds the views, lets
 * ARouter fill the argument fields, and only then runs initView, which reads both. Every child
 * TemplateListFragment is built through the "/commons/TemplateListFragment" route with
 * templateType and a model list that starts with a type-1 entry. Each child takes the host
 * activity as its listener, so that activity must implement
 * TemplateListFragment.TemplateListFragmentListener.
 */
package cn.solvitia.commons.ui.templatelistfragment;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.CommonFragment;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.commons.R;
import cn.solvitia.commons.R2;
import cn.solvitia.commons.domain.TemplateModel;
import cn.solvitia.commons.domain.TemplateParentModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 模板列表 界面
 */
public class TemplateListParentFragment extends CommonFragment {

    /**
     * Passed unchanged to every child list fragment that initView creates.
     */
    int templateType;

    /**
     * Title and tip are applied only when non-empty; otherwise the layout's own text stays.
     */
    String title;
    String tip;

    /**
     * Null or empty selects single-list mode; otherwise initView makes one tab per element and
     * prepends an entry to each element's own template list.
     */
    ArrayList<TemplateParentModel> templateParentModelList;

    @BindView(R2.id.rl_top)
    LinearLayout rlTop;

    @BindView(R2.id.iftv_top_left)
    IconFontTextView iftvTopLeft;

    @BindView(R2.id.tv_top_title)
    AlwaysMarqueeTextView tvTopTitle;

    @BindView(R2.id.tv_tip)
    TextView tvTip;

    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;

    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    @BindView(R2.id.fl_root)
    FrameLayout flRoot;

    /**
     * Set in onCreate, which runs before onCreateView, so it is ready for colours, inflation and
     * click logging.
     */
    private Context context;
    private TemplateListFragmentAdapter templateListFragmentAdapter;
    /**
     * Parallel to fragmentList: index i of both belongs to template group i, and the adapter
     * receives both.
     */
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getLifecycleActivity();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Status bar uses the same colour resource as the header background set in initView.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.stress_clickable)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_template_list_parent, container, false);
        ButterKnife.bind(this, view);
        // Must run after binding and before initView, since initView reads the injected title,
        // tip, type and list as well as the bound views.
        ARouter.getInstance().inject(this);
        initView();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected String getFragmentName() {
        return "模板列表页面";
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void initView() {
        rlTop.setBackgroundColor(ContextCompat.getColor(context, R.color.stress_clickable));

        iftvTopLeft.setVisibility(View.VISIBLE);
        iftvTopLeft.setTextSize(14);
        iftvTopLeft.setTextColor(ContextCompat.getColor(context, R.color.white));

        tvTopTitle.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(title)) {
            tvTopTitle.setText(title);
        }
        tvTopTitle.setTextSize(16);
        tvTopTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
        tvTopTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        if (!TextUtils.isEmpty(tip)) {
            tvTip.setText(tip);
        }

        // Single-list mode: the tabs and pager are hidden, and one child fragment goes into
        // fl_root.
        if (templateParentModelList == null || templateParentModelList.size() <= 0) {
            tabLayout.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            flRoot.setVisibility(View.VISIBLE);

            // Leading entry of type 1 placed before the templates
            ArrayList<TemplateModel> modelList = new ArrayList<>();
            TemplateModel templateModel = new TemplateModel();
            templateModel.setType(1);
            // The list starts empty, so the child receives only this one entry.
            modelList.add(0, templateModel);

            TemplateListFragment mTemplateListFragment = (TemplateListFragment)
                    ARouter.getInstance()
                            .build("/commons/TemplateListFragment")
                            .withInt("PARAM_COMMONS_TEMPLATE_LIST_FRAGMENT_TEMPLATE_TYPE_INT", templateType)
                            .withSerializable("PARAM_COMMONS_TEMPLATE_LIST_FRAGMENT_TEMPLATE_MODEL_ARRAYLIST", modelList)
                            .navigation();
            // Throws ClassCastException if the host activity does not implement the listener
            // interface.
            mTemplateListFragment.setTemplateListFragmentListener((TemplateListFragment.TemplateListFragmentListener) getLifecycleActivity());

            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.add(R.id.fl_root, mTemplateListFragment, "TemplateListFragment");
            // Commits even after state has been saved, so this add may not survive a state
            // restore.
            transaction.commitAllowingStateLoss();
        } else {
            tabLayout.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.VISIBLE);
            flRoot.setVisibility(View.GONE);

            for (int i = 0; i < templateParentModelList.size(); i++) {
                TemplateParentModel templateParentModel = templateParentModelList.get(i);
                ArrayList<TemplateModel> templateModelList = templateParentModel.getTemplates();
                // A missing list is replaced and stored back on the model, so the prepend below
                // always changes the model's own list.
                if (templateModelList == null) {
                    templateModelList = new ArrayList<>();
                    templateParentModel.setTemplates(templateModelList);
                }
                // Leading entry of type 1 placed before the templates
                TemplateModel homeworkAddModel = new TemplateModel();
                homeworkAddModel.setType(1);
                // Inserting at index 0 mutates the list inside templateParentModelList, shifting
                // existing templates by one.
                templateModelList.add(0, homeworkAddModel);
                TemplateListFragment mTemplateListFragment = (TemplateListFragment)
                        ARouter.getInstance()
                                .build("/commons/TemplateListFragment")
                                .withInt("PARAM_COMMONS_TEMPLATE_LIST_FRAGMENT_TEMPLATE_TYPE_INT", templateType)
                                .withSerializable("PARAM_COMMONS_TEMPLATE_LIST_FRAGMENT_TEMPLATE_MODEL_ARRAYLIST", templateModelList)
                                .navigation();
                mTemplateListFragment.setTemplateListFragmentListener((TemplateListFragment.TemplateListFragmentListener) getLifecycleActivity());
                fragmentList.add(mTemplateListFragment);
                titleList.add(templateParentModel.getLabelName());
            }

            templateListFragmentAdapter = new TemplateListFragmentAdapter(getChildFragmentManager(), titleList, fragmentList);

            // Keeps up to 100 pages on each side alive, so with fewer groups no child fragment is
            // destroyed while swiping.
            viewPager.setOffscreenPageLimit(100);
            viewPager.setAdapter(templateListFragmentAdapter);
            viewPager.setCurrentItem(0);
            // Creates one tab per adapter page, titled by the adapter; the loop below swaps in
            // custom views.
            tabLayout.setupWithViewPager(viewPager);
            tabLayout.setTabRippleColor(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.transparent)));

            //Tab的Padding
            int def16PaddingPx = DensityUtil.dip2px(context, 16);
            int def4PaddingPx = DensityUtil.dip2px(context, 4);
            // The first tab gets 16dp left and 4dp right, the last tab gets the mirror, and middle
            // tabs keep the layout padding. With one tab, only the first branch runs, giving 16dp
            // and 4dp.
            for (int j = 0; j < tabLayout.getTabCount(); j++) {
                TabLayout.Tab tabAt = tabLayout.getTabAt(j);
                if (tabAt != null) {
                    // Inflating with a null parent drops the root's layout params from
                    // template_custom_tab_view.
                    View customView = LayoutInflater.from(context).inflate(R.layout.template_custom_tab_view, null);
                    TextView tabTitle = customView.findViewById(R.id.tab_title);
                    tabTitle.setTextSize(14);
                    tabTitle.setText(titleList.get(j));
                    tabAt.setCustomView(customView);

                    if(j == 0){
                        customView.setPadding(def16PaddingPx,0,def4PaddingPx,0);
                    }else if(j == tabLayout.getTabCount() -1){
                        customView.setPadding(def4PaddingPx,0,def16PaddingPx,0);
                    }
                }
            }

            // Tab 0 is selected before the listener is attached, so its highlight is applied here
            // by hand. The list is non-empty, so tab 0 exists.
            TabLayout.Tab tabAt = tabLayout.getTabAt(0);
            TextView at_title = tabAt.getCustomView().findViewById(R.id.tab_title);
            at_title.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
            at_title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(@NonNull TabLayout.Tab tab) {
                    // getCustomView is non-null because the loop above gave every tab a custom
                    // view.
                    TextView tabTitle = tab.getCustomView().findViewById(R.id.tab_title);
                    tabTitle.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                    tabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }

                @Override
                public void onTabUnselected(@NonNull TabLayout.Tab tab) {
                    TextView tabTitle = tab.getCustomView().findViewById(R.id.tab_title);
                    // Unselected tabs return to the divider text colour and normal weight, undoing
                    // the selected style.
                    tabTitle.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
                    tabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }

                @Override
                public void onTabReselected(@NonNull TabLayout.Tab tab) {
                }
            });
        }

        // The back button is wired in both modes.
        setOnClickListener();
    }

    private void setOnClickListener() {
        iftvTopLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the host activity, then logs the back click with this fragment's name.
                getLifecycleActivity().finish();
                Logger.getInstance(context).writeClickLog("点击返回", "TemplateListParentFragment", "TemplateListParentFragment", "");
            }
        });
    }
}
