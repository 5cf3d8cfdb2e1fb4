/*
 * Builds messages to parents by filling a title and the app name into one of three fixed templates
 * kept in the enum.
 */
package cn.solvitia.homework.util;

import android.content.Context;

import cn.solvitia.base.commons.util.AppUtil;
import cn.solvitia.base.commons.util.StringUtil;

public class MessageTemplateUtil {
    /**
     * 获取模板内容，标题为空时使用"作业"
     */
    public static String getTemplateContent(Context context, MessageTemplateEnum templateEnum, String title) {
        String appName = AppUtil.getAppName(context);
        if (StringUtil.isEmpty(title)) {
            title = "作业";
        }
        // String.replace swaps every occurrence. With title "Unit 3", MESSAGE_TEMPLATE_NEED_COMMIT
        // gives "家长您好，Unit 3，…请打开" followed by the app name. MESSAGE_TEMPLATE_SET_EXCELLENT has no
        // #APPNAME#, so that replace leaves it unchanged.
        String content = templateEnum.getContent().replace("#TITLE#", title).replace("#APPNAME#", appName);
        return content;
    }

    public enum MessageTemplateEnum {
        MESSAGE_TEMPLATE_SET_EXCELLENT("家长您好，#TITLE#，您孩子的作业被评为优秀作业，请鼓励孩子继续努力！"),
        MESSAGE_TEMPLATE_NEED_FEEDBACK("家长您好，#TITLE#，您孩子的作业尚未完成。若已完成作业，请打开#APPNAME#客户端点击已完成按钮告知老师，以便老师统计作业完成情况，谢谢合作！"),
        MESSAGE_TEMPLATE_NEED_COMMIT("家长您好，#TITLE#，您孩子的作业尚未提交，请打开#APPNAME#客户端提交");
        private String content;

        private MessageTemplateEnum(String content){
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        /**
         * Enum constants are single shared instances, so this changes the template for every later
         * caller in the process.
         */
        public void setContent(String content) {
            this.content = content;
        }
    }
}
