/*
 * Returns the first Fragment from a FragmentActivity's support FragmentManager that is added, not
 * hidden and visible, in the manager's list order, skipping null entries. Any other Activity type,
 * or no such fragment, gives null.
 */
package cn.solvitia.base.commons.util;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Activity 工具
 */
public class ActivityUtil {

    /**
     * Activity 中当前可见（已添加、未隐藏且对用户可见）的第一个 Fragment，没有时为 null
     */
    public static Fragment getVisibleFragment(Activity activity) {
        if (!(activity instanceof FragmentActivity)) {
            return null;
        }
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment != null && fragment.isAdded() && !fragment.isHidden() && fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }
}
