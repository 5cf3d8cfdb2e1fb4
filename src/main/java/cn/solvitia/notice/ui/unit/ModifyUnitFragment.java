/*
 * Shows an editing screen for one student unit: the unit name, a student name field capped at four
 * characters, and a four-column grid of eight parent roles. Dagger injects the context in
 * onCreate; onCreateView then binds the views, reads the model from the fragment arguments and
 * wires the click and text streams, and onResume copies the model's name and role into the views.
 * Name edits and role taps both call refreshConfirmBtnStatus, which enables confirm only when a
 * model, a trimmed name and a role all exist. Confirm writes the name, the role and a combined
 * name back into the model and hands it to the listener, while close only notifies the listener.
 */
package cn.solvitia.notice.ui.unit;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.EmojiUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.notice.R;
import cn.solvitia.notice.R2;
import cn.solvitia.notice.injection.component.NoticeActivityComponent;
import cn.solvitia.notice.internal.domain.StudentUnitInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class ModifyUnitFragment extends XxtBaseFragment {
    public static final String TAG = "ModifyUnitFragment";
    /**
     * Activity context set through the component in onCreate; inflation and every helper below use
     * it, so it must be set before onCreateView runs.
     */
    @ActivityContext
    @Inject
    Context context;
    @BindView(R2.id.iftv_close)
    IconFontTextView iftvClose;
    @BindView(R2.id.tv_unit)
    TextView tvUnitName;
    @BindView(R2.id.et_stu_name)
    EditText etStuName;
    @BindView(R2.id.cl_role)
    ConstraintLayout clRole;
    @BindView(R2.id.rl_role)
    XXTRecyclerView rlRole;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    /**
     * The eight role labels shown in the grid, in display order; a label's index here is its
     * adapter position.
     */
    String[] roles = new String[]{"爸爸", "妈妈", "爷爷", "奶奶", "外公", "外婆", "阿姨", "家长"};
    /**
     * Fixed-size list backed by roles; setViews calls indexOf on it to map a stored role back to a
     * grid position.
     */
    List<String> roleList = Arrays.asList(roles);
    /**
     * Starts as an empty model so setViews always has something to read; setSelectedUnitModel or
     * the argument injection replaces it.
     */
    public StudentUnitInfo selectedUnitModel = new StudentUnitInfo();
    public ModifyUnitListener listener;
    /**
     * Stays null until a role view is selected, and while null it keeps confirm disabled.
     */
    private String selectedRole;
    private ConRoleAdapter conRoleAdapter;

    /**
     * Returns this so callers can chain it with setListener when they build the fragment.
     */
    public ModifyUnitFragment setSelectedUnitModel(StudentUnitInfo selectedUnitModel) {
        this.selectedUnitModel = selectedUnitModel;
        return this;
    }

    public ModifyUnitFragment setListener(ModifyUnitListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Injects the context field through the host activity's component, so the host must be an
     * XxtBaseActivity whose component is a NoticeActivityComponent, or the casts throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((NoticeActivityComponent) ((XxtBaseActivity) getLifecycleActivity()).getNoticeActivityComponent()).inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_modify_unit_notice, container, false);
        ButterKnife.bind(this, view);
        // Runs after binding and replaces selectedUnitModel with the object stored in the fragment
        // arguments, so that value, not an earlier setter call, is what the views show.
        ARouter.getInstance().inject(this);
        initViews(view);

        return view;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }


    /**
     * setViews runs on every resume, so returning to the page refills the name and role from
     * selectedUnitModel over any unsaved edits.
     */
    @Override
    public void onResume() {
        super.onResume();
        setViews();
    }

    private void initViews(View view) {
        EmojiUtil.setProhibitEmoji(etStuName);
        // Four columns, so the eight roles lay out as two rows of four.
        GridLayoutManager manager = new GridLayoutManager(context, 4);
        rlRole.setLayoutManager(manager);
        conRoleAdapter = new ConRoleAdapter(roleList, context);
        rlRole.setAdapter(conRoleAdapter);
        // Posted so the decoration is built after layout, when getWidth returns the measured
        // width; it receives that width, the 57dp item width and a 12dp value, each converted to
        // pixels.
        rlRole.post(new Runnable() {
            @Override
            public void run() {
                // 每个itemview 宽度57dp
                rlRole.addItemDecoration(
                        new RoleItemDecoration(rlRole.getWidth(), DensityUtil.dip2px(context, 57), DensityUtil.dip2px(context, 12))
                );
            }
        });

        // A tap passes the tapped item view, so selectRoleInPosi skips its lookup by position.
        conRoleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                selectRoleInPosi(adapter, view, position);
            }
        });

        // 关闭
        RxView.clicks(iftvClose)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    // throttleFirst lets through only the first tap in each one-second window, so
                    // a double tap closes once; the click is logged even when no listener is set.
                    @Override
                    public void onNext(Void aVoid) {
                        if (listener != null) {
                            listener.clossAction();
                        }
                        //打印点击埋点
                        Logger.getInstance(context).writeClickLog("点击关闭", getFragmentName(), getFragmentUrl(), "");
                    }
                });
        // 监听输入框
        RxTextView.afterTextChangeEvents(etStuName)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(TextViewAfterTextChangeEvent textViewTextChangeEvent) {
                        // Only the trimmed text is measured, so leading and trailing spaces do not
                        // count toward the limit; input of four characters or fewer is left
                        // untouched, spaces included.
                        String content = StringUtil.trim(etStuName.getText().toString());
                        int contentLength = content.length();
                        // Example: typing a fifth character gives length 5, so the text becomes
                        // its first four characters, a toast appears and the cursor moves to the
                        // end; setText fires another event, which sees length 4 and passes.
                        if (contentLength > 4) {
                            content = content.substring(0, 4);
                            ToastUtil.displayToastShort(context, "您最多可以输入4个字");
                            etStuName.setText(content);
                            etStuName.setSelection(etStuName.getText().length(), etStuName.getText().length());
                        }
                        // Runs on every edit, so clearing the name disables confirm at once.
                        refreshConfirmBtnStatus();
                    }
                });

        //确定
        RxView.clicks(tvConfirm)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // Same three checks as refreshConfirmBtnStatus, repeated here so a tap
                        // does nothing and logs nothing unless all three hold.
                        if (selectedUnitModel == null ||
                                StringUtil.isEmpty(StringUtil.trim(etStuName.getText().toString())) ||
                                StringUtil.isEmpty(selectedRole)) {
                            return;
                        }
                        // The model is changed only when a listener exists to receive it; con1Name
                        // joins the trimmed name and the role through StringUtil.connectStrings,
                        // and the added flag is set before the callback.
                        if (listener != null) {
                            selectedUnitModel.setStuName(StringUtil.trim(etStuName.getText().toString()));
                            selectedUnitModel.setRole(selectedRole);
                            selectedUnitModel.setCon1Name(StringUtil.connectStrings(selectedUnitModel.getStuName(), selectedUnitModel.getRole()));
                            selectedUnitModel.setAdded(true);
                            listener.doneCallBack(selectedUnitModel);
                        }
                        //打印点击埋点
                        Logger.getInstance(context).writeClickLog("点击确定", getFragmentName(), getFragmentUrl(), "");
                    }
                });
    }

    /**
     * Copies the model into the views and puts the cursor after the name.
     */
    private void setViews() {
        tvUnitName.setText(selectedUnitModel.getUnitName());
        etStuName.setText(selectedUnitModel.getStuName());
        etStuName.setSelection(etStuName.getText().length(), etStuName.getText().length());

        // indexOf gives -1 when the stored role is null or is not one of the eight labels.
        int rolePosi = roleList.indexOf(selectedUnitModel.getRole());
        // Posted so the grid's item views exist before selectRoleInPosi looks them up by position.
        rlRole.post(new Runnable() {
            @Override
            public void run() {
                selectRoleInPosi(conRoleAdapter, null, rolePosi);
            }
        });
    }

    /**
     * Selects the role view at position i, clears the others and records the label in
     * selectedRole; with a null view it looks up the tv_role view by position. When the checked
     * view is already selected nothing changes, so tapping the current role never clears it. Every
     * position in roleList needs a bound tv_role view, because requireNonNull throws otherwise.
     */
    private void selectRoleInPosi(BaseQuickAdapter adapter, View view, int i) {
        View inner = view;
        if (inner == null) {
            inner = adapter.getViewByPosition(i, R.id.tv_role);
        }
        if (inner != null && !inner.isSelected()) {
            for (int j = 0; j < roleList.size(); j++) {
                Objects.requireNonNull(adapter.getViewByPosition(j, R.id.tv_role)).setSelected(false);
            }
            Objects.requireNonNull(adapter.getViewByPosition(i, R.id.tv_role)).setSelected(true);
            selectedRole = conRoleAdapter.getItem(i);
        }
        // Called even when nothing changed, so the button also reflects the current name.
        refreshConfirmBtnStatus();
    }

    /**
     * Example: a name of only spaces trims to empty, so confirm stays disabled even with a role
     * chosen; a name such as 小明 with the role 妈妈 enables it.
     */
    private void refreshConfirmBtnStatus() {
        if (selectedUnitModel == null ||
                StringUtil.isEmpty(StringUtil.trim(etStuName.getText().toString())) ||
                StringUtil.isEmpty(selectedRole)) {
            tvConfirm.setEnabled(false);
        } else {
            tvConfirm.setEnabled(true);
        }
    }

    /**
     * Callbacks to the host: clossAction on a close tap, and doneCallBack with the updated model
     * on a confirm that passes the checks.
     */
    public interface ModifyUnitListener {
        void clossAction();

        void doneCallBack(StudentUnitInfo selectedUnitModel);
    }

    /**
     * Page name passed to each click log written by this fragment.
     */
    @Override
    protected String getFragmentName() {
        return "修改班级页面";
    }
}
