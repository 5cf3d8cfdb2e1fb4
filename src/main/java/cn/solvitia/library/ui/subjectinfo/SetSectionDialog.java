/*
 * Shows a full-screen dimmed dialog where the user picks one section from a four-column grid and
 * confirms it. The constructor sets the layout, binds the views and stretches the window, and only
 * then builds the adapter from SectionEnum's names and the starting selection. Tapping the blank
 * area or cancel just dismisses. Confirm reads the adapter's current selection, passes it to the
 * listener if one is set, and then dismisses.
 */
package cn.solvitia.library.ui.subjectinfo;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.SectionEnum;
import cn.solvitia.library.R;

import com.jakewharton.rxbinding.view.RxView;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class SetSectionDialog extends Dialog {
    @BindView(R.id.rv_section)
    RecyclerView rvSection;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.view_blank)
    View viewBlank;

    private Context context;
    private SetSectionAdapter adapter;
    private String selectedSectionName;

    public interface OnSetSectionListenner {
        void onSectionSelected(String sectionName);
    }

    /**
     * Optional; when it is null, confirm still dismisses but the choice is not reported anywhere.
     */
    private OnSetSectionListenner onSetSectionListenner;

    public void setOnSetSectionListenner(OnSetSectionListenner onSetSectionListenner) {
        this.onSetSectionListenner = onSetSectionListenner;
    }

    public SetSectionDialog(Context context, String selectedSectionName) {
        //dim背景的样式
        super(context, R.style.dialogDim);
        this.context = context;
        //设置contentView
        setContentView(R.layout.dialog_set_section);
        // Must follow setContentView, because binding looks up rv_section and the other views in
        // the window and fails if they are not there yet.
        ButterKnife.bind(this);
        // Assigned before initViews so the adapter is created with the starting selection.
        this.selectedSectionName = selectedSectionName;
        //获取Dialog的窗体，铺满全屏
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Both dimensions are set to MATCH_PARENT so the window covers the whole screen instead of
        // wrapping its content.
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        initViews();
    }

    private void initViews() {
        adapter = new SetSectionAdapter(context, SectionEnum.getSectionNameList(), selectedSectionName);
        rvSection.setAdapter(adapter);
        // Four columns per row; for example, ten names fill rows of 4, 4 and 2.
        rvSection.setLayoutManager(new GridLayoutManager(context, 4));

        //点击空白处
        RxView.clicks(viewBlank).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // Tapping the blank area closes the dialog without calling the listener,
                        // the same as cancel.
                        dismiss();
                    }
                });
        //点击取消
        RxView.clicks(tvCancel).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        dismiss();
                    }
                });
        //点击确定
        RxView.clicks(tvConfirm).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // Reads the adapter's live value, so with no tap this is the name the
                        // dialog was opened with, which may be null.
                        String selectedSectionName = adapter.getSelectedSectionName();
                        if (onSetSectionListenner != null) {
                            onSetSectionListenner.onSectionSelected(selectedSectionName);
                        }
                        dismiss();
                    }
                });
    }
}
