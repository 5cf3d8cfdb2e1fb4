/*
 * Shows a full-screen dialog that lists comment templates and lets the user pick one, delete one
 * or ask to add one. The caller configures it through the chained setters before it is shown.
 * onCreateView then binds the views and initView wires the adapter and click streams. All user
 * actions go out through OnCommentTemplateListener, and the fragment itself changes no data.
 */
package cn.solvitia.homework.ui.detail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.MaxHeightRecyclerView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.homework.R2;
import cn.solvitia.homework.internal.domain.CommentTemplateModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 选择评语模板的弹窗
 */
public class CommentTemplateFragment extends DialogFragment {

    @BindView(R2.id.iftv_down_arrow)
    IconFontTextView iftvDownArrow;
    @BindView(R2.id.rv_list)
    MaxHeightRecyclerView recyclerView;
    @BindView(R2.id.ll_add_comment_template)
    LinearLayout llAddTemplate;
    @BindView(R2.id.tv_add_template)
    TextView tvAddTemplate;
    @BindView(R2.id.iftv_add_template)
    IconFontTextView iftvAddTemplate;

    private Context context;
    /**
     * Starts empty and is replaced by setTemplateList. The adapter receives this same list in
     * initView, so a list set after the view is created is not shown.
     */
    private List<CommentTemplateModel> templateList = new ArrayList<>();
    private TemplateAdapter templateAdapter;
    private OnCommentTemplateListener onCommentTemplateListener;
    /**
     * Defaults to false, which greys out the add entry and leaves it without a click handler.
     */
    private boolean canAddCommentTemplate;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the full-screen dialog style, which must be set in onCreate before the dialog is
        // built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Window features must be requested before content is added to the window, which is why
        // this comes ahead of inflating the layout.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        View view = LayoutInflater.from(context).inflate(cn.solvitia.homework.R.layout.view_select_template, container);
        view.setFocusable(true);
        // Binding must happen before initView, because initView reads every bound view.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Each setter returns this so calls can be chained. Call them before the fragment is shown,
     * because initView reads the values only once.
     */
    public CommentTemplateFragment setTemplateList(List<CommentTemplateModel> templateList) {
        this.templateList = templateList;
        return this;
    }

    public CommentTemplateFragment setCommentTemplateListener(OnCommentTemplateListener onCommentTemplateListener) {
        this.onCommentTemplateListener = onCommentTemplateListener;
        return this;
    }

    public CommentTemplateFragment setCanAddCommentTemplate(boolean canAddCommentTemplate) {
        this.canAddCommentTemplate = canAddCommentTemplate;
        return this;
    }

    private void initView() {
        XxtLinearLayoutManager layoutManager = new XxtLinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        templateAdapter = new TemplateAdapter(context, cn.solvitia.homework.R.layout.item_template, templateList);
        templateAdapter.setTemplateList(templateList);
        // Only taps on these two child ids reach the listener below; taps elsewhere on an item are
        // ignored.
        templateAdapter.addChildClickViewIds(cn.solvitia.homework.R.id.tv_content, cn.solvitia.homework.R.id.iftv_delete);
        templateAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions are checked against templateList, the list the adapter was built with,
                // so a stale position cannot go out of range.
                if (position >= 0 && position < templateList.size()) {
                    CommentTemplateModel template = templateList.get(position);
                    if (view.getId() == cn.solvitia.homework.R.id.tv_content) {
                        //说明点击的是评语
                        if (onCommentTemplateListener != null) {
                            onCommentTemplateListener.onCommentTemplateChosen(template);
                        }
                    } else if (view.getId() == cn.solvitia.homework.R.id.iftv_delete) {
                        // Delete taps on templates of any other type are dropped silently, without
                        // a callback.
                        if (template.getTemplateType() == 2) {
                            //只有 templateType 为 2 的评语可以删除
                            if (onCommentTemplateListener != null) {
                                onCommentTemplateListener.onCommentTemplateDeleteClicked(template);
                            }
                        }
                    }
                }
            }
        });
        recyclerView.setAdapter(templateAdapter);
        templateAdapter.notifyDataSetChanged();

        if (canAddCommentTemplate) {
            tvAddTemplate.setTextColor(ContextCompat.getColor(context, cn.solvitia.homework.R.color.stress_clickable));
            iftvAddTemplate.setTextColor(ContextCompat.getColor(context, cn.solvitia.homework.R.color.stress_clickable));
            // throttleFirst passes the first tap in each one-second window and drops the rest. For
            // example, taps at 0.0 s, 0.4 s and 1.2 s produce callbacks only for 0.0 s and 1.2 s.
            RxView.clicks(llAddTemplate)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Void>() {
                        @Override
                        public void onNext(Void aVoid) {
                            if (onCommentTemplateListener != null) {
                                onCommentTemplateListener.onCommentTemplateAddClicked();
                            } else {
                                // With no listener to handle the add request, the dialog just
                                // closes.
                                dismiss();
                            }
                            // The click is logged on both paths, whether or not a listener is set.
                            Logger.getInstance(context).writeClickLog("点击添加评语", "评论模板视图", "CommentTemplate.Fragment", "");
                        }

                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }
                    });
        } else {
            // When adding is disabled, the entry only changes colour and gets no click
            // subscription, so taps on it do nothing.
            tvAddTemplate.setTextColor(ContextCompat.getColor(context, cn.solvitia.homework.R.color.divider_color));
            iftvAddTemplate.setTextColor(ContextCompat.getColor(context, cn.solvitia.homework.R.color.divider_color));
        }
        // Uses the same one-second throttle, so a quick double tap calls dismiss only once.
        RxView.clicks(iftvDownArrow)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onNext(Void aVoid) {
                        dismiss();
                        Logger.getInstance(context).writeClickLog("点击收起", "评论模板视图", "CommentTemplate.Fragment", "");
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }


    /**
     * Receives every user action from the dialog. Deletion is requested only for templates of type
     * 2.
     */
    public interface OnCommentTemplateListener {
        void onCommentTemplateChosen(CommentTemplateModel template);

        /**
         * 添加评语模板
         */
        void onCommentTemplateAddClicked();

        /**
         * 删除评语
         */
        void onCommentTemplateDeleteClicked(CommentTemplateModel template);
    }
}
