/*
 * Hosts the add-unit and modify-unit screens in a dialog and passes their results to a listener
 * supplied by the caller. The caller configures it with the chained setters or with route
 * arguments copied in onCreate, then shows it. onCreateView picks a child fragment by operType,
 * builds it through an ARouter path and adds it to fl_container. A child's close action dismisses
 * the dialog. Its done callback builds a new list, passes it to addUnitCallBack and then
 * dismisses. dismiss first hides the soft keyboard when an EditText has focus.
 */
package cn.solvitia.notice.ui.unit;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.notice.R;
import cn.solvitia.notice.injection.component.NoticeActivityComponent;
import cn.solvitia.notice.internal.domain.StudentUnitInfo;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

public class AddUnitMainFragment extends DialogFragment {
  public static String TAG = AddUnitMainFragment.class.getSimpleName();

  public static final int OPER_TYPE_ADD = 1;
  public static final int OPER_TYPE_MODIFY = 2;
  //操作类型，默认为1，修改为2
  public int operType = OPER_TYPE_ADD;
  //已经添加的班级信息
  public ArrayList<StudentUnitInfo> addedUnitModels = new ArrayList<>();
  //需要被修改的班级信息
  public StudentUnitInfo modifyUnitModel = new StudentUnitInfo();
  //回调监听事件
  public AddUnitListener listener = null;

  /**
   * Saved in onAttach and used by dismiss to reach the input method service.
   */
  private Context context;

  @Override
  public void onAttach(final Context context) {
    super.onAttach(context);
    this.context = context;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((NoticeActivityComponent) ((XxtBaseActivity)
          getActivity()).getNoticeActivityComponent()).inject(this);
    // Runs after component injection and overwrites operType, addedUnitModels and modifyUnitModel
    // from the arguments Bundle, so it replaces values set earlier through the setters.
    ARouter.getInstance().inject(this);
  }

