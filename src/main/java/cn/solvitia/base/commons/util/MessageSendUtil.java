/*
 * Forwards message-sending requests to SendMessage classes that are loaded by name at run time, so
 * this module builds without them. Each forward finds a public method by its exact parameter types
 * and calls it through reflection; Method.invoke ignores the receiver for a static method, which
 * is why the Class object is passed there. Any failure, whether the class is absent, the signature
 * differs or the target itself throws, is caught and reported through onSendMessageError, but only
 * if a listener was given.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;

import cn.solvitia.base.commons.inter.OnSendMessageListener;

import java.lang.reflect.Method;

public class MessageSendUtil {
    public static void sendCCTextMessageFromHomework(Context context, int type, String classID, String stuName, String content, String crossKey, OnSendMessageListener sendMessageListener){
        // Only types 1 and 2 forward; any other type does nothing, and the listener is not called.
        if(type == 1 || type == 2){
            sendHnxxtCCTextMessageFromHomework(context, classID, stuName, content, crossKey, sendMessageListener);
        }
    }

    public static void sendHnxxtCCTextMessageFromHomework(Context context, String classID, String stuName, String content, String crossKey,OnSendMessageListener sendMessageListener){
        try {
            Class clazz = Class.forName("cn.solvitia.hnxxt.util.SendMessage");
            // getMethod needs these parameter types exactly, so a signature change in the target
            // class lands in the catch block.
            Method sendCCTextMessageFromHomework = clazz.getMethod("sendCCTextMessageFromHomework", Context.class, String.class, String.class, String.class, String.class, OnSendMessageListener.class);
            sendCCTextMessageFromHomework.invoke(clazz, context, classID, stuName, content, crossKey,sendMessageListener);
        }catch (Exception e){
            if(sendMessageListener != null){
                sendMessageListener.onSendMessageError();
            }
        }
    }

    /**
     * Targets a different SendMessage class, passing seven values after the context instead of
     * five.
     */
    public static void sendJxtCCTextMessageFromHomework(Context context, String systemID, String userID, String objetID,String title, String previewUrl, String pageUrl, OnSendMessageListener sendMessageListener){
        try {
            Class clazz = Class.forName("cn.solvitia.jxt.util.SendMessage");
            Method sendJxtCCTextMessageFromHomework = clazz.getMethod("sendCCTextMessageFromHomework",Context.class, String.class, String.class, String.class, String.class, String.class, String.class, OnSendMessageListener.class);
            sendJxtCCTextMessageFromHomework.invoke(clazz, context, systemID, userID, objetID, title, previewUrl, pageUrl, sendMessageListener);
        }catch (Exception e){
            if(sendMessageListener != null){
                sendMessageListener.onSendMessageError();
            }
        }
    }
    public static void sendCCTextMessage(Context context, String title, String content,String userID,OnSendMessageListener sendMessageListener) {
        try {
            Class clazz = Class.forName("cn.solvitia.hnxxt.util.SendMessage");
            Method sendCCTextMessage = clazz.getMethod("sendCCTextMessage",Context.class, String.class, String.class, String.class, String.class, OnSendMessageListener.class);
            // A fixed "cc" is inserted before the title, so the target method takes five strings
            // after the context.
            sendCCTextMessage.invoke(clazz,context,"cc",title,content,userID,sendMessageListener);
        }catch (Exception e){
            if(sendMessageListener != null){
                sendMessageListener.onSendMessageError();
            }
        }
    }


}
