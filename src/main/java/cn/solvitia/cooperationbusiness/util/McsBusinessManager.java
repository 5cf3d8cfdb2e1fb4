/*
 * Opens the cloud-drive screen by routing to its path with the context given to getInstance. Each
 * getInstance call builds a new manager instead of sharing one.
 */
package cn.solvitia.cooperationbusiness.util;

import android.content.Context;

import cn.solvitia.base.commons.domain.UserDetailInfo;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 和彩云（中国移动云盘）业务入口：模块流通过反射调用 getInstance(Context).go2McsHome(UserDetailInfo)
 */
public class McsBusinessManager {

    private final Context context;

    private McsBusinessManager(Context context) {
        this.context = context;
    }

    public static McsBusinessManager getInstance(Context context) {
        return new McsBusinessManager(context);
    }

    /**
     * 打开中国移动云盘页面；登录、用户类型与业务权限的校验在 McsMainActivity 中进行
     */
    public void go2McsHome(UserDetailInfo userDetailInfo) {
        // The path must match the route registered for McsMainActivity, or ARouter finds no
        // destination to start.
        ARouter.getInstance().build("/cooper/McsMainActivity").navigation(context);
    }
}