  @Override
  public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
      final Bundle savedInstanceState) {
    // 去掉标题栏
    getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    // 调整软键盘的显示
    getDialog().getWindow()
          .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    View view = inflater.inflate(R.layout.fragment_add_unit_main_notice, container, false);
    // Children are added here while the dialog is being built; the transaction runs later, once
    // the inflated view holding fl_container is in place.
    initView();
    return view;
  }

  @Override
  public void onStart() {
    super.onStart();
    // 宽度充满，新增时高度也充满，修改时高度自适应
    getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
        operType == OPER_TYPE_ADD ? WindowManager.LayoutParams.MATCH_PARENT
        : WindowManager.LayoutParams.WRAP_CONTENT);
    // 记录日志
    Logger.getInstance(getActivity()).writeAccessLog(getFragmentName(), getFragmentUrl());
  }

  /**
   * 将监听器赋值
   *
   * @param listener 监听
   */
  public AddUnitMainFragment setListener(AddUnitListener listener) {
    this.listener = listener;
    // Returns this so the setters can be chained before the dialog is shown.
    return this;
  }

  /**
   * 设置操作类型
   *
   * @param operType 操作类型
   */
  public AddUnitMainFragment setOperType(int operType) {
    this.operType = operType;
    return this;
  }

  /**
   * 已经被加入的班级信息
   *
   * @param models 班级信息
   */
  public AddUnitMainFragment setAddedUnitModels(ArrayList<StudentUnitInfo> models) {
    // Keeps the caller's list object, not a copy, so the remove and add done by the modify flow
    // also change that list.
    addedUnitModels = models;
    return this;
  }

  /**
   * 需要被修改的班级信息
   *
   * @param model 班级信息
   */
  public AddUnitMainFragment setModifyUnitModel(StudentUnitInfo model) {
    modifyUnitModel = model;
    return this;
  }

  private void initView() {
    // Touching outside does not close the dialog; it closes through the child's close or done
    // action.
    getDialog().setCanceledOnTouchOutside(false);
    // Any operType other than OPER_TYPE_ADD or OPER_TYPE_MODIFY adds no child, which leaves the
    // dialog empty.
    if (operType == OPER_TYPE_ADD) {
      // 新增
      AddUnitFragment addUnitFragment = (AddUnitFragment) ARouter.getInstance()
          .build("/notice/AddUnitFragment")
          .withSerializable("PARAM_NOTICE_ADD_UNIT_FRAGMENT_ADDED_UNIT_MODELS",
              addedUnitModels)
          .navigation();
      addUnitFragment.setListener(new AddUnitFragment.AddUnitListener() {
        @Override public void clossAction() {
          dismiss();
        }

        @Override public void doneCallBack(List<StudentUnitInfo> models) {
          // With no listener set, done does nothing and the dialog stays open.
          if (listener != null) {
            // Copies the models into a new ArrayList, so the listener gets a list separate from
            // the child's.
            ArrayList<StudentUnitInfo> changedModels = new ArrayList<>();
            changedModels.addAll(models);
            listener.addUnitCallBack(changedModels);
            dismiss();
          }
        }
      });
      getChildFragmentManager().beginTransaction()
          .add(R.id.fl_container, addUnitFragment, "AddUnitFragment")
          .commitAllowingStateLoss();
    }
    else if (operType == OPER_TYPE_MODIFY) {
      ModifyUnitFragment modifyUnitFragment = (ModifyUnitFragment) ARouter.getInstance()
          .build("/notice/ModifyUnitFragment")
          .withSerializable("PARAM_NOTICE_MODIFY_UNIT_FRAGMENT_SELECTED_UNIT_MODEL",
              modifyUnitModel)
          .navigation();
      modifyUnitFragment.setListener(new ModifyUnitFragment.ModifyUnitListener() {
        @Override public void clossAction() {
          dismiss();
        }

        @Override public void doneCallBack(StudentUnitInfo unitModel) {
          // contains and remove depend on StudentUnitInfo.equals, and if the edited unit matches
          // no entry the result is ignored and the dialog stays open. Example: the list is [A, B]
          // and A is edited into A2, which equals A; A is removed and A2 is appended, giving [B,
          // A2], so the order changes.
          if (addedUnitModels.contains(unitModel)) {
            // 移除原始的班级信息并加入修改后的
            addedUnitModels.remove(modifyUnitModel);
            addedUnitModels.add(unitModel);
            if (listener != null) {
              ArrayList<StudentUnitInfo> changedModels = new ArrayList<>();
              // The listener receives a copy of the whole updated list, not only the edited unit.
              changedModels.addAll(addedUnitModels);
              listener.addUnitCallBack(changedModels);
              dismiss();
            }
          }
        }
      });
      getChildFragmentManager().beginTransaction()
          .add(R.id.fl_container, modifyUnitFragment, "ModifyUnitFragment")
          .commitAllowingStateLoss();
    }
  }

  @Override public void dismiss() {
    //收起软键盘
    if (getDialog().getCurrentFocus() instanceof EditText) {
      InputMethodManager inputMethodManager = (InputMethodManager) context
          .getSystemService(Context.INPUT_METHOD_SERVICE);
      inputMethodManager.hideSoftInputFromWindow(getDialog().getCurrentFocus().getWindowToken(),
          0);
    }
    super.dismiss();
  }

  /**
   * 返回Fragment名字
   *
   * @return ...
   */
  private String getFragmentName() {
    // This name and the address below are the two values written to the access log in onStart.
    return "新加班级主页面";
  }

  /**
   * 返回Fragment地址
   *
   * @return ...
   */
  private String getFragmentUrl() {
    return "WorkWeekDayChoose.view";
  }

  /**
   * 监听器接口，返回刷新数据
   */
  public interface AddUnitListener {
    /**
     * Receives the full unit list after a change, whether from an add or a modify.
     */
    void addUnitCallBack(List<StudentUnitInfo> modelList);
  }
}
