/*
 * Checks a drawn gesture against the stored one. On a match the host activity reports success and
 * closes; on a miss only the tip text changes, and the user may try again with no limit on
 * attempts. A link opens the forget-password screen through ARouter, passing a title and the
 * forget operation type.
 */
package cn.solvitia.library.ui.gesture;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.solvitia.library.R;
import cn.solvitia.library.domain.CommonValue;
import cn.solvitia.library.ui.base.XxtBaseFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.takwolf.android.lock9.Lock9View;

/**
 * 校验手势密码；忘记时到 GesturePwdForgetActivity 用登录密码重置。
 */
public class GesturePwdUnlockFragment extends XxtBaseFragment {

    @Override
    protected String getFragmentName() {
        return "校验手势密码页面";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gesture_pwd_unlock, container, false);
        // Declared final so the anonymous callback below can update it.
        final TextView tvTip = view.findViewById(R.id.tv_gesture_tip);
        tvTip.setText("请绘制手势密码");
        Lock9View lock9View = view.findViewById(R.id.lock_9_view);
        lock9View.setCallBack(new Lock9View.CallBack() {
            @Override
            public void onFinish(int[] numbers) {
                // The cast assumes GesturePwdMainActivity is the host activity.
                GesturePwdMainActivity activity = (GesturePwdMainActivity) getLifecycleActivity();
                // Compares strings built by the same toPwd used at set-up, so drawing order
                // matters: "1258" does not match "8521".
                if (activity.getGesturePwd().equals(GesturePwdMainActivity.toPwd(numbers))) {
                    activity.onGesturePassed();
                } else {
                    tvTip.setText("手势密码错误，请重新绘制");
                }
            }
        });
        view.findViewById(R.id.tv_forget_gesture_pwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The receiving screen reads these extras by their exact key strings, so the keys
                // must match on both sides.
                ARouter.getInstance().build("/library/GesturePwdForgetActivity")
                        .withString("PARAM_LIBRARY_GESTURE_PWD_FORGET_ACTIVITY_TITLE_STRING", "忘记手势密码")
                        .withInt("PARAM_LIBRARY_GESTURE_PWD_FORGET_ACTIVITY_OPERATE_TYPE_INT", CommonValue.FORGET_PWD)
                        .navigation();
            }
        });
        return view;
    }
}
