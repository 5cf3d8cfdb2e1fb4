/*
 * Hosts the add-class or modify-class flow in a dialog: depending on operType it routes to
 * AddUnitFragment or ModifyUnitFragment through ARouter, nests the child in the dialog's
 * container, and turns the child's done callback into a list passed to the caller's
 * AddUnitListener before dismissing. Callers configure it through the chained setters or the
 * arguments bundle, set a listener and show it; onCreate then injects dependencies and arguments,
 * onCreateView builds the child, and onStart sizes the window by mode.
 */
package cn.solvitia.hnxxt.ui.unit;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.injection.component.HnxxtActivityComponent;
import cn.solvitia.hnxxt.internal.domain.StudentUnitInfo;
import cn.solvitia.library.ui.base.XxtBaseActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

public class AddUnitMainFragment extends DialogFragment {
    public static String TAG = "AddUnitMainFragment";
    private Context context;

    public static final int OPER_TYPE_ADD = 1;
    public static final int OPER_TYPE_MODIFY = 2;


    @Autowired(name = "PARAM_HNXXT_ADD_UNIT_MAIN_FRAGMENT_OPERTYPE")
    public int operType = OPER_TYPE_ADD;

    /**
     * Classes the user already has; passed to the add screen and, in modify mode, edited in place
     * and returned in full.
     */
    @Autowired(name = "PARAM_HNXXT_ADD_UNIT_MAIN_FRAGMENT_ADDED_UNIT_MODELS")
    public ArrayList<StudentUnitInfo> addedUnitModels = new ArrayList<StudentUnitInfo>();

    @Autowired(name = "PARAM_HNXXT_ADD_UNIT_MAIN_FRAGMENT_MODIFY_UNIT_MODEL")
    public StudentUnitInfo modifyUnitModel = new StudentUnitInfo();

    public AddUnitListener listener = null;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HnxxtActivityComponent component = (HnxxtActivityComponent) ((XxtBaseActivity) getActivity()).getHnxxtActivityComponent();
        component.inject(this);
        // Runs after Dagger injection and reads the arguments bundle, so arguments override values
        // given to the setters for the two models, while operType keeps a setter value when its
        // key is missing; for example setOperType(2) with no type argument stays 2.
        ARouter.getInstance().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The no-title feature must be requested before the dialog's content is set, which is why
        // it is done here and not in onStart; adjust-resize shrinks the window to stay above the
        // soft keyboard.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        View view = inflater.inflate(R.layout.fragment_add_unit_main, container, false);
        initView();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        if(operType == OPER_TYPE_ADD){
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }else{
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        Logger.getInstance(getActivity()).writeAccessLog(getFragmentName(), getFragmentUrl());
    }

    public interface AddUnitListener {
        void addUnitCallBack(List<StudentUnitInfo> list);
    }

    public AddUnitMainFragment setListener(AddUnitListener listener) {
        this.listener = listener;
        return this;
    }

    public AddUnitMainFragment setOperType(int operType) {
        this.operType = operType;
        return this;
    }

    public AddUnitMainFragment setAddedUnitModels(ArrayList<StudentUnitInfo> addedUnitModels) {
        this.addedUnitModels = addedUnitModels;
        return this;
    }

    public AddUnitMainFragment setModifyUnitModel(StudentUnitInfo modifyUnitModel) {
        this.modifyUnitModel = modifyUnitModel;
        return this;
    }

    private void initView(){
        // A touch outside the dialog does not cancel it; closing is left to the child's callbacks
        // or another dismissal.
        getDialog().setCanceledOnTouchOutside(false);

        if(operType == OPER_TYPE_ADD){
            AddUnitFragment addUnitFragment = (AddUnitFragment) ARouter.getInstance().build("/hnxxt/AddUnitFragment")
                    .withSerializable("PARAM_HNXXT_ADD_UNIT_FRAGMENT_ADDED_UNIT_MODELS",addedUnitModels)
                    .navigation();
            addUnitFragment.setListener(new AddUnitFragment.AddUnitListener() {
                @Override
                public void clossAction() {
                    dismiss();
                }

                @Override
                public void doneCallBack(List<StudentUnitInfo> list) {
                    // Without a listener the result is dropped and the dialog stays open; the
                    // listener receives a separate copy of the child's list.
                    if(listener != null){
                        ArrayList<StudentUnitInfo> logList = new ArrayList<>();
                        logList.addAll(list);
                        listener.addUnitCallBack(logList);
                        dismiss();
                    }
                }
            });
            // commitAllowingStateLoss schedules the addition instead of running it here, so the
            // child is attached after the inflated view holding fl_container is returned, and the
            // commit is not rejected after state has been saved.
            getChildFragmentManager().beginTransaction().add(R.id.fl_container,addUnitFragment,"AddUnitFragment").commitAllowingStateLoss();
        }else if(operType == OPER_TYPE_MODIFY){
            ModifyUnitFragment modifyUnitFragment = (ModifyUnitFragment) ARouter.getInstance().build("/hnxxt/ModifyUnitFragment")
                    .withSerializable("PARAM_HNXXT_MODIFY_UNIT_FRAGMENT_SELECTED_UNIT_MODEL",modifyUnitModel)
                    .navigation();
            modifyUnitFragment.setListener(new ModifyUnitFragment.ModifyUnitListener() {
                @Override
                public void clossAction() {
                    dismiss();
                }

                @Override
                public void doneCallBack(StudentUnitInfo model) {
                    // Only when the edited model matches an entry by equals does the list change:
                    // modifyUnitModel is removed and the edited model appended at the end. With no
                    // match, or no listener, nothing is reported and the dialog stays open.
                    if(addedUnitModels.contains(model)){
                        addedUnitModels.remove(modifyUnitModel);
                        addedUnitModels.add(model);
                        if(listener != null){
                            ArrayList<StudentUnitInfo> logList = new ArrayList<StudentUnitInfo>();
                            logList.addAll(addedUnitModels);
                            listener.addUnitCallBack(logList);
                            dismiss();
                        }
                    }
                }
            });
            getChildFragmentManager().beginTransaction().add(R.id.fl_container,modifyUnitFragment,"ModifyUnitFragment").commitAllowingStateLoss();
        }
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden first, while the focused EditText still has a window token, using
        // the context saved in onAttach.
        if(getDialog().getCurrentFocus() instanceof EditText){
            InputMethodManager  imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getDialog().getCurrentFocus().getWindowToken(), 0);
        }
        super.dismiss();
    }

    private String getFragmentName() {
        return "新加班级主页面";
    }

    private String getFragmentUrl() {
        return "WorkWeekDayChoose.view";
    }

}
