/*
 * Lets the user edit a student's name and pick one parent role for a StudentUnitInfo, then returns
 * the edited model through ModifyUnitListener. The caller supplies the model and listener through
 * chained setters. onCreate injects the activity context, and onCreateView binds views, runs the
 * ARouter argument injection and wires the close, text and confirm handlers. onResume copies the
 * model into the views and reselects its role. The trimmed name and selectedRole together decide,
 * in refreshConfirmBtnStatus, whether confirm is enabled. Confirm writes the name, role, combined
 * con1Name and added flag into the same model instance before handing it to doneCallBack.
 */
package cn.solvitia.hnxxt.ui.unit;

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
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.injection.component.HnxxtActivityComponent;
import cn.solvitia.hnxxt.internal.domain.StudentUnitInfo;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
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

/**
 * 功     能：修改班级中学生姓名与家长身份的碎片
 */
public class ModifyUnitFragment extends XxtBaseFragment {
    public static final String TAG = "ModifyUnitFragment";
    @Inject
    @ActivityContext
    Context context;
    @BindView(R.id.iftv_close)
    IconFontTextView iftvClose;
    @BindView(R.id.tv_unit)
    TextView tvUnitName;
    @BindView(R.id.et_stu_name)
    EditText etStuName;
    @BindView(R.id.cl_role)
    ConstraintLayout clRole;
    @BindView(R.id.rl_role)
    XXTRecyclerView rlRole;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;


    /**
     * Starts as an empty model; the ARouter injection in onCreateView replaces it with the
     * argument value, so arguments win over setSelectedUnitModel when both are used.
     */
    public StudentUnitInfo selectedUnitModel = new StudentUnitInfo();
    /**
     * Stays null until a role cell is selected, and confirm stays disabled while it is empty.
     */
    private String selectedRole;
    /**
     * The eight role labels fill a four-column grid as two rows; an index in this array is the
     * adapter position used by selectRoleInPosi.
     */
    String roles[] = {"爸爸", "妈妈", "爷爷", "奶奶", "外公", "外婆", "阿姨", "家长"};
    /**
     * Backed by roles; indexOf on it maps the model's stored role back to a grid position.
     */
    List<String> roleList = Arrays.asList(roles);
    private ConRoleAdapter conRoleAdapter;

    public ModifyUnitListener listener;

    /**
     * clossAction fires on a close tap; doneCallBack receives the same model instance after
     * confirm has mutated it.
     */
    public interface ModifyUnitListener {
        void clossAction();

        void doneCallBack(StudentUnitInfo switchUnitModel);
    }

