package cn.solvitia.commons.util.getactivityutil;

import java.io.Serializable;

/**
 * unified/activity/get-activities 返回的活动，url 为活动页地址
 */
public class ActivityModel implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }
}
