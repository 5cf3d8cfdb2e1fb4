/*
 * Hosts an XXTNoticeDialog in its own activity. onCreate reads a NoticeModel from the "model"
 * extra and shows the dialog. When the dialog reports a detail press or a close, the activity
 * forwards it to the static listener and finishes. checkCloseDialog is a static helper with three
 * steps: it finishes this activity if it is current, removes the most recently added window
 * through reflection on WindowManagerGlobal, and detaches a view whose class name contains
 * NoticeDialog from the current decor.
 */
package cn.solvitia.notice.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.notice.R;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class XXTNoticeDialogActivity extends NoticeBaseActivity {
    private Context context;
    private XXTNoticeDialog.NoticeModel noticeModel;
    /**
     * Static, so every instance shares one listener, and it must be assigned before the dialog
     * reports anything.
     */
    public static XxtNoticeDialogActivityListener noticeDialogActivityListener;

    public interface XxtNoticeDialogActivityListener {
        void onLookDetail(XXTNoticeDialog.NoticeModel model);

        void onDismiss();


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xxt_notice_dialog);
        context = this;
        initData();
        // initData runs first so the dialog gets the model; without extras noticeModel stays null
        // and setNoticeInfo leaves the layout's own texts.
        showDialog();
    }

    private void initData() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The cast fails with ClassCastException if the extra holds another Serializable type.
            noticeModel = (XXTNoticeDialog.NoticeModel) extras.getSerializable("model");
        }
    }

    @Override
    protected String getActivityName() {
        return "信必达强提醒页面";
    }

    private void showDialog() {
        XXTNoticeDialog dialog = new XXTNoticeDialog(context);
        dialog.setNoticeInfo(noticeModel);
        dialog.setOnXxtNoticeDialogBtnClickListener(new XXTNoticeDialog.OnXxtNoticeDialogBtnClickListener() {
            @Override
            public void onLookDetail(XXTNoticeDialog.NoticeModel model) {
                if (noticeDialogActivityListener != null) {
                    noticeDialogActivityListener.onLookDetail(model);
                }
                // The dialog already dismissed itself with its flag set, so this second dismiss()
                // doesn't trigger onDlgDismiss.
                dialog.dismiss();
                XXTNoticeDialogActivity.this.finish();
            }

            @Override
            public void onDlgDismiss() {
                if (noticeDialogActivityListener != null)
                    noticeDialogActivityListener.onDismiss();
                dialog.dismiss();
                XXTNoticeDialogActivity.this.finish();
            }
        });
        dialog.show();
    }


    public static void checkCloseDialog() {
        //关闭当前activity
        Activity currentActivity = BaseApplication.getInstance().getCurrentActivity();
        if (currentActivity instanceof XXTNoticeDialogActivity) {
            currentActivity.finish();
        }
        List windowsViews = getWindowViews();
        if (windowsViews != null && windowsViews.size() > 0) {
            // The last entry is skipped when it is the current activity's own decor view. E.g.
            // with [activity decor, dialog decor], only the dialog's window is removed. A null
            // list from a failed lookup skips this step.
            if (windowsViews.get(windowsViews.size() - 1) != BaseApplication.getInstance().getCurrentActivity().getWindow().getDecorView()) {
                //找到最后一个view，进行移除
                View mPhoneWindow = (View) windowsViews.get(windowsViews.size() - 1);
                BaseApplication.getInstance().getCurrentActivity().getWindowManager().removeView(mPhoneWindow);
            }
        }
        // 获取当前activity的view，进行dialog的view判断,判断每一个递归弹窗进行 移除
        View rootView = currentActivity.getWindow().getDecorView().getRootView();
        if (rootView != null && rootView.isShown()) {
            //仅限当前页面可见的dialog
            View dialogPop = isDialogView(rootView);
            if (dialogPop != null) {
                // A match below the decor is no window of its own, so its parent drops it.
                ((ViewGroup) dialogPop.getParent()).removeView(dialogPop);
            }
        }
    }


    /**
     * Follows only the first child at each level, so it searches one chain from the root down. It
     * returns the first view whose simple class name contains NoticeDialog, or null when that
     * chain ends at a non-matching leaf or an empty group.
     */
    private static View isDialogView(View rootView) {
        if (rootView.getClass().getSimpleName().contains("NoticeDialog")) {
            return rootView;
        } else if (rootView instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) rootView;
            if (viewGroup.getChildCount() > 0) {
                return isDialogView(viewGroup.getChildAt(0));
            }
        }
        return null;
    }


    private static ArrayList getWindowViews() {
        try {
            // Reads WindowManagerGlobal's private list of root views; any failure to find or
            // access the class, method or field is printed and yields null.
            Class<?> windowManager = Class.forName("android.view.WindowManagerGlobal");
            Method tMethod = windowManager.getMethod("getInstance");
            // getInstance is static, so it is invoked with a null receiver.
            Object tObject = tMethod.invoke(null, new Object[]{});
            Field declaredField = windowManager.getDeclaredField("mViews");
            declaredField.setAccessible(true);
            ArrayList mViews = (ArrayList) declaredField.get(tObject);
            return mViews;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


}