    /**
     * Returns this so it can be chained with setListener.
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
     * The context must be injected here, before onCreateView uses it to inflate; the cast throws
     * if the host activity is not an XxtBaseActivity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((HnxxtActivityComponent)((XxtBaseActivity) getLifecycleActivity()).getHnxxtActivityComponent()).inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates through the injected context rather than the inflater passed in.
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_modify_unit , container, false);
        ButterKnife.bind(this, view);

        // Runs after binding so the argument model is in place before onResume's setViews reads
        // it.
        ARouter.getInstance().inject(this);

        initViews(view);

        return view;
    }

    /**
     * Runs on every resume, so the name field and role are reset to the model's values each time
     * the fragment returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        setViews();
    }

    private void initViews(View view) {
        EmojiUtil.setProhibitEmoji(etStuName);

        GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
        rlRole.setLayoutManager(layoutManager);
        conRoleAdapter = new ConRoleAdapter(roleList, context);
        rlRole.setAdapter(conRoleAdapter);


        // Posted so the RecyclerView has a measured width; the decoration gets that width plus
        // 57dp and 12dp converted to pixels.
        rlRole.post(new Runnable() {
            @Override
            public void run() {
                rlRole.addItemDecoration(new RoleItemDecoration(rlRole.getWidth(), DensityUtil.dip2px(context, 57), DensityUtil.dip2px(context, 12)));
            }
        });

        conRoleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                selectRoleInPosi(adapter, view, position);
            }
        });


        // throttleFirst drops any further close tap within one second of an accepted one.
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

                    @Override
                    public void onNext(Void aVoid) {

                        if (listener != null){
                            listener.clossAction();
                        }

                        // The click log is written even when no listener is set.
                        Logger.getInstance(context).writeClickLog("点击关闭", getFragmentName(), getFragmentUrl(), "");
                    }
                });


        RxTextView.afterTextChangeEvents(etStuName)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<TextViewAfterTextChangeEvent>bindToLifecycle())
                .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onNext(TextViewAfterTextChangeEvent event) {
                        // Example: a trimmed entry of five characters is cut to its first four
                        // with a toast; setText fires another event, which sees four characters
                        // and only refreshes the button.
                        String modifyPhoneStr = StringUtil.trim(etStuName.getText().toString());
                        if (modifyPhoneStr.length() > 4) {
                            String s = modifyPhoneStr.substring(0, 4);
                            ToastUtil.displayToastShort(context, "您最多可以输入4个字");
                            etStuName.setText(s);
                            // Puts the cursor back at the end after the text is replaced.
                            etStuName.setSelection(etStuName.getText().length(), etStuName.getText().length());
                        }
                        refreshConfirmBtnStatus();
                    }
                });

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
                        // Repeats the enablement check, so a tap without a model, name or role
                        // does nothing, not even logging.
                        if (selectedUnitModel == null || StringUtil.isEmpty(StringUtil.trim(etStuName.getText().toString())) || StringUtil.isEmpty(selectedRole)) return;
                        // Without a listener the model is left unchanged, but the click is still
                        // logged.
                        if (listener != null){
                            selectedUnitModel.setStuName(StringUtil.trim(etStuName.getText().toString()));
                            selectedUnitModel.setRole(selectedRole);
                            // con1Name joins the trimmed name and the chosen role label, such as
                            // the name followed by one of the roles entries.
                            selectedUnitModel.setCon1Name(StringUtil.connectStrings(selectedUnitModel.getStuName(), selectedUnitModel.getRole()));
                            selectedUnitModel.setAdded(true);
                            listener.doneCallBack(selectedUnitModel);
                        }

                        Logger.getInstance(context).writeClickLog("点击确定", getFragmentName(), getFragmentUrl(), "");
                    }
                });
    }



    private void setViews(){
        tvUnitName.setText(selectedUnitModel.getUnitName());
        etStuName.setText(selectedUnitModel.getStuName());
        etStuName.setSelection(etStuName.getText().length(), etStuName.getText().length());

        // Gives -1 when the model's role is null or not one of the eight labels, and then no cell
        // is found to select.
        final int rolePosi = roleList.indexOf(selectedUnitModel.getRole());
        // Posted so the adapter's item views exist before selectRoleInPosi looks them up by
        // position.
        rlRole.post(new Runnable() {
            @Override
            public void run() {
                ModifyUnitFragment.this.selectRoleInPosi(conRoleAdapter, null, rolePosi);
            }
        });
    }

    /**
     * view is null when called from setViews and is then looked up by position; if no view is
     * found, the selection and selectedRole stay as they were and only the button state is
     * refreshed.
     */
    private void selectRoleInPosi(BaseQuickAdapter adapter, View view, int position){
        if (view == null) view = adapter.getViewByPosition(position, R.id.tv_role);

        // Tapping the cell that is already selected changes nothing, so a role cannot be cleared
        // once chosen.
        if (view != null && !view.isSelected()) {
            for (int i = 0; i < roleList.size(); i++) {
                // Clears all eight cells first so only one stays selected; requireNonNull throws
                // if any position has no view yet.
                Objects.requireNonNull(adapter.getViewByPosition(i, R.id.tv_role)).setSelected(false);
            }
            Objects.requireNonNull(adapter.getViewByPosition(position, R.id.tv_role)).setSelected(true);
            // Reads the label from the adapter, which holds roleList, at the same position.
            selectedRole = conRoleAdapter.getItem(position);
        }

        refreshConfirmBtnStatus();
    }

    /**
     * Enables confirm only when a model exists, the trimmed name is non-empty and a role has been
     * chosen; it is called after every text change and every selection attempt.
     */
    private void refreshConfirmBtnStatus(){
        if (selectedUnitModel == null || StringUtil.isEmpty(StringUtil.trim(etStuName.getText().toString())) || StringUtil.isEmpty(selectedRole)){
            tvConfirm.setEnabled(false);
        }else{
            tvConfirm.setEnabled(true);
        }
    }

    @Override
    protected String getFragmentName() {
        // Passed with each click log as the page name.
        return "修改班级页面";
    }
}
