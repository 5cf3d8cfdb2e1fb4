/*
 * Callback through which the presenter hands the parsed template rows to the view for display.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import cn.solvitia.base.commons.ui.base.MvpView;

import java.util.List;
import java.util.Map;

public interface MsgTemplateRecMvpView extends MvpView {
    void showRecMsgTemplateList(List<Map<String, Object>> recMsgTemplateList);
}
