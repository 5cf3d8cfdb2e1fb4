/*
 * Builds the complaint page address on the H5 host, always over https regardless of SwitchOfHttps.
 */
package cn.solvitia.base.commons.util.complain;

import cn.solvitia.base.commons.util.H5HostUtil;
import cn.solvitia.base.commons.util.StringUtil;

/**
 * 投诉（举报）H5 页面
 */
public class ComplaintUtil {
    private static final String COMPLAINT_PATH = "/eoc/complaint.htm";

    /**
     * @param typeCode 投诉对象类型，如 61 通知、81 群组、13 作业
     * @param sourceId 投诉对象 id
     */
    public static String getComplaintUrl(String typeCode, String sourceId) {
        // Only sourceId is URL-encoded; typeCode is inserted as given, so it must hold only
        // characters that are already valid in a query.
        return StringUtil.connectStrings("https://", H5HostUtil.getInstance().getH5Host(), COMPLAINT_PATH,
                "?type=", typeCode, "&sourceId=", StringUtil.getURLEncodeString(sourceId, "UTF-8"));
    }
}
