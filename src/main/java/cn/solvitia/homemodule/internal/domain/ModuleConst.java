/*
 * Builds web entry addresses from the host that H5HostUtil returns, and ModuleEnum uses them as
 * entrances.
 */
package cn.solvitia.homemodule.internal.domain;

import cn.solvitia.base.commons.util.H5HostUtil;

public class ModuleConst {

    /**
     * Each value is computed once when the class initializes, so a later host change is not
     * reflected.
     */
    public static final String ZXKC_HOME_URL = "http://"+ H5HostUtil.getInstance().getH5Host() + "/eoc/index.htm";
    /**
     * 教师专区
     */
    public static final String TEACHER_AREA_URL = "https://"+ H5HostUtil.getInstance().getH5Host() + "/eoc/teacher-area.htm";
    /**
     * 教师页直播跳转
     */
    public static final String LIVE_LIST_URL = "https://"+H5HostUtil.getInstance().getH5Host() + "/eoc/live-list.htm";

    /**
     * 活动页直播跳转
     */
    public static final String LIVE_LIST_H5_URL = "https://"+H5HostUtil.getInstance().getH5Host() + "/eoc/live-list.htm?province=5";
}
