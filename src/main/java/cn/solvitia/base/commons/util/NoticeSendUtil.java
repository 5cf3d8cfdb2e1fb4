/*
 * Sends a notice built from homework by invoking one of the SendNotice classes, loaded by name
 * through reflection, chosen by the integer type. Type 9 calls a method that takes only the
 * content, so the title is dropped; types 1, 2 and 28 pass both title and content. Any other type
 * does nothing and the listener hears nothing, while any reflective or target failure is caught
 * and reported through onSendMessageError if a listener exists.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;

import cn.solvitia.base.commons.domain.ReceiverUserInfo;
import cn.solvitia.base.commons.inter.OnSendMessageListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class NoticeSendUtil {
    public static void sendNoticeFromHomework(Context context,int type, String title,String content, List<ReceiverUserInfo> userInfos, OnSendMessageListener sendMessageListener) {
        try {
            if(type == 9){
                Class clazz = Class.forName("cn.solvitia.jxt.util.SendNotice");
                // The parameter type is ArrayList, so a userInfos list of another List class makes
                // invoke throw IllegalArgumentException, which ends in the error callback.
                Method sendNoticeFromHomework = clazz.getMethod("sendNoticeFromHomework", Context.class, String.class, ArrayList.class, OnSendMessageListener.class);
                // The title is not passed on this path.
                sendNoticeFromHomework.invoke(clazz, context, content, userInfos, sendMessageListener);
            }else if(type == 1 || type == 2 || type == 28){
                Class clazz = Class.forName("cn.solvitia.hnxxt.util.SendNotice");
                Method sendNoticeFromHomework = clazz.getMethod("sendNoticeFromHomework", Context.class, String.class, String.class, ArrayList.class, OnSendMessageListener.class);
                sendNoticeFromHomework.invoke(clazz, context,title,content, userInfos, sendMessageListener);
            }
        }catch (Exception e) {
            // Catches a missing class, a mismatched signature and exceptions raised inside the
            // target alike.
            if(sendMessageListener != null){
                sendMessageListener.onSendMessageError();
            }
        }
    }

    /**
     * Same dispatch as sendNoticeFromHomework, except that types 1, 2 and 28 call the class in the
     * cn.solvitia.notice package.
     */
    public static void sendNoticeFromHomeworkNewSystem(Context context,int type, String title,String content, List<ReceiverUserInfo> userInfos, OnSendMessageListener sendMessageListener) {
        try {
            if(type == 9){
                Class clazz = Class.forName("cn.solvitia.jxt.util.SendNotice");
                Method sendNoticeFromHomework = clazz.getMethod("sendNoticeFromHomework", Context.class, String.class, ArrayList.class, OnSendMessageListener.class);
                sendNoticeFromHomework.invoke(clazz, context, content, userInfos, sendMessageListener);
            }else if(type == 1 || type == 2 || type == 28){
                // The method name and parameter types stay the same as in sendNoticeFromHomework,
                // so the target class must declare an identical signature.
                Class clazz = Class.forName("cn.solvitia.notice.util.SendNotice");
                Method sendNoticeFromHomework = clazz.getMethod("sendNoticeFromHomework", Context.class, String.class, String.class, ArrayList.class, OnSendMessageListener.class);
                sendNoticeFromHomework.invoke(clazz, context,title,content, userInfos, sendMessageListener);
            }
        }catch (Exception e) {
            if(sendMessageListener != null){
                sendMessageListener.onSendMessageError();
            }
        }
    }

}
