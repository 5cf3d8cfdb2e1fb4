/*
 * Builds four page URLs by joining an https scheme, the host from H5HostUtil's singleton and a
 * fixed path. They are static finals computed once at class initialization, so later host changes
 * are not reflected.
 */
package cn.solvitia.scanner.internal;

import cn.solvitia.base.commons.util.H5HostUtil;

public class ScanEventConst {

    /**
     * 统计和跳转使用的uri常量
     */
    /**
     * 查看课程视频URL
     */
    public static final String COURSE_VIDEO_URL = "https://" + H5HostUtil.getInstance().getH5Host() + "/eoc/videoplay.htm";
    /**
     * 查看天天练URL
     */
    public static final String TTL_URL = "https://" + H5HostUtil.getInstance().getH5Host() + "/eoc/unit_ttl.htm";
    /**
     * 查看分支列表
     */
    public static final String UNIT_URL = "https://" + H5HostUtil.getInstance().getH5Host() + "/eoc/unit_branch.htm";
    /**
     * 查看课程首页
     */
    public static final String HOME_URL = "https://" + H5HostUtil.getInstance().getH5Host() + "/eoc/index.htm";
}
