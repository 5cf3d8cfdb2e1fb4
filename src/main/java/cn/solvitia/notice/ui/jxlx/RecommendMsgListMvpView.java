/*
 * Callbacks the presenter uses to give the activity recommended-message rows from the database, or
 * the failure that stopped loading.
 */
package cn.solvitia.notice.ui.jxlx;

import cn.solvitia.base.commons.ui.base.MvpView;

import java.util.List;
import java.util.Map;

public interface RecommendMsgListMvpView extends MvpView {
    /**
     * 推荐消息从DB获取数据成功
     *
     * @param dbList
     */
    void onSuccessFromDb(List<Map<String, Object>> dbList);

    /**
     * 数据获取失败
     *
     * @param t
     */
    void onFailed(Throwable t);
}
