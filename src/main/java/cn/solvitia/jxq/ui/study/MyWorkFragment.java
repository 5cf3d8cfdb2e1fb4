/*
 * Shows the signed-in user's works in three sections, each with a no-data tip. They are a
 * three-column grid of anthologies, the first of the user's compositions and the first of their
 * submitted compositions. Whenever the fragment becomes visible or the login state changes,
 * visitors see the empty-state tips, while signed-in users trigger MyWorkPresenter, which answers
 * through onGetWorksFromServerSuccess. The fragment owns three lists, and the anthology list is
 * handed to the adapter by reference, so refilling it and notifying the adapter updates the grid.
 * Clicks open web pages through the WebViewPageActivity route and write a click log naming this
 * page.
 */
package cn.solvitia.jxq.ui.study;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.jxq.internal.domain.StudyAnthology;
import cn.solvitia.jxq.internal.domain.StudyComposition;
import cn.solvitia.jxq.ui.main.HomeMainActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.login.Login;
import cn.solvitia.zxyd.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyWorkFragment extends XxtBaseFragment implements MyWorkMvpView {

    @Inject
    @ActivityContext
    Context context;

    @Inject
    MyWorkPresenter myWorkPresenter;

    @BindView(R.id.rv_wenji)
    RecyclerView rvWenJi;

    @BindView(R.id.tv_wenji_no_data_tip)
    TextView tvWenjiNoDataTip;

    @BindView(R.id.iv_publish)
    ImageView ivPublish;

    @BindView(R.id.tv_composition_title)
    TextView tvCompositionTitle;

    @BindView(R.id.tv_composition_tag)
    TextView tvCompositionTag;

    @BindView(R.id.tv_composition_content)
    TextView tvCompositionContent;

    @BindView(R.id.tv_my_composition_no_data_tip)
    TextView tvMyCompositionNoDataTip;

    @BindView(R.id.rrl_composition_content)
    QMUIRoundRelativeLayout rrlCompositionContent;

    @BindView(R.id.tv_tougao_title)
    TextView tvTouGaoTitle;

    @BindView(R.id.tv_tougao_tag)
    TextView tvTouGaoTag;

    @BindView(R.id.tv_tougao_content)
    TextView tvTouGaoContent;

    @BindView(R.id.tv_wx_composition_no_data_tip)
    TextView tvWXCompositionNoDataTip;

    @BindView(R.id.rrl_wx_composition_content)
    QMUIRoundRelativeLayout rrlWXCompositionContent;

    /**
     * Shared with myWorkCollectedAdapter by reference, so it must be cleared and refilled in
     * place, never reassigned, or the grid would keep showing the old list.
     */
    private List<StudyAnthology> anthologyList = new ArrayList<>();
    /**
     * These two lists hold the latest server results; only their first entries are shown and used
     * by the detail click handlers.
     */
    private List<StudyComposition> compositionList = new ArrayList<>();
    private List<StudyComposition> wxCompositionList = new ArrayList<>();

    MyWorkCollectedAdapter myWorkCollectedAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((HomeMainActivity) getLifecycleActivity()).getActivityComponent().inject(this);

        // Injection runs on the line above, before anything uses context or myWorkPresenter. The
        // cast there means this fragment must be hosted by HomeMainActivity.
        View view = inflater.inflate(R.layout.fragment_study_my_work, container, false);
        ButterKnife.bind(this, view);

        // Attached after ButterKnife binding, so the views exist whenever the presenter calls
        // back.
        myWorkPresenter.attachView(this);

        initViews();

        return view;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        // 设置默认界面
        setViews();

        // setViews changes visibility only for visitors, so signed-in users keep their previous
        // content until the fetch answers.
        if (!isUnLogin()) {
            myWorkPresenter.getMyWorksFromServer(context);
        }
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();

        // Same two steps as onSupportVisible in the other order; the order does not matter because
        // setViews acts only for visitors, who are never sent a fetch.
        if (!isUnLogin()) {
            myWorkPresenter.getMyWorksFromServer(context);
        }

        // 设置默认界面
        setViews();
    }

    @Override
    public void onGetWorksFromServerSuccess(List<StudyAnthology> anthologyList, List<StudyComposition> compositionList, List<StudyComposition> wxCompositionList) {
        // Each list is refilled in place; addAll throws NullPointerException if the presenter
        // passes a null list.
        this.anthologyList.clear();
        this.anthologyList.addAll(anthologyList);

        this.compositionList.clear();
        this.compositionList.addAll(compositionList);

        this.wxCompositionList.clear();
        this.wxCompositionList.addAll(wxCompositionList);

        // Called after the anthology list is refilled, so the grid redraws from the new data.
        myWorkCollectedAdapter.notifyDataSetChanged();
        if (this.anthologyList != null && this.anthologyList.size() > 0) {
            rvWenJi.setVisibility(View.VISIBLE);
            tvWenjiNoDataTip.setVisibility(View.GONE);
        } else {
            rvWenJi.setVisibility(View.GONE);
            tvWenjiNoDataTip.setVisibility(View.VISIBLE);
        }

        if (this.compositionList != null && this.compositionList.size() > 0) {
            rrlCompositionContent.setVisibility(View.VISIBLE);
            tvMyCompositionNoDataTip.setVisibility(View.GONE);

            // Only the first composition is shown, with its labels joined by getLabelTextStr; for
            // example, ["A","B"] gives "A | B".
            tvCompositionTitle.setText(this.compositionList.get(0).getTitle());
            tvCompositionContent.setText(this.compositionList.get(0).getContent());
            tvCompositionTag.setText(getLabelTextStr(this.compositionList.get(0).getLabelList()));
        } else {
            rrlCompositionContent.setVisibility(View.GONE);
            tvMyCompositionNoDataTip.setVisibility(View.VISIBLE);
        }

        if (this.wxCompositionList != null && this.wxCompositionList.size() > 0) {
            rrlWXCompositionContent.setVisibility(View.VISIBLE);
            tvWXCompositionNoDataTip.setVisibility(View.GONE);

            // As above, only the first submitted composition is shown.
            tvTouGaoTitle.setText(this.wxCompositionList.get(0).getTitle());
            tvTouGaoContent.setText(this.wxCompositionList.get(0).getContent());
            tvTouGaoTag.setText(getLabelTextStr(this.wxCompositionList.get(0).getLabelList()));
        } else {
            rrlWXCompositionContent.setVisibility(View.GONE);
            tvWXCompositionNoDataTip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onGetWorksFromServerFail(String msg) {

    }

    /**
     * 上传作品
     */
    @OnClick(R.id.iv_publish)
    public void clickPublish() {
        // 跳转到 “上传作品” 页面
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        "https://m.reading.example/v2/zx-reading/upload?fType=1")
                .navigation();
        // The last argument is left empty here, while the detail handlers pass the composition id.
        Logger.getInstance(context).writeClickLog("点击上传作文", getFragmentName(), getFragmentUrl(), "");
    }

    /**
     * 文集全部
     */
    @OnClick(R.id.tv_wenji_title)
    public void clickWenJiTitle() {
        // 跳转到 “我的文集” 页面
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        "https://m.reading.example/v2/zx-reading/my-collected-work")
                .navigation();
        Logger.getInstance(context).writeClickLog("点击查看更多文集", getFragmentName(), getFragmentUrl(), "");
    }

    /**
     * 我的作品全部
     */

    @OnClick(R.id.tv_composition_title)
    public void clickCompositionTitle() {
        // 跳转到 “我的作品” 页面
        String url = "https://m.reading.example/v2/zx-reading/my-composition?enterTime=" + System.currentTimeMillis();
        // enterTime is the current time in milliseconds, so each opening builds a different URL.
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        url)
                .navigation();
        Logger.getInstance(context).writeClickLog("点击查看更多我的作品", getFragmentName(), getFragmentUrl(), "");
    }

    /**
     * 我的投稿全部
     */
    @OnClick(R.id.tv_tougao_title)
    public void clickTouGaoTitle() {
        // 跳转到 “投稿作文” 页面
        String url = "https://m.reading.example/v2/zx-reading/my-contribution-composition?enterTime=" + System.currentTimeMillis();
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                        url)
                .navigation();
        Logger.getInstance(context).writeClickLog("点击查看更多我的投稿", getFragmentName(), getFragmentUrl(), "");
    }

    /**
     * 我的作品详情
     */
    @OnClick(R.id.rrl_composition_content)
    public void clickCompositionContent() {
        // Does nothing until a successful fetch has put at least one composition in the list.
        if (this.compositionList != null && this.compositionList.size() > 0) {
            // 跳转到 “作文详情” 页面
            String url = "https://m.reading.example/v2/zx-reading/composition-detail?compositionId=" + this.compositionList.get(0).getCompositionId();
            ARouter.getInstance().build("/webview/WebViewPageActivity")
                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                            url)
                    .navigation();
            Logger.getInstance(context).writeClickLog("点击查看作文详情", getFragmentName(), getFragmentUrl(), this.compositionList.get(0).getCompositionId() + "");
        }
    }

    /**
     * 我的投稿详情
     */
    @OnClick(R.id.rrl_wx_composition_content)
    public void clickWXCompositionContent() {
        // Does nothing until a successful fetch has put at least one submitted composition in the
        // list.
        if (this.wxCompositionList != null && this.wxCompositionList.size() > 0) {
            // 跳转到 “作文详情” 页面
            String url = "https://m.reading.example/v2/zx-reading/composition-detail?compositionId=" + this.wxCompositionList.get(0).getCompositionId();
            ARouter.getInstance().build("/webview/WebViewPageActivity")
                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                            url)
                    .navigation();
            Logger.getInstance(context).writeClickLog("点击查看投稿作文详情", getFragmentName(), getFragmentUrl(), wxCompositionList.get(0).getCompositionId() + "");
        }
    }

    /**
     * 获取显示标签字符串
     *
     * @param labelList
     * @return
     */
    private String getLabelTextStr(List<String> labelList) {
        // Returns "" for a null or empty list. Otherwise it joins the entries with " | " and adds
        // nothing after the last one, so ["A","B","C"] gives "A | B | C" and ["A"] gives "A".
        String labelStr = "";
        if (labelList != null && labelList.size() > 0) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < labelList.size(); i++) {
                if (i == labelList.size() - 1) {
                    sb.append(labelList.get(i));
                } else {
                    sb.append(labelList.get(i) + " | ");
                }
            }
            labelStr = sb.toString();
        }
        return labelStr;
    }

    /**
     * 游客返回true
     *
     * @return
     */
    private boolean isUnLogin() {
        // The checks short-circuit, so getUserInfo and getUserType are consulted only when the
        // login flag is set, and getUserType only when user info exists.
        if (!Login.getLoginFlag(context) || getUserInfo() == null || getUserType() == UserTypeEnum.VISITOR.getId()) {
            return true;
        }
        return false;
    }

    /**
     * 设置默认页面
     */
    private void setViews() {
        // For signed-in users this leaves visibility exactly as the last server reply set it.
        if (isUnLogin()) {
            // 我的文集
            rvWenJi.setVisibility(View.GONE);
            tvWenjiNoDataTip.setVisibility(View.VISIBLE);

            // 我的作品
            rrlCompositionContent.setVisibility(View.GONE);
            tvMyCompositionNoDataTip.setVisibility(View.VISIBLE);

            // 我的投稿
            rrlWXCompositionContent.setVisibility(View.GONE);
            tvWXCompositionNoDataTip.setVisibility(View.VISIBLE);
        }
    }

    private void initViews() {
        // Three cells per row.
        rvWenJi.setLayoutManager(new GridLayoutManager(context, 3));
        // The adapter receives the anthologyList object itself, which is why that list is only
        // ever refilled in place.
        myWorkCollectedAdapter = new MyWorkCollectedAdapter(R.layout.item_study_my_collected_work, anthologyList);
        rvWenJi.setAdapter(myWorkCollectedAdapter);

        myWorkCollectedAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The bounds check ignores positions that no longer fall inside the list after a
                // refill.
                if (position > -1 && position < anthologyList.size()) {
                    StudyAnthology item = anthologyList.get(position);
                    // An anthology without a jump URL opens nothing and shows a short toast
                    // instead.
                    if (!StringUtil.isEmpty(item.getJumpUrl())) {
                        // 跳转到 个人文集详情
                        ARouter.getInstance().build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                                        item.getJumpUrl())
                                .navigation();
                        Logger.getInstance(context).writeClickLog("点击查看个人文集详情", getFragmentName(), getFragmentUrl(), item.getAnthologyId() + "");
                    } else {
                        ToastUtil.displayToastShort(context, "敬请期待");
                    }
                }
            }
        });
    }


    @Override
    protected String getFragmentName() {
        // This name is passed to every click log written by this page.
        return "我的作品页面";
    }
}
