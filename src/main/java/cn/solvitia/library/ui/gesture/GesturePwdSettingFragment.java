/*
 * Runs a two-round gesture set-up. Each finished drawing goes through onGestureDrawn, which
 * rejects short paths, remembers the first valid path, and on a matching second path saves it
 * through the host activity and reports success. firstPwd is the only state carried between
 * rounds.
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

import com.takwolf.android.lock9.Lock9View;

/**
 * 设置手势密码：绘制两次且一致才保存，至少连接 CommonValue.PASSWORD_MIN_LENGTH 个点。
 */
public class GesturePwdSettingFragment extends XxtBaseFragment {

    private TextView tvTip;
    /**
     * Null means the page is waiting for the first drawing; non-null means it is waiting for the
     * confirming one.
     */
    private String firstPwd;

    @Override
    protected String getFragmentName() {
        return "设置手势密码页面";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gesture_pwd_setting, container, false);
        tvTip = view.findViewById(R.id.tv_gesture_tip);
        tvTip.setText("请绘制手势密码");
        Lock9View lock9View = view.findViewById(R.id.lock_9_view);
        lock9View.setCallBack(new Lock9View.CallBack() {
            @Override
            public void onFinish(int[] numbers) {
                onGestureDrawn(GesturePwdMainActivity.toPwd(numbers));
            }
        });
        return view;
    }

    private void onGestureDrawn(String pwd) {
        // Measures the length of the joined string, so "125" counts as 3. A path that is too short
        // leaves firstPwd unchanged, whichever round is in progress.
        if (pwd.length() < CommonValue.PASSWORD_MIN_LENGTH) {
            tvTip.setText("至少连接" + CommonValue.PASSWORD_MIN_LENGTH + "个点，请重新绘制");
        } else if (firstPwd == null) {
            firstPwd = pwd;
            tvTip.setText("请再次绘制手势密码");
        } else if (firstPwd.equals(pwd)) {
            // Assumes the host is GesturePwdMainActivity; the cast fails under any other activity.
            GesturePwdMainActivity activity = (GesturePwdMainActivity) getLifecycleActivity();
            activity.saveGesturePwd(pwd);
            activity.onGesturePassed();
        } else {
            // A mismatch discards the first drawing, so the user starts again from round one.
            firstPwd = null;
            tvTip.setText("两次绘制不一致，请重新绘制");
        }
    }
}
