/*
 * One marquee entry: the marquee view reads its text from marqueeMessage, which returns the
 * activity name, and getUrl exposes the page address.
 */
package cn.solvitia.commons.util.getactivityutil;

import com.sunfusheng.marqueeview.IMarqueeItem;

import java.io.Serializable;

/**
 * unified/activity/get-activities 返回的活动，url 为活动页地址，activityName 为跑马灯显示的活动名称
 */
public class ActivityModel implements Serializable, IMarqueeItem {
    private String url;
    private String activityName;

    public String getUrl() {
        return url;
    }

    @Override
    public CharSequence marqueeMessage() {
        return activityName;
    }
}
