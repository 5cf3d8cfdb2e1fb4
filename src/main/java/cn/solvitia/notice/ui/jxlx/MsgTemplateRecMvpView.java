/*
 * Declares the callback through which the presenter hands parsed template rows to the screen.
 */
package cn.solvitia.notice.ui.jxlx;

import cn.solvitia.base.commons.ui.base.MvpView;

import java.util.List;
import java.util.Map;

public interface MsgTemplateRecMvpView extends MvpView {

    /**
     * 显示推荐短信息模板列表
     * @param msgTemplateList
     */
    void showRecMsgTemplateList(List<Map<String,Object>> msgTemplateList);
}
